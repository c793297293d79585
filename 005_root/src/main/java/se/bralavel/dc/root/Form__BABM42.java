/*
 * Builds the root form BABM42 as a table of Section nodes and Attr values, then gives each Attr an
 * expression and, where needed, a list of Attrs it names as observers. The constructor allocates
 * the 2540-slot node and attr tables, puts the four header sections and 909 Attr objects into
 * subNode, and calls anothermethod0. buildRef must run afterwards. It builds every child, installs
 * the page-navigation handlers over attr[11], and hands off through anothermethod1, anothermethod2
 * and anothermethod3, each assigning expressions to a rising range of attr indices. The buildRef
 * chain reads both tables through formRoot.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form__BABM42 declares no fields of its own. node, attr, subNode, name, requires, excludes,
 * minInstances, maxInstances, eventHandler, formRoot and buildRef_hasBeenCalled are all used here
 * without a declaration, so they come from Form or one of its ancestors. Every constructor except
 * the int one ends in the four-argument constructor, which is where the tables are allocated and
 * filled.
 */
@SuppressWarnings ( "unused" )
public class Form__BABM42
    extends Form
{

// Builds a free-standing form. It passes null for the parent form, the parent section and the node
// info, and uses node id 1. The delegated constructor therefore stores this form in node[1] and
// leaves the name as the three-part array starting with BABM42.
public Form__BABM42 ( )
{ this ( (Form) null, (Section) null, (String[]) null, 1 );
}

// Takes no part in the table setup. There is no this(...) call, so Java runs Form's no-argument
// constructor and then this body only prints the loading line to standard output. node, attr and
// subNode are left as Form's constructor sets them, so none of this class's Attr objects exist on
// an object built this way.
public Form__BABM42 ( int unusedConst )
    { System.out.println ( "Loading Form__BABM42" );
}

// Works like the no-argument path but takes the parent form, parent section, node id and display
// name from the caller. It delegates with null node info, so all table setup happens in the
// four-argument constructor before the name is replaced.
public Form__BABM42 ( Form Parent, Section parent, String Name, int nodeId )
    { this ( Parent, parent, (String[]) null, nodeId );
  // Runs after the delegated constructor has set name to the three-part array starting with
  // BABM42. The caller's Name therefore wins, and the array drops to a single element. A null Name
  // gives a one-element array holding null.
  name = (new String[]{ Name });
}

//*********************************************************************
// SELF INSTANTIATION CONSTRUCTOR.
//*********************************************************************

@SuppressWarnings ( {"unchecked", "cast", "hiding"} )
public Form__BABM42 ( Form Parent, Section parent, String[] NodeInfo, int nodeId )
{ super ( Parent, parent, NodeInfo, nodeId );
  // Sizes the node table to 2540, so valid ids run from 0 to 2539. The observer lists in buildRef
  // reach attr[2539], the last slot of the matching attr table. Only node[nodeId] is written in
  // this constructor.
  node = new Section [2540];
  // The attr table gets the same 2540 slots. The Attr objects created below carry the numbers 6 to
  // 914, but this constructor stores none of them into attr directly. buildRef later reads
  // formRoot.attr at those same numbers.
  attr = new Attr [2540];
  // Registers the form under its own id. The no-argument constructor passes 1, so node[1] is this
  // form and node[0] is not set here. A negative id, or one of 2540 or more, throws
  // ArrayIndexOutOfBoundsException at this store.
  node [nodeId] = this;
  // Runs before minInstances and maxInstances get expressions on the next lines. It also runs
  // before subNode stores requires, excludes, minInstances and maxInstances, so whatever it sets
  // up on those header sections is in place before they are used.
  initHeaderAttr();
  // Sets the three-part name used when no caller name is supplied. The Name constructor replaces
  // this whole array after this constructor returns.
  name = new String [] {"BABM42", "", ""};
  // Allows zero instances of the form. ValueInt.New wraps the int so that setExpr receives an
  // expression value rather than a raw int.
  minInstances.setExpr( ValueInt.New ( 0 ) );
  // Sets the upper instance bound to Integer.MAX_VALUE, which is 2147483647, the largest int. The
  // instance count is therefore bounded only by the int range.
  maxInstances.setExpr( ValueInt.New ( Integer.MAX_VALUE ) );

// Holds 954 children. Slots 0 to 3 take the header sections and slots 4 to 912 take the Attr
// objects below, so slots 913 to 953 are not assigned by this constructor. buildRef calls buildRef
// on every slot, so each of those slots must hold an object before then, or that loop throws
// NullPointerException.
subNode = new Section [954];

// The header sections come first, in the fixed order requires, excludes, minInstances,
// maxInstances. buildRef's loop therefore builds them before any Attr.
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;

//*********************************************************************
// INSTANTIATION OF PHYSICAL ATTR OBJECTS.
//*********************************************************************
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
// Each Attr receives this form twice, then a name, a number and a type. The number stays two above
// the slot: slot 4 gets 6 and slot 912 gets 914. buildRef uses the same numbers as indices into
// formRoot.attr, so _FormDepNotUnusedConstants here is attr[7] there, which buildRef sets to 0 and
// gives a long observer list.
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
// Enclosure, MultNo and RootNo are attr[8] to attr[10]. Each takes the sixth argument 0, and
// anothermethod1 also gives each of them the expression 0. Nine Attrs are built with a sixth
// argument in this constructor, and each is later given that same number as its expression.
subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages is attr[11], typed with the cached Cache.c1.t32. Its expression is a concatenated list
// built in anothermethod1. This list is the sequence the navigation handlers step through, and
// attr[903] holds the current position in it.
subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
// QVLMID and QDocumentID are attr[12] and attr[13]. Both are plain ints that anothermethod1 sets
// to -1 by negating the shared constant 1.
subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
// QCaseChildList is attr[14] and uses cached type t33. It receives a fixed list of seven tuples,
// each pairing a cached string with 0.
subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
// QIsCaseParent is attr[15]. It is typed bool but built with the sixth argument 1, and
// anothermethod1 later assigns it the int expression 1.
subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
// QCaseParentInstance is attr[16], typed as an instance number. It starts as the expression -1 and
// is given a long observer list ending with attr[2489] and attr[2494].
subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
// QCaseParent, QVLMName and QDocumentName are attr[17], attr[19] and attr[20], and all receive
// ValueString.valueString0. QCaseChildren, attr[18], uses cached type t33 like attr[14] but
// receives an empty ExprList instead.
subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
// QIsCaseChild is attr[21]. It takes the sixth argument 0 and the expression 0. Its fifteen
// observers include attr[924], attr[926] and attr[933], which are the sources that BSDAT, ZAÅ and
// ON copy.
subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
// QIsQueryDocument is attr[22]. It is built with 1 and assigned 1. It appears in attr[6]'s
// observer list but not in attr[7]'s.
subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
// QueryOverViewID is attr[23]. Like QVLMID and QDocumentID, it is set to -1.
subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
// From here most Attrs come in threes on consecutive numbers: X, QExport_X and QExport_X_Data. For
// example, ZAÅ is attr[24], QExport_ZAÅ is attr[25] and QExport_ZAÅ_Data is attr[26].
// anothermethod1 makes X a copy of a source attr, makes QExport_X the same source wrapped in
// ExprMakeDefined, and makes the _Data entry a cached string. Every _Data Attr is typed string,
// whatever the value's type.
subNode[22] = new Attr(this,this,"ZAÅ",24,Type.typeBool);
subNode[23] = new Attr(this,this,"QExport_ZAÅ",25,Type.typeBool);
subNode[24] = new Attr(this,this,"QExport_ZAÅ_Data",26,Type.typeString);
// ORT is a string value, and its export QExport_ORT keeps typeString. For values with a plain
// Type, the export Attr repeats the value's type, just as ZAÅ and QExport_ZAÅ are both bool.
subNode[25] = new Attr(this,this,"ORT",27,Type.typeString);
subNode[26] = new Attr(this,this,"QExport_ORT",28,Type.typeString);
subNode[27] = new Attr(this,this,"QExport_ORT_Data",29,Type.typeString);
subNode[28] = new Attr(this,this,"ZV",30,Type.typeBool);
subNode[29] = new Attr(this,this,"QExport_ZV",31,Type.typeBool);
subNode[30] = new Attr(this,this,"QExport_ZV_Data",32,Type.typeString);
subNode[31] = new Attr(this,this,"ZFA",33,Type.typeBool);
subNode[32] = new Attr(this,this,"QExport_ZFA",34,Type.typeBool);
subNode[33] = new Attr(this,this,"QExport_ZFA_Data",35,Type.typeString);
subNode[34] = new Attr(this,this,"ZB",36,Type.typeBool);
subNode[35] = new Attr(this,this,"QExport_ZB",37,Type.typeBool);
subNode[36] = new Attr(this,this,"QExport_ZB_Data",38,Type.typeString);
subNode[37] = new Attr(this,this,"ZA",39,Type.typeBool);
subNode[38] = new Attr(this,this,"QExport_ZA",40,Type.typeBool);
subNode[39] = new Attr(this,this,"QExport_ZA_Data",41,Type.typeString);
subNode[40] = new Attr(this,this,"PRONR",42,Type.typeString);
subNode[41] = new Attr(this,this,"QExport_PRONR",43,Type.typeString);
subNode[42] = new Attr(this,this,"QExport_PRONR_Data",44,Type.typeString);
subNode[43] = new Attr(this,this,"FI",45,Type.typeString);
subNode[44] = new Attr(this,this,"QExport_FI",46,Type.typeString);
subNode[45] = new Attr(this,this,"QExport_FI_Data",47,Type.typeString);
// ON and QExport_ON are both typeSsn, at attr[48] and attr[49]. anothermethod1 has them copy
// attr[933] and its ExprMakeDefined form, with the cached string s642 as the _Data value.
subNode[46] = new Attr(this,this,"ON",48,Type.typeSsn);
subNode[47] = new Attr(this,this,"QExport_ON",49,Type.typeSsn);
subNode[48] = new Attr(this,this,"QExport_ON_Data",50,Type.typeString);
// BSDAT and its export are typeDate, at attr[51] and attr[52], and both are fed from attr[924].
// Its _Data value is s652, whereas most bool triples use s641.
subNode[49] = new Attr(this,this,"BSDAT",51,Type.typeDate);
subNode[50] = new Attr(this,this,"QExport_BSDAT",52,Type.typeDate);
subNode[51] = new Attr(this,this,"QExport_BSDAT_Data",53,Type.typeString);
subNode[52] = new Attr(this,this,"ZQQQ",54,Type.typeBool);
subNode[53] = new Attr(this,this,"QExport_ZQQQ",55,Type.typeBool);
subNode[54] = new Attr(this,this,"QExport_ZQQQ_Data",56,Type.typeString);
subNode[55] = new Attr(this,this,"ZAQ",57,Type.typeBool);
subNode[56] = new Attr(this,this,"QExport_ZAQ",58,Type.typeBool);
subNode[57] = new Attr(this,this,"QExport_ZAQ_Data",59,Type.typeString);
subNode[58] = new Attr(this,this,"ZC",60,Type.typeBool);
subNode[59] = new Attr(this,this,"QExport_ZC",61,Type.typeBool);
subNode[60] = new Attr(this,this,"QExport_ZC_Data",62,Type.typeString);
subNode[61] = new Attr(this,this,"JMAEN",63,Type.typeString);
subNode[62] = new Attr(this,this,"QExport_JMAEN",64,Type.typeString);
subNode[63] = new Attr(this,this,"QExport_JMAEN_Data",65,Type.typeString);
subNode[64] = new Attr(this,this,"JMAFN",66,Type.typeString);
subNode[65] = new Attr(this,this,"QExport_JMAFN",67,Type.typeString);
subNode[66] = new Attr(this,this,"QExport_JMAFN_Data",68,Type.typeString);
subNode[67] = new Attr(this,this,"ZEE",69,Type.typeBool);
subNode[68] = new Attr(this,this,"QExport_ZEE",70,Type.typeBool);
subNode[69] = new Attr(this,this,"QExport_ZEE_Data",71,Type.typeString);
subNode[70] = new Attr(this,this,"JMEN",72,Type.typeString);
subNode[71] = new Attr(this,this,"QExport_JMEN",73,Type.typeString);
subNode[72] = new Attr(this,this,"QExport_JMEN_Data",74,Type.typeString);
subNode[73] = new Attr(this,this,"JMFN",75,Type.typeString);
subNode[74] = new Attr(this,this,"QExport_JMFN",76,Type.typeString);
subNode[75] = new Attr(this,this,"QExport_JMFN_Data",77,Type.typeString);
subNode[76] = new Attr(this,this,"ZEF",78,Type.typeBool);
subNode[77] = new Attr(this,this,"QExport_ZEF",79,Type.typeBool);
subNode[78] = new Attr(this,this,"QExport_ZEF_Data",80,Type.typeString);
subNode[79] = new Attr(this,this,"PROEN",81,Type.typeString);
subNode[80] = new Attr(this,this,"QExport_PROEN",82,Type.typeString);
subNode[81] = new Attr(this,this,"QExport_PROEN_Data",83,Type.typeString);
subNode[82] = new Attr(this,this,"PROFN",84,Type.typeString);
subNode[83] = new Attr(this,this,"QExport_PROFN",85,Type.typeString);
subNode[84] = new Attr(this,this,"QExport_PROFN_Data",86,Type.typeString);
subNode[85] = new Attr(this,this,"ZD",87,Type.typeBool);
subNode[86] = new Attr(this,this,"QExport_ZD",88,Type.typeBool);
subNode[87] = new Attr(this,this,"QExport_ZD_Data",89,Type.typeString);
subNode[88] = new Attr(this,this,"BSOEN",90,Type.typeString);
subNode[89] = new Attr(this,this,"QExport_BSOEN",91,Type.typeString);
subNode[90] = new Attr(this,this,"QExport_BSOEN_Data",92,Type.typeString);
subNode[91] = new Attr(this,this,"BSOFN",93,Type.typeString);
subNode[92] = new Attr(this,this,"QExport_BSOFN",94,Type.typeString);
subNode[93] = new Attr(this,this,"QExport_BSOFN_Data",95,Type.typeString);
subNode[94] = new Attr(this,this,"NAJ",96,Type.typeBool);
subNode[95] = new Attr(this,this,"QExport_NAJ",97,Type.typeBool);
subNode[96] = new Attr(this,this,"QExport_NAJ_Data",98,Type.typeString);
subNode[97] = new Attr(this,this,"NAF",99,Type.typeBool);
subNode[98] = new Attr(this,this,"QExport_NAF",100,Type.typeBool);
subNode[99] = new Attr(this,this,"QExport_NAF_Data",101,Type.typeString);
// MAA is attr[102], an amount copied from attr[1025]. Its observer list ends with attr[1029],
// which is also the source that NAJ (attr[96]) copies.
subNode[100] = new Attr(this,this,"MAA",102,Type.typeAmount);
subNode[101] = new Attr(this,this,"QExport_MAA",103,Type.typeAmount);
subNode[102] = new Attr(this,this,"QExport_MAA_Data",104,Type.typeString);
subNode[103] = new Attr(this,this,"MA",105,Type.typeAmount);
subNode[104] = new Attr(this,this,"QExport_MA",106,Type.typeAmount);
subNode[105] = new Attr(this,this,"QExport_MA_Data",107,Type.typeString);
// AAR is the first Attr typed with a cached type, t6, while its export QExport_AAR is typeAmount.
// Fields built with a Cache.c1 type get their export through an ExprFun over attr[906] rather than
// a plain ExprMakeDefined. A t6 field pairs with QExport_334 and an amount export, as attr[109]
// shows.
subNode[106] = new Attr(this,this,"AAR",108,Cache.c1.t6);
subNode[107] = new Attr(this,this,"QExport_AAR",109,Type.typeAmount);
subNode[108] = new Attr(this,this,"QExport_AAR_Data",110,Type.typeString);
subNode[109] = new Attr(this,this,"AAT",111,Cache.c1.t6);
subNode[110] = new Attr(this,this,"QExport_AAT",112,Type.typeAmount);
subNode[111] = new Attr(this,this,"QExport_AAT_Data",113,Type.typeString);
// BIENA uses cached type t35 with a string export. The export of every t35 field, such as
// attr[115] here, calls QExport_340 with attr[906] and the same source the value copies.
subNode[112] = new Attr(this,this,"BIENA",114,Cache.c1.t35);
subNode[113] = new Attr(this,this,"QExport_BIENA",115,Type.typeString);
subNode[114] = new Attr(this,this,"QExport_BIENA_Data",116,Type.typeString);
subNode[115] = new Attr(this,this,"BIFNA",117,Cache.c1.t35);
subNode[116] = new Attr(this,this,"QExport_BIFNA",118,Type.typeString);
subNode[117] = new Attr(this,this,"QExport_BIFNA_Data",119,Type.typeString);
// ZGA uses cached type t34 with a bool export. t34 exports such as attr[121] call QExport_346,
// while plain bool exports like attr[25] only wrap the source in ExprMakeDefined.
subNode[118] = new Attr(this,this,"ZGA",120,Cache.c1.t34);
subNode[119] = new Attr(this,this,"QExport_ZGA",121,Type.typeBool);
subNode[120] = new Attr(this,this,"QExport_ZGA_Data",122,Type.typeString);
subNode[121] = new Attr(this,this,"BIEN",123,Cache.c1.t35);
subNode[122] = new Attr(this,this,"QExport_BIEN",124,Type.typeString);
subNode[123] = new Attr(this,this,"QExport_BIEN_Data",125,Type.typeString);
subNode[124] = new Attr(this,this,"BIFN",126,Cache.c1.t35);
subNode[125] = new Attr(this,this,"QExport_BIFN",127,Type.typeString);
subNode[126] = new Attr(this,this,"QExport_BIFN_Data",128,Type.typeString);
subNode[127] = new Attr(this,this,"ZGB",129,Cache.c1.t34);
subNode[128] = new Attr(this,this,"QExport_ZGB",130,Type.typeBool);
subNode[129] = new Attr(this,this,"QExport_ZGB_Data",131,Type.typeString);
subNode[130] = new Attr(this,this,"OMBEN",132,Cache.c1.t35);
subNode[131] = new Attr(this,this,"QExport_OMBEN",133,Type.typeString);
subNode[132] = new Attr(this,this,"QExport_OMBEN_Data",134,Type.typeString);
subNode[133] = new Attr(this,this,"OMBFN",135,Cache.c1.t35);
subNode[134] = new Attr(this,this,"QExport_OMBFN",136,Type.typeString);
subNode[135] = new Attr(this,this,"QExport_OMBFN_Data",137,Type.typeString);
// MAC is another t34 field. Its value copies attr[1115] and its export at attr[139] calls
// QExport_346, with the bool-style _Data s641.
subNode[136] = new Attr(this,this,"MAC",138,Cache.c1.t34);
subNode[137] = new Attr(this,this,"QExport_MAC",139,Type.typeBool);
subNode[138] = new Attr(this,this,"QExport_MAC_Data",140,Type.typeString);
subNode[139] = new Attr(this,this,"STEN",141,Cache.c1.t35);
subNode[140] = new Attr(this,this,"QExport_STEN",142,Type.typeString);
subNode[141] = new Attr(this,this,"QExport_STEN_Data",143,Type.typeString);
subNode[142] = new Attr(this,this,"ZGC",144,Cache.c1.t34);
subNode[143] = new Attr(this,this,"QExport_ZGC",145,Type.typeBool);
subNode[144] = new Attr(this,this,"QExport_ZGC_Data",146,Type.typeString);
subNode[145] = new Attr(this,this,"STFN",147,Cache.c1.t35);
subNode[146] = new Attr(this,this,"QExport_STFN",148,Type.typeString);
subNode[147] = new Attr(this,this,"QExport_STFN_Data",149,Type.typeString);
subNode[148] = new Attr(this,this,"ATEN",150,Cache.c1.t35);
subNode[149] = new Attr(this,this,"QExport_ATEN",151,Type.typeString);
subNode[150] = new Attr(this,this,"QExport_ATEN_Data",152,Type.typeString);
subNode[151] = new Attr(this,this,"ATFN",153,Cache.c1.t35);
subNode[152] = new Attr(this,this,"QExport_ATFN",154,Type.typeString);
subNode[153] = new Attr(this,this,"QExport_ATFN_Data",155,Type.typeString);
subNode[154] = new Attr(this,this,"STJFN",156,Cache.c1.t35);
subNode[155] = new Attr(this,this,"QExport_STJFN",157,Type.typeString);
subNode[156] = new Attr(this,this,"QExport_STJFN_Data",158,Type.typeString);
// AJR and AJT are the second pair of t6 amounts after AAR and AAT. They name the same observers as
// AAR and AAT, so the three sums below are fed from both pairs.
subNode[157] = new Attr(this,this,"AJR",159,Cache.c1.t6);
subNode[158] = new Attr(this,this,"QExport_AJR",160,Type.typeAmount);
subNode[159] = new Attr(this,this,"QExport_AJR_Data",161,Type.typeString);
subNode[160] = new Attr(this,this,"AJT",162,Cache.c1.t6);
subNode[161] = new Attr(this,this,"QExport_AJT",163,Type.typeAmount);
subNode[162] = new Attr(this,this,"QExport_AJT_Data",164,Type.typeString);
subNode[163] = new Attr(this,this,"BIJENA",165,Cache.c1.t35);
subNode[164] = new Attr(this,this,"QExport_BIJENA",166,Type.typeString);
subNode[165] = new Attr(this,this,"QExport_BIJENA_Data",167,Type.typeString);
subNode[166] = new Attr(this,this,"BIJFNA",168,Cache.c1.t35);
subNode[167] = new Attr(this,this,"QExport_BIJFNA",169,Type.typeString);
subNode[168] = new Attr(this,this,"QExport_BIJFNA_Data",170,Type.typeString);
subNode[169] = new Attr(this,this,"ZJC",171,Cache.c1.t34);
subNode[170] = new Attr(this,this,"QExport_ZJC",172,Type.typeBool);
subNode[171] = new Attr(this,this,"QExport_ZJC_Data",173,Type.typeString);
subNode[172] = new Attr(this,this,"BIJEN",174,Cache.c1.t35);
subNode[173] = new Attr(this,this,"QExport_BIJEN",175,Type.typeString);
subNode[174] = new Attr(this,this,"QExport_BIJEN_Data",176,Type.typeString);
subNode[175] = new Attr(this,this,"BIJFN",177,Cache.c1.t35);
subNode[176] = new Attr(this,this,"QExport_BIJFN",178,Type.typeString);
subNode[177] = new Attr(this,this,"QExport_BIJFN_Data",179,Type.typeString);
subNode[178] = new Attr(this,this,"ZJB",180,Cache.c1.t34);
subNode[179] = new Attr(this,this,"QExport_ZJB",181,Type.typeBool);
subNode[180] = new Attr(this,this,"QExport_ZJB_Data",182,Type.typeString);
subNode[181] = new Attr(this,this,"OMJEN",183,Cache.c1.t35);
subNode[182] = new Attr(this,this,"QExport_OMJEN",184,Type.typeString);
subNode[183] = new Attr(this,this,"QExport_OMJEN_Data",185,Type.typeString);
subNode[184] = new Attr(this,this,"OMJFN",186,Cache.c1.t35);
subNode[185] = new Attr(this,this,"QExport_OMJFN",187,Type.typeString);
subNode[186] = new Attr(this,this,"QExport_OMJFN_Data",188,Type.typeString);
subNode[187] = new Attr(this,this,"ZJA",189,Cache.c1.t34);
subNode[188] = new Attr(this,this,"QExport_ZJA",190,Type.typeBool);
subNode[189] = new Attr(this,this,"QExport_ZJA_Data",191,Type.typeString);
subNode[190] = new Attr(this,this,"STJEN",192,Cache.c1.t35);
subNode[191] = new Attr(this,this,"QExport_STJEN",193,Type.typeString);
subNode[192] = new Attr(this,this,"QExport_STJEN_Data",194,Type.typeString);
subNode[193] = new Attr(this,this,"ZGS",195,Cache.c1.t34);
subNode[194] = new Attr(this,this,"QExport_ZGS",196,Type.typeBool);
subNode[195] = new Attr(this,this,"QExport_ZGS_Data",197,Type.typeString);
subNode[196] = new Attr(this,this,"ATJF",198,Cache.c1.t35);
subNode[197] = new Attr(this,this,"QExport_ATJF",199,Type.typeString);
subNode[198] = new Attr(this,this,"QExport_ATJF_Data",200,Type.typeString);
// BOLREVISOR, CASE and ORGNUMMER are attr[201] to attr[203], and they break the triple pattern.
// None has an export or _Data partner. Each copies one source attr and lists its observers only as
// AttrRefWithSelection entries built from four ints.
subNode[199] = new Attr(this,this,"BOLREVISOR",201,Type.typeBool);
subNode[200] = new Attr(this,this,"CASE",202,Type.typeBool);
// ORGNUMMER is typeSsn at attr[203]. It copies attr[1408] and has six selection observers, the
// most of these three single fields.
subNode[201] = new Attr(this,this,"ORGNUMMER",203,Type.typeSsn);
subNode[202] = new Attr(this,this,"EJSTYRYTTRA",204,Type.typeBool);
subNode[203] = new Attr(this,this,"QExport_EJSTYRYTTRA",205,Type.typeBool);
subNode[204] = new Attr(this,this,"QExport_EJSTYRYTTRA_Data",206,Type.typeString);
subNode[205] = new Attr(this,this,"STYRYTTRA",207,Type.typeBool);
subNode[206] = new Attr(this,this,"QExport_STYRYTTRA",208,Type.typeBool);
subNode[207] = new Attr(this,this,"QExport_STYRYTTRA_Data",209,Type.typeString);
subNode[208] = new Attr(this,this,"MS",210,Type.typeAmount);
subNode[209] = new Attr(this,this,"QExport_MS",211,Type.typeAmount);
subNode[210] = new Attr(this,this,"QExport_MS_Data",212,Type.typeString);
subNode[211] = new Attr(this,this,"BLOCKERA",213,Type.typeBool);
subNode[212] = new Attr(this,this,"QExport_BLOCKERA",214,Type.typeBool);
subNode[213] = new Attr(this,this,"QExport_BLOCKERA_Data",215,Type.typeString);
subNode[214] = new Attr(this,this,"FIRMA",216,Type.typeString);
subNode[215] = new Attr(this,this,"QExport_FIRMA",217,Type.typeString);
subNode[216] = new Attr(this,this,"QExport_FIRMA_Data",218,Type.typeString);
subNode[217] = new Attr(this,this,"RÄKÅR2",219,Type.typeDate);
subNode[218] = new Attr(this,this,"QExport_RÄKÅR2",220,Type.typeDate);
subNode[219] = new Attr(this,this,"QExport_RÄKÅR2_Data",221,Type.typeString);
subNode[220] = new Attr(this,this,"RÄKÅR1",222,Type.typeDate);
subNode[221] = new Attr(this,this,"QExport_RÄKÅR1",223,Type.typeDate);
subNode[222] = new Attr(this,this,"QExport_RÄKÅR1_Data",224,Type.typeString);
subNode[223] = new Attr(this,this,"KB",225,Type.typeBool);
subNode[224] = new Attr(this,this,"QExport_KB",226,Type.typeBool);
subNode[225] = new Attr(this,this,"QExport_KB_Data",227,Type.typeString);
// V1 is attr[228], the first typeCurrency field. Its observers include attr[2505], attr[2334] and
// attr[2267], which are the sources copied by DISPONIBEL (attr[894]), DISP3 (attr[791]) and DISP2
// (attr[757]).
subNode[226] = new Attr(this,this,"V1",228,Type.typeCurrency);
subNode[227] = new Attr(this,this,"QExport_V1",229,Type.typeCurrency);
subNode[228] = new Attr(this,this,"QExport_V1_Data",230,Type.typeString);
subNode[229] = new Attr(this,this,"FEN",231,Type.typeString);
subNode[230] = new Attr(this,this,"QExport_FEN",232,Type.typeString);
subNode[231] = new Attr(this,this,"QExport_FEN_Data",233,Type.typeString);
subNode[232] = new Attr(this,this,"FFN",234,Type.typeString);
subNode[233] = new Attr(this,this,"QExport_FFN",235,Type.typeString);
subNode[234] = new Attr(this,this,"QExport_FFN_Data",236,Type.typeString);
subNode[235] = new Attr(this,this,"FANNAN",237,Type.typeBool);
subNode[236] = new Attr(this,this,"QExport_FANNAN",238,Type.typeBool);
subNode[237] = new Attr(this,this,"QExport_FANNAN_Data",239,Type.typeString);
subNode[238] = new Attr(this,this,"FSTYR",240,Type.typeBool);
subNode[239] = new Attr(this,this,"QExport_FSTYR",241,Type.typeBool);
subNode[240] = new Attr(this,this,"QExport_FSTYR_Data",242,Type.typeString);
subNode[241] = new Attr(this,this,"VINSTOCHÅTERBET",243,Type.typeBool);
subNode[242] = new Attr(this,this,"QExport_VINSTOCHÅTERBET",244,Type.typeBool);
subNode[243] = new Attr(this,this,"QExport_VINSTOCHÅTERBET_Data",245,Type.typeString);
subNode[244] = new Attr(this,this,"ÅTERBET",246,Type.typeBool);
subNode[245] = new Attr(this,this,"QExport_ÅTERBET",247,Type.typeBool);
subNode[246] = new Attr(this,this,"QExport_ÅTERBET_Data",248,Type.typeString);
subNode[247] = new Attr(this,this,"REVJA",249,Type.typeBool);
subNode[248] = new Attr(this,this,"QExport_REVJA",250,Type.typeBool);
subNode[249] = new Attr(this,this,"QExport_REVJA_Data",251,Type.typeString);
subNode[250] = new Attr(this,this,"DATGRA",252,Type.typeDate);
subNode[251] = new Attr(this,this,"QExport_DATGRA",253,Type.typeDate);
subNode[252] = new Attr(this,this,"QExport_DATGRA_Data",254,Type.typeString);
subNode[253] = new Attr(this,this,"ZZV",255,Type.typeBool);
subNode[254] = new Attr(this,this,"QExport_ZZV",256,Type.typeBool);
subNode[255] = new Attr(this,this,"QExport_ZZV_Data",257,Type.typeString);
subNode[256] = new Attr(this,this,"MM",258,Type.typeAmount);
subNode[257] = new Attr(this,this,"QExport_MM",259,Type.typeAmount);
subNode[258] = new Attr(this,this,"QExport_MM_Data",260,Type.typeString);
subNode[259] = new Attr(this,this,"LIKKBR",261,Type.typeBool);
subNode[260] = new Attr(this,this,"QExport_LIKKBR",262,Type.typeBool);
subNode[261] = new Attr(this,this,"QExport_LIKKBR_Data",263,Type.typeString);
subNode[262] = new Attr(this,this,"FRIST",264,Type.typeBool);
subNode[263] = new Attr(this,this,"QExport_FRIST",265,Type.typeBool);
subNode[264] = new Attr(this,this,"QExport_FRIST_Data",266,Type.typeString);
subNode[265] = new Attr(this,this,"KBRDAT",267,Type.typeDate);
subNode[266] = new Attr(this,this,"QExport_KBRDAT",268,Type.typeDate);
subNode[267] = new Attr(this,this,"QExport_KBRDAT_Data",269,Type.typeString);
subNode[268] = new Attr(this,this,"ZHH",270,Type.typeBool);
subNode[269] = new Attr(this,this,"QExport_ZHH",271,Type.typeBool);
subNode[270] = new Attr(this,this,"QExport_ZHH_Data",272,Type.typeString);
subNode[271] = new Attr(this,this,"RESULTAT",273,Type.typeBool);
subNode[272] = new Attr(this,this,"QExport_RESULTAT",274,Type.typeBool);
subNode[273] = new Attr(this,this,"QExport_RESULTAT_Data",275,Type.typeString);
subNode[274] = new Attr(this,this,"VINST",276,Type.typeBool);
subNode[275] = new Attr(this,this,"QExport_VINST",277,Type.typeBool);
subNode[276] = new Attr(this,this,"QExport_VINST_Data",278,Type.typeString);
subNode[277] = new Attr(this,this,"ZNV1",279,Type.typeBool);
subNode[278] = new Attr(this,this,"QExport_ZNV1",280,Type.typeBool);
subNode[279] = new Attr(this,this,"QExport_ZNV1_Data",281,Type.typeString);
subNode[280] = new Attr(this,this,"ZNVEJ",282,Type.typeBool);
subNode[281] = new Attr(this,this,"QExport_ZNVEJ",283,Type.typeBool);
subNode[282] = new Attr(this,this,"QExport_ZNVEJ_Data",284,Type.typeString);
subNode[283] = new Attr(this,this,"ZNV",285,Type.typeBool);
subNode[284] = new Attr(this,this,"QExport_ZNV",286,Type.typeBool);
subNode[285] = new Attr(this,this,"QExport_ZNV_Data",287,Type.typeString);
subNode[286] = new Attr(this,this,"NV",288,Type.typeString);
subNode[287] = new Attr(this,this,"QExport_NV",289,Type.typeString);
subNode[288] = new Attr(this,this,"QExport_NV_Data",290,Type.typeString);
subNode[289] = new Attr(this,this,"ZNVD",291,Type.typeBool);
subNode[290] = new Attr(this,this,"QExport_ZNVD",292,Type.typeBool);
subNode[291] = new Attr(this,this,"QExport_ZNVD_Data",293,Type.typeString);
subNode[292] = new Attr(this,this,"ZNVH",294,Type.typeBool);
subNode[293] = new Attr(this,this,"QExport_ZNVH",295,Type.typeBool);
subNode[294] = new Attr(this,this,"QExport_ZNVH_Data",296,Type.typeString);
subNode[295] = new Attr(this,this,"ZNV3",297,Type.typeBool);
subNode[296] = new Attr(this,this,"QExport_ZNV3",298,Type.typeBool);
subNode[297] = new Attr(this,this,"QExport_ZNV3_Data",299,Type.typeString);
subNode[298] = new Attr(this,this,"ZNV2",300,Type.typeBool);
subNode[299] = new Attr(this,this,"QExport_ZNV2",301,Type.typeBool);
subNode[300] = new Attr(this,this,"QExport_ZNV2_Data",302,Type.typeString);
subNode[301] = new Attr(this,this,"ZGH",303,Type.typeBool);
subNode[302] = new Attr(this,this,"QExport_ZGH",304,Type.typeBool);
subNode[303] = new Attr(this,this,"QExport_ZGH_Data",305,Type.typeString);
subNode[304] = new Attr(this,this,"ZG",306,Type.typeBool);
subNode[305] = new Attr(this,this,"QExport_ZG",307,Type.typeBool);
subNode[306] = new Attr(this,this,"QExport_ZG_Data",308,Type.typeString);
subNode[307] = new Attr(this,this,"ZHH1",309,Type.typeBool);
subNode[308] = new Attr(this,this,"QExport_ZHH1",310,Type.typeBool);
subNode[309] = new Attr(this,this,"QExport_ZHH1_Data",311,Type.typeString);
subNode[310] = new Attr(this,this,"ARVODE",312,Type.typeBool);
subNode[311] = new Attr(this,this,"QExport_ARVODE",313,Type.typeBool);
subNode[312] = new Attr(this,this,"QExport_ARVODE_Data",314,Type.typeString);
subNode[313] = new Attr(this,this,"STARV",315,Type.typeCurrency);
// STARV, ORDARV and ARVOD are currency triples on plain types. Their exports are ExprMakeDefined
// copies, and their _Data entries are the cached s870 and s871.
subNode[314] = new Attr(this,this,"QExport_STARV",316,Type.typeCurrency);
subNode[315] = new Attr(this,this,"QExport_STARV_Data",317,Type.typeString);
subNode[316] = new Attr(this,this,"ORDARV",318,Type.typeCurrency);
subNode[317] = new Attr(this,this,"QExport_ORDARV",319,Type.typeCurrency);
subNode[318] = new Attr(this,this,"QExport_ORDARV_Data",320,Type.typeString);
subNode[319] = new Attr(this,this,"ARVOD",321,Type.typeCurrency);
subNode[320] = new Attr(this,this,"QExport_ARVOD",322,Type.typeCurrency);
subNode[321] = new Attr(this,this,"QExport_ARVOD_Data",323,Type.typeString);
subNode[322] = new Attr(this,this,"ZIQ",324,Type.typeBool);
subNode[323] = new Attr(this,this,"QExport_ZIQ",325,Type.typeBool);
subNode[324] = new Attr(this,this,"QExport_ZIQ_Data",326,Type.typeString);
subNode[325] = new Attr(this,this,"ZJQ",327,Type.typeBool);
subNode[326] = new Attr(this,this,"QExport_ZJQ",328,Type.typeBool);
subNode[327] = new Attr(this,this,"QExport_ZJQ_Data",329,Type.typeString);
subNode[328] = new Attr(this,this,"SARV",330,Type.typeCurrency);
subNode[329] = new Attr(this,this,"QExport_SARV",331,Type.typeCurrency);
subNode[330] = new Attr(this,this,"QExport_SARV_Data",332,Type.typeString);
subNode[331] = new Attr(this,this,"OARV",333,Type.typeCurrency);
subNode[332] = new Attr(this,this,"QExport_OARV",334,Type.typeCurrency);
subNode[333] = new Attr(this,this,"QExport_OARV_Data",335,Type.typeString);
subNode[334] = new Attr(this,this,"ARV",336,Type.typeCurrency);
subNode[335] = new Attr(this,this,"QExport_ARV",337,Type.typeCurrency);
subNode[336] = new Attr(this,this,"QExport_ARV_Data",338,Type.typeString);
subNode[337] = new Attr(this,this,"ZI",339,Type.typeBool);
subNode[338] = new Attr(this,this,"QExport_ZI",340,Type.typeBool);
subNode[339] = new Attr(this,this,"QExport_ZI_Data",341,Type.typeString);
subNode[340] = new Attr(this,this,"ZJ",342,Type.typeBool);
subNode[341] = new Attr(this,this,"QExport_ZJ",343,Type.typeBool);
subNode[342] = new Attr(this,this,"QExport_ZJ_Data",344,Type.typeString);
// ÄndåRevisor and JaRevisor are attr[345] and attr[346], two single bool fields. anothermethod1
// copies attr[1580] and attr[1593] into them, with no export partner and no observer list.
subNode[343] = new Attr(this,this,"ÄndåRevisor",345,Type.typeBool);
subNode[344] = new Attr(this,this,"JaRevisor",346,Type.typeBool);
// ASLA is an amount triple from attr[347] to attr[349]: value, typeAmount export and a _Data
// string, which receives s866.
subNode[345] = new Attr(this,this,"ASLA",347,Type.typeAmount);
subNode[346] = new Attr(this,this,"QExport_ASLA",348,Type.typeAmount);
subNode[347] = new Attr(this,this,"QExport_ASLA_Data",349,Type.typeString);
subNode[348] = new Attr(this,this,"ZIO",350,Type.typeBool);
subNode[349] = new Attr(this,this,"QExport_ZIO",351,Type.typeBool);
subNode[350] = new Attr(this,this,"QExport_ZIO_Data",352,Type.typeString);
subNode[351] = new Attr(this,this,"ZIN",353,Type.typeBool);
subNode[352] = new Attr(this,this,"QExport_ZIN",354,Type.typeBool);
subNode[353] = new Attr(this,this,"QExport_ZIN_Data",355,Type.typeString);
subNode[354] = new Attr(this,this,"ZH",356,Type.typeBool);
subNode[355] = new Attr(this,this,"QExport_ZH",357,Type.typeBool);
subNode[356] = new Attr(this,this,"QExport_ZH_Data",358,Type.typeString);
subNode[357] = new Attr(this,this,"ZGG",359,Type.typeBool);
subNode[358] = new Attr(this,this,"QExport_ZGG",360,Type.typeBool);
subNode[359] = new Attr(this,this,"QExport_ZGG_Data",361,Type.typeString);
// ARBLS is another amount triple from attr[362] to attr[364]. Its _Data entry is s866, as for the
// other amounts that carry observers.
subNode[360] = new Attr(this,this,"ARBLS",362,Type.typeAmount);
subNode[361] = new Attr(this,this,"QExport_ARBLS",363,Type.typeAmount);
subNode[362] = new Attr(this,this,"QExport_ARBLS_Data",364,Type.typeString);
subNode[363] = new Attr(this,this,"ZIP",365,Type.typeBool);
subNode[364] = new Attr(this,this,"QExport_ZIP",366,Type.typeBool);
subNode[365] = new Attr(this,this,"QExport_ZIP_Data",367,Type.typeString);
subNode[366] = new Attr(this,this,"ARBL",368,Type.typeAmount);
subNode[367] = new Attr(this,this,"QExport_ARBL",369,Type.typeAmount);
subNode[368] = new Attr(this,this,"QExport_ARBL_Data",370,Type.typeString);
subNode[369] = new Attr(this,this,"ZF",371,Type.typeBool);
subNode[370] = new Attr(this,this,"QExport_ZF",372,Type.typeBool);
subNode[371] = new Attr(this,this,"QExport_ZF_Data",373,Type.typeString);
subNode[372] = new Attr(this,this,"ZCCC",374,Type.typeBool);
subNode[373] = new Attr(this,this,"QExport_ZCCC",375,Type.typeBool);
subNode[374] = new Attr(this,this,"QExport_ZCCC_Data",376,Type.typeString);
// ASSA is attr[377], an amount with no export partner. It copies attr[1590] and names attr[1682]
// and attr[1677], the SSLE and SSLF sources, among its observers.
subNode[375] = new Attr(this,this,"ASSA",377,Type.typeAmount);
// ASS starts a normal string triple right after ASSA, from attr[378] to attr[380]. It copies
// attr[1555] and has the _Data s644.
subNode[376] = new Attr(this,this,"ASS",378,Type.typeString);
subNode[377] = new Attr(this,this,"QExport_ASS",379,Type.typeString);
subNode[378] = new Attr(this,this,"QExport_ASS_Data",380,Type.typeString);
subNode[379] = new Attr(this,this,"ASL",381,Type.typeString);
subNode[380] = new Attr(this,this,"QExport_ASL",382,Type.typeString);
subNode[381] = new Attr(this,this,"QExport_ASL_Data",383,Type.typeString);
subNode[382] = new Attr(this,this,"ATASUM",384,Type.typeAmount);
subNode[383] = new Attr(this,this,"QExport_ATASUM",385,Type.typeAmount);
subNode[384] = new Attr(this,this,"QExport_ATASUM_Data",386,Type.typeString);
subNode[385] = new Attr(this,this,"ARSUM",387,Type.typeAmount);
subNode[386] = new Attr(this,this,"QExport_ARSUM",388,Type.typeAmount);
subNode[387] = new Attr(this,this,"QExport_ARSUM_Data",389,Type.typeString);
subNode[388] = new Attr(this,this,"AATSUM",390,Type.typeAmount);
subNode[389] = new Attr(this,this,"QExport_AATSUM",391,Type.typeAmount);
subNode[390] = new Attr(this,this,"QExport_AATSUM_Data",392,Type.typeString);
subNode[391] = new Attr(this,this,"ZU",393,Type.typeBool);
subNode[392] = new Attr(this,this,"QExport_ZU",394,Type.typeBool);
subNode[393] = new Attr(this,this,"QExport_ZU_Data",395,Type.typeString);
subNode[394] = new Attr(this,this,"ZT",396,Type.typeBool);
subNode[395] = new Attr(this,this,"QExport_ZT",397,Type.typeBool);
subNode[396] = new Attr(this,this,"QExport_ZT_Data",398,Type.typeString);
subNode[397] = new Attr(this,this,"ZDÖ",399,Type.typeBool);
subNode[398] = new Attr(this,this,"QExport_ZDÖ",400,Type.typeBool);
subNode[399] = new Attr(this,this,"QExport_ZDÖ_Data",401,Type.typeString);
subNode[400] = new Attr(this,this,"ZCÖ",402,Type.typeBool);
subNode[401] = new Attr(this,this,"QExport_ZCÖ",403,Type.typeBool);
subNode[402] = new Attr(this,this,"QExport_ZCÖ_Data",404,Type.typeString);
subNode[403] = new Attr(this,this,"ZCC",405,Type.typeBool);
subNode[404] = new Attr(this,this,"QExport_ZCC",406,Type.typeBool);
subNode[405] = new Attr(this,this,"QExport_ZCC_Data",407,Type.typeString);
subNode[406] = new Attr(this,this,"ZZÖ",408,Type.typeBool);
subNode[407] = new Attr(this,this,"QExport_ZZÖ",409,Type.typeBool);
subNode[408] = new Attr(this,this,"QExport_ZZÖ_Data",410,Type.typeString);
subNode[409] = new Attr(this,this,"REVTID",411,Type.typeString);
subNode[410] = new Attr(this,this,"QExport_REVTID",412,Type.typeString);
subNode[411] = new Attr(this,this,"QExport_REVTID_Data",413,Type.typeString);
subNode[412] = new Attr(this,this,"ZZÄÄ",414,Type.typeBool);
subNode[413] = new Attr(this,this,"QExport_ZZÄÄ",415,Type.typeBool);
subNode[414] = new Attr(this,this,"QExport_ZZÄÄ_Data",416,Type.typeString);
subNode[415] = new Attr(this,this,"ZPB",417,Type.typeBool);
subNode[416] = new Attr(this,this,"QExport_ZPB",418,Type.typeBool);
subNode[417] = new Attr(this,this,"QExport_ZPB_Data",419,Type.typeString);
subNode[418] = new Attr(this,this,"ZPA",420,Type.typeBool);
subNode[419] = new Attr(this,this,"QExport_ZPA",421,Type.typeBool);
subNode[420] = new Attr(this,this,"QExport_ZPA_Data",422,Type.typeString);
subNode[421] = new Attr(this,this,"ZXXÖ",423,Type.typeBool);
subNode[422] = new Attr(this,this,"QExport_ZXXÖ",424,Type.typeBool);
subNode[423] = new Attr(this,this,"QExport_ZXXÖ_Data",425,Type.typeString);
subNode[424] = new Attr(this,this,"ZXÖÖ",426,Type.typeBool);
subNode[425] = new Attr(this,this,"QExport_ZXÖÖ",427,Type.typeBool);
subNode[426] = new Attr(this,this,"QExport_ZXÖÖ_Data",428,Type.typeString);
subNode[427] = new Attr(this,this,"LEKRESA",429,Type.typeAmount);
subNode[428] = new Attr(this,this,"QExport_LEKRESA",430,Type.typeAmount);
subNode[429] = new Attr(this,this,"QExport_LEKRESA_Data",431,Type.typeString);
subNode[430] = new Attr(this,this,"LEKREA",432,Type.typeAmount);
subNode[431] = new Attr(this,this,"QExport_LEKREA",433,Type.typeAmount);
subNode[432] = new Attr(this,this,"QExport_LEKREA_Data",434,Type.typeString);
subNode[433] = new Attr(this,this,"ZPC",435,Type.typeBool);
subNode[434] = new Attr(this,this,"QExport_ZPC",436,Type.typeBool);
subNode[435] = new Attr(this,this,"QExport_ZPC_Data",437,Type.typeString);
subNode[436] = new Attr(this,this,"ZP",438,Type.typeBool);
subNode[437] = new Attr(this,this,"QExport_ZP",439,Type.typeBool);
subNode[438] = new Attr(this,this,"QExport_ZP_Data",440,Type.typeString);
subNode[439] = new Attr(this,this,"ARES",441,Type.typeString);
subNode[440] = new Attr(this,this,"QExport_ARES",442,Type.typeString);
subNode[441] = new Attr(this,this,"QExport_ARES_Data",443,Type.typeString);
subNode[442] = new Attr(this,this,"AREO",444,Type.typeString);
subNode[443] = new Attr(this,this,"QExport_AREO",445,Type.typeString);
subNode[444] = new Attr(this,this,"QExport_AREO_Data",446,Type.typeString);
subNode[445] = new Attr(this,this,"ARESA",447,Type.typeAmount);
subNode[446] = new Attr(this,this,"QExport_ARESA",448,Type.typeAmount);
subNode[447] = new Attr(this,this,"QExport_ARESA_Data",449,Type.typeString);
subNode[448] = new Attr(this,this,"ZXÖ",450,Type.typeBool);
subNode[449] = new Attr(this,this,"QExport_ZXÖ",451,Type.typeBool);
subNode[450] = new Attr(this,this,"QExport_ZXÖ_Data",452,Type.typeString);
// AREOA is attr[453]. It sits between ZXÖ's triple and ZZÄ's and has no export partner of its own.
subNode[451] = new Attr(this,this,"AREOA",453,Type.typeAmount);
subNode[452] = new Attr(this,this,"ZZÄ",454,Type.typeBool);
subNode[453] = new Attr(this,this,"QExport_ZZÄ",455,Type.typeBool);
subNode[454] = new Attr(this,this,"QExport_ZZÄ_Data",456,Type.typeString);
// SL is attr[457] and copies attr[1664]. SLE and SLF, just after it, each name attr[1664] as their
// observer, so the two parts and the whole are linked through that one source.
subNode[455] = new Attr(this,this,"SL",457,Type.typeString);
subNode[456] = new Attr(this,this,"QExport_SL",458,Type.typeString);
subNode[457] = new Attr(this,this,"QExport_SL_Data",459,Type.typeString);
// SLE is a t35 field. Its value copies attr[1661], and its export runs QExport_340 over attr[906]
// and attr[1661].
subNode[458] = new Attr(this,this,"SLE",460,Cache.c1.t35);
subNode[459] = new Attr(this,this,"QExport_SLE",461,Type.typeString);
subNode[460] = new Attr(this,this,"QExport_SLE_Data",462,Type.typeString);
subNode[461] = new Attr(this,this,"SLF",463,Cache.c1.t35);
subNode[462] = new Attr(this,this,"QExport_SLF",464,Type.typeString);
subNode[463] = new Attr(this,this,"QExport_SLF_Data",465,Type.typeString);
subNode[464] = new Attr(this,this,"SSL",466,Type.typeString);
subNode[465] = new Attr(this,this,"QExport_SSL",467,Type.typeString);
subNode[466] = new Attr(this,this,"QExport_SSL_Data",468,Type.typeString);
subNode[467] = new Attr(this,this,"SSLE",469,Cache.c1.t35);
subNode[468] = new Attr(this,this,"QExport_SSLE",470,Type.typeString);
subNode[469] = new Attr(this,this,"QExport_SSLE_Data",471,Type.typeString);
subNode[470] = new Attr(this,this,"SSLF",472,Cache.c1.t35);
subNode[471] = new Attr(this,this,"QExport_SSLF",473,Type.typeString);
subNode[472] = new Attr(this,this,"QExport_SSLF_Data",474,Type.typeString);
subNode[473] = new Attr(this,this,"AL",475,Type.typeString);
subNode[474] = new Attr(this,this,"QExport_AL",476,Type.typeString);
subNode[475] = new Attr(this,this,"QExport_AL_Data",477,Type.typeString);
subNode[476] = new Attr(this,this,"ALEN",478,Cache.c1.t35);
subNode[477] = new Attr(this,this,"QExport_ALEN",479,Type.typeString);
subNode[478] = new Attr(this,this,"QExport_ALEN_Data",480,Type.typeString);
subNode[479] = new Attr(this,this,"ALFN",481,Cache.c1.t35);
subNode[480] = new Attr(this,this,"QExport_ALFN",482,Type.typeString);
subNode[481] = new Attr(this,this,"QExport_ALFN_Data",483,Type.typeString);
subNode[482] = new Attr(this,this,"AS",484,Type.typeString);
subNode[483] = new Attr(this,this,"QExport_AS",485,Type.typeString);
subNode[484] = new Attr(this,this,"QExport_AS_Data",486,Type.typeString);
subNode[485] = new Attr(this,this,"ASEN",487,Cache.c1.t35);
subNode[486] = new Attr(this,this,"QExport_ASEN",488,Type.typeString);
subNode[487] = new Attr(this,this,"QExport_ASEN_Data",489,Type.typeString);
subNode[488] = new Attr(this,this,"ASFN",490,Cache.c1.t35);
subNode[489] = new Attr(this,this,"QExport_ASFN",491,Type.typeString);
subNode[490] = new Attr(this,this,"QExport_ASFN_Data",492,Type.typeString);
subNode[491] = new Attr(this,this,"REO",493,Type.typeString);
subNode[492] = new Attr(this,this,"QExport_REO",494,Type.typeString);
subNode[493] = new Attr(this,this,"QExport_REO_Data",495,Type.typeString);
subNode[494] = new Attr(this,this,"REOEN",496,Cache.c1.t35);
subNode[495] = new Attr(this,this,"QExport_REOEN",497,Type.typeString);
subNode[496] = new Attr(this,this,"QExport_REOEN_Data",498,Type.typeString);
subNode[497] = new Attr(this,this,"REOFN",499,Cache.c1.t35);
subNode[498] = new Attr(this,this,"QExport_REOFN",500,Type.typeString);
subNode[499] = new Attr(this,this,"QExport_REOFN_Data",501,Type.typeString);
subNode[500] = new Attr(this,this,"RES",502,Type.typeString);
subNode[501] = new Attr(this,this,"QExport_RES",503,Type.typeString);
subNode[502] = new Attr(this,this,"QExport_RES_Data",504,Type.typeString);
subNode[503] = new Attr(this,this,"RESEN",505,Cache.c1.t35);
subNode[504] = new Attr(this,this,"QExport_RESEN",506,Type.typeString);
subNode[505] = new Attr(this,this,"QExport_RESEN_Data",507,Type.typeString);
subNode[506] = new Attr(this,this,"RESFN",508,Cache.c1.t35);
subNode[507] = new Attr(this,this,"QExport_RESFN",509,Type.typeString);
subNode[508] = new Attr(this,this,"QExport_RESFN_Data",510,Type.typeString);
subNode[509] = new Attr(this,this,"LEKRE",511,Type.typeString);
subNode[510] = new Attr(this,this,"QExport_LEKRE",512,Type.typeString);
subNode[511] = new Attr(this,this,"QExport_LEKRE_Data",513,Type.typeString);
subNode[512] = new Attr(this,this,"LEKEN",514,Cache.c1.t35);
subNode[513] = new Attr(this,this,"QExport_LEKEN",515,Type.typeString);
subNode[514] = new Attr(this,this,"QExport_LEKEN_Data",516,Type.typeString);
subNode[515] = new Attr(this,this,"LEKFN",517,Cache.c1.t35);
subNode[516] = new Attr(this,this,"QExport_LEKFN",518,Type.typeString);
subNode[517] = new Attr(this,this,"QExport_LEKFN_Data",519,Type.typeString);
subNode[518] = new Attr(this,this,"LEKRES",520,Type.typeString);
subNode[519] = new Attr(this,this,"QExport_LEKRES",521,Type.typeString);
subNode[520] = new Attr(this,this,"QExport_LEKRES_Data",522,Type.typeString);
subNode[521] = new Attr(this,this,"LEKSEN",523,Cache.c1.t35);
subNode[522] = new Attr(this,this,"QExport_LEKSEN",524,Type.typeString);
subNode[523] = new Attr(this,this,"QExport_LEKSEN_Data",525,Type.typeString);
subNode[524] = new Attr(this,this,"LEKSFN",526,Cache.c1.t35);
subNode[525] = new Attr(this,this,"QExport_LEKSFN",527,Type.typeString);
subNode[526] = new Attr(this,this,"QExport_LEKSFN_Data",528,Type.typeString);
// QExport_MINSK is attr[529] and has no MINSK value beside it. anothermethod2 gives it
// ExprMakeDefined over attr[1847] directly, and QExport_MINSK_Data (attr[530]) gets s641.
subNode[527] = new Attr(this,this,"QExport_MINSK",529,Type.typeBool);
subNode[528] = new Attr(this,this,"QExport_MINSK_Data",530,Type.typeString);
subNode[529] = new Attr(this,this,"ZBNYB",531,Type.typeBool);
subNode[530] = new Attr(this,this,"QExport_ZBNYB",532,Type.typeBool);
subNode[531] = new Attr(this,this,"QExport_ZBNYB_Data",533,Type.typeString);
subNode[532] = new Attr(this,this,"ZBEX",534,Type.typeBool);
subNode[533] = new Attr(this,this,"QExport_ZBEX",535,Type.typeBool);
subNode[534] = new Attr(this,this,"QExport_ZBEX_Data",536,Type.typeString);
subNode[535] = new Attr(this,this,"BOL1",537,Type.typeBool);
subNode[536] = new Attr(this,this,"QExport_BOL1",538,Type.typeBool);
subNode[537] = new Attr(this,this,"QExport_BOL1_Data",539,Type.typeString);
subNode[538] = new Attr(this,this,"BOL2",540,Type.typeBool);
subNode[539] = new Attr(this,this,"QExport_BOL2",541,Type.typeBool);
subNode[540] = new Attr(this,this,"QExport_BOL2_Data",542,Type.typeString);
subNode[541] = new Attr(this,this,"ZFE",543,Type.typeBool);
subNode[542] = new Attr(this,this,"QExport_ZFE",544,Type.typeBool);
subNode[543] = new Attr(this,this,"QExport_ZFE_Data",545,Type.typeString);
subNode[544] = new Attr(this,this,"ZOO",546,Type.typeBool);
subNode[545] = new Attr(this,this,"QExport_ZOO",547,Type.typeBool);
subNode[546] = new Attr(this,this,"QExport_ZOO_Data",548,Type.typeString);
subNode[547] = new Attr(this,this,"ZZ",549,Type.typeBool);
subNode[548] = new Attr(this,this,"QExport_ZZ",550,Type.typeBool);
subNode[549] = new Attr(this,this,"QExport_ZZ_Data",551,Type.typeString);
subNode[550] = new Attr(this,this,"ZY",552,Type.typeBool);
subNode[551] = new Attr(this,this,"QExport_ZY",553,Type.typeBool);
subNode[552] = new Attr(this,this,"QExport_ZY_Data",554,Type.typeString);
subNode[553] = new Attr(this,this,"ZX",555,Type.typeBool);
subNode[554] = new Attr(this,this,"QExport_ZX",556,Type.typeBool);
subNode[555] = new Attr(this,this,"QExport_ZX_Data",557,Type.typeString);
subNode[556] = new Attr(this,this,"ZZQ",558,Type.typeBool);
subNode[557] = new Attr(this,this,"QExport_ZZQ",559,Type.typeBool);
subNode[558] = new Attr(this,this,"QExport_ZZQ_Data",560,Type.typeString);
subNode[559] = new Attr(this,this,"ZZD",561,Type.typeBool);
subNode[560] = new Attr(this,this,"QExport_ZZD",562,Type.typeBool);
subNode[561] = new Attr(this,this,"QExport_ZZD_Data",563,Type.typeString);
subNode[562] = new Attr(this,this,"ZZA",564,Type.typeBool);
subNode[563] = new Attr(this,this,"QExport_ZZA",565,Type.typeBool);
subNode[564] = new Attr(this,this,"QExport_ZZA_Data",566,Type.typeString);
subNode[565] = new Attr(this,this,"ZÖ",567,Type.typeBool);
subNode[566] = new Attr(this,this,"QExport_ZÖ",568,Type.typeBool);
subNode[567] = new Attr(this,this,"QExport_ZÖ_Data",569,Type.typeString);
subNode[568] = new Attr(this,this,"ZÄ",570,Type.typeBool);
subNode[569] = new Attr(this,this,"QExport_ZÄ",571,Type.typeBool);
subNode[570] = new Attr(this,this,"QExport_ZÄ_Data",572,Type.typeString);
subNode[571] = new Attr(this,this,"ZÅ",573,Type.typeBool);
subNode[572] = new Attr(this,this,"QExport_ZÅ",574,Type.typeBool);
subNode[573] = new Attr(this,this,"QExport_ZÅ_Data",575,Type.typeString);
subNode[574] = new Attr(this,this,"NFI",576,Type.typeString);
subNode[575] = new Attr(this,this,"QExport_NFI",577,Type.typeString);
subNode[576] = new Attr(this,this,"QExport_NFI_Data",578,Type.typeString);
subNode[577] = new Attr(this,this,"KOM",579,Type.typeString);
subNode[578] = new Attr(this,this,"QExport_KOM",580,Type.typeString);
subNode[579] = new Attr(this,this,"QExport_KOM_Data",581,Type.typeString);
subNode[580] = new Attr(this,this,"SÄT",582,Type.typeString);
subNode[581] = new Attr(this,this,"QExport_SÄT",583,Type.typeString);
subNode[582] = new Attr(this,this,"QExport_SÄT_Data",584,Type.typeString);
subNode[583] = new Attr(this,this,"VE",585,Type.typeString);
subNode[584] = new Attr(this,this,"QExport_VE",586,Type.typeString);
subNode[585] = new Attr(this,this,"QExport_VE_Data",587,Type.typeString);
subNode[586] = new Attr(this,this,"MAX",588,Type.typeCurrency);
subNode[587] = new Attr(this,this,"QExport_MAX",589,Type.typeCurrency);
subNode[588] = new Attr(this,this,"QExport_MAX_Data",590,Type.typeString);
subNode[589] = new Attr(this,this,"MIN",591,Type.typeCurrency);
subNode[590] = new Attr(this,this,"QExport_MIN",592,Type.typeCurrency);
subNode[591] = new Attr(this,this,"QExport_MIN_Data",593,Type.typeString);
subNode[592] = new Attr(this,this,"AK",594,Type.typeCurrency);
subNode[593] = new Attr(this,this,"QExport_AK",595,Type.typeCurrency);
subNode[594] = new Attr(this,this,"QExport_AK_Data",596,Type.typeString);
subNode[595] = new Attr(this,this,"ZZC",597,Type.typeBool);
subNode[596] = new Attr(this,this,"QExport_ZZC",598,Type.typeBool);
subNode[597] = new Attr(this,this,"QExport_ZZC_Data",599,Type.typeString);
subNode[598] = new Attr(this,this,"ZZB",600,Type.typeBool);
subNode[599] = new Attr(this,this,"QExport_ZZB",601,Type.typeBool);
subNode[600] = new Attr(this,this,"QExport_ZZB_Data",602,Type.typeString);
// SelectionList_sid23_F7 is attr[603]. It uses cached type t35 and has no export partner.
// anothermethod2 gives it a fixed list of twelve cached strings, s245 through s256.
subNode[601] = new Attr(this,this,"SelectionList_sid23_F7",603,Cache.c1.t35);
subNode[602] = new Attr(this,this,"ZZU",604,Type.typeBool);
subNode[603] = new Attr(this,this,"QExport_ZZU",605,Type.typeBool);
subNode[604] = new Attr(this,this,"QExport_ZZU_Data",606,Type.typeString);
subNode[605] = new Attr(this,this,"ZZT",607,Type.typeBool);
subNode[606] = new Attr(this,this,"QExport_ZZT",608,Type.typeBool);
subNode[607] = new Attr(this,this,"QExport_ZZT_Data",609,Type.typeString);
subNode[608] = new Attr(this,this,"ZZS",610,Type.typeBool);
subNode[609] = new Attr(this,this,"QExport_ZZS",611,Type.typeBool);
subNode[610] = new Attr(this,this,"QExport_ZZS_Data",612,Type.typeString);
subNode[611] = new Attr(this,this,"ZZR",613,Type.typeBool);
subNode[612] = new Attr(this,this,"QExport_ZZR",614,Type.typeBool);
subNode[613] = new Attr(this,this,"QExport_ZZR_Data",615,Type.typeString);
// ML is attr[616] and copies attr[2015]. It names as observers attr[2028] to attr[2055], the six
// sources of NSTEN, NSTFN, MLL, NAAT, NATEN and NATFN just below it.
subNode[614] = new Attr(this,this,"ML",616,Type.typeAmount);
subNode[615] = new Attr(this,this,"QExport_ML",617,Type.typeAmount);
subNode[616] = new Attr(this,this,"QExport_ML_Data",618,Type.typeString);
subNode[617] = new Attr(this,this,"ZXX",619,Type.typeBool);
subNode[618] = new Attr(this,this,"QExport_ZXX",620,Type.typeBool);
subNode[619] = new Attr(this,this,"QExport_ZXX_Data",621,Type.typeString);
subNode[620] = new Attr(this,this,"NSTEN",622,Cache.c1.t35);
subNode[621] = new Attr(this,this,"QExport_NSTEN",623,Type.typeString);
subNode[622] = new Attr(this,this,"QExport_NSTEN_Data",624,Type.typeString);
subNode[623] = new Attr(this,this,"NSTFN",625,Cache.c1.t35);
subNode[624] = new Attr(this,this,"QExport_NSTFN",626,Type.typeString);
subNode[625] = new Attr(this,this,"QExport_NSTFN_Data",627,Type.typeString);
subNode[626] = new Attr(this,this,"MLL",628,Cache.c1.t34);
subNode[627] = new Attr(this,this,"QExport_MLL",629,Type.typeBool);
subNode[628] = new Attr(this,this,"QExport_MLL_Data",630,Type.typeString);
subNode[629] = new Attr(this,this,"NAAT",631,Cache.c1.t6);
subNode[630] = new Attr(this,this,"QExport_NAAT",632,Type.typeAmount);
subNode[631] = new Attr(this,this,"QExport_NAAT_Data",633,Type.typeString);
subNode[632] = new Attr(this,this,"NATEN",634,Cache.c1.t35);
subNode[633] = new Attr(this,this,"QExport_NATEN",635,Type.typeString);
subNode[634] = new Attr(this,this,"QExport_NATEN_Data",636,Type.typeString);
subNode[635] = new Attr(this,this,"NATFN",637,Cache.c1.t35);
subNode[636] = new Attr(this,this,"QExport_NATFN",638,Type.typeString);
subNode[637] = new Attr(this,this,"QExport_NATFN_Data",639,Type.typeString);
subNode[638] = new Attr(this,this,"ZLIK",640,Type.typeBool);
subNode[639] = new Attr(this,this,"QExport_ZLIK",641,Type.typeBool);
subNode[640] = new Attr(this,this,"QExport_ZLIK_Data",642,Type.typeString);
subNode[641] = new Attr(this,this,"LIEN",643,Type.typeString);
subNode[642] = new Attr(this,this,"QExport_LIEN",644,Type.typeString);
subNode[643] = new Attr(this,this,"QExport_LIEN_Data",645,Type.typeString);
subNode[644] = new Attr(this,this,"LIFN",646,Type.typeString);
subNode[645] = new Attr(this,this,"QExport_LIFN",647,Type.typeString);
subNode[646] = new Attr(this,this,"QExport_LIFN_Data",648,Type.typeString);
subNode[647] = new Attr(this,this,"ZBB",649,Type.typeBool);
subNode[648] = new Attr(this,this,"QExport_ZBB",650,Type.typeBool);
subNode[649] = new Attr(this,this,"QExport_ZBB_Data",651,Type.typeString);
subNode[650] = new Attr(this,this,"LIDAT",652,Type.typeDate);
subNode[651] = new Attr(this,this,"QExport_LIDAT",653,Type.typeDate);
subNode[652] = new Attr(this,this,"QExport_LIDAT_Data",654,Type.typeString);
subNode[653] = new Attr(this,this,"ZAA",655,Type.typeBool);
subNode[654] = new Attr(this,this,"QExport_ZAA",656,Type.typeBool);
subNode[655] = new Attr(this,this,"QExport_ZAA_Data",657,Type.typeString);
subNode[656] = new Attr(this,this,"BLA",658,Cache.c1.t35);
subNode[657] = new Attr(this,this,"QExport_BLA",659,Type.typeString);
subNode[658] = new Attr(this,this,"QExport_BLA_Data",660,Type.typeString);
subNode[659] = new Attr(this,this,"ÄRE",661,Cache.c1.t35);
subNode[660] = new Attr(this,this,"QExport_ÄRE",662,Type.typeString);
subNode[661] = new Attr(this,this,"QExport_ÄRE_Data",663,Type.typeString);
subNode[662] = new Attr(this,this,"ZZP",664,Type.typeBool);
subNode[663] = new Attr(this,this,"QExport_ZZP",665,Type.typeBool);
subNode[664] = new Attr(this,this,"QExport_ZZP_Data",666,Type.typeString);
subNode[665] = new Attr(this,this,"ZZO",667,Type.typeBool);
subNode[666] = new Attr(this,this,"QExport_ZZO",668,Type.typeBool);
subNode[667] = new Attr(this,this,"QExport_ZZO_Data",669,Type.typeString);
subNode[668] = new Attr(this,this,"ZZM",670,Type.typeBool);
subNode[669] = new Attr(this,this,"QExport_ZZM",671,Type.typeBool);
subNode[670] = new Attr(this,this,"QExport_ZZM_Data",672,Type.typeString);
subNode[671] = new Attr(this,this,"ZZL",673,Type.typeBool);
subNode[672] = new Attr(this,this,"QExport_ZZL",674,Type.typeBool);
subNode[673] = new Attr(this,this,"QExport_ZZL_Data",675,Type.typeString);
subNode[674] = new Attr(this,this,"ZAY",676,Type.typeBool);
subNode[675] = new Attr(this,this,"QExport_ZAY",677,Type.typeBool);
subNode[676] = new Attr(this,this,"QExport_ZAY_Data",678,Type.typeString);
subNode[677] = new Attr(this,this,"ZZI",679,Type.typeBool);
subNode[678] = new Attr(this,this,"QExport_ZZI",680,Type.typeBool);
subNode[679] = new Attr(this,this,"QExport_ZZI_Data",681,Type.typeString);
subNode[680] = new Attr(this,this,"ZZH",682,Type.typeBool);
subNode[681] = new Attr(this,this,"QExport_ZZH",683,Type.typeBool);
subNode[682] = new Attr(this,this,"QExport_ZZH_Data",684,Type.typeString);
subNode[683] = new Attr(this,this,"ZZGA",685,Type.typeBool);
subNode[684] = new Attr(this,this,"QExport_ZZGA",686,Type.typeBool);
subNode[685] = new Attr(this,this,"QExport_ZZGA_Data",687,Type.typeString);
subNode[686] = new Attr(this,this,"ZZG",688,Type.typeBool);
subNode[687] = new Attr(this,this,"QExport_ZZG",689,Type.typeBool);
subNode[688] = new Attr(this,this,"QExport_ZZG_Data",690,Type.typeString);
subNode[689] = new Attr(this,this,"ZAZ",691,Type.typeBool);
subNode[690] = new Attr(this,this,"QExport_ZAZ",692,Type.typeBool);
subNode[691] = new Attr(this,this,"QExport_ZAZ_Data",693,Type.typeString);
// MJ, MI, MG and MH are amount triples. Each value names two EN/FN sources and two Z bool sources
// as observers, so a change in one amount reaches four fields.
subNode[692] = new Attr(this,this,"MJ",694,Type.typeAmount);
subNode[693] = new Attr(this,this,"QExport_MJ",695,Type.typeAmount);
subNode[694] = new Attr(this,this,"QExport_MJ_Data",696,Type.typeString);
subNode[695] = new Attr(this,this,"ZZN",697,Type.typeBool);
subNode[696] = new Attr(this,this,"QExport_ZZN",698,Type.typeBool);
subNode[697] = new Attr(this,this,"QExport_ZZN_Data",699,Type.typeString);
subNode[698] = new Attr(this,this,"MI",700,Type.typeAmount);
subNode[699] = new Attr(this,this,"QExport_MI",701,Type.typeAmount);
subNode[700] = new Attr(this,this,"QExport_MI_Data",702,Type.typeString);
subNode[701] = new Attr(this,this,"ZZK",703,Type.typeBool);
subNode[702] = new Attr(this,this,"QExport_ZZK",704,Type.typeBool);
subNode[703] = new Attr(this,this,"QExport_ZZK_Data",705,Type.typeString);
subNode[704] = new Attr(this,this,"MG",706,Type.typeAmount);
subNode[705] = new Attr(this,this,"QExport_MG",707,Type.typeAmount);
subNode[706] = new Attr(this,this,"QExport_MG_Data",708,Type.typeString);
subNode[707] = new Attr(this,this,"ZZJ",709,Type.typeBool);
subNode[708] = new Attr(this,this,"QExport_ZZJ",710,Type.typeBool);
subNode[709] = new Attr(this,this,"QExport_ZZJ_Data",711,Type.typeString);
subNode[710] = new Attr(this,this,"MH",712,Type.typeAmount);
subNode[711] = new Attr(this,this,"QExport_MH",713,Type.typeAmount);
subNode[712] = new Attr(this,this,"QExport_MH_Data",714,Type.typeString);
subNode[713] = new Attr(this,this,"ZZX",715,Type.typeBool);
subNode[714] = new Attr(this,this,"QExport_ZZX",716,Type.typeBool);
subNode[715] = new Attr(this,this,"QExport_ZZX_Data",717,Type.typeString);
subNode[716] = new Attr(this,this,"ZAZA",718,Type.typeBool);
subNode[717] = new Attr(this,this,"QExport_ZAZA",719,Type.typeBool);
subNode[718] = new Attr(this,this,"QExport_ZAZA_Data",720,Type.typeString);
subNode[719] = new Attr(this,this,"SLN",721,Type.typeString);
subNode[720] = new Attr(this,this,"QExport_SLN",722,Type.typeString);
subNode[721] = new Attr(this,this,"QExport_SLN_Data",723,Type.typeString);
subNode[722] = new Attr(this,this,"SLNEN",724,Cache.c1.t35);
subNode[723] = new Attr(this,this,"QExport_SLNEN",725,Type.typeString);
subNode[724] = new Attr(this,this,"QExport_SLNEN_Data",726,Type.typeString);
subNode[725] = new Attr(this,this,"SLNFN",727,Cache.c1.t35);
subNode[726] = new Attr(this,this,"QExport_SLNFN",728,Type.typeString);
subNode[727] = new Attr(this,this,"QExport_SLNFN_Data",729,Type.typeString);
subNode[728] = new Attr(this,this,"SN",730,Type.typeString);
subNode[729] = new Attr(this,this,"QExport_SN",731,Type.typeString);
subNode[730] = new Attr(this,this,"QExport_SN_Data",732,Type.typeString);
subNode[731] = new Attr(this,this,"SNEN",733,Cache.c1.t35);
subNode[732] = new Attr(this,this,"QExport_SNEN",734,Type.typeString);
subNode[733] = new Attr(this,this,"QExport_SNEN_Data",735,Type.typeString);
subNode[734] = new Attr(this,this,"SNFN",736,Cache.c1.t35);
subNode[735] = new Attr(this,this,"QExport_SNFN",737,Type.typeString);
subNode[736] = new Attr(this,this,"QExport_SNFN_Data",738,Type.typeString);
subNode[737] = new Attr(this,this,"REON",739,Type.typeString);
subNode[738] = new Attr(this,this,"QExport_REON",740,Type.typeString);
subNode[739] = new Attr(this,this,"QExport_REON_Data",741,Type.typeString);
subNode[740] = new Attr(this,this,"REONEN",742,Cache.c1.t35);
subNode[741] = new Attr(this,this,"QExport_REONEN",743,Type.typeString);
subNode[742] = new Attr(this,this,"QExport_REONEN_Data",744,Type.typeString);
subNode[743] = new Attr(this,this,"REONFN",745,Cache.c1.t35);
subNode[744] = new Attr(this,this,"QExport_REONFN",746,Type.typeString);
subNode[745] = new Attr(this,this,"QExport_REONFN_Data",747,Type.typeString);
subNode[746] = new Attr(this,this,"RESN",748,Type.typeString);
subNode[747] = new Attr(this,this,"QExport_RESN",749,Type.typeString);
subNode[748] = new Attr(this,this,"QExport_RESN_Data",750,Type.typeString);
subNode[749] = new Attr(this,this,"RESNEN",751,Cache.c1.t35);
subNode[750] = new Attr(this,this,"QExport_RESNEN",752,Type.typeString);
subNode[751] = new Attr(this,this,"QExport_RESNEN_Data",753,Type.typeString);
subNode[752] = new Attr(this,this,"RESNFN",754,Cache.c1.t35);
subNode[753] = new Attr(this,this,"QExport_RESNFN",755,Type.typeString);
subNode[754] = new Attr(this,this,"QExport_RESNFN_Data",756,Type.typeString);
// DISP2 is attr[757]. It copies attr[2267] and has no export partner. DIFF2, right after it at
// attr[758], forms a full triple from attr[2258] with the _Data s651.
subNode[755] = new Attr(this,this,"DISP2",757,Type.typeCurrency);
subNode[756] = new Attr(this,this,"DIFF2",758,Type.typeCurrency);
subNode[757] = new Attr(this,this,"QExport_DIFF2",759,Type.typeCurrency);
subNode[758] = new Attr(this,this,"QExport_DIFF2_Data",760,Type.typeString);
subNode[759] = new Attr(this,this,"V2P",761,Type.typeCurrency);
subNode[760] = new Attr(this,this,"QExport_V2P",762,Type.typeCurrency);
subNode[761] = new Attr(this,this,"QExport_V2P_Data",763,Type.typeString);
subNode[762] = new Attr(this,this,"V2S",764,Type.typeCurrency);
subNode[763] = new Attr(this,this,"QExport_V2S",765,Type.typeCurrency);
subNode[764] = new Attr(this,this,"QExport_V2S_Data",766,Type.typeString);
subNode[765] = new Attr(this,this,"OLIKA",767,Type.typeBool);
subNode[766] = new Attr(this,this,"QExport_OLIKA",768,Type.typeBool);
subNode[767] = new Attr(this,this,"QExport_OLIKA_Data",769,Type.typeString);
subNode[768] = new Attr(this,this,"SAMMA",770,Type.typeBool);
subNode[769] = new Attr(this,this,"QExport_SAMMA",771,Type.typeBool);
subNode[770] = new Attr(this,this,"QExport_SAMMA_Data",772,Type.typeString);
subNode[771] = new Attr(this,this,"UTBET",773,Type.typeDate);
subNode[772] = new Attr(this,this,"QExport_UTBET",774,Type.typeDate);
subNode[773] = new Attr(this,this,"QExport_UTBET_Data",775,Type.typeString);
subNode[774] = new Attr(this,this,"SENBET",776,Type.typeBool);
subNode[775] = new Attr(this,this,"QExport_SENBET",777,Type.typeBool);
subNode[776] = new Attr(this,this,"QExport_SENBET_Data",778,Type.typeString);
subNode[777] = new Attr(this,this,"BEMYND",779,Type.typeBool);
subNode[778] = new Attr(this,this,"QExport_BEMYND",780,Type.typeBool);
subNode[779] = new Attr(this,this,"QExport_BEMYND_Data",781,Type.typeString);
subNode[780] = new Attr(this,this,"V4",782,Type.typeCurrency);
subNode[781] = new Attr(this,this,"QExport_V4",783,Type.typeCurrency);
subNode[782] = new Attr(this,this,"QExport_V4_Data",784,Type.typeString);
subNode[783] = new Attr(this,this,"V3",785,Type.typeCurrency);
subNode[784] = new Attr(this,this,"QExport_V3",786,Type.typeCurrency);
subNode[785] = new Attr(this,this,"QExport_V3_Data",787,Type.typeString);
subNode[786] = new Attr(this,this,"V2",788,Type.typeCurrency);
subNode[787] = new Attr(this,this,"QExport_V2",789,Type.typeCurrency);
subNode[788] = new Attr(this,this,"QExport_V2_Data",790,Type.typeString);
// DISP3 is attr[791] and copies attr[2334] on its own. DIFF3, at attr[792] to attr[794], is the
// triple beside it and is fed from attr[2331].
subNode[789] = new Attr(this,this,"DISP3",791,Type.typeCurrency);
subNode[790] = new Attr(this,this,"DIFF3",792,Type.typeCurrency);
subNode[791] = new Attr(this,this,"QExport_DIFF3",793,Type.typeCurrency);
subNode[792] = new Attr(this,this,"QExport_DIFF3_Data",794,Type.typeString);
subNode[793] = new Attr(this,this,"SUMMAÅTERTOT",795,Type.typeCurrency);
subNode[794] = new Attr(this,this,"QExport_SUMMAÅTERTOT",796,Type.typeCurrency);
subNode[795] = new Attr(this,this,"QExport_SUMMAÅTERTOT_Data",797,Type.typeString);
subNode[796] = new Attr(this,this,"JURIDISK",798,Type.typeBool);
subNode[797] = new Attr(this,this,"QExport_JURIDISK",799,Type.typeBool);
subNode[798] = new Attr(this,this,"QExport_JURIDISK_Data",800,Type.typeString);
subNode[799] = new Attr(this,this,"FYSIKER",801,Type.typeBool);
subNode[800] = new Attr(this,this,"QExport_FYSIKER",802,Type.typeBool);
subNode[801] = new Attr(this,this,"QExport_FYSIKER_Data",803,Type.typeString);
subNode[802] = new Attr(this,this,"ME",804,Type.typeAmount);
subNode[803] = new Attr(this,this,"QExport_ME",805,Type.typeAmount);
subNode[804] = new Attr(this,this,"QExport_ME_Data",806,Type.typeString);
subNode[805] = new Attr(this,this,"MC",807,Type.typeAmount);
subNode[806] = new Attr(this,this,"QExport_MC",808,Type.typeAmount);
subNode[807] = new Attr(this,this,"QExport_MC_Data",809,Type.typeString);
subNode[808] = new Attr(this,this,"NAA",810,Type.typeAmount);
subNode[809] = new Attr(this,this,"QExport_NAA",811,Type.typeAmount);
subNode[810] = new Attr(this,this,"QExport_NAA_Data",812,Type.typeString);
// ÅTERBETDAT uses cached type t122 with a date export. anothermethod2 gives its export, attr[814],
// QExport_343 over attr[906] and attr[2358].
subNode[811] = new Attr(this,this,"ÅTERBETDAT",813,Cache.c1.t122);
subNode[812] = new Attr(this,this,"QExport_ÅTERBETDAT",814,Type.typeDate);
subNode[813] = new Attr(this,this,"QExport_ÅTERBETDAT_Data",815,Type.typeString);
// ÅTERSTTSK uses cached type t0 with a currency export, and that export calls QExport_337. TSGPN,
// the t36 field below, pairs with QExport_348 and an ssn export.
subNode[814] = new Attr(this,this,"ÅTERSTTSK",816,Cache.c1.t0);
subNode[815] = new Attr(this,this,"QExport_ÅTERSTTSK",817,Type.typeCurrency);
subNode[816] = new Attr(this,this,"QExport_ÅTERSTTSK_Data",818,Type.typeString);
subNode[817] = new Attr(this,this,"ATDAT",819,Cache.c1.t122);
subNode[818] = new Attr(this,this,"QExport_ATDAT",820,Type.typeDate);
subNode[819] = new Attr(this,this,"QExport_ATDAT_Data",821,Type.typeString);
subNode[820] = new Attr(this,this,"TSGÅTER",822,Cache.c1.t0);
subNode[821] = new Attr(this,this,"QExport_TSGÅTER",823,Type.typeCurrency);
subNode[822] = new Attr(this,this,"QExport_TSGÅTER_Data",824,Type.typeString);
subNode[823] = new Attr(this,this,"KRFTEXT",825,Cache.c1.t35);
subNode[824] = new Attr(this,this,"QExport_KRFTEXT",826,Type.typeString);
subNode[825] = new Attr(this,this,"QExport_KRFTEXT_Data",827,Type.typeString);
subNode[826] = new Attr(this,this,"ATKRF",828,Cache.c1.t0);
subNode[827] = new Attr(this,this,"QExport_ATKRF",829,Type.typeCurrency);
subNode[828] = new Attr(this,this,"QExport_ATKRF_Data",830,Type.typeString);
// TSGPN is attr[831] and copies attr[2373]. Its export, attr[832], calls QExport_348. In this
// class, QExport_348 is used only for the t36 fields TSGPN and ATON.
subNode[829] = new Attr(this,this,"TSGPN",831,Cache.c1.t36);
subNode[830] = new Attr(this,this,"QExport_TSGPN",832,Type.typeSsn);
subNode[831] = new Attr(this,this,"QExport_TSGPN_Data",833,Type.typeString);
subNode[832] = new Attr(this,this,"AATF",834,Cache.c1.t6);
subNode[833] = new Attr(this,this,"QExport_AATF",835,Type.typeAmount);
subNode[834] = new Attr(this,this,"QExport_AATF_Data",836,Type.typeString);
subNode[835] = new Attr(this,this,"TSGEN",837,Cache.c1.t35);
subNode[836] = new Attr(this,this,"QExport_TSGEN",838,Type.typeString);
subNode[837] = new Attr(this,this,"QExport_TSGEN_Data",839,Type.typeString);
subNode[838] = new Attr(this,this,"TSGFN",840,Cache.c1.t35);
subNode[839] = new Attr(this,this,"QExport_TSGFN",841,Type.typeString);
subNode[840] = new Attr(this,this,"QExport_TSGFN_Data",842,Type.typeString);
subNode[841] = new Attr(this,this,"ÅTERBETDATJUR",843,Cache.c1.t122);
subNode[842] = new Attr(this,this,"QExport_ÅTERBETDATJUR",844,Type.typeDate);
subNode[843] = new Attr(this,this,"QExport_ÅTERBETDATJUR_Data",845,Type.typeString);
subNode[844] = new Attr(this,this,"ÅTERSTTSKJUR",846,Cache.c1.t0);
subNode[845] = new Attr(this,this,"QExport_ÅTERSTTSKJUR",847,Type.typeCurrency);
subNode[846] = new Attr(this,this,"QExport_ÅTERSTTSKJUR_Data",848,Type.typeString);
subNode[847] = new Attr(this,this,"TSGJURÅTER",849,Cache.c1.t0);
subNode[848] = new Attr(this,this,"QExport_TSGJURÅTER",850,Type.typeCurrency);
subNode[849] = new Attr(this,this,"QExport_TSGJURÅTER_Data",851,Type.typeString);
subNode[850] = new Attr(this,this,"ATJURDAT",852,Cache.c1.t122);
subNode[851] = new Attr(this,this,"QExport_ATJURDAT",853,Type.typeDate);
subNode[852] = new Attr(this,this,"QExport_ATJURDAT_Data",854,Type.typeString);
subNode[853] = new Attr(this,this,"KRFTEXTJ",855,Cache.c1.t35);
subNode[854] = new Attr(this,this,"QExport_KRFTEXTJ",856,Type.typeString);
subNode[855] = new Attr(this,this,"QExport_KRFTEXTJ_Data",857,Type.typeString);
subNode[856] = new Attr(this,this,"ATON",858,Cache.c1.t36);
subNode[857] = new Attr(this,this,"QExport_ATON",859,Type.typeSsn);
subNode[858] = new Attr(this,this,"QExport_ATON_Data",860,Type.typeString);
subNode[859] = new Attr(this,this,"ATKRJ",861,Cache.c1.t0);
subNode[860] = new Attr(this,this,"QExport_ATKRJ",862,Type.typeCurrency);
subNode[861] = new Attr(this,this,"QExport_ATKRJ_Data",863,Type.typeString);
subNode[862] = new Attr(this,this,"AATJ",864,Cache.c1.t6);
subNode[863] = new Attr(this,this,"QExport_AATJ",865,Type.typeAmount);
subNode[864] = new Attr(this,this,"QExport_AATJ_Data",866,Type.typeString);
subNode[865] = new Attr(this,this,"ATJUEN",867,Cache.c1.t35);
subNode[866] = new Attr(this,this,"QExport_ATJUEN",868,Type.typeString);
subNode[867] = new Attr(this,this,"QExport_ATJUEN_Data",869,Type.typeString);
subNode[868] = new Attr(this,this,"ATJUFN",870,Cache.c1.t35);
subNode[869] = new Attr(this,this,"QExport_ATJUFN",871,Type.typeString);
subNode[870] = new Attr(this,this,"QExport_ATJUFN_Data",872,Type.typeString);
subNode[871] = new Attr(this,this,"ATFI",873,Cache.c1.t35);
subNode[872] = new Attr(this,this,"QExport_ATFI",874,Type.typeString);
subNode[873] = new Attr(this,this,"QExport_ATFI_Data",875,Type.typeString);
subNode[874] = new Attr(this,this,"KOMPL",876,Type.typeString);
subNode[875] = new Attr(this,this,"QExport_KOMPL",877,Type.typeString);
subNode[876] = new Attr(this,this,"QExport_KOMPL_Data",878,Type.typeString);
subNode[877] = new Attr(this,this,"YTTRANDE",879,Type.typeString);
subNode[878] = new Attr(this,this,"QExport_YTTRANDE",880,Type.typeString);
subNode[879] = new Attr(this,this,"QExport_YTTRANDE_Data",881,Type.typeString);
subNode[880] = new Attr(this,this,"SLEN",882,Cache.c1.t35);
subNode[881] = new Attr(this,this,"QExport_SLEN",883,Type.typeString);
subNode[882] = new Attr(this,this,"QExport_SLEN_Data",884,Type.typeString);
subNode[883] = new Attr(this,this,"SLFN",885,Cache.c1.t35);
subNode[884] = new Attr(this,this,"QExport_SLFN",886,Type.typeString);
subNode[885] = new Attr(this,this,"QExport_SLFN_Data",887,Type.typeString);
subNode[886] = new Attr(this,this,"DIFF",888,Type.typeCurrency);
subNode[887] = new Attr(this,this,"QExport_DIFF",889,Type.typeCurrency);
subNode[888] = new Attr(this,this,"QExport_DIFF_Data",890,Type.typeString);
subNode[889] = new Attr(this,this,"SUMMAUTDELNING",891,Type.typeCurrency);
subNode[890] = new Attr(this,this,"QExport_SUMMAUTDELNING",892,Type.typeCurrency);
subNode[891] = new Attr(this,this,"QExport_SUMMAUTDELNING_Data",893,Type.typeString);
subNode[892] = new Attr(this,this,"DISPONIBEL",894,Type.typeCurrency);
subNode[893] = new Attr(this,this,"QExport_DISPONIBEL",895,Type.typeCurrency);
subNode[894] = new Attr(this,this,"QExport_DISPONIBEL_Data",896,Type.typeString);
subNode[895] = new Attr(this,this,"DATUM",897,Type.typeDate);
subNode[896] = new Attr(this,this,"QExport_DATUM",898,Type.typeDate);
subNode[897] = new Attr(this,this,"QExport_DATUM_Data",899,Type.typeString);
subNode[898] = new Attr(this,this,"PLATS",900,Type.typeString);
subNode[899] = new Attr(this,this,"QExport_PLATS",901,Type.typeString);
subNode[900] = new Attr(this,this,"QExport_PLATS_Data",902,Type.typeString);
// QPageIndex is attr[903], the current 1-based position in attr[11]. It is built with 1 and given
// the expression 1. Every navigation handler writes it before sending Qgo.
subNode[901] = new Attr(this,this,"QPageIndex",903,Type.typeInt,1);
// QCurrPage (attr[904]) and QCurrMult (attr[905]) hold the first and second parts of the element
// at the current position. QCurrMult uses cached type t6.
subNode[902] = new Attr(this,this,"QCurrPage",904,Type.typeInt);
subNode[903] = new Attr(this,this,"QCurrMult",905,Cache.c1.t6);
// QExportMult is attr[906]. It is the first argument of every QExport_ function call built in this
// class, and it starts as an empty list.
subNode[904] = new Attr(this,this,"QExportMult",906,Cache.c1.t6);
// QFirstPage and QLastPage are attr[907] and attr[908]. Both are bools computed from attr[903] and
// the length of attr[11].
subNode[905] = new Attr(this,this,"QFirstPage",907,Type.typeBool);
subNode[906] = new Attr(this,this,"QLastPage",908,Type.typeBool);
// QI, QI2 and QI3 are attr[909] to attr[911]. They are amounts taken from positions 1, 2 and 3 of
// QCurrMult.
subNode[907] = new Attr(this,this,"QI",909,Type.typeAmount);
subNode[908] = new Attr(this,this,"QI2",910,Type.typeAmount);
subNode[909] = new Attr(this,this,"QI3",911,Type.typeAmount);
// ChildList is attr[912]; it uses cached type t35 and starts as an empty list. GfoSettings, next,
// is attr[913], an int that is given ValueNothing.
subNode[910] = new Attr(this,this,"ChildList",912,Cache.c1.t35);
subNode[911] = new Attr(this,this,"GfoSettings",913,Type.typeInt);
// TabCaption is attr[914]. It is the last Attr built here and the only one that anothermethod3
// sets, to a list of 41 cached strings.
subNode[912] = new Attr(this,this,"TabCaption",914,Cache.c1.t35);
    // Runs only after all 913 assigned slots, 0 to 912, hold their objects, so it can read any of
    // them.
    anothermethod0();
}

	
	// buildRef wires the form after construction, in this order: shared setup, then every child's
	// buildRef, then a fresh eventHandler array, then attr[6] and attr[7], and finally
	// anothermethod1 to anothermethod3 for the rest of the expressions. The method is final, so
	// subclasses cannot replace this sequence.
	@Override
	public final void buildRef() {
		// Both tables come from formRoot, not from the fields the constructor filled. Every index
		// below, such as attr[903] and attr[11], therefore addresses the root's table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the guard below, so it repeats even when Form's buildRef is
		// skipped.
		initSubNodeHash();
		// Form's own buildRef runs only while buildRef_hasBeenCalled reads false, and this class
		// never sets that flag. Everything after the guard runs on every call, including the new
		// eventHandler array and each setExpr.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is defined at the end of this class with an empty body and package
		// access. Here it does nothing unless a subclass in the same package overrides it.
		initSharedExpr();
		// Walks all 954 subNode slots in order, header sections first. A null slot throws
		// NullPointerException and stops the rest of buildRef. After the loop, a new handler array
		// replaces any earlier one. Its QGoto handler takes one int and compares the first part of
		// each element of attr[11], over positions 1 to its length, with that int, keeping the
		// head of the matching positions. If a position is bound, it becomes attr[903] and Qgo is
		// sent; otherwise the cached actions in Cache.c1.ea17 run.
		for (int i = 0; i < subNode.length; i++) {
			// Once the children are built, the handlers work as follows. Qgo copies both parts of
			// element attr[903] of attr[11] into attr[904] and attr[905]. QFirst sets the position
			// to 1, QNext to min(length, position+1), QPrevious to max(1, position-1) and QLast to
			// the length, and each then sends Qgo to attr[903]. With five elements, QNext at 5
			// stays at 5 and QPrevious at 1 stays at 1. With an empty list, QNext and QLast both
			// give 0.
			subNode[i].buildRef();
		}
		// Navigation handlers: attr[903] is the current position in the list held by attr[11]
		eventHandler = new EventHandler[] { new EventHandler("Qgo",
				null,
				0,
				new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[904], attr[905] },
						new ExprSelect(new VariableAttr(attr[903]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst",
						null,
						0,
						new Expr[] { new ActionAssign(attr[903],
								ValueInt.valueInt1,
								false),
								new ActionSend(attr[903], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext",
						null,
						0,
						new Expr[] { new ActionAssign(attr[903],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[903]),
												ValueInt.valueInt1)),
								false),
								new ActionSend(attr[903], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious",
						null,
						0,
						new Expr[] { new ActionAssign(attr[903],
								new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[903]),
												ValueInt.valueInt1)),
								false),
								new ActionSend(attr[903], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast",
						null,
						0,
						new Expr[] { new ActionAssign(attr[903],
								new ExprLength(new VariableAttr(attr[11])),
								false),
								new ActionSend(attr[903], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprLocBind(new LocBind(0,
								new ExprHead(
										new ExprForall(
												new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprLength(new VariableAttr(attr[11]))),
												new VariableAttr(attr[11]),
												false))),
								new ActionList(new Expr[] { new ExprIf(
										new ExprAnythingIn(new VariableLocal(1)),
										new ActionList(new Expr[] { new ActionAssign(attr[903],
												new VariableLocal(1),
												false),
												new ActionSend(attr[903], "Qgo", new Expr[] {}) }),
										new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep is attr[6]. It gets the constant 0 and an observer list of nearly every attr
		// from 2539 down to 7, in falling order, with gaps such as 2533 and 2531. Unlike the
		// shorter lists later on, it also names attrs such as attr[24] whose own expressions do
		// not mention attr[6].
		attr[6].setExpr(0);
		// The list covers the header attrs 7 to 23 and the whole range of this class's Attrs,
		// including attr[7], attr[11] and attr[903]. Those attrs therefore sit on attr[6]'s list
		// as well as on the lists of their own sources.
		attr[6].setObserver(
				new AttrRef[] { attr[2539], attr[2538], attr[2537], attr[2536], attr[2535], attr[2534], attr[2532],
						attr[2530], attr[2528], attr[2527], attr[2526], attr[2525], attr[2524], attr[2523], attr[2521],
						attr[2520], attr[2518], attr[2517], attr[2515], attr[2514], attr[2512], attr[2511], attr[2509],
						attr[2507], attr[2505], attr[2503], attr[2502], attr[2501], attr[2500], attr[2499], attr[2498],
						attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488],
						attr[2486], attr[2484], attr[2483], attr[2482], attr[2481], attr[2480], attr[2479], attr[2477],
						attr[2476], attr[2475], attr[2473], attr[2472], attr[2470], attr[2469], attr[2468], attr[2467],
						attr[2466], attr[2465], attr[2463], attr[2462], attr[2461], attr[2460], attr[2458], attr[2457],
						attr[2456], attr[2455], attr[2453], attr[2452], attr[2451], attr[2450], attr[2448], attr[2447],
						attr[2446], attr[2445], attr[2443], attr[2442], attr[2441], attr[2440], attr[2438], attr[2437],
						attr[2436], attr[2435], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2427],
						attr[2426], attr[2425], attr[2423], attr[2422], attr[2421], attr[2420], attr[2418], attr[2417],
						attr[2416], attr[2415], attr[2413], attr[2411], attr[2410], attr[2409], attr[2408], attr[2406],
						attr[2405], attr[2404], attr[2403], attr[2402], attr[2401], attr[2399], attr[2398], attr[2397],
						attr[2396], attr[2394], attr[2393], attr[2392], attr[2391], attr[2389], attr[2388], attr[2387],
						attr[2386], attr[2384], attr[2383], attr[2382], attr[2381], attr[2379], attr[2378], attr[2377],
						attr[2376], attr[2374], attr[2373], attr[2372], attr[2371], attr[2369], attr[2368], attr[2367],
						attr[2366], attr[2364], attr[2363], attr[2362], attr[2361], attr[2359], attr[2358], attr[2357],
						attr[2356], attr[2354], attr[2352], attr[2351], attr[2350], attr[2349], attr[2347], attr[2346],
						attr[2345], attr[2344], attr[2343], attr[2342], attr[2340], attr[2339], attr[2337], attr[2336],
						attr[2334], attr[2332], attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321],
						attr[2320], attr[2319], attr[2318], attr[2317], attr[2316], attr[2314], attr[2313], attr[2312],
						attr[2311], attr[2310], attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303],
						attr[2302], attr[2301], attr[2300], attr[2299], attr[2298], attr[2296], attr[2295], attr[2293],
						attr[2292], attr[2291], attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2284],
						attr[2283], attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275],
						attr[2274], attr[2272], attr[2270], attr[2269], attr[2267], attr[2265], attr[2264], attr[2262],
						attr[2261], attr[2259], attr[2258], attr[2256], attr[2255], attr[2254], attr[2253], attr[2252],
						attr[2251], attr[2249], attr[2247], attr[2246], attr[2245], attr[2244], attr[2242], attr[2241],
						attr[2240], attr[2239], attr[2237], attr[2235], attr[2234], attr[2233], attr[2232], attr[2231],
						attr[2230], attr[2228], attr[2226], attr[2225], attr[2224], attr[2223], attr[2221], attr[2220],
						attr[2219], attr[2218], attr[2216], attr[2214], attr[2213], attr[2212], attr[2211], attr[2210],
						attr[2209], attr[2207], attr[2205], attr[2204], attr[2203], attr[2202], attr[2200], attr[2199],
						attr[2198], attr[2197], attr[2195], attr[2193], attr[2192], attr[2191], attr[2190], attr[2189],
						attr[2188], attr[2186], attr[2184], attr[2183], attr[2182], attr[2181], attr[2179], attr[2178],
						attr[2177], attr[2176], attr[2174], attr[2172], attr[2171], attr[2170], attr[2169], attr[2168],
						attr[2167], attr[2165], attr[2164], attr[2162], attr[2161], attr[2159], attr[2158], attr[2156],
						attr[2155], attr[2153], attr[2152], attr[2150], attr[2149], attr[2147], attr[2146], attr[2144],
						attr[2142], attr[2141], attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129],
						attr[2127], attr[2125], attr[2123], attr[2121], attr[2119], attr[2118], attr[2117], attr[2116],
						attr[2115], attr[2114], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108], attr[2106],
						attr[2105], attr[2104], attr[2103], attr[2101], attr[2099], attr[2098], attr[2097], attr[2096],
						attr[2095], attr[2094], attr[2092], attr[2090], attr[2089], attr[2087], attr[2086], attr[2084],
						attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2077], attr[2075],
						attr[2074], attr[2072], attr[2071], attr[2070], attr[2069], attr[2068], attr[2067], attr[2066],
						attr[2065], attr[2063], attr[2062], attr[2061], attr[2060], attr[2059], attr[2058], attr[2056],
						attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2049], attr[2048], attr[2047],
						attr[2046], attr[2044], attr[2043], attr[2042], attr[2041], attr[2039], attr[2038], attr[2037],
						attr[2036], attr[2034], attr[2033], attr[2032], attr[2031], attr[2029], attr[2028], attr[2027],
						attr[2026], attr[2024], attr[2022], attr[2021], attr[2020], attr[2019], attr[2018], attr[2017],
						attr[2015], attr[2013], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007], attr[2006],
						attr[2004], attr[2002], attr[2000], attr[1998], attr[1997], attr[1996], attr[1995], attr[1994],
						attr[1993], attr[1992], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985],
						attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976],
						attr[1975], attr[1974], attr[1973], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967],
						attr[1966], attr[1965], attr[1964], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958],
						attr[1957], attr[1955], attr[1954], attr[1952], attr[1951], attr[1949], attr[1948], attr[1946],
						attr[1945], attr[1944], attr[1943], attr[1942], attr[1941], attr[1940], attr[1939], attr[1937],
						attr[1936], attr[1935], attr[1934], attr[1933], attr[1932], attr[1931], attr[1930], attr[1928],
						attr[1927], attr[1926], attr[1925], attr[1924], attr[1923], attr[1921], attr[1920], attr[1918],
						attr[1917], attr[1916], attr[1915], attr[1914], attr[1913], attr[1911], attr[1909], attr[1907],
						attr[1906], attr[1905], attr[1904], attr[1903], attr[1902], attr[1900], attr[1898], attr[1897],
						attr[1896], attr[1895], attr[1894], attr[1893], attr[1891], attr[1889], attr[1887], attr[1886],
						attr[1884], attr[1883], attr[1881], attr[1880], attr[1878], attr[1877], attr[1875], attr[1874],
						attr[1873], attr[1871], attr[1870], attr[1868], attr[1867], attr[1866], attr[1865], attr[1864],
						attr[1863], attr[1862], attr[1861], attr[1859], attr[1858], attr[1857], attr[1856], attr[1855],
						attr[1854], attr[1853], attr[1852], attr[1850], attr[1849], attr[1847], attr[1845], attr[1844],
						attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1836], attr[1835],
						attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1827], attr[1825],
						attr[1823], attr[1821], attr[1820], attr[1818], attr[1817], attr[1816], attr[1815], attr[1814],
						attr[1813], attr[1811], attr[1809], attr[1808], attr[1807], attr[1806], attr[1804], attr[1803],
						attr[1802], attr[1801], attr[1799], attr[1797], attr[1796], attr[1795], attr[1794], attr[1793],
						attr[1792], attr[1790], attr[1788], attr[1787], attr[1786], attr[1785], attr[1783], attr[1782],
						attr[1781], attr[1780], attr[1778], attr[1776], attr[1775], attr[1774], attr[1773], attr[1772],
						attr[1771], attr[1769], attr[1767], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761],
						attr[1760], attr[1759], attr[1757], attr[1755], attr[1754], attr[1753], attr[1752], attr[1751],
						attr[1750], attr[1748], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1740],
						attr[1739], attr[1738], attr[1736], attr[1734], attr[1733], attr[1732], attr[1731], attr[1730],
						attr[1729], attr[1727], attr[1725], attr[1724], attr[1723], attr[1722], attr[1720], attr[1719],
						attr[1718], attr[1717], attr[1715], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709],
						attr[1708], attr[1706], attr[1704], attr[1703], attr[1702], attr[1701], attr[1699], attr[1698],
						attr[1697], attr[1696], attr[1694], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688],
						attr[1687], attr[1685], attr[1683], attr[1682], attr[1681], attr[1680], attr[1678], attr[1677],
						attr[1676], attr[1675], attr[1673], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667],
						attr[1666], attr[1664], attr[1662], attr[1661], attr[1660], attr[1659], attr[1657], attr[1656],
						attr[1655], attr[1654], attr[1652], attr[1650], attr[1649], attr[1648], attr[1647], attr[1646],
						attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631],
						attr[1629], attr[1627], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616],
						attr[1614], attr[1612], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605],
						attr[1603], attr[1601], attr[1599], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594],
						attr[1593], attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1584], attr[1583],
						attr[1582], attr[1581], attr[1580], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571],
						attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
						attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539],
						attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1529],
						attr[1528], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520],
						attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509],
						attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500],
						attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492],
						attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479],
						attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
						attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1462], attr[1461],
						attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452],
						attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443],
						attr[1442], attr[1441], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1434],
						attr[1433], attr[1432], attr[1430], attr[1429], attr[1428], attr[1427], attr[1426], attr[1425],
						attr[1424], attr[1423], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], attr[1416],
						attr[1415], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1403],
						attr[1401], attr[1400], attr[1398], attr[1397], attr[1395], attr[1393], attr[1392], attr[1390],
						attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1380], attr[1378], attr[1377],
						attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1368],
						attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359],
						attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350],
						attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1341],
						attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1332],
						attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323],
						attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314],
						attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305],
						attr[1304], attr[1302], attr[1301], attr[1299], attr[1297], attr[1296], attr[1294], attr[1292],
						attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1283],
						attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274],
						attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265],
						attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255],
						attr[1254], attr[1253], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246],
						attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236],
						attr[1235], attr[1234], attr[1233], attr[1232], attr[1230], attr[1229], attr[1228], attr[1227],
						attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218],
						attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1209], attr[1208],
						attr[1207], attr[1206], attr[1205], attr[1204], attr[1202], attr[1201], attr[1200], attr[1199],
						attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1189], attr[1188],
						attr[1187], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1178],
						attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169],
						attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160],
						attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1151], attr[1150],
						attr[1149], attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141],
						attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1131],
						attr[1130], attr[1129], attr[1128], attr[1127], attr[1125], attr[1124], attr[1123], attr[1122],
						attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113],
						attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103],
						attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094],
						attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084],
						attr[1083], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073],
						attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064],
						attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055],
						attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045],
						attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035],
						attr[1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023],
						attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1014], attr[1012],
						attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003],
						attr[1002], attr[1000], attr[999], attr[997], attr[995], attr[993], attr[991], attr[989],
						attr[987], attr[985], attr[983], attr[982], attr[980], attr[979], attr[977], attr[976],
						attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[968], attr[966],
						attr[964], attr[963], attr[962], attr[961], attr[960], attr[959], attr[957], attr[955],
						attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946],
						attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
						attr[935], attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[921],
						attr[920], attr[919], attr[918], attr[917], attr[916], attr[914], attr[913], attr[912],
						attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904],
						attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896],
						attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888],
						attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880],
						attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872],
						attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864],
						attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
						attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848],
						attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840],
						attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832],
						attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824],
						attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816],
						attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808],
						attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800],
						attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792],
						attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784],
						attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776],
						attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768],
						attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760],
						attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752],
						attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744],
						attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736],
						attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728],
						attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720],
						attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
						attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704],
						attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696],
						attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
						attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
						attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
						attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
						attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
						attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648],
						attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
						attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
						attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624],
						attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
						attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
						attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600],
						attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
						attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
						attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
						attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
						attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
						attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
						attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
						attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
						attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
						attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
						attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
						attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
						attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
						attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
						attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
						attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
						attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
						attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
						attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
						attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
						attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
						attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
						attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
						attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408],
						attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
						attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
						attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
						attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
						attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
						attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
						attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
						attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
						attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
						attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
						attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
						attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
						attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304],
						attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
						attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
						attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
						attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
						attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
						attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
						attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
						attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
						attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
						attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
						attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
						attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
						attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
						attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
						attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
						attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
						attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
						attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
						attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
						attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
						attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
						attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
						attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
						attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
						attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
						attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
						attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
						attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
						attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
						attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
						attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
						attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
						attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
						attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
						attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
						attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants is attr[7]. It also gets 0 and a similar falling list, but a
		// shorter one. It leaves out entries that attr[6]'s list has, for example attr[2535],
		// attr[2534], attr[22] and attr[15], and it ends at attr[11], so attr[8] to attr[10] are
		// not on it.
		attr[7].setExpr(0);
		// attr[7] itself is on attr[6]'s list, while neither list contains attr[6]. attr[21],
		// which is constant 0 like attr[8], still appears here, so membership does not follow from
		// the constant values alone.
		attr[7].setObserver(
				new AttrRef[] { attr[2539], attr[2538], attr[2537], attr[2536], attr[2532], attr[2530], attr[2528],
						attr[2527], attr[2526], attr[2525], attr[2521], attr[2520], attr[2518], attr[2517], attr[2514],
						attr[2512], attr[2511], attr[2509], attr[2507], attr[2505], attr[2503], attr[2502], attr[2501],
						attr[2500], attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489],
						attr[2488], attr[2486], attr[2484], attr[2483], attr[2482], attr[2481], attr[2477], attr[2476],
						attr[2475], attr[2473], attr[2472], attr[2470], attr[2469], attr[2468], attr[2467], attr[2463],
						attr[2462], attr[2461], attr[2460], attr[2458], attr[2457], attr[2456], attr[2455], attr[2453],
						attr[2452], attr[2451], attr[2450], attr[2448], attr[2447], attr[2446], attr[2445], attr[2443],
						attr[2442], attr[2441], attr[2440], attr[2438], attr[2437], attr[2436], attr[2435], attr[2433],
						attr[2432], attr[2431], attr[2430], attr[2428], attr[2427], attr[2426], attr[2425], attr[2423],
						attr[2422], attr[2421], attr[2420], attr[2418], attr[2417], attr[2416], attr[2415], attr[2413],
						attr[2411], attr[2410], attr[2409], attr[2408], attr[2406], attr[2405], attr[2404], attr[2403],
						attr[2399], attr[2398], attr[2397], attr[2396], attr[2394], attr[2393], attr[2392], attr[2391],
						attr[2389], attr[2388], attr[2387], attr[2386], attr[2384], attr[2383], attr[2382], attr[2381],
						attr[2379], attr[2378], attr[2377], attr[2376], attr[2374], attr[2373], attr[2372], attr[2371],
						attr[2369], attr[2368], attr[2367], attr[2366], attr[2364], attr[2363], attr[2362], attr[2361],
						attr[2359], attr[2358], attr[2357], attr[2356], attr[2354], attr[2352], attr[2351], attr[2350],
						attr[2349], attr[2347], attr[2346], attr[2345], attr[2344], attr[2340], attr[2339], attr[2337],
						attr[2336], attr[2334], attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321],
						attr[2320], attr[2319], attr[2318], attr[2314], attr[2313], attr[2312], attr[2311], attr[2310],
						attr[2309], attr[2308], attr[2307], attr[2305], attr[2304], attr[2303], attr[2302], attr[2301],
						attr[2300], attr[2299], attr[2298], attr[2296], attr[2295], attr[2293], attr[2292], attr[2291],
						attr[2290], attr[2289], attr[2288], attr[2287], attr[2286], attr[2284], attr[2283], attr[2282],
						attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2275], attr[2274], attr[2272],
						attr[2270], attr[2269], attr[2267], attr[2265], attr[2264], attr[2262], attr[2261], attr[2258],
						attr[2256], attr[2255], attr[2254], attr[2253], attr[2249], attr[2247], attr[2246], attr[2245],
						attr[2244], attr[2242], attr[2241], attr[2240], attr[2239], attr[2237], attr[2234], attr[2233],
						attr[2232], attr[2228], attr[2226], attr[2225], attr[2224], attr[2223], attr[2221], attr[2220],
						attr[2219], attr[2218], attr[2216], attr[2213], attr[2212], attr[2211], attr[2207], attr[2205],
						attr[2204], attr[2203], attr[2202], attr[2200], attr[2199], attr[2198], attr[2197], attr[2195],
						attr[2192], attr[2191], attr[2190], attr[2186], attr[2184], attr[2183], attr[2182], attr[2181],
						attr[2179], attr[2178], attr[2177], attr[2176], attr[2174], attr[2171], attr[2170], attr[2169],
						attr[2165], attr[2164], attr[2162], attr[2161], attr[2159], attr[2158], attr[2156], attr[2155],
						attr[2153], attr[2152], attr[2150], attr[2149], attr[2147], attr[2146], attr[2144], attr[2142],
						attr[2141], attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129], attr[2127],
						attr[2125], attr[2123], attr[2121], attr[2118], attr[2117], attr[2116], attr[2112], attr[2111],
						attr[2110], attr[2109], attr[2108], attr[2106], attr[2105], attr[2104], attr[2103], attr[2101],
						attr[2098], attr[2097], attr[2096], attr[2092], attr[2090], attr[2089], attr[2087], attr[2086],
						attr[2084], attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2077],
						attr[2075], attr[2074], attr[2072], attr[2071], attr[2070], attr[2069], attr[2068], attr[2067],
						attr[2066], attr[2065], attr[2062], attr[2061], attr[2060], attr[2056], attr[2055], attr[2054],
						attr[2053], attr[2052], attr[2050], attr[2049], attr[2048], attr[2047], attr[2046], attr[2044],
						attr[2043], attr[2042], attr[2041], attr[2039], attr[2038], attr[2037], attr[2036], attr[2034],
						attr[2033], attr[2032], attr[2031], attr[2029], attr[2028], attr[2027], attr[2026], attr[2024],
						attr[2021], attr[2020], attr[2019], attr[2015], attr[2013], attr[2010], attr[2009], attr[2008],
						attr[2004], attr[2002], attr[2000], attr[1998], attr[1997], attr[1996], attr[1995], attr[1994],
						attr[1993], attr[1992], attr[1991], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985],
						attr[1984], attr[1983], attr[1982], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976],
						attr[1975], attr[1974], attr[1973], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967],
						attr[1966], attr[1965], attr[1964], attr[1961], attr[1960], attr[1959], attr[1955], attr[1954],
						attr[1952], attr[1951], attr[1949], attr[1948], attr[1946], attr[1945], attr[1944], attr[1943],
						attr[1942], attr[1941], attr[1940], attr[1939], attr[1937], attr[1936], attr[1935], attr[1934],
						attr[1933], attr[1932], attr[1931], attr[1930], attr[1927], attr[1926], attr[1925], attr[1921],
						attr[1920], attr[1917], attr[1916], attr[1915], attr[1911], attr[1909], attr[1906], attr[1905],
						attr[1904], attr[1900], attr[1897], attr[1896], attr[1895], attr[1891], attr[1889], attr[1887],
						attr[1886], attr[1884], attr[1883], attr[1881], attr[1880], attr[1878], attr[1877], attr[1875],
						attr[1874], attr[1873], attr[1871], attr[1870], attr[1868], attr[1867], attr[1866], attr[1865],
						attr[1864], attr[1863], attr[1862], attr[1861], attr[1859], attr[1858], attr[1857], attr[1856],
						attr[1855], attr[1854], attr[1853], attr[1852], attr[1850], attr[1849], attr[1847], attr[1845],
						attr[1844], attr[1843], attr[1842], attr[1841], attr[1840], attr[1839], attr[1838], attr[1836],
						attr[1835], attr[1834], attr[1833], attr[1832], attr[1831], attr[1830], attr[1829], attr[1827],
						attr[1825], attr[1823], attr[1821], attr[1820], attr[1817], attr[1816], attr[1815], attr[1811],
						attr[1809], attr[1808], attr[1807], attr[1806], attr[1804], attr[1803], attr[1802], attr[1801],
						attr[1799], attr[1796], attr[1795], attr[1794], attr[1790], attr[1788], attr[1787], attr[1786],
						attr[1785], attr[1783], attr[1782], attr[1781], attr[1780], attr[1778], attr[1775], attr[1774],
						attr[1773], attr[1769], attr[1767], attr[1766], attr[1765], attr[1764], attr[1762], attr[1761],
						attr[1760], attr[1759], attr[1757], attr[1754], attr[1753], attr[1752], attr[1748], attr[1746],
						attr[1745], attr[1744], attr[1743], attr[1741], attr[1740], attr[1739], attr[1738], attr[1736],
						attr[1733], attr[1732], attr[1731], attr[1727], attr[1725], attr[1724], attr[1723], attr[1722],
						attr[1720], attr[1719], attr[1718], attr[1717], attr[1715], attr[1712], attr[1711], attr[1710],
						attr[1706], attr[1704], attr[1703], attr[1702], attr[1701], attr[1699], attr[1698], attr[1697],
						attr[1696], attr[1694], attr[1691], attr[1690], attr[1689], attr[1685], attr[1683], attr[1682],
						attr[1681], attr[1680], attr[1678], attr[1677], attr[1676], attr[1675], attr[1673], attr[1670],
						attr[1669], attr[1668], attr[1664], attr[1662], attr[1661], attr[1660], attr[1659], attr[1657],
						attr[1656], attr[1655], attr[1654], attr[1652], attr[1649], attr[1648], attr[1647], attr[1643],
						attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1627],
						attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612],
						attr[1609], attr[1608], attr[1607], attr[1603], attr[1601], attr[1599], attr[1598], attr[1597],
						attr[1596], attr[1595], attr[1594], attr[1593], attr[1592], attr[1590], attr[1588], attr[1586],
						attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1579], attr[1577],
						attr[1575], attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561],
						attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545],
						attr[1543], attr[1541], attr[1538], attr[1537], attr[1536], attr[1532], attr[1531], attr[1529],
						attr[1528], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520],
						attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509],
						attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1500],
						attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492],
						attr[1490], attr[1489], attr[1487], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479],
						attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
						attr[1468], attr[1467], attr[1466], attr[1462], attr[1461], attr[1459], attr[1458], attr[1457],
						attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1449], attr[1448],
						attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1439],
						attr[1438], attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1430],
						attr[1429], attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1421],
						attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1412],
						attr[1410], attr[1408], attr[1406], attr[1404], attr[1403], attr[1401], attr[1400], attr[1398],
						attr[1397], attr[1395], attr[1393], attr[1392], attr[1390], attr[1389], attr[1387], attr[1385],
						attr[1383], attr[1381], attr[1380], attr[1378], attr[1377], attr[1375], attr[1374], attr[1373],
						attr[1372], attr[1371], attr[1370], attr[1369], attr[1368], attr[1366], attr[1365], attr[1364],
						attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1357], attr[1356], attr[1355],
						attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1348], attr[1347], attr[1346],
						attr[1345], attr[1344], attr[1343], attr[1342], attr[1341], attr[1339], attr[1338], attr[1337],
						attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1330], attr[1329], attr[1328],
						attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1321], attr[1320], attr[1319],
						attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310],
						attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1301],
						attr[1299], attr[1297], attr[1296], attr[1294], attr[1292], attr[1291], attr[1290], attr[1289],
						attr[1288], attr[1287], attr[1286], attr[1285], attr[1283], attr[1281], attr[1280], attr[1279],
						attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1272], attr[1271], attr[1270],
						attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1263], attr[1261], attr[1260],
						attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], attr[1253], attr[1251],
						attr[1250], attr[1249], attr[1248], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240],
						attr[1239], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], attr[1230],
						attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1223], attr[1222], attr[1221],
						attr[1220], attr[1219], attr[1218], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
						attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1202],
						attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193],
						attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182],
						attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172],
						attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163],
						attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155], attr[1154],
						attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1145], attr[1144], attr[1143],
						attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1131],
						attr[1130], attr[1129], attr[1128], attr[1127], attr[1125], attr[1124], attr[1123], attr[1122],
						attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113],
						attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105], attr[1104], attr[1103],
						attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096], attr[1095], attr[1094],
						attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1086], attr[1085], attr[1084],
						attr[1083], attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1074], attr[1073],
						attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064],
						attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055],
						attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045],
						attr[1044], attr[1043], attr[1041], attr[1040], attr[1039], attr[1038], attr[1035], attr[1034],
						attr[1033], attr[1029], attr[1027], attr[1025], attr[1023], attr[1020], attr[1019], attr[1018],
						attr[1014], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006],
						attr[1005], attr[1003], attr[1002], attr[1000], attr[999], attr[997], attr[995], attr[993],
						attr[991], attr[989], attr[987], attr[985], attr[983], attr[982], attr[980], attr[979],
						attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970],
						attr[968], attr[966], attr[963], attr[962], attr[961], attr[957], attr[955], attr[953],
						attr[952], attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944],
						attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935],
						attr[933], attr[931], attr[929], attr[927], attr[926], attr[924], attr[920], attr[919],
						attr[918], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908],
						attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900],
						attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892],
						attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884],
						attr[883], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876],
						attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868],
						attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860],
						attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852],
						attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
						attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836],
						attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828],
						attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820],
						attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812],
						attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804],
						attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796],
						attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788],
						attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780],
						attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772],
						attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764],
						attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756],
						attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
						attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
						attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732],
						attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724],
						attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716],
						attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708],
						attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700],
						attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692],
						attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684],
						attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
						attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
						attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
						attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
						attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
						attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636],
						attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628],
						attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
						attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612],
						attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
						attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
						attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588],
						attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
						attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
						attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
						attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556],
						attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
						attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
						attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
						attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
						attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
						attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
						attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
						attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
						attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
						attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
						attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
						attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
						attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452],
						attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
						attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
						attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
						attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
						attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
						attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
						attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
						attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
						attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
						attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
						attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
						attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
						attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
						attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340],
						attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
						attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
						attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
						attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308],
						attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
						attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
						attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
						attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
						attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268],
						attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
						attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
						attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
						attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
						attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
						attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
						attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
						attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
						attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
						attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
						attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
						attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
						attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
						attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
						attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
						attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
						attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
						attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
						attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
						attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
						attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
						attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
						attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
						attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
						attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
						attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
						attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
						attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
						attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
						attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18],
						attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Hands off last, so attr[8] to attr[914] get their expressions after the handlers and
		// after attr[6] and attr[7]. The chain continues from anothermethod1 to anothermethod2 to
		// anothermethod3.
		anothermethod1();
	}

	
	
	// Assigns expressions, and observers where needed, to attr[8] through attr[477] in rising
	// order, then calls anothermethod2. It writes fully qualified se.bralavel.dc.base names where
	// anothermethod2 uses the short imported names, but both create the same classes from that
	// package.
	private void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Enclosure, MultNo and RootNo start at 0, the same value their Attrs were built with.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages by appending twelve pieces in order. Each piece is wrapped in SeqNorm_326
		// or SeqNorm_328, and the running list is passed through SeqNorm_327 after every
		// ExprAddList. The pieces are: attr[1251]; attr[2256] if attr[276]; attr[2321] if
		// attr[246]; attr[2256] and then attr[2321] if attr[243]; one (attr[2347], i) tuple per i
		// from 1 to attr[807]; one (attr[2406], i) per i up to attr[804]; attr[2503] if attr[246]
		// or attr[243]; attr[2470] if attr[207]; one (attr[2484], i) per i up to attr[210];
		// attr[2528]; and attr[2539]. Where a condition is false, the piece is ValueNothing.
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[1251])}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[276]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2256]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[246]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2321]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[243]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2256]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[243]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2321]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2347]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[807])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2406]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[804])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(formRoot.attr[246]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[243])),
				new se.bralavel.dc.base.VariableAttr(formRoot.attr[2503]), se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(formRoot.attr[207]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[2470]),
				se.bralavel.dc.base.ValueNothing.valueNothing)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2484]), new se.bralavel.dc.base.VariableLocal(0)}),
				new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(formRoot.attr[210])), false)}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2528])}))}),
				new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(formRoot.attr[2539])}))}));
		// The observers of QPages are attr[908], attr[905] and attr[904], the attrs whose
		// expressions read attr[11]. attr[907] reads only attr[903], so it is absent. Each count
		// and condition used above (attr[807], attr[804], attr[210], attr[276], attr[246],
		// attr[243] and attr[207]) lists attr[11] among its own observers. For example, with
		// attr[807] at 3 the first ExprForall yields (attr[2347], 1), (attr[2347], 2) and
		// (attr[2347], 3).
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[908], formRoot.attr[905], formRoot.attr[904]});
		// QVLMID becomes -1 through ExprUminusInt over the shared constant 1. QDocumentID on the
		// next line, and QCaseParentInstance and QueryOverViewID below, are built the same way.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		{
			Expr expr;
			// The local block keeps expr scoped to this one assignment. The list holds seven
			// tuples, each pairing a cached string with the shared 0. Six of the strings come from
			// Cache.c1, and the sixth comes from Cache.c2.
			expr = new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s482, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s485, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s495, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s480, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s467, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c2.s656, se.bralavel.dc.base.ValueInt.valueInt0 }), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { Cache.c1.s498, se.bralavel.dc.base.ValueInt.valueInt0 }) });
			// QCaseChildList receives that fixed list as its expression.
			attr[14].setExpr(expr);
		}
		// QIsCaseParent gets 1, the number its Attr was built with.
		attr[15].setExpr(1);
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// Most observers of QCaseParentInstance lie far above this form's own range, and the list
		// ends with attr[2489] and attr[2494]. Unlike attr[6]'s list, this one is not in falling
		// order.
		attr[16].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2245], formRoot.attr[2240], formRoot.attr[2224], formRoot.attr[2219], formRoot.attr[2203], formRoot.attr[2198], formRoot.attr[2182], formRoot.attr[2177], formRoot.attr[2121], formRoot.attr[2141], formRoot.attr[2149], formRoot.attr[2152], formRoot.attr[2146], formRoot.attr[2161], formRoot.attr[2155], formRoot.attr[2158], formRoot.attr[2164], formRoot.attr[2027], formRoot.attr[2032], formRoot.attr[2037], formRoot.attr[2042], formRoot.attr[2048], formRoot.attr[2054], formRoot.attr[2013], formRoot.attr[2015], formRoot.attr[1930], formRoot.attr[1939], formRoot.attr[1954], formRoot.attr[1948], formRoot.attr[1951], formRoot.attr[1880], formRoot.attr[1829], formRoot.attr[1825], formRoot.attr[1823], formRoot.attr[1852], formRoot.attr[1861], formRoot.attr[1807], formRoot.attr[1802], formRoot.attr[1786], formRoot.attr[1781], formRoot.attr[1765], formRoot.attr[1760], formRoot.attr[1744], formRoot.attr[1739], formRoot.attr[1723], formRoot.attr[1718], formRoot.attr[1702], formRoot.attr[1697], formRoot.attr[1681], formRoot.attr[1676], formRoot.attr[1660], formRoot.attr[1655], formRoot.attr[1612], formRoot.attr[1631], formRoot.attr[1639], formRoot.attr[1641], formRoot.attr[1614], formRoot.attr[1633], formRoot.attr[1643], formRoot.attr[1629], formRoot.attr[1541], formRoot.attr[1557], formRoot.attr[1549], formRoot.attr[1553], formRoot.attr[1565], formRoot.attr[1590], formRoot.attr[1567], formRoot.attr[1588], formRoot.attr[1503], formRoot.attr[1472], formRoot.attr[1512], formRoot.attr[1515], formRoot.attr[1489], formRoot.attr[1493], formRoot.attr[1519], formRoot.attr[1531], formRoot.attr[1528], formRoot.attr[1481], formRoot.attr[1484], formRoot.attr[1487], formRoot.attr[1254], formRoot.attr[1314], formRoot.attr[1442], formRoot.attr[1452], formRoot.attr[1461], formRoot.attr[1432], formRoot.attr[1423], formRoot.attr[1265], formRoot.attr[1414], formRoot.attr[1294], formRoot.attr[1149], formRoot.attr[1205], formRoot.attr[1214], formRoot.attr[1219], formRoot.attr[1228], formRoot.attr[1234], formRoot.attr[1239], formRoot.attr[1155], formRoot.attr[1161], formRoot.attr[1167], formRoot.attr[1176], formRoot.attr[1182], formRoot.attr[1187], formRoot.attr[1194], formRoot.attr[1200], formRoot.attr[1039], formRoot.attr[1089], formRoot.attr[1095], formRoot.attr[1100], formRoot.attr[1109], formRoot.attr[1114], formRoot.attr[1123], formRoot.attr[1129], formRoot.attr[1134], formRoot.attr[1045], formRoot.attr[1051], formRoot.attr[1057], formRoot.attr[1066], formRoot.attr[1072], formRoot.attr[1077], formRoot.attr[1084], formRoot.attr[1023], formRoot.attr[1025], formRoot.attr[993], formRoot.attr[995], formRoot.attr[999], formRoot.attr[1002], formRoot.attr[1014], formRoot.attr[968], formRoot.attr[979], formRoot.attr[982], formRoot.attr[970], formRoot.attr[1005], formRoot.attr[997], formRoot.attr[935], formRoot.attr[955], formRoot.attr[931], formRoot.attr[929], formRoot.attr[937], formRoot.attr[926], formRoot.attr[2489], formRoot.attr[2494] });
		// QCaseParent, QVLMName and QDocumentName share the single ValueString.valueString0
		// constant. QCaseChildren gets an ExprList with no elements.
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {  }));
		attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 with fifteen observers. Among them are attr[924], attr[933] and
		// attr[926], the sources that BSDAT, ON and ZAÅ copy.
		attr[21].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2042], formRoot.attr[1951], formRoot.attr[1489], formRoot.attr[1481], formRoot.attr[1205], formRoot.attr[1219], formRoot.attr[1239], formRoot.attr[1167], formRoot.attr[1100], formRoot.attr[1114], formRoot.attr[1134], formRoot.attr[1057], formRoot.attr[924], formRoot.attr[933], formRoot.attr[926]});
		// QIsQueryDocument gets 1, and QueryOverViewID on the next line gets -1.
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// This is the first triple. ZAÅ copies attr[926], its export wraps attr[926] in
		// ExprMakeDefined, and its _Data entry is the cached s641. The export reads the source
		// itself rather than attr[24], so the value and the export depend on attr[926] side by
		// side.
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[926]));
		attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[926])));
		attr[26].setExpr(Cache.c2.s641);
		// ORT follows the same triple shape with source attr[929], but its _Data entry is s865.
		// The _Data constants therefore differ between fields and are set one by one.
		attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[929]));
		attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[929])));
		attr[29].setExpr(Cache.c2.s865);
		attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[957]));
		attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[957])));
		attr[32].setExpr(Cache.c2.s641);
		attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[955]));
		attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[955])));
		attr[35].setExpr(Cache.c2.s641);
		// ZB is the first triple value with observers: attr[2476], attr[1393], attr[1390] and
		// attr[1852]. Its export and _Data entries still have none.
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[947]));
		attr[36].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2476], formRoot.attr[1393], formRoot.attr[1390], formRoot.attr[1852]});
		attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[947])));
		attr[38].setExpr(Cache.c2.s641);
		// ZA copies attr[938] and lists attr[2275], attr[1485], attr[1313] and attr[1253] as
		// observers.
		attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[938]));
		attr[39].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2275], formRoot.attr[1485], formRoot.attr[1313], formRoot.attr[1253]});
		attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[938])));
		attr[41].setExpr(Cache.c2.s641);
		attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[931]));
		attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[931])));
		// PRONR's _Data entry is s644. The _Data entries of FI and ON below are s649 and s642,
		// each given directly.
		attr[44].setExpr(Cache.c2.s644);
		attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[935]));
		attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[935])));
		attr[47].setExpr(Cache.c2.s649);
		attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[933]));
		attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[933])));
		attr[50].setExpr(Cache.c2.s642);
		attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[924]));
		attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[924])));
		attr[53].setExpr(Cache.c2.s652);
		attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[966]));
		attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[966])));
		attr[56].setExpr(Cache.c2.s641);
		attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[985]));
		attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[985])));
		attr[59].setExpr(Cache.c2.s641);
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[991]));
		attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[991])));
		attr[62].setExpr(Cache.c2.s641);
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[982]));
		attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[982])));
		attr[65].setExpr(Cache.c2.s649);
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[979]));
		attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[979])));
		attr[68].setExpr(Cache.c2.s649);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[971]));
		attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[971])));
		attr[71].setExpr(Cache.c2.s641);
		attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[968]));
		attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[968])));
		attr[74].setExpr(Cache.c2.s649);
		attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1014]));
		attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1014])));
		attr[77].setExpr(Cache.c2.s649);
		attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1006]));
		attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1006])));
		attr[80].setExpr(Cache.c2.s641);
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1002]));
		attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1002])));
		attr[83].setExpr(Cache.c2.s649);
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[999]));
		attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[999])));
		attr[86].setExpr(Cache.c2.s649);
		attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[997]));
		attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[997])));
		attr[89].setExpr(Cache.c2.s641);
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[995]));
		attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[995])));
		attr[92].setExpr(Cache.c2.s649);
		attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[993]));
		attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[993])));
		attr[95].setExpr(Cache.c2.s649);
		attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1029]));
		attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1029])));
		attr[98].setExpr(Cache.c2.s641);
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1027]));
		attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1027])));
		attr[101].setExpr(Cache.c2.s641);
		// MAA copies attr[1025] and names sixteen observers, ending with attr[1029], the source
		// that NAJ copies at attr[96]. Its _Data entry is s866.
		attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1025]));
		attr[102].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1150], formRoot.attr[1206], formRoot.attr[1215], formRoot.attr[1220], formRoot.attr[1229], formRoot.attr[1235], formRoot.attr[1240], formRoot.attr[1156], formRoot.attr[1162], formRoot.attr[1168], formRoot.attr[1177], formRoot.attr[1183], formRoot.attr[1188], formRoot.attr[1195], formRoot.attr[1201], formRoot.attr[1029]});
		attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1025])));
		attr[104].setExpr(Cache.c2.s866);
		// MA copies attr[1023] and has seventeen observers, among them attr[1085] and attr[1078],
		// the sources of AAR and AAT. The list ends with attr[1027], which is the source NAF
		// copies at attr[99].
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1023]));
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1040], formRoot.attr[1090], formRoot.attr[1096], formRoot.attr[1101], formRoot.attr[1110], formRoot.attr[1115], formRoot.attr[1124], formRoot.attr[1130], formRoot.attr[1135], formRoot.attr[1046], formRoot.attr[1052], formRoot.attr[1058], formRoot.attr[1067], formRoot.attr[1073], formRoot.attr[1078], formRoot.attr[1085], formRoot.attr[1027]});
		attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1023])));
		attr[107].setExpr(Cache.c2.s866);
		// AAR copies attr[1085] and names attr[1561] as its observer. ARSUM (attr[387]) copies
		// attr[1561], and AJR at attr[159] names it too.
		attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1085]));
		attr[108].setObserver(formRoot.attr[1561]);
		// The export of a t6 field calls QExport_334 with attr[906] first and the raw source
		// attr[1085] second, then wraps the result in ExprMakeDefined. Its _Data entry is s650.
		attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1085]) })));
		attr[110].setExpr(Cache.c2.s650);
		// AAT copies attr[1078] and names attr[1559] and attr[1563], the sources of AATSUM
		// (attr[390]) and ATASUM (attr[384]). AJT at attr[162] names the same two.
		attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1078]));
		attr[111].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1559], formRoot.attr[1563]});
		attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1078]) })));
		attr[113].setExpr(Cache.c2.s650);
		attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1073]));
		// BIENA's export calls QExport_340, the function that every t35 export uses, over
		// attr[906] and attr[1073].
		attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1073]) })));
		attr[116].setExpr(Cache.c2.s649);
		attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1067]));
		attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1067]) })));
		attr[119].setExpr(Cache.c2.s649);
		attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1058]));
		// ZGA's export calls QExport_346, which is used for t34 bool fields. Its _Data is s641,
		// like that of the plain bools.
		attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1058]) })));
		attr[122].setExpr(Cache.c2.s641);
		attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1052]));
		attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1052]) })));
		attr[125].setExpr(Cache.c2.s649);
		attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1046]));
		attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1046]) })));
		attr[128].setExpr(Cache.c2.s649);
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1135]));
		attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1135]) })));
		attr[131].setExpr(Cache.c2.s641);
		attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1130]));
		attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1130]) })));
		attr[134].setExpr(Cache.c2.s649);
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1124]));
		attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1124]) })));
		attr[137].setExpr(Cache.c2.s649);
		attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1115]));
		attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1115]) })));
		attr[140].setExpr(Cache.c2.s641);
		attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1110]));
		attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1110]) })));
		attr[143].setExpr(Cache.c2.s649);
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1101]));
		attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1101]) })));
		attr[146].setExpr(Cache.c2.s641);
		attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1096]));
		attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1096]) })));
		attr[149].setExpr(Cache.c2.s649);
		attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1090]));
		attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1090]) })));
		attr[152].setExpr(Cache.c2.s649);
		attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1040]));
		attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1040]) })));
		attr[155].setExpr(Cache.c2.s649);
		attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1201]));
		attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1201]) })));
		attr[158].setExpr(Cache.c2.s644);
		attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1195]));
		// AJR mirrors AAR. It copies attr[1195], names attr[1561] as its observer, and exports
		// through QExport_334.
		attr[159].setObserver(formRoot.attr[1561]);
		attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1195]) })));
		attr[161].setExpr(Cache.c2.s650);
		attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1188]));
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1559], formRoot.attr[1563]});
		attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_334, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1188]) })));
		attr[164].setExpr(Cache.c2.s650);
		attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1183]));
		attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1183]) })));
		attr[167].setExpr(Cache.c2.s649);
		attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1177]));
		attr[169].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1177]) })));
		attr[170].setExpr(Cache.c2.s649);
		attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1168]));
		attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1168]) })));
		attr[173].setExpr(Cache.c2.s641);
		attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1162]));
		attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1162]) })));
		attr[176].setExpr(Cache.c2.s649);
		attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1156]));
		attr[178].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1156]) })));
		attr[179].setExpr(Cache.c2.s649);
		attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1240]));
		attr[181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1240]) })));
		attr[182].setExpr(Cache.c2.s641);
		attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1235]));
		attr[184].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1235]) })));
		attr[185].setExpr(Cache.c2.s649);
		attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1229]));
		attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1229]) })));
		attr[188].setExpr(Cache.c2.s649);
		attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1220]));
		attr[190].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1220]) })));
		attr[191].setExpr(Cache.c2.s641);
		attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1215]));
		attr[193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1215]) })));
		attr[194].setExpr(Cache.c2.s649);
		attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1206]));
		attr[196].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1206]) })));
		attr[197].setExpr(Cache.c2.s641);
		attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1150]));
		attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1150]) })));
		attr[200].setExpr(Cache.c2.s649);
		attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1412]));
		// BOLREVISOR copies attr[1412]. Its single observer is an AttrRefWithSelection built from
		// four ints rather than an attr from the table. setObserver accepts such a single
		// reference as well as an array.
		attr[201].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(78, 1411, 2, 7));
		attr[202].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1410]));
		attr[202].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(131, 118, 2, 7));
		attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1408]));
		// ORGNUMMER copies attr[1408] and has six AttrRefWithSelection observers. Like every such
		// reference in this class, each ends with the arguments 2 and 7.
		attr[203].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 115, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(81, 119, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 216, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1409, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 150, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 886, 2, 7)});
		attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1406]));
		attr[205].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1406])));
		attr[206].setExpr(Cache.c2.s641);
		attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1403]));
		// STYRYTTRA copies attr[1403]. attr[11] is among its observers because QPages adds
		// attr[2470] only when attr[207] is true.
		attr[207].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(78, 1404, 2, 7)});
		attr[208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1403])));
		attr[209].setExpr(Cache.c2.s641);
		attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1400]));
		// MS copies attr[1400] and bounds the third ExprForall in QPages, which is why attr[11] is
		// on its list. attr[2490] and attr[2495], the sources of SLFN and SLEN at attr[885] and
		// attr[882], are on the list as well.
		attr[210].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(80, 130, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 316, 2, 7), formRoot.attr[2490], formRoot.attr[2495], new se.bralavel.dc.base.AttrRefWithSelection(78, 1401, 2, 7)});
		attr[211].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1400])));
		attr[212].setExpr(Cache.c2.s866);
		attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1397]));
		attr[214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1397])));
		attr[215].setExpr(Cache.c2.s641);
		attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1395]));
		attr[216].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 112, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(81, 80, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(80, 93, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 218, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1396, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 148, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 888, 2, 7)});
		attr[217].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1395])));
		attr[218].setExpr(Cache.c2.s649);
		attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1392]));
		attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 135, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 213, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1393, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1345, 2, 7)});
		attr[220].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1392])));
		attr[221].setExpr(Cache.c2.s652);
		attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1389]));
		attr[222].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(131, 133, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(79, 210, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1390, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1342, 2, 7)});
		attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1389])));
		attr[224].setExpr(Cache.c2.s652);
		attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1385]));
		attr[226].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1385])));
		attr[227].setExpr(Cache.c2.s641);
		attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1383]));
		attr[228].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2505], formRoot.attr[2334], formRoot.attr[2267], new se.bralavel.dc.base.AttrRefWithSelection(79, 245, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1384, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1336, 2, 7)});
		attr[229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1383])));
		attr[230].setExpr(Cache.c2.s867);
		attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1380]));
		attr[231].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 207, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1381, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1333, 2, 7)});
		attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1380])));
		attr[233].setExpr(Cache.c2.s644);
		attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1377]));
		attr[234].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 204, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1378, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1330, 2, 7)});
		attr[235].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1377])));
		attr[236].setExpr(Cache.c2.s644);
		attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1369]));
		attr[237].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 195, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1369, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1321, 2, 7)});
		attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1369])));
		attr[239].setExpr(Cache.c2.s641);
		attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1360]));
		attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(79, 186, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1360, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1312, 2, 7)});
		attr[241].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1360])));
		attr[242].setExpr(Cache.c2.s641);
		// VINSTOCHÅTERBET is attr[243]. It gates two pieces of QPages and one side of the
		// ExprOrBool piece. Its observers are attr[11], attr[2518] and attr[2512], plus its
		// selection observers.
		attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1351]));
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2518], formRoot.attr[2512], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 177, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1351, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 205, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1303, 2, 7)});
		attr[244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1351])));
		attr[245].setExpr(Cache.c2.s641);
		// ÅTERBET is attr[246]. It gates the attr[2321] piece and the other side of the ExprOrBool
		// piece, so it too lists attr[11] and attr[2518].
		attr[246].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1333]));
		attr[246].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2518], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 168, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1333, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 182, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1285, 2, 7)});
		attr[247].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1333])));
		attr[248].setExpr(Cache.c2.s641);
		attr[249].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1305]));
		attr[250].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1305])));
		attr[251].setExpr(Cache.c2.s641);
		attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1301]));
		attr[253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1301])));
		attr[254].setExpr(Cache.c2.s652);
		attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1299]));
		attr[256].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1299])));
		attr[257].setExpr(Cache.c2.s641);
		attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1296]));
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2105], formRoot.attr[2110]});
		attr[259].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1296])));
		attr[260].setExpr(Cache.c2.s868);
		attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1342]));
		attr[262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1342])));
		attr[263].setExpr(Cache.c2.s641);
		attr[264].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1286]));
		attr[265].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1286])));
		attr[266].setExpr(Cache.c2.s641);
		attr[267].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1387]));
		attr[268].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1387])));
		attr[269].setExpr(Cache.c2.s652);
		attr[270].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1294]));
		attr[271].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1294])));
		attr[272].setExpr(Cache.c2.s641);
		attr[273].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1283]));
		attr[274].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1283])));
		attr[275].setExpr(Cache.c2.s641);
		// VINST is attr[276]. It gates the attr[2256] piece of QPages, and its observers include
		// attr[1283], the source that RESULTAT copies at attr[273].
		attr[276].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1275]));
		attr[276].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[2512], formRoot.attr[1283], formRoot.attr[11], new se.bralavel.dc.base.AttrRefWithSelection(79, 157, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(78, 1275, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(77, 164, 2, 7), new se.bralavel.dc.base.AttrRefWithSelection(76, 1227, 2, 7)});
		attr[277].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1275])));
		attr[278].setExpr(Cache.c2.s641);
		// ZNV1, ZNVEJ, ZNV3 and ZNV2 all name attr[1263] as their observer, and ZNV at attr[285]
		// copies attr[1263].
		attr[279].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1415]));
		attr[279].setObserver(formRoot.attr[1263]);
		attr[280].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1415])));
		attr[281].setExpr(Cache.c2.s641);
		attr[282].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1266]));
		attr[282].setObserver(formRoot.attr[1263]);
		attr[283].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1266])));
		attr[284].setExpr(Cache.c2.s641);
		attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1263]));
		attr[286].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1263])));
		attr[287].setExpr(Cache.c2.s641);
		attr[288].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1461]));
		attr[289].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1461])));
		attr[290].setExpr(Cache.c2.s869);
		attr[291].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1453]));
		attr[292].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1453])));
		attr[293].setExpr(Cache.c2.s641);
		attr[294].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1443]));
		attr[295].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1443])));
		attr[296].setExpr(Cache.c2.s641);
		attr[297].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1433]));
		attr[297].setObserver(formRoot.attr[1263]);
		attr[298].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1433])));
		attr[299].setExpr(Cache.c2.s641);
		attr[300].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1424]));
		attr[300].setObserver(formRoot.attr[1263]);
		attr[301].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1424])));
		attr[302].setExpr(Cache.c2.s641);
		attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1315]));
		attr[304].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1315])));
		attr[305].setExpr(Cache.c2.s641);
		attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1255]));
		attr[307].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1255])));
		attr[308].setExpr(Cache.c2.s641);
		attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1487]));
		attr[310].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1487])));
		attr[311].setExpr(Cache.c2.s641);
		attr[312].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1484]));
		attr[313].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1484])));
		attr[314].setExpr(Cache.c2.s641);
		attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1481]));
		attr[316].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1481])));
		attr[317].setExpr(Cache.c2.s870);
		attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1531]));
		attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1531])));
		attr[320].setExpr(Cache.c2.s870);
		attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1528]));
		attr[322].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1528])));
		attr[323].setExpr(Cache.c2.s871);
		attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1520]));
		attr[325].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1520])));
		attr[326].setExpr(Cache.c2.s641);
		attr[327].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1494]));
		attr[328].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1494])));
		attr[329].setExpr(Cache.c2.s641);
		attr[330].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1489]));
		attr[331].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1489])));
		attr[332].setExpr(Cache.c2.s870);
		attr[333].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1512]));
		attr[334].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1512])));
		attr[335].setExpr(Cache.c2.s870);
		attr[336].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1515]));
		attr[337].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1515])));
		attr[338].setExpr(Cache.c2.s871);
		attr[339].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1473]));
		attr[340].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1473])));
		attr[341].setExpr(Cache.c2.s641);
		attr[342].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1504]));
		attr[343].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1504])));
		attr[344].setExpr(Cache.c2.s641);
		// ÄndåRevisor and JaRevisor are plain copies with no export, observer or _Data line. The
		// numbering then resumes with ASLA at attr[347].
		attr[345].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1580]));
		attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1593]));
		// ASLA's observers attr[1661] and attr[1656] are the SLE and SLF sources. attr[1603] and
		// attr[1601] are the sources that ZDÖ and ZCÖ copy.
		attr[347].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1588]));
		attr[347].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1661], formRoot.attr[1656], formRoot.attr[1601], formRoot.attr[1603]});
		attr[348].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1588])));
		attr[349].setExpr(Cache.c2.s866);
		attr[350].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1575]));
		attr[351].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1575])));
		attr[352].setExpr(Cache.c2.s641);
		attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1573]));
		attr[354].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1573])));
		attr[355].setExpr(Cache.c2.s641);
		attr[356].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1571]));
		attr[357].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1571])));
		attr[358].setExpr(Cache.c2.s641);
		attr[359].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1569]));
		attr[360].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1569])));
		attr[361].setExpr(Cache.c2.s641);
		// ARBLS copies attr[1567]. It lists attr[1724] and attr[1719], the ASEN and ASFN sources,
		// plus attr[1573] and attr[1575], which ZIN and ZIO copy.
		attr[362].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1567]));
		attr[362].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1724], formRoot.attr[1719], formRoot.attr[1573], formRoot.attr[1575]});
		attr[363].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1567])));
		attr[364].setExpr(Cache.c2.s866);
		attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1565]));
		attr[366].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1565])));
		attr[367].setExpr(Cache.c2.s641);
		// ARBL copies attr[1553]. It names attr[1703] and attr[1698], the ALEN and ALFN sources,
		// plus attr[1543] and attr[1545], which ZT and ZU copy.
		attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1553]));
		attr[368].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1703], formRoot.attr[1698], formRoot.attr[1543], formRoot.attr[1545]});
		attr[369].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1553])));
		attr[370].setExpr(Cache.c2.s866);
		attr[371].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1549]));
		attr[372].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1549])));
		attr[373].setExpr(Cache.c2.s641);
		attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1547]));
		attr[375].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1547])));
		attr[376].setExpr(Cache.c2.s641);
		// ASSA has no export line, so the next assignment, attr[378], already belongs to ASS.
		attr[377].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1590]));
		attr[377].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1682], formRoot.attr[1677], formRoot.attr[1547], formRoot.attr[1569], formRoot.attr[1571]});
		attr[378].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1555]));
		attr[379].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1555])));
		attr[380].setExpr(Cache.c2.s644);
		attr[381].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1551]));
		attr[382].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1551])));
		attr[383].setExpr(Cache.c2.s644);
		attr[384].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1563]));
		attr[385].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1563])));
		attr[386].setExpr(Cache.c2.s650);
		attr[387].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1561]));
		attr[388].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1561])));
		attr[389].setExpr(Cache.c2.s872);
		attr[390].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1559]));
		attr[391].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1559])));
		attr[392].setExpr(Cache.c2.s650);
		attr[393].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1545]));
		attr[394].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1545])));
		attr[395].setExpr(Cache.c2.s641);
		attr[396].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1543]));
		attr[397].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1543])));
		attr[398].setExpr(Cache.c2.s641);
		attr[399].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1603]));
		attr[400].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1603])));
		attr[401].setExpr(Cache.c2.s641);
		attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1601]));
		attr[403].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1601])));
		attr[404].setExpr(Cache.c2.s641);
		attr[405].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1557]));
		attr[406].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1557])));
		attr[407].setExpr(Cache.c2.s641);
		attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1541]));
		attr[409].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1541])));
		attr[410].setExpr(Cache.c2.s641);
		attr[411].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1626]));
		attr[412].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1626])));
		attr[413].setExpr(Cache.c2.s654);
		attr[414].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1624]));
		attr[415].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1624])));
		attr[416].setExpr(Cache.c2.s641);
		attr[417].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1622]));
		attr[418].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1622])));
		attr[419].setExpr(Cache.c2.s641);
		attr[420].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1620]));
		attr[421].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1620])));
		attr[422].setExpr(Cache.c2.s641);
		attr[423].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1618]));
		attr[424].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1618])));
		attr[425].setExpr(Cache.c2.s641);
		attr[426].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1616]));
		attr[427].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1616])));
		attr[428].setExpr(Cache.c2.s641);
		attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1614]));
		attr[429].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1808], formRoot.attr[1803]});
		attr[430].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1614])));
		attr[431].setExpr(Cache.c2.s868);
		attr[432].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1643]));
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1787], formRoot.attr[1782], formRoot.attr[1620], formRoot.attr[1622]});
		attr[433].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1643])));
		attr[434].setExpr(Cache.c2.s868);
		attr[435].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1641]));
		attr[436].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1641])));
		attr[437].setExpr(Cache.c2.s641);
		attr[438].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1639]));
		attr[439].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1639])));
		attr[440].setExpr(Cache.c2.s641);
		attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1637]));
		attr[442].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1637])));
		attr[443].setExpr(Cache.c2.s644);
		attr[444].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1635]));
		attr[445].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1635])));
		attr[446].setExpr(Cache.c2.s644);
		attr[447].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1633]));
		attr[447].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1766], formRoot.attr[1761], formRoot.attr[1616], formRoot.attr[1618]});
		attr[448].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1633])));
		attr[449].setExpr(Cache.c2.s866);
		attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1631]));
		attr[451].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1631])));
		attr[452].setExpr(Cache.c2.s641);
		// AREOA copies attr[1629] and has no export. Its observers attr[1745] and attr[1740] are
		// the REOEN and REOFN sources. attr[1618] and attr[1624], which ZXXÖ and ZZÄÄ copy, are
		// also on the list.
		attr[453].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1629]));
		attr[453].setObserver(new se.bralavel.dc.base.AttrRef[]{formRoot.attr[1745], formRoot.attr[1740], formRoot.attr[1618], formRoot.attr[1624]});
		attr[454].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1612]));
		attr[455].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1612])));
		attr[456].setExpr(Cache.c2.s641);
		attr[457].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1664]));
		attr[458].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1664])));
		attr[459].setExpr(Cache.c2.s644);
		// SLE copies attr[1661] and names attr[1664], the source SL copies, as its observer. Its
		// export calls QExport_340 rather than a plain ExprMakeDefined because SLE uses cached
		// type t35.
		attr[460].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1661]));
		attr[460].setObserver(formRoot.attr[1664]);
		attr[461].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1661]) })));
		attr[462].setExpr(Cache.c2.s649);
		attr[463].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1656]));
		attr[463].setObserver(formRoot.attr[1664]);
		attr[464].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1656]) })));
		attr[465].setExpr(Cache.c2.s649);
		// SSL, SSLE and SSLF repeat that layout with attr[1685], attr[1682] and attr[1677]. AL's
		// group starts here and continues in anothermethod2.
		attr[466].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1685]));
		attr[467].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1685])));
		attr[468].setExpr(Cache.c2.s644);
		attr[469].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1682]));
		attr[469].setObserver(formRoot.attr[1685]);
		attr[470].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1682]) })));
		attr[471].setExpr(Cache.c2.s649);
		attr[472].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1677]));
		attr[472].setObserver(formRoot.attr[1685]);
		attr[473].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(formRoot.attr[906]), new se.bralavel.dc.base.VariableAttr(formRoot.attr[1677]) })));
		attr[474].setExpr(Cache.c2.s649);
		attr[475].setExpr(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1706]));
		attr[476].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(formRoot.attr[1706])));
		attr[477].setExpr(Cache.c2.s644);
	// Continues with attr[478]. AL's value and its export and _Data are set above, and ALEN starts
	// the next method.
	anothermethod2();
	}


	// Sets attr[478] through attr[913] in rising order using the short imported class names, then
	// calls anothermethod3 for the last attr.
	private void anothermethod2() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// ALEN copies attr[1703] and names attr[1706], which AL copies, as its observer. The same
		// three-step pattern repeats below for AS, REO, RES, LEKRE and LEKRES, each EN and FN part
		// naming the whole's source.
		attr[478].setExpr(new VariableAttr(attr[1703]));
		attr[478].setObserver(attr[1706]);
		attr[479].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1703]) })));
		attr[480].setExpr(Cache.c2.s649);
		attr[481].setExpr(new VariableAttr(attr[1698]));
		attr[481].setObserver(attr[1706]);
		attr[482].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1698]) })));
		attr[483].setExpr(Cache.c2.s649);
		attr[484].setExpr(new VariableAttr(attr[1727]));
		attr[485].setExpr(new ExprMakeDefined(new VariableAttr(attr[1727])));
		attr[486].setExpr(Cache.c2.s644);
		attr[487].setExpr(new VariableAttr(attr[1724]));
		attr[487].setObserver(attr[1727]);
		attr[488].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1724]) })));
		attr[489].setExpr(Cache.c2.s649);
		attr[490].setExpr(new VariableAttr(attr[1719]));
		attr[490].setObserver(attr[1727]);
		attr[491].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1719]) })));
		attr[492].setExpr(Cache.c2.s649);
		attr[493].setExpr(new VariableAttr(attr[1748]));
		attr[494].setExpr(new ExprMakeDefined(new VariableAttr(attr[1748])));
		attr[495].setExpr(Cache.c2.s644);
		attr[496].setExpr(new VariableAttr(attr[1745]));
		attr[496].setObserver(attr[1748]);
		attr[497].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1745]) })));
		attr[498].setExpr(Cache.c2.s649);
		attr[499].setExpr(new VariableAttr(attr[1740]));
		attr[499].setObserver(attr[1748]);
		attr[500].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1740]) })));
		attr[501].setExpr(Cache.c2.s649);
		attr[502].setExpr(new VariableAttr(attr[1769]));
		attr[503].setExpr(new ExprMakeDefined(new VariableAttr(attr[1769])));
		attr[504].setExpr(Cache.c2.s644);
		attr[505].setExpr(new VariableAttr(attr[1766]));
		attr[505].setObserver(attr[1769]);
		attr[506].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1766]) })));
		attr[507].setExpr(Cache.c2.s649);
		attr[508].setExpr(new VariableAttr(attr[1761]));
		attr[508].setObserver(attr[1769]);
		attr[509].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1761]) })));
		attr[510].setExpr(Cache.c2.s649);
		attr[511].setExpr(new VariableAttr(attr[1790]));
		attr[512].setExpr(new ExprMakeDefined(new VariableAttr(attr[1790])));
		attr[513].setExpr(Cache.c2.s644);
		attr[514].setExpr(new VariableAttr(attr[1787]));
		attr[514].setObserver(attr[1790]);
		attr[515].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1787]) })));
		attr[516].setExpr(Cache.c2.s649);
		attr[517].setExpr(new VariableAttr(attr[1782]));
		attr[517].setObserver(attr[1790]);
		attr[518].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1782]) })));
		attr[519].setExpr(Cache.c2.s649);
		attr[520].setExpr(new VariableAttr(attr[1811]));
		attr[521].setExpr(new ExprMakeDefined(new VariableAttr(attr[1811])));
		attr[522].setExpr(Cache.c2.s644);
		attr[523].setExpr(new VariableAttr(attr[1808]));
		attr[523].setObserver(attr[1811]);
		attr[524].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1808]) })));
		attr[525].setExpr(Cache.c2.s649);
		attr[526].setExpr(new VariableAttr(attr[1803]));
		attr[526].setObserver(attr[1811]);
		attr[527].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[1803]) })));
		attr[528].setExpr(Cache.c2.s649);
		// QExport_MINSK has no value beside it, so its ExprMakeDefined wraps attr[1847] directly.
		attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1847])));
		attr[530].setExpr(Cache.c2.s641);
		// ZBNYB copies attr[1862] and names attr[1852] as its observer. The same attr is also on
		// ZB's list, and on the lists of ZY and ZX below.
		attr[531].setExpr(new VariableAttr(attr[1862]));
		attr[531].setObserver(attr[1852]);
		attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1862])));
		attr[533].setExpr(Cache.c2.s641);
		attr[534].setExpr(new VariableAttr(attr[1853]));
		attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1853])));
		attr[536].setExpr(Cache.c2.s641);
		// BOL1 copies attr[1839] and names attr[1889] and attr[1891], the sources that ZOO and ZFE
		// copy at attr[546] and attr[543].
		attr[537].setExpr(new VariableAttr(attr[1839]));
		attr[537].setObserver(new AttrRef[] { attr[1889], attr[1891] });
		attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1839])));
		attr[539].setExpr(Cache.c2.s641);
		attr[540].setExpr(new VariableAttr(attr[1830]));
		attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1830])));
		attr[542].setExpr(Cache.c2.s641);
		attr[543].setExpr(new VariableAttr(attr[1891]));
		attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1891])));
		attr[545].setExpr(Cache.c2.s641);
		attr[546].setExpr(new VariableAttr(attr[1889]));
		attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1889])));
		attr[548].setExpr(Cache.c2.s641);
		attr[549].setExpr(new VariableAttr(attr[1827]));
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1827])));
		attr[551].setExpr(Cache.c2.s641);
		// ZY and ZX both name attr[1891] and attr[1852] as observers.
		attr[552].setExpr(new VariableAttr(attr[1825]));
		attr[552].setObserver(new AttrRef[] { attr[1891], attr[1852] });
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1825])));
		attr[554].setExpr(Cache.c2.s641);
		attr[555].setExpr(new VariableAttr(attr[1823]));
		attr[555].setObserver(new AttrRef[] { attr[1891], attr[1852] });
		attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1823])));
		attr[557].setExpr(Cache.c2.s641);
		// ZZQ, ZZA, ZÖ, ZÄ and ZÅ each name only attr[1889] as observer, while ZZD names both
		// attr[1889] and attr[1891].
		attr[558].setExpr(new VariableAttr(attr[1886]));
		attr[558].setObserver(attr[1889]);
		attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1886])));
		attr[560].setExpr(Cache.c2.s641);
		attr[561].setExpr(new VariableAttr(attr[1883]));
		attr[561].setObserver(new AttrRef[] { attr[1889], attr[1891] });
		attr[562].setExpr(new ExprMakeDefined(new VariableAttr(attr[1883])));
		attr[563].setExpr(Cache.c2.s641);
		attr[564].setExpr(new VariableAttr(attr[1880]));
		attr[564].setObserver(attr[1889]);
		attr[565].setExpr(new ExprMakeDefined(new VariableAttr(attr[1880])));
		attr[566].setExpr(Cache.c2.s641);
		attr[567].setExpr(new VariableAttr(attr[1877]));
		attr[567].setObserver(attr[1889]);
		attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1877])));
		attr[569].setExpr(Cache.c2.s641);
		attr[570].setExpr(new VariableAttr(attr[1870]));
		attr[570].setObserver(attr[1889]);
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1870])));
		attr[572].setExpr(Cache.c2.s641);
		attr[573].setExpr(new VariableAttr(attr[1820]));
		attr[573].setObserver(attr[1889]);
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1820])));
		attr[575].setExpr(Cache.c2.s641);
		attr[576].setExpr(new VariableAttr(attr[1900]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1900])));
		attr[578].setExpr(Cache.c2.s649);
		attr[579].setExpr(new VariableAttr(attr[1911]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1911])));
		attr[581].setExpr(Cache.c2.s649);
		attr[582].setExpr(new VariableAttr(attr[1909]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1909])));
		attr[584].setExpr(Cache.c2.s649);
		attr[585].setExpr(new VariableAttr(attr[1920]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1920])));
		attr[587].setExpr(Cache.c2.s654);
		// MAX, MIN and AK are currency triples whose _Data entries share s873.
		attr[588].setExpr(new VariableAttr(attr[1951]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1951])));
		attr[590].setExpr(Cache.c2.s873);
		attr[591].setExpr(new VariableAttr(attr[1948]));
		attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1948])));
		attr[593].setExpr(Cache.c2.s873);
		attr[594].setExpr(new VariableAttr(attr[1954]));
		attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1954])));
		attr[596].setExpr(Cache.c2.s873);
		attr[597].setExpr(new VariableAttr(attr[1940]));
		attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1940])));
		attr[599].setExpr(Cache.c2.s641);
		attr[600].setExpr(new VariableAttr(attr[1931]));
		attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1931])));
		attr[602].setExpr(Cache.c2.s641);
		// The selection list gets its twelve cached strings in the order given, and it has no
		// export or _Data partner.
		attr[603].setExpr(new ExprList(new Expr[] {
				Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248,
				Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252,
				Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256,
		}));
		attr[604].setExpr(new VariableAttr(attr[1992]));
		attr[605].setExpr(new ExprMakeDefined(new VariableAttr(attr[1992])));
		attr[606].setExpr(Cache.c2.s641);
		attr[607].setExpr(new VariableAttr(attr[1983]));
		attr[608].setExpr(new ExprMakeDefined(new VariableAttr(attr[1983])));
		attr[609].setExpr(Cache.c2.s641);
		attr[610].setExpr(new VariableAttr(attr[1974]));
		attr[611].setExpr(new ExprMakeDefined(new VariableAttr(attr[1974])));
		attr[612].setExpr(Cache.c2.s641);
		attr[613].setExpr(new VariableAttr(attr[1965]));
		attr[614].setExpr(new ExprMakeDefined(new VariableAttr(attr[1965])));
		attr[615].setExpr(Cache.c2.s641);
		// ML names the six sources of the NSTEN-to-NATFN group. Each export in that group uses the
		// function that matches its cached type: QExport_340, QExport_346 or QExport_334.
		attr[616].setExpr(new VariableAttr(attr[2015]));
		attr[616].setObserver(new AttrRef[] { attr[2028], attr[2033], attr[2038], attr[2043], attr[2049], attr[2055] });
		attr[617].setExpr(new ExprMakeDefined(new VariableAttr(attr[2015])));
		attr[618].setExpr(Cache.c2.s866);
		attr[619].setExpr(new VariableAttr(attr[2013]));
		attr[620].setExpr(new ExprMakeDefined(new VariableAttr(attr[2013])));
		attr[621].setExpr(Cache.c2.s641);
		attr[622].setExpr(new VariableAttr(attr[2055]));
		attr[623].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2055]) })));
		attr[624].setExpr(Cache.c2.s649);
		attr[625].setExpr(new VariableAttr(attr[2049]));
		attr[626].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2049]) })));
		attr[627].setExpr(Cache.c2.s649);
		attr[628].setExpr(new VariableAttr(attr[2043]));
		attr[629].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2043]) })));
		attr[630].setExpr(Cache.c2.s641);
		attr[631].setExpr(new VariableAttr(attr[2038]));
		// NAAT copies attr[2038] and names attr[2323], which NAA copies at attr[810]. Like the
		// other t6 fields, its export uses QExport_334.
		attr[631].setObserver(attr[2323]);
		attr[632].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2038]) })));
		attr[633].setExpr(Cache.c2.s650);
		attr[634].setExpr(new VariableAttr(attr[2033]));
		attr[635].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2033]) })));
		attr[636].setExpr(Cache.c2.s649);
		attr[637].setExpr(new VariableAttr(attr[2028]));
		attr[638].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2028]) })));
		attr[639].setExpr(Cache.c2.s649);
		attr[640].setExpr(new VariableAttr(attr[2092]));
		attr[641].setExpr(new ExprMakeDefined(new VariableAttr(attr[2092])));
		attr[642].setExpr(Cache.c2.s641);
		attr[643].setExpr(new VariableAttr(attr[2089]));
		attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2089])));
		attr[645].setExpr(Cache.c2.s655);
		attr[646].setExpr(new VariableAttr(attr[2086]));
		attr[647].setExpr(new ExprMakeDefined(new VariableAttr(attr[2086])));
		attr[648].setExpr(Cache.c2.s655);
		attr[649].setExpr(new VariableAttr(attr[2078]));
		attr[650].setExpr(new ExprMakeDefined(new VariableAttr(attr[2078])));
		attr[651].setExpr(Cache.c2.s641);
		attr[652].setExpr(new VariableAttr(attr[2074]));
		attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2074])));
		attr[654].setExpr(Cache.c2.s652);
		attr[655].setExpr(new VariableAttr(attr[2066]));
		attr[656].setExpr(new ExprMakeDefined(new VariableAttr(attr[2066])));
		attr[657].setExpr(Cache.c2.s641);
		attr[658].setExpr(new VariableAttr(attr[2110]));
		attr[659].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2110]) })));
		attr[660].setExpr(Cache.c2.s654);
		attr[661].setExpr(new VariableAttr(attr[2105]));
		attr[662].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2105]) })));
		attr[663].setExpr(Cache.c2.s649);
		attr[664].setExpr(new VariableAttr(attr[2144]));
		attr[665].setExpr(new ExprMakeDefined(new VariableAttr(attr[2144])));
		attr[666].setExpr(Cache.c2.s641);
		attr[667].setExpr(new VariableAttr(attr[2139]));
		attr[668].setExpr(new ExprMakeDefined(new VariableAttr(attr[2139])));
		attr[669].setExpr(Cache.c2.s641);
		attr[670].setExpr(new VariableAttr(attr[2137]));
		attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2137])));
		attr[672].setExpr(Cache.c2.s641);
		attr[673].setExpr(new VariableAttr(attr[2135]));
		attr[674].setExpr(new ExprMakeDefined(new VariableAttr(attr[2135])));
		attr[675].setExpr(Cache.c2.s641);
		attr[676].setExpr(new VariableAttr(attr[2133]));
		attr[677].setExpr(new ExprMakeDefined(new VariableAttr(attr[2133])));
		attr[678].setExpr(Cache.c2.s641);
		attr[679].setExpr(new VariableAttr(attr[2131]));
		attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2131])));
		attr[681].setExpr(Cache.c2.s641);
		attr[682].setExpr(new VariableAttr(attr[2129]));
		attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
		attr[684].setExpr(Cache.c2.s641);
		attr[685].setExpr(new VariableAttr(attr[2127]));
		attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2127])));
		attr[687].setExpr(Cache.c2.s641);
		attr[688].setExpr(new VariableAttr(attr[2125]));
		attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2125])));
		attr[690].setExpr(Cache.c2.s641);
		attr[691].setExpr(new VariableAttr(attr[2123]));
		attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2123])));
		attr[693].setExpr(Cache.c2.s641);
		// MJ copies attr[2164]. It names attr[2246] and attr[2241], the RESNEN and RESNFN sources,
		// and attr[2139] and attr[2144], which ZZO and ZZP copy.
		attr[694].setExpr(new VariableAttr(attr[2164]));
		attr[694].setObserver(new AttrRef[] { attr[2246], attr[2241], attr[2139], attr[2144] });
		attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[2164])));
		attr[696].setExpr(Cache.c2.s866);
		attr[697].setExpr(new VariableAttr(attr[2161]));
		// ZZN names attr[2133], which ZAY copies at attr[676]. ZZK below does the same, while ZZJ
		// and ZZX name attr[2123], the ZAZ source at attr[691].
		attr[697].setObserver(attr[2133]);
		attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[2161])));
		attr[699].setExpr(Cache.c2.s641);
		attr[700].setExpr(new VariableAttr(attr[2158]));
		attr[700].setObserver(new AttrRef[] { attr[2225], attr[2220], attr[2135], attr[2137] });
		attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[2158])));
		attr[702].setExpr(Cache.c2.s866);
		attr[703].setExpr(new VariableAttr(attr[2155]));
		attr[703].setObserver(attr[2133]);
		attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[2155])));
		attr[705].setExpr(Cache.c2.s641);
		attr[706].setExpr(new VariableAttr(attr[2152]));
		attr[706].setObserver(new AttrRef[] { attr[2183], attr[2178], attr[2125], attr[2127] });
		attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2152])));
		attr[708].setExpr(Cache.c2.s866);
		attr[709].setExpr(new VariableAttr(attr[2149]));
		attr[709].setObserver(attr[2123]);
		attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2149])));
		attr[711].setExpr(Cache.c2.s641);
		attr[712].setExpr(new VariableAttr(attr[2146]));
		attr[712].setObserver(new AttrRef[] { attr[2204], attr[2199], attr[2129], attr[2131] });
		attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2146])));
		attr[714].setExpr(Cache.c2.s866);
		attr[715].setExpr(new VariableAttr(attr[2141]));
		attr[715].setObserver(attr[2123]);
		attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2141])));
		attr[717].setExpr(Cache.c2.s641);
		attr[718].setExpr(new VariableAttr(attr[2121]));
		attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2121])));
		attr[720].setExpr(Cache.c2.s641);
		attr[721].setExpr(new VariableAttr(attr[2186]));
		attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2186])));
		attr[723].setExpr(Cache.c2.s644);
		attr[724].setExpr(new VariableAttr(attr[2183]));
		attr[724].setObserver(attr[2186]);
		attr[725].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2183]) })));
		attr[726].setExpr(Cache.c2.s649);
		attr[727].setExpr(new VariableAttr(attr[2178]));
		attr[727].setObserver(attr[2186]);
		attr[728].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2178]) })));
		attr[729].setExpr(Cache.c2.s649);
		attr[730].setExpr(new VariableAttr(attr[2207]));
		attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2207])));
		attr[732].setExpr(Cache.c2.s644);
		attr[733].setExpr(new VariableAttr(attr[2204]));
		attr[733].setObserver(attr[2207]);
		attr[734].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2204]) })));
		attr[735].setExpr(Cache.c2.s649);
		attr[736].setExpr(new VariableAttr(attr[2199]));
		attr[736].setObserver(attr[2207]);
		attr[737].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2199]) })));
		attr[738].setExpr(Cache.c2.s649);
		attr[739].setExpr(new VariableAttr(attr[2228]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2228])));
		attr[741].setExpr(Cache.c2.s644);
		attr[742].setExpr(new VariableAttr(attr[2225]));
		attr[742].setObserver(attr[2228]);
		attr[743].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2225]) })));
		attr[744].setExpr(Cache.c2.s649);
		attr[745].setExpr(new VariableAttr(attr[2220]));
		attr[745].setObserver(attr[2228]);
		attr[746].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2220]) })));
		attr[747].setExpr(Cache.c2.s649);
		attr[748].setExpr(new VariableAttr(attr[2249]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2249])));
		attr[750].setExpr(Cache.c2.s644);
		attr[751].setExpr(new VariableAttr(attr[2246]));
		attr[751].setObserver(attr[2249]);
		attr[752].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2246]) })));
		attr[753].setExpr(Cache.c2.s649);
		attr[754].setExpr(new VariableAttr(attr[2241]));
		attr[754].setObserver(attr[2249]);
		attr[755].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2241]) })));
		attr[756].setExpr(Cache.c2.s649);
		// DISP2 copies attr[2267], which V1 names as an observer, and it has no export partner.
		attr[757].setExpr(new VariableAttr(attr[2267]));
		attr[758].setExpr(new VariableAttr(attr[2258]));
		attr[759].setExpr(new ExprMakeDefined(new VariableAttr(attr[2258])));
		attr[760].setExpr(Cache.c2.s651);
		attr[761].setExpr(new VariableAttr(attr[2264]));
		// V2P and V2S each name two AttrRefWithSelection observers and export with a plain
		// ExprMakeDefined. Their _Data is s867.
		attr[761].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2263, 2, 7), new AttrRefWithSelection(76, 2182, 2, 7) });
		attr[762].setExpr(new ExprMakeDefined(new VariableAttr(attr[2264])));
		attr[763].setExpr(Cache.c2.s867);
		attr[764].setExpr(new VariableAttr(attr[2261]));
		attr[764].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2260, 2, 7), new AttrRefWithSelection(76, 2179, 2, 7) });
		attr[765].setExpr(new ExprMakeDefined(new VariableAttr(attr[2261])));
		attr[766].setExpr(Cache.c2.s867);
		attr[767].setExpr(new VariableAttr(attr[2308]));
		attr[767].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2306, 2, 7), new AttrRefWithSelection(76, 2223, 2, 7) });
		attr[768].setExpr(new ExprMakeDefined(new VariableAttr(attr[2308])));
		attr[769].setExpr(Cache.c2.s641);
		attr[770].setExpr(new VariableAttr(attr[2299]));
		attr[770].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2297, 2, 7), new AttrRefWithSelection(76, 2214, 2, 7) });
		attr[771].setExpr(new ExprMakeDefined(new VariableAttr(attr[2299])));
		attr[772].setExpr(Cache.c2.s641);
		attr[773].setExpr(new VariableAttr(attr[2295]));
		attr[773].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2294, 2, 7), new AttrRefWithSelection(76, 2211, 2, 7) });
		attr[774].setExpr(new ExprMakeDefined(new VariableAttr(attr[2295])));
		attr[775].setExpr(Cache.c2.s652);
		attr[776].setExpr(new VariableAttr(attr[2287]));
		attr[776].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2285, 2, 7), new AttrRefWithSelection(76, 2202, 2, 7) });
		attr[777].setExpr(new ExprMakeDefined(new VariableAttr(attr[2287])));
		attr[778].setExpr(Cache.c2.s641);
		attr[779].setExpr(new VariableAttr(attr[2278]));
		attr[779].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2276, 2, 7), new AttrRefWithSelection(76, 2193, 2, 7) });
		attr[780].setExpr(new ExprMakeDefined(new VariableAttr(attr[2278])));
		attr[781].setExpr(Cache.c2.s641);
		attr[782].setExpr(new VariableAttr(attr[2274]));
		attr[782].setObserver(new AttrRefWithSelection(78, 2273, 2, 7));
		attr[783].setExpr(new ExprMakeDefined(new VariableAttr(attr[2274])));
		attr[784].setExpr(Cache.c2.s867);
		attr[785].setExpr(new VariableAttr(attr[2272]));
		// V3 names attr[2511] along with three AttrRefWithSelection observers, the first of which
		// is written with a hex literal.
		attr[785].setObserver(
				new AttrRef[] { attr[2511], new AttrRefWithSelection(79, 0xFD, 2, 7), new AttrRefWithSelection(78, 2271, 2, 7), new AttrRefWithSelection(76, 2188, 2, 7) });
		attr[786].setExpr(new ExprMakeDefined(new VariableAttr(attr[2272])));
		attr[787].setExpr(Cache.c2.s867);
		attr[788].setExpr(new VariableAttr(attr[2269]));
		attr[788].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2268, 2, 7), new AttrRefWithSelection(76, 2185, 2, 7) });
		attr[789].setExpr(new ExprMakeDefined(new VariableAttr(attr[2269])));
		attr[790].setExpr(Cache.c2.s867);
		attr[791].setExpr(new VariableAttr(attr[2334]));
		attr[792].setExpr(new VariableAttr(attr[2331]));
		attr[793].setExpr(new ExprMakeDefined(new VariableAttr(attr[2331])));
		attr[794].setExpr(Cache.c2.s651);
		attr[795].setExpr(new VariableAttr(attr[2329]));
		// SUMMAÅTERTOT copies attr[2329] and names attr[2517] along with its selection observers.
		// Both its export and its _Data use s651 territory: the _Data entry is s651.
		attr[795].setObserver(
				new AttrRef[] { attr[2517], new AttrRefWithSelection(79, 0x100, 2, 7), new AttrRefWithSelection(78, 2328, 2, 7), new AttrRefWithSelection(76, 2245, 2, 7) });
		attr[796].setExpr(new ExprMakeDefined(new VariableAttr(attr[2329])));
		attr[797].setExpr(Cache.c2.s651);
		attr[798].setExpr(new VariableAttr(attr[2327]));
		attr[798].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2326, 2, 7), new AttrRefWithSelection(76, 2243, 2, 7) });
		attr[799].setExpr(new ExprMakeDefined(new VariableAttr(attr[2327])));
		attr[800].setExpr(Cache.c2.s641);
		attr[801].setExpr(new VariableAttr(attr[2325]));
		attr[801].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2324, 2, 7), new AttrRefWithSelection(76, 2241, 2, 7) });
		attr[802].setExpr(new ExprMakeDefined(new VariableAttr(attr[2325])));
		attr[803].setExpr(Cache.c2.s641);
		// ME copies attr[2339]. attr[11] is on its list because ME bounds the second ExprForall of
		// QPages. The list also holds attrs such as attr[2437] and attr[2457], which AATJ and
		// KRFTEXTJ copy.
		attr[804].setExpr(new VariableAttr(attr[2339]));
		attr[804].setObserver(new AttrRef[] { attr[2437], attr[2457], attr[2422], attr[11], new AttrRefWithSelection(78, 2338, 2, 7), attr[2410], attr[2447], attr[2452], attr[2442], attr[2462], attr[2417],
				attr[2432], attr[2427], new AttrRefWithSelection(76, 2250, 2, 7) });
		attr[805].setExpr(new ExprMakeDefined(new VariableAttr(attr[2339])));
		attr[806].setExpr(Cache.c2.s866);
		// MC copies attr[2336] and bounds the first ExprForall of QPages. Its list holds attr[11]
		// and sources such as attr[2368] and attr[2398], which AATF and ÅTERSTTSK copy.
		attr[807].setExpr(new VariableAttr(attr[2336]));
		attr[807].setObserver(new AttrRef[] { attr[2368], attr[2383], attr[2398], attr[11], new AttrRefWithSelection(78, 2335, 2, 7), attr[2351], attr[2363], attr[2373], attr[2388], attr[2393], attr[2378],
				attr[2358], new AttrRefWithSelection(76, 2247, 2, 7) });
		attr[808].setExpr(new ExprMakeDefined(new VariableAttr(attr[2336])));
		attr[809].setExpr(Cache.c2.s866);
		attr[810].setExpr(new VariableAttr(attr[2323]));
		attr[811].setExpr(new ExprMakeDefined(new VariableAttr(attr[2323])));
		attr[812].setExpr(Cache.c2.s650);
		attr[813].setExpr(new VariableAttr(attr[2358]));
		attr[813].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2356, 2, 7), new AttrRefWithSelection(76, 2268, 2, 7) });
		// ÅTERBETDAT's export calls QExport_343, the function for t122 date fields, and its _Data
		// is s652.
		attr[814]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2358]) })));
		attr[815].setExpr(Cache.c2.s652);
		attr[816].setExpr(new VariableAttr(attr[2398]));
		// ÅTERSTTSK's export calls QExport_337, the function for t0 currency fields, and its _Data
		// is s651.
		attr[817]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2398]) })));
		attr[818].setExpr(Cache.c2.s651);
		attr[819].setExpr(new VariableAttr(attr[2388]));
		attr[819].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2386, 2, 7), new AttrRefWithSelection(76, 2298, 2, 7) });
		attr[820]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2388]) })));
		attr[821].setExpr(Cache.c2.s652);
		attr[822].setExpr(new VariableAttr(attr[2393]));
		// TSGÅTER names attr[2507] as an observer, and TSGJURÅTER at attr[849] names it too.
		attr[822].setObserver(new AttrRef[] { attr[2507], new AttrRefWithSelection(78, 2391, 2, 7), new AttrRefWithSelection(76, 2303, 2, 7) });
		attr[823]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2393]) })));
		attr[824].setExpr(Cache.c2.s651);
		attr[825].setExpr(new VariableAttr(attr[2383]));
		attr[826]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2383]) })));
		attr[827].setExpr(Cache.c2.s644);
		attr[828].setExpr(new VariableAttr(attr[2378]));
		attr[828].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2376, 2, 7), new AttrRefWithSelection(76, 2288, 2, 7) });
		attr[829]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2378]) })));
		attr[830].setExpr(Cache.c2.s651);
		attr[831].setExpr(new VariableAttr(attr[2373]));
		attr[831].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2371, 2, 7), new AttrRefWithSelection(76, 2283, 2, 7) });
		// TSGPN's export uses QExport_348, and its _Data is s642, the same string that ON's _Data
		// uses.
		attr[832]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2373]) })));
		attr[833].setExpr(Cache.c2.s642);
		attr[834].setExpr(new VariableAttr(attr[2368]));
		// AATF's export uses QExport_334 with the _Data s650, matching AAR and AJR.
		attr[835]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2368]) })));
		attr[836].setExpr(Cache.c2.s650);
		attr[837].setExpr(new VariableAttr(attr[2363]));
		attr[837].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2361, 2, 7), new AttrRefWithSelection(76, 2273, 2, 7) });
		attr[838]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2363]) })));
		attr[839].setExpr(Cache.c2.s649);
		attr[840].setExpr(new VariableAttr(attr[2351]));
		attr[840].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2349, 2, 7), new AttrRefWithSelection(76, 2261, 2, 7) });
		attr[841]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2351]) })));
		attr[842].setExpr(Cache.c2.s649);
		attr[843].setExpr(new VariableAttr(attr[2427]));
		attr[843].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2425, 2, 7), new AttrRefWithSelection(76, 2337, 2, 7) });
		attr[844]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2427]) })));
		attr[845].setExpr(Cache.c2.s652);
		attr[846].setExpr(new VariableAttr(attr[2422]));
		attr[847]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2422]) })));
		attr[848].setExpr(Cache.c2.s651);
		attr[849].setExpr(new VariableAttr(attr[2417]));
		attr[849].setObserver(new AttrRef[] { attr[2507], new AttrRefWithSelection(78, 2415, 2, 7), new AttrRefWithSelection(76, 2327, 2, 7) });
		attr[850]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2417]) })));
		attr[851].setExpr(Cache.c2.s651);
		attr[852].setExpr(new VariableAttr(attr[2462]));
		attr[852].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2460, 2, 7), new AttrRefWithSelection(76, 2372, 2, 7) });
		attr[853]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2462]) })));
		attr[854].setExpr(Cache.c2.s652);
		attr[855].setExpr(new VariableAttr(attr[2457]));
		attr[856]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2457]) })));
		attr[857].setExpr(Cache.c2.s644);
		attr[858].setExpr(new VariableAttr(attr[2442]));
		attr[858].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2440, 2, 7), new AttrRefWithSelection(76, 2352, 2, 7) });
		attr[859]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2442]) })));
		attr[860].setExpr(Cache.c2.s642);
		attr[861].setExpr(new VariableAttr(attr[2432]));
		attr[861].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2430, 2, 7), new AttrRefWithSelection(76, 2342, 2, 7) });
		attr[862]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2432]) })));
		attr[863].setExpr(Cache.c2.s651);
		attr[864].setExpr(new VariableAttr(attr[2437]));
		attr[865]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2437]) })));
		attr[866].setExpr(Cache.c2.s650);
		attr[867].setExpr(new VariableAttr(attr[2452]));
		attr[867].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2450, 2, 7), new AttrRefWithSelection(76, 2362, 2, 7) });
		attr[868]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2452]) })));
		attr[869].setExpr(Cache.c2.s649);
		attr[870].setExpr(new VariableAttr(attr[2447]));
		attr[870].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2445, 2, 7), new AttrRefWithSelection(76, 2357, 2, 7) });
		attr[871]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2447]) })));
		attr[872].setExpr(Cache.c2.s649);
		attr[873].setExpr(new VariableAttr(attr[2410]));
		attr[873].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 2408, 2, 7), new AttrRefWithSelection(76, 2320, 2, 7) });
		attr[874]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2410]) })));
		attr[875].setExpr(Cache.c2.s865);
		// KOMPL and YTTRANDE each pass a single AttrRefWithSelection to setObserver and use the
		// _Data s654.
		attr[876].setExpr(new VariableAttr(attr[2475]));
		attr[876].setObserver(new AttrRefWithSelection(78, 2474, 2, 7));
		attr[877].setExpr(new ExprMakeDefined(new VariableAttr(attr[2475])));
		attr[878].setExpr(Cache.c2.s654);
		attr[879].setExpr(new VariableAttr(attr[2472]));
		attr[879].setObserver(new AttrRefWithSelection(78, 2471, 2, 7));
		attr[880].setExpr(new ExprMakeDefined(new VariableAttr(attr[2472])));
		attr[881].setExpr(Cache.c2.s654);
		// SLEN and SLFN each carry three selection observers and export through QExport_340 with
		// the _Data s644.
		attr[882].setExpr(new VariableAttr(attr[2495]));
		attr[882].setObserver(
				new AttrRef[] { new AttrRefWithSelection(80, 0xA2, 2, 7), new AttrRefWithSelection(79, 0x150, 2, 7), new AttrRefWithSelection(78, 2493, 2, 7) });
		attr[883]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2495]) })));
		attr[884].setExpr(Cache.c2.s644);
		attr[885].setExpr(new VariableAttr(attr[2490]));
		attr[885].setObserver(
				new AttrRef[] { new AttrRefWithSelection(80, 0x9D, 2, 7), new AttrRefWithSelection(79, 0x14B, 2, 7), new AttrRefWithSelection(78, 2488, 2, 7) });
		attr[886]
				.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[906]), new VariableAttr(attr[2490]) })));
		attr[887].setExpr(Cache.c2.s644);
		attr[888].setExpr(new VariableAttr(attr[2514]));
		attr[889].setExpr(new ExprMakeDefined(new VariableAttr(attr[2514])));
		attr[890].setExpr(Cache.c2.s651);
		// SUMMAUTDELNING names one selection observer. DISPONIBEL below copies attr[2505], which
		// V1 names as an observer.
		attr[891].setExpr(new VariableAttr(attr[2509]));
		attr[891].setObserver(new AttrRefWithSelection(131, 0x91, 2, 7));
		attr[892].setExpr(new ExprMakeDefined(new VariableAttr(attr[2509])));
		attr[893].setExpr(Cache.c2.s867);
		attr[894].setExpr(new VariableAttr(attr[2505]));
		attr[895].setExpr(new ExprMakeDefined(new VariableAttr(attr[2505])));
		attr[896].setExpr(Cache.c2.s651);
		// DATUM is a date triple with the _Data s652 and two selection observers. PLATS is a
		// string triple with one.
		attr[897].setExpr(new VariableAttr(attr[2532]));
		attr[897].setObserver(new AttrRef[] { new AttrRefWithSelection(79, 0x98, 2, 7), new AttrRefWithSelection(78, 2531, 2, 7) });
		attr[898].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
		attr[899].setExpr(Cache.c2.s652);
		attr[900].setExpr(new VariableAttr(attr[2530]));
		attr[900].setObserver(new AttrRefWithSelection(78, 2529, 2, 7));
		attr[901].setExpr(new ExprMakeDefined(new VariableAttr(attr[2530])));
		attr[902].setExpr(Cache.c2.s644);
		// QPageIndex starts at 1, the first position. The handlers keep it between 1 and the
		// length of attr[11], except with an empty list, where QNext and QLast give 0.
		attr[903].setExpr(1);
		// The observers are exactly the four attrs whose expressions read attr[903]: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[903].setObserver(new AttrRef[] { attr[908], attr[907], attr[905], attr[904] });
		// QCurrPage is the first part of the element at the current position, the same value that
		// Qgo assigns explicitly.
		attr[904].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[903]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part. Its observers include QI, QI2 and QI3, which select from
		// it.
		attr[905].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[903]), new VariableAttr(attr[11]))));
		attr[905].setObserver(new AttrRef[] { attr[2496], attr[2491], attr[2463], attr[2458], attr[2453], attr[2448], attr[2443], attr[2438], attr[2433], attr[2428], attr[2423], attr[2418], attr[2411], attr[2399], attr[2394],
				attr[2389], attr[2384], attr[2379], attr[2374], attr[2369], attr[2364], attr[2359], attr[2352], attr[2247], attr[2242], attr[2226], attr[2221], attr[2205], attr[2200], attr[2184], attr[2179], attr[2111], attr[2106],
				attr[2056], attr[2050], attr[2044], attr[2039], attr[2034], attr[2029], attr[1809], attr[1804], attr[1788], attr[1783], attr[1767], attr[1762], attr[1746], attr[1741], attr[1725], attr[1720], attr[1704], attr[1699],
				attr[1683], attr[1678], attr[1662], attr[1657], attr[1236], attr[1230], attr[1216], attr[1202], attr[1196], attr[1189], attr[1184], attr[1178], attr[1221], attr[1207], attr[1169], attr[1163], attr[1241], attr[1157],
				attr[1151], attr[1131], attr[1125], attr[1111], attr[1097], attr[1091], attr[1086], attr[1079], attr[1074], attr[1068], attr[1116], attr[1102], attr[1059], attr[1053], attr[1136], attr[1047], attr[1041], attr[911], attr[910],
				attr[909] });
		// QExportMult starts empty. Its observers are the export attrs, from attr[109] up to
		// attr[886], whose ExprFun calls take it as their first argument.
		attr[906].setExpr(new ExprList(new Expr[] {}));
		attr[906].setObserver(new AttrRef[] { attr[886], attr[883], attr[874], attr[871], attr[868], attr[865], attr[862], attr[859], attr[856], attr[853], attr[850], attr[847], attr[844], attr[841], attr[838], attr[835], attr[832],
				attr[829], attr[826], attr[823], attr[820], attr[817], attr[814], attr[755], attr[752], attr[746], attr[743], attr[737], attr[734], attr[728], attr[725], attr[662], attr[659], attr[638], attr[635], attr[632], attr[629], attr[626],
				attr[623], attr[527], attr[524], attr[518], attr[515], attr[509], attr[506], attr[500], attr[497], attr[491], attr[488], attr[482], attr[479], attr[473], attr[470], attr[464], attr[461], attr[199], attr[196], attr[193], attr[190],
				attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127],
				attr[124], attr[121], attr[118], attr[115], attr[112], attr[109] });
		// QFirstPage is true only at position 1. With positions 1 to 4, it is true at 1 and false
		// at 2, 3 and 4.
		attr[907].setExpr(new ExprEqqInt(new VariableAttr(attr[903]), ValueInt.valueInt1));
		// QLastPage compares the position with the list length: at 4 of 4 it is true, and at 3 of
		// 4 it is false. For an empty list the length is 0, so at the starting position 1 it is
		// false.
		attr[908].setExpr(new ExprEqqInt(new VariableAttr(attr[903]), new ExprLength(new VariableAttr(attr[11]))));
		// QI selects item 1 of QCurrMult and wraps it in ExprMakeDefined. Its nineteen observers
		// include attr[1081] and attr[1191].
		attr[909].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[905]))));
		attr[909].setObserver(new AttrRef[] { attr[2486], attr[2413], attr[2354], attr[2237], attr[2216], attr[2195], attr[2174], attr[2101], attr[2024], attr[1799], attr[1778], attr[1757], attr[1736], attr[1715], attr[1694],
				attr[1673], attr[1652], attr[1191], attr[1081] });
		// QI2 and QI3 do the same for items 2 and 3, but have no observers of their own.
		attr[910].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[905]))));
		attr[911].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[905]))));
		// ChildList starts as an empty list, and GfoSettings on the next line starts as
		// ValueNothing.
		attr[912].setExpr(new ExprList(new Expr[] {}));
		attr[913].setExpr(ValueNothing.valueNothing);
		// Hands off for TabCaption, the last attr this form builds.
		anothermethod3();
	}

	// Sets only TabCaption, attr[914], which has the highest number among this class's Attrs.
	private void anothermethod3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The 41 cached strings are kept in the order given, including the repeats of s73 and
		// s174.
		attr[914].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
				Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
				Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74,
				Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78,
				Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172,
				Cache.c1.s73, Cache.c1.s173, Cache.c1.s174, Cache.c1.s174,
				Cache.c1.s175, Cache.c1.s176, Cache.c1.s177, Cache.c1.s178,
				Cache.c1.s474, Cache.c1.s179, Cache.c1.s475, Cache.c1.s476,
				Cache.c1.s477, Cache.c1.s478, Cache.c1.s479, Cache.c1.s483,
				Cache.c1.s484,
		}));

	}

	// An empty hook that buildRef calls between Form's buildRef and the child loop. Its package
	// access and lack of a final modifier let a subclass in se.bralavel.dc.root override it.
	void initSharedExpr() {

	}
}
