/*
 * Defines the BBR016 form as a tree of sections and wires its attribute graph. The constructor
 * creates the header slots, 288 attributes and ten pages, each with a literal node id. buildRef
 * then attaches expressions, observer lists and event handlers, reaching every attribute through
 * formRoot.attr by those ids, so construction must finish before buildRef runs. Most attributes
 * come in triples: a field that mirrors a page attribute, a QExport_ twin, and a _Data string
 * constant. A paging mechanism walks QPages: QPageIndex picks an entry, Qgo copies its two
 * components into QCurrPage and QCurrMult, and QFirstPage, QLastPage and QI to QI3 follow from
 * those.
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
 * A Form whose node and attr arrays are indexed by node id; the form itself, its attributes and
 * its ten page sections each receive a literal id, and everything buildRef does goes through those
 * ids rather than through field names.
 */
public class Form__BBR016 extends Form {

/**
 * Builds an instance with no form, no parent section, no name array and node id 1, so the main
 * constructor stores this instance at node[1].
 */
public Form__BBR016(){this(null,null,(String[]) null,1); }
/**
 * Only prints a loading line; none of the set-up of the four-argument constructor runs here, so
 * this body fills neither node, attr nor subNode, all of which buildRef reads.
 */
public Form__BBR016(int untaggedConstructor){
                    System.out.println("Loading Form__BBR016"); }
/**
 * Runs the main constructor with a null name array, then replaces the three-part name it assigned
 * with a one-element array holding the given name; passing null yields an array whose only element
 * is null.
 */
public Form__BBR016(Form form,Section parentNode,String name,int nodeId){
    this(form,parentNode,(String[]) null,nodeId);
  this.name = new String[]{name};}

/**
 * Builds the whole section tree in a fixed order: base set-up, the id-indexed arrays,
 * self-registration, header attributes, the name, the instance bounds and finally the children,
 * each created with a literal node id that buildRef later relies on.
 */
public Form__BBR016(Form form,Section parentNode,String[] name,int nodeId){
                super(form,parentNode,name,nodeId);
                // Both arrays hold 707 slots, ids 0 to 706; 706 is the highest id buildRef reads
                // (as attr[706]), so any id of 707 or more would throw
                // ArrayIndexOutOfBoundsException wherever it is used as an index.
                node = new Section[707];
                attr = new Attr[707];
                // Stores this form under its own id, which is 1 when the no-argument constructor
                // is used.
                node[nodeId] = this;
                // From here on requires, excludes, minInstances and maxInstances have to be
                // usable, because the next lines call setExpr on two of them and place all four in
                // subNode slots 0 to 3.
                initHeaderAttr();
                // Overrides whatever name array was passed to super; the single-name constructor
                // above writes over this value once more after it returns.
                this.name = new String[]{"BBR016","",""};

  // The instance bounds become 0 and Integer.MAX_VALUE, that is zero up to 2147483647 instances of
  // this form.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // S is passed in both of the first two argument positions of every child below, so each
  // attribute and each page receives this form in both places.
  Section S = this;
                // Slot order is fixed: 0 to 3 are the header attributes, 4 to 291 are attributes
                // whose id is always the slot index plus 2 (slot 4 gets id 6, slot 280 gets id
                // 282), and 292 to 301 are the ten pages at ids 294, 321, 336, 430, 524, 551, 565,
                // 619, 646 and 700. Ids inside the gaps between pages, such as 304 or 388, are the
                // ones buildRef reads as page attributes. A trailing int, where given, matches the
                // value buildRef later assigns, e.g. 1 for QPageIndex and QIsQueryDocument.
                subNode = new Section[] {
/* 0*/requires,
/* 1*/excludes,
/* 2*/minInstances,
/* 3*/maxInstances,
/* 4*/new Attr(S,S,"_FormDep",6,Type.typeInt,0)
,/* 5*/new Attr(S,S,"_FormDepNotUnusedConstants",7,Type.typeInt,0)
,/* 6*/new Attr(S,S,"Enclosure",8,Type.typeEnclNo,0)
,/* 7*/new Attr(S,S,"MultNo",9,Type.typeInstanceNo,0)
,/* 8*/new Attr(S,S,"RootNo",10,Type.typeInstanceNo,0)
,/* 9*/new Attr(S,S,"QPages",11,Cache.c1.t32)
,/* 10*/new Attr(S,S,"QVLMID",12,Type.typeInt)
,/* 11*/new Attr(S,S,"QDocumentID",13,Type.typeInt)
,/* 12*/new Attr(S,S,"QCaseChildList",14,Cache.c1.t33)
,/* 13*/new Attr(S,S,"QIsCaseParent",15,Type.typeBool,0)
,/* 14*/new Attr(S,S,"QCaseParentInstance",16,Type.typeInstanceNo)
,/* 15*/new Attr(S,S,"QCaseParent",17,Type.typeString)
,/* 16*/new Attr(S,S,"QCaseChildren",18,Cache.c1.t33)
,/* 17*/new Attr(S,S,"QVLMName",19,Type.typeString)
,/* 18*/new Attr(S,S,"QDocumentName",20,Type.typeString)
,/* 19*/new Attr(S,S,"QIsCaseChild",21,Type.typeBool,0)
,/* 20*/new Attr(S,S,"QIsQueryDocument",22,Type.typeBool,1)
,/* 21*/new Attr(S,S,"QueryOverViewID",23,Type.typeInt)
,/* 22*/new Attr(S,S,"FIADR",24,Type.typeString)
,/* 23*/new Attr(S,S,"QExport_FIADR",25,Type.typeString)
,/* 24*/new Attr(S,S,"QExport_FIADR_Data",26,Type.typeString)
,/* 25*/new Attr(S,S,"FITEL",27,Type.typeString)
,/* 26*/new Attr(S,S,"QExport_FITEL",28,Type.typeString)
,/* 27*/new Attr(S,S,"QExport_FITEL_Data",29,Type.typeString)
,/* 28*/new Attr(S,S,"FIPOST",30,Type.typeString)
,/* 29*/new Attr(S,S,"QExport_FIPOST",31,Type.typeString)
,/* 30*/new Attr(S,S,"QExport_FIPOST_Data",32,Type.typeString)
,/* 31*/new Attr(S,S,"FIGAD",33,Type.typeString)
,/* 32*/new Attr(S,S,"QExport_FIGAD",34,Type.typeString)
,/* 33*/new Attr(S,S,"QExport_FIGAD_Data",35,Type.typeString)
,/* 34*/new Attr(S,S,"ZY",36,Type.typeBool)
,/* 35*/new Attr(S,S,"QExport_ZY",37,Type.typeBool)
,/* 36*/new Attr(S,S,"QExport_ZY_Data",38,Type.typeString)
,/* 37*/new Attr(S,S,"ZO",39,Type.typeBool)
,/* 38*/new Attr(S,S,"QExport_ZO",40,Type.typeBool)
,/* 39*/new Attr(S,S,"QExport_ZO_Data",41,Type.typeString)
,/* 40*/new Attr(S,S,"QExport_FIPAD",42,Type.typeString)
,/* 41*/new Attr(S,S,"QExport_FIPAD_Data",43,Type.typeString)
,/* 42*/new Attr(S,S,"QExport_FIFÖR2",44,Type.typeString)
,/* 43*/new Attr(S,S,"QExport_FIFÖR2_Data",45,Type.typeString)
,/* 44*/new Attr(S,S,"QExport_FIFÖR1",46,Type.typeString)
,/* 45*/new Attr(S,S,"QExport_FIFÖR1_Data",47,Type.typeString)
,/* 46*/new Attr(S,S,"FIFÖR",48,Type.typeString)
,/* 47*/new Attr(S,S,"QExport_FIFÖR",49,Type.typeString)
,/* 48*/new Attr(S,S,"QExport_FIFÖR_Data",50,Type.typeString)
,/* 49*/new Attr(S,S,"ZÖ",51,Type.typeBool)
,/* 50*/new Attr(S,S,"QExport_ZÖ",52,Type.typeBool)
,/* 51*/new Attr(S,S,"QExport_ZÖ_Data",53,Type.typeString)
,/* 52*/new Attr(S,S,"ZD",54,Type.typeBool)
,/* 53*/new Attr(S,S,"QExport_ZD",55,Type.typeBool)
,/* 54*/new Attr(S,S,"QExport_ZD_Data",56,Type.typeString)
,/* 55*/new Attr(S,S,"MC",57,Type.typeAmount)
,/* 56*/new Attr(S,S,"QExport_MC",58,Type.typeAmount)
,/* 57*/new Attr(S,S,"QExport_MC_Data",59,Type.typeString)
,/* 58*/new Attr(S,S,"MB",60,Type.typeAmount)
,/* 59*/new Attr(S,S,"QExport_MB",61,Type.typeAmount)
,/* 60*/new Attr(S,S,"QExport_MB_Data",62,Type.typeString)
,/* 61*/new Attr(S,S,"SLADR",63,Cache.c1.t35)
,/* 62*/new Attr(S,S,"QExport_SLADR",64,Type.typeString)
,/* 63*/new Attr(S,S,"QExport_SLADR_Data",65,Type.typeString)
,/* 64*/new Attr(S,S,"DF8",66,Cache.c1.t35)
,/* 65*/new Attr(S,S,"QExport_DF8",67,Type.typeString)
,/* 66*/new Attr(S,S,"QExport_DF8_Data",68,Type.typeString)
,/* 67*/new Attr(S,S,"DF7",69,Cache.c1.t35)
,/* 68*/new Attr(S,S,"QExport_DF7",70,Type.typeString)
,/* 69*/new Attr(S,S,"QExport_DF7_Data",71,Type.typeString)
,/* 70*/new Attr(S,S,"DF6",72,Cache.c1.t35)
,/* 71*/new Attr(S,S,"QExport_DF6",73,Type.typeString)
,/* 72*/new Attr(S,S,"QExport_DF6_Data",74,Type.typeString)
,/* 73*/new Attr(S,S,"DF5",75,Cache.c1.t35)
,/* 74*/new Attr(S,S,"QExport_DF5",76,Type.typeString)
,/* 75*/new Attr(S,S,"QExport_DF5_Data",77,Type.typeString)
,/* 76*/new Attr(S,S,"DF4",78,Cache.c1.t36)
,/* 77*/new Attr(S,S,"QExport_DF4",79,Type.typeSsn)
,/* 78*/new Attr(S,S,"QExport_DF4_Data",80,Type.typeString)
,/* 79*/new Attr(S,S,"DF3",81,Cache.c1.t35)
,/* 80*/new Attr(S,S,"QExport_DF3",82,Type.typeString)
,/* 81*/new Attr(S,S,"QExport_DF3_Data",83,Type.typeString)
,/* 82*/new Attr(S,S,"DF2",84,Cache.c1.t35)
,/* 83*/new Attr(S,S,"QExport_DF2",85,Type.typeString)
,/* 84*/new Attr(S,S,"QExport_DF2_Data",86,Type.typeString)
,/* 85*/new Attr(S,S,"ZZA",87,Cache.c1.t34)
,/* 86*/new Attr(S,S,"QExport_ZZA",88,Type.typeBool)
,/* 87*/new Attr(S,S,"QExport_ZZA_Data",89,Type.typeString)
,/* 88*/new Attr(S,S,"SLTN",90,Cache.c1.t35)
,/* 89*/new Attr(S,S,"QExport_SLTN",91,Type.typeString)
,/* 90*/new Attr(S,S,"QExport_SLTN_Data",92,Type.typeString)
,/* 91*/new Attr(S,S,"SLHEM",93,Cache.c1.t35)
,/* 92*/new Attr(S,S,"QExport_SLHEM",94,Type.typeString)
,/* 93*/new Attr(S,S,"QExport_SLHEM_Data",95,Type.typeString)
,/* 94*/new Attr(S,S,"SLPOST",96,Cache.c1.t35)
,/* 95*/new Attr(S,S,"QExport_SLPOST",97,Type.typeString)
,/* 96*/new Attr(S,S,"QExport_SLPOST_Data",98,Type.typeString)
,/* 97*/new Attr(S,S,"SLPAD",99,Cache.c1.t35)
,/* 98*/new Attr(S,S,"QExport_SLPAD",100,Type.typeString)
,/* 99*/new Attr(S,S,"QExport_SLPAD_Data",101,Type.typeString)
,/* 100*/new Attr(S,S,"SLGAD",102,Cache.c1.t35)
,/* 101*/new Attr(S,S,"QExport_SLGAD",103,Type.typeString)
,/* 102*/new Attr(S,S,"QExport_SLGAD_Data",104,Type.typeString)
,/* 103*/new Attr(S,S,"SLPN",105,Cache.c1.t36)
,/* 104*/new Attr(S,S,"QExport_SLPN",106,Type.typeSsn)
,/* 105*/new Attr(S,S,"QExport_SLPN_Data",107,Type.typeString)
,/* 106*/new Attr(S,S,"SLEN",108,Cache.c1.t35)
,/* 107*/new Attr(S,S,"QExport_SLEN",109,Type.typeString)
,/* 108*/new Attr(S,S,"QExport_SLEN_Data",110,Type.typeString)
,/* 109*/new Attr(S,S,"SLFN",111,Cache.c1.t35)
,/* 110*/new Attr(S,S,"QExport_SLFN",112,Type.typeString)
,/* 111*/new Attr(S,S,"QExport_SLFN_Data",113,Type.typeString)
,/* 112*/new Attr(S,S,"SSADR",114,Cache.c1.t35)
,/* 113*/new Attr(S,S,"QExport_SSADR",115,Type.typeString)
,/* 114*/new Attr(S,S,"QExport_SSADR_Data",116,Type.typeString)
,/* 115*/new Attr(S,S,"DF15",117,Cache.c1.t35)
,/* 116*/new Attr(S,S,"QExport_DF15",118,Type.typeString)
,/* 117*/new Attr(S,S,"QExport_DF15_Data",119,Type.typeString)
,/* 118*/new Attr(S,S,"DF14",120,Cache.c1.t35)
,/* 119*/new Attr(S,S,"QExport_DF14",121,Type.typeString)
,/* 120*/new Attr(S,S,"QExport_DF14_Data",122,Type.typeString)
,/* 121*/new Attr(S,S,"DF13",123,Cache.c1.t35)
,/* 122*/new Attr(S,S,"QExport_DF13",124,Type.typeString)
,/* 123*/new Attr(S,S,"QExport_DF13_Data",125,Type.typeString)
,/* 124*/new Attr(S,S,"DF12",126,Cache.c1.t35)
,/* 125*/new Attr(S,S,"QExport_DF12",127,Type.typeString)
,/* 126*/new Attr(S,S,"QExport_DF12_Data",128,Type.typeString)
,/* 127*/new Attr(S,S,"DF11",129,Cache.c1.t36)
,/* 128*/new Attr(S,S,"QExport_DF11",130,Type.typeSsn)
,/* 129*/new Attr(S,S,"QExport_DF11_Data",131,Type.typeString)
,/* 130*/new Attr(S,S,"DF10",132,Cache.c1.t35)
,/* 131*/new Attr(S,S,"QExport_DF10",133,Type.typeString)
,/* 132*/new Attr(S,S,"QExport_DF10_Data",134,Type.typeString)
,/* 133*/new Attr(S,S,"DF9",135,Cache.c1.t35)
,/* 134*/new Attr(S,S,"QExport_DF9",136,Type.typeString)
,/* 135*/new Attr(S,S,"QExport_DF9_Data",137,Type.typeString)
,/* 136*/new Attr(S,S,"ZZB",138,Cache.c1.t34)
,/* 137*/new Attr(S,S,"QExport_ZZB",139,Type.typeBool)
,/* 138*/new Attr(S,S,"QExport_ZZB_Data",140,Type.typeString)
,/* 139*/new Attr(S,S,"SSTN",141,Cache.c1.t35)
,/* 140*/new Attr(S,S,"QExport_SSTN",142,Type.typeString)
,/* 141*/new Attr(S,S,"QExport_SSTN_Data",143,Type.typeString)
,/* 142*/new Attr(S,S,"SSHEM",144,Cache.c1.t35)
,/* 143*/new Attr(S,S,"QExport_SSHEM",145,Type.typeString)
,/* 144*/new Attr(S,S,"QExport_SSHEM_Data",146,Type.typeString)
,/* 145*/new Attr(S,S,"SSPOST",147,Cache.c1.t35)
,/* 146*/new Attr(S,S,"QExport_SSPOST",148,Type.typeString)
,/* 147*/new Attr(S,S,"QExport_SSPOST_Data",149,Type.typeString)
,/* 148*/new Attr(S,S,"SSPAD",150,Cache.c1.t35)
,/* 149*/new Attr(S,S,"QExport_SSPAD",151,Type.typeString)
,/* 150*/new Attr(S,S,"QExport_SSPAD_Data",152,Type.typeString)
,/* 151*/new Attr(S,S,"SSGAD",153,Cache.c1.t35)
,/* 152*/new Attr(S,S,"QExport_SSGAD",154,Type.typeString)
,/* 153*/new Attr(S,S,"QExport_SSGAD_Data",155,Type.typeString)
,/* 154*/new Attr(S,S,"SSPN",156,Cache.c1.t36)
,/* 155*/new Attr(S,S,"QExport_SSPN",157,Type.typeSsn)
,/* 156*/new Attr(S,S,"QExport_SSPN_Data",158,Type.typeString)
,/* 157*/new Attr(S,S,"SSEN",159,Cache.c1.t35)
,/* 158*/new Attr(S,S,"QExport_SSEN",160,Type.typeString)
,/* 159*/new Attr(S,S,"QExport_SSEN_Data",161,Type.typeString)
,/* 160*/new Attr(S,S,"SSFN",162,Cache.c1.t35)
,/* 161*/new Attr(S,S,"QExport_SSFN",163,Type.typeString)
,/* 162*/new Attr(S,S,"QExport_SSFN_Data",164,Type.typeString)
,/* 163*/new Attr(S,S,"ZOM",165,Type.typeBool)
,/* 164*/new Attr(S,S,"QExport_ZOM",166,Type.typeBool)
,/* 165*/new Attr(S,S,"QExport_ZOM_Data",167,Type.typeString)
,/* 166*/new Attr(S,S,"EPOST",168,Type.typeString)
,/* 167*/new Attr(S,S,"QExport_EPOST",169,Type.typeString)
,/* 168*/new Attr(S,S,"QExport_EPOST_Data",170,Type.typeString)
,/* 169*/new Attr(S,S,"DF1",171,Type.typeString)
,/* 170*/new Attr(S,S,"QExport_DF1",172,Type.typeString)
,/* 171*/new Attr(S,S,"QExport_DF1_Data",173,Type.typeString)
,/* 172*/new Attr(S,S,"OM",174,Type.typeString)
,/* 173*/new Attr(S,S,"QExport_OM",175,Type.typeString)
,/* 174*/new Attr(S,S,"QExport_OM_Data",176,Type.typeString)
,/* 175*/new Attr(S,S,"QExport_OMPAD",177,Type.typeString)
,/* 176*/new Attr(S,S,"QExport_OMPAD_Data",178,Type.typeString)
,/* 177*/new Attr(S,S,"QExport_OMTE",179,Type.typeString)
,/* 178*/new Attr(S,S,"QExport_OMTE_Data",180,Type.typeString)
,/* 179*/new Attr(S,S,"QExport_OMPOST",181,Type.typeString)
,/* 180*/new Attr(S,S,"QExport_OMPOST_Data",182,Type.typeString)
,/* 181*/new Attr(S,S,"QExport_OMGAD",183,Type.typeString)
,/* 182*/new Attr(S,S,"QExport_OMGAD_Data",184,Type.typeString)
,/* 183*/new Attr(S,S,"QExport_OMEN",185,Type.typeString)
,/* 184*/new Attr(S,S,"QExport_OMEN_Data",186,Type.typeString)
,/* 185*/new Attr(S,S,"QExport_OMFN",187,Type.typeString)
,/* 186*/new Attr(S,S,"QExport_OMFN_Data",188,Type.typeString)
,/* 187*/new Attr(S,S,"FT",189,Type.typeString)
,/* 188*/new Attr(S,S,"QExport_FT",190,Type.typeString)
,/* 189*/new Attr(S,S,"QExport_FT_Data",191,Type.typeString)
,/* 190*/new Attr(S,S,"ZG",192,Type.typeBool)
,/* 191*/new Attr(S,S,"QExport_ZG",193,Type.typeBool)
,/* 192*/new Attr(S,S,"QExport_ZG_Data",194,Type.typeString)
,/* 193*/new Attr(S,S,"MI",195,Type.typeAmount)
,/* 194*/new Attr(S,S,"QExport_MI",196,Type.typeAmount)
,/* 195*/new Attr(S,S,"QExport_MI_Data",197,Type.typeString)
,/* 196*/new Attr(S,S,"FTADR",198,Cache.c1.t35)
,/* 197*/new Attr(S,S,"QExport_FTADR",199,Type.typeString)
,/* 198*/new Attr(S,S,"QExport_FTADR_Data",200,Type.typeString)
,/* 199*/new Attr(S,S,"FTTN",201,Cache.c1.t35)
,/* 200*/new Attr(S,S,"QExport_FTTN",202,Type.typeString)
,/* 201*/new Attr(S,S,"QExport_FTTN_Data",203,Type.typeString)
,/* 202*/new Attr(S,S,"FTHEM",204,Cache.c1.t35)
,/* 203*/new Attr(S,S,"QExport_FTHEM",205,Type.typeString)
,/* 204*/new Attr(S,S,"QExport_FTHEM_Data",206,Type.typeString)
,/* 205*/new Attr(S,S,"FTPOST",207,Cache.c1.t35)
,/* 206*/new Attr(S,S,"QExport_FTPOST",208,Type.typeString)
,/* 207*/new Attr(S,S,"QExport_FTPOST_Data",209,Type.typeString)
,/* 208*/new Attr(S,S,"FTGAD",210,Cache.c1.t35)
,/* 209*/new Attr(S,S,"QExport_FTGAD",211,Type.typeString)
,/* 210*/new Attr(S,S,"QExport_FTGAD_Data",212,Type.typeString)
,/* 211*/new Attr(S,S,"FTPN",213,Cache.c1.t36)
,/* 212*/new Attr(S,S,"QExport_FTPN",214,Type.typeSsn)
,/* 213*/new Attr(S,S,"QExport_FTPN_Data",215,Type.typeString)
,/* 214*/new Attr(S,S,"FTEN",216,Cache.c1.t35)
,/* 215*/new Attr(S,S,"QExport_FTEN",217,Type.typeString)
,/* 216*/new Attr(S,S,"QExport_FTEN_Data",218,Type.typeString)
,/* 217*/new Attr(S,S,"FTFN",219,Cache.c1.t35)
,/* 218*/new Attr(S,S,"QExport_FTFN",220,Type.typeString)
,/* 219*/new Attr(S,S,"QExport_FTFN_Data",221,Type.typeString)
,/* 220*/new Attr(S,S,"FTPAD",222,Cache.c1.t35)
,/* 221*/new Attr(S,S,"QExport_FTPAD",223,Type.typeString)
,/* 222*/new Attr(S,S,"QExport_FTPAD_Data",224,Type.typeString)
,/* 223*/new Attr(S,S,"NAMN10",225,Type.typeString)
,/* 224*/new Attr(S,S,"QExport_NAMN10",226,Type.typeString)
,/* 225*/new Attr(S,S,"QExport_NAMN10_Data",227,Type.typeString)
,/* 226*/new Attr(S,S,"NAMN9",228,Type.typeString)
,/* 227*/new Attr(S,S,"QExport_NAMN9",229,Type.typeString)
,/* 228*/new Attr(S,S,"QExport_NAMN9_Data",230,Type.typeString)
,/* 229*/new Attr(S,S,"NAMN4",231,Type.typeString)
,/* 230*/new Attr(S,S,"QExport_NAMN4",232,Type.typeString)
,/* 231*/new Attr(S,S,"QExport_NAMN4_Data",233,Type.typeString)
,/* 232*/new Attr(S,S,"NAMN8",234,Type.typeString)
,/* 233*/new Attr(S,S,"QExport_NAMN8",235,Type.typeString)
,/* 234*/new Attr(S,S,"QExport_NAMN8_Data",236,Type.typeString)
,/* 235*/new Attr(S,S,"NAMN7",237,Type.typeString)
,/* 236*/new Attr(S,S,"QExport_NAMN7",238,Type.typeString)
,/* 237*/new Attr(S,S,"QExport_NAMN7_Data",239,Type.typeString)
,/* 238*/new Attr(S,S,"NAMN6",240,Type.typeString)
,/* 239*/new Attr(S,S,"QExport_NAMN6",241,Type.typeString)
,/* 240*/new Attr(S,S,"QExport_NAMN6_Data",242,Type.typeString)
,/* 241*/new Attr(S,S,"NAMN5",243,Type.typeString)
,/* 242*/new Attr(S,S,"QExport_NAMN5",244,Type.typeString)
,/* 243*/new Attr(S,S,"QExport_NAMN5_Data",245,Type.typeString)
,/* 244*/new Attr(S,S,"NAMN3",246,Type.typeString)
,/* 245*/new Attr(S,S,"QExport_NAMN3",247,Type.typeString)
,/* 246*/new Attr(S,S,"QExport_NAMN3_Data",248,Type.typeString)
,/* 247*/new Attr(S,S,"NAMN2",249,Type.typeString)
,/* 248*/new Attr(S,S,"QExport_NAMN2",250,Type.typeString)
,/* 249*/new Attr(S,S,"QExport_NAMN2_Data",251,Type.typeString)
,/* 250*/new Attr(S,S,"NAMN1",252,Type.typeString)
,/* 251*/new Attr(S,S,"QExport_NAMN1",253,Type.typeString)
,/* 252*/new Attr(S,S,"QExport_NAMN1_Data",254,Type.typeString)
,/* 253*/new Attr(S,S,"VTB",255,Type.typeString)
,/* 254*/new Attr(S,S,"QExport_VTB",256,Type.typeString)
,/* 255*/new Attr(S,S,"QExport_VTB_Data",257,Type.typeString)
,/* 256*/new Attr(S,S,"VTA",258,Type.typeString)
,/* 257*/new Attr(S,S,"QExport_VTA",259,Type.typeString)
,/* 258*/new Attr(S,S,"QExport_VTA_Data",260,Type.typeString)
,/* 259*/new Attr(S,S,"DAT",261,Type.typeDate)
,/* 260*/new Attr(S,S,"QExport_DAT",262,Type.typeDate)
,/* 261*/new Attr(S,S,"QExport_DAT_Data",263,Type.typeString)
,/* 262*/new Attr(S,S,"ORT",264,Type.typeString)
,/* 263*/new Attr(S,S,"QExport_ORT",265,Type.typeString)
,/* 264*/new Attr(S,S,"QExport_ORT_Data",266,Type.typeString)
,/* 265*/new Attr(S,S,"AVGKR",267,Type.typeCurrency)
,/* 266*/new Attr(S,S,"QExport_AVGKR",268,Type.typeCurrency)
,/* 267*/new Attr(S,S,"QExport_AVGKR_Data",269,Type.typeString)
,/* 268*/new Attr(S,S,"AVGDAT",270,Type.typeDate)
,/* 269*/new Attr(S,S,"QExport_AVGDAT",271,Type.typeDate)
,/* 270*/new Attr(S,S,"QExport_AVGDAT_Data",272,Type.typeString)
,/* 271*/new Attr(S,S,"ZM",273,Type.typeBool)
,/* 272*/new Attr(S,S,"QExport_ZM",274,Type.typeBool)
,/* 273*/new Attr(S,S,"QExport_ZM_Data",275,Type.typeString)
,/* 274*/new Attr(S,S,"ZZ",276,Type.typeBool)
,/* 275*/new Attr(S,S,"QExport_ZZ",277,Type.typeBool)
,/* 276*/new Attr(S,S,"QExport_ZZ_Data",278,Type.typeString)
,/* 277*/new Attr(S,S,"ZL",279,Type.typeBool)
,/* 278*/new Attr(S,S,"QExport_ZL",280,Type.typeBool)
,/* 279*/new Attr(S,S,"QExport_ZL_Data",281,Type.typeString)
,/* 280*/new Attr(S,S,"QPageIndex",282,Type.typeInt,1)
,/* 281*/new Attr(S,S,"QCurrPage",283,Type.typeInt)
,/* 282*/new Attr(S,S,"QCurrMult",284,Cache.c1.t6)
,/* 283*/new Attr(S,S,"QExportMult",285,Cache.c1.t6)
,/* 284*/new Attr(S,S,"QFirstPage",286,Type.typeBool)
,/* 285*/new Attr(S,S,"QLastPage",287,Type.typeBool)
,/* 286*/new Attr(S,S,"QI",288,Type.typeAmount)
,/* 287*/new Attr(S,S,"QI2",289,Type.typeAmount)
,/* 288*/new Attr(S,S,"QI3",290,Type.typeAmount)
,/* 289*/new Attr(S,S,"ChildList",291,Cache.c1.t35)
,/* 290*/new Attr(S,S,"GfoSettings",292,Type.typeInt)
,/* 291*/new Attr(S,S,"TabCaption",293,Cache.c1.t35)
,/* 292*/new Page__BBR016__sid1(S,S,"sid1",294)
,/* 293*/new Page__BBR016__sid2(S,S,"sid2",321)
,/* 294*/new Page__BBR016__sid3(S,S,"sid3",336)
,/* 295*/new Page__BBR016__sid4(S,S,"sid4",430)
,/* 296*/new Page__BBR016__sid5(S,S,"sid5",524)
,/* 297*/new Page__BBR016__sid6(S,S,"sid6",551)
,/* 298*/new Page__BBR016__sid7(S,S,"sid7",565)
,/* 299*/new Page__BBR016__sid8(S,S,"sid8",619)
,/* 300*/new Page__BBR016__sid9(S,S,"sid9",646)
,/* 301*/new Page__BBR016__sid10(S,S,"sid10",700)
                };
// Typed shortcuts taken by slot position: slots 4 to 8 are _FormDep, _FormDepNotUnusedConstants,
// Enclosure, MultNo and RootNo, and slot 289 is ChildList (id 291); reordering the array above
// breaks these casts or points them at the wrong attribute.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[289];

}
/**
 * Wires the attribute graph once the whole tree exists: sets up base references, lets every child
 * build its own, then defines the Q navigation handlers and gives each attribute of this form its
 * expression and, where needed, its observer list.
 */
public final void buildRef(){
	// These locals shadow the instance fields with formRoot's arrays, so every index below is a
	// node id in the root's tables, not a position in subNode.
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// The base work is skipped when buildRef_hasBeenCalled is already true, so a repeated call
	// only redoes the steps that follow.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// initSharedExpr is defined empty at the end of this class, so this call adds no expressions
	// here.
	initSharedExpr();
	// Every child, header slots and pages included, builds its references before this form
	// attaches its own expressions, observers and handlers below.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	/* Qgo */
	final Expr ea16[] = new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[283],attr[284]},new ExprSelect(new VariableAttr(attr[282]),new VariableAttr(attr[11])))};
	// Empty argument array shared by every Qgo send below. The Qgo action just above assigns
	// QCurrPage (283) and QCurrMult (284) together from the QPages (11) entry selected at
	// QPageIndex (282), which is the same pair their own expressions compute further down. Each
	// navigation handler below first sets QPageIndex and then sends Qgo on that attribute.
	final Expr ea17[] = new Expr[0];
	/* QFirst */
	final Expr ea18[] = new Expr[]{new ActionAssign(attr[282],ValueInt.valueInt1,false),new ActionSend(attr[282],"Qgo",ea17)};
	/* QNext */
	final Expr ea19[] = new Expr[]{new ActionAssign(attr[282],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[282]),ValueInt.valueInt1)),false),new ActionSend(attr[282],"Qgo",ea17)};
	/* QPrevious */
	final Expr ea20[] = new Expr[]{new ActionAssign(attr[282],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[282]),ValueInt.valueInt1)),false),new ActionSend(attr[282],"Qgo",ea17)};
	/* QLast */
	final Expr ea21[] = new Expr[]{new ActionAssign(attr[282],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[282],"Qgo",ea17)};
	/* QGoto */
	final Expr ea22[] = new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal (0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[282],new VariableLocal(1),false),new ActionSend(attr[282],"Qgo",ea17)}),new ActionList(Cache.c1.ea17))}))};
	// QNext clamps with min and QPrevious with max: with four QPages entries and index 4, QNext
	// gives min(4, 5) = 4; with index 1, QPrevious gives max(1, 0) = 1. With empty QPages, QLast
	// sets 0 and QNext gives min(0, 2) = 0. QGoto, the only handler taking a parameter (one int),
	// scans positions 1 to length(QPages) for an entry whose first component equals a local value,
	// takes the head of the matches and, if one exists, makes it the index and sends Qgo;
	// otherwise it runs the shared Cache.c1.ea17 actions.
	eventHandler =
	new EventHandler[]{
	new EventHandler("Qgo",null,0,ea16),
	new EventHandler("QFirst",null,0,ea18),
	new EventHandler("QNext",null,0,ea19),
	new EventHandler("QPrevious",null,0,ea20),
	new EventHandler("QLast",null,0,ea21),
	new EventHandler("QGoto",new Type[]{Type.typeInt},1,ea22),
	};
	// _FormDep (id 6) starts at 0 and registers as observers a long descending run of ids from 706
	// down to 7, with some ids skipped; these attributes are the ones told when _FormDep changes.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],attr[697],
	attr[695],attr[693],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[682],
	attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],
	attr[669],attr[668],attr[667],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[652],
	attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],
	attr[633],attr[631],attr[629],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[618],
	attr[617],attr[616],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[606],attr[605],attr[604],
	attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[591],attr[590],
	attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],
	attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],attr[562],
	attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[548],attr[546],
	attr[544],attr[542],attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[528],attr[527],
	attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[513],
	attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],
	attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],
	attr[485],attr[483],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[471],
	attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],
	attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],
	attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
	attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],
	attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[404],attr[403],
	attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],attr[391],attr[389],
	attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],
	attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[364],attr[363],attr[362],
	attr[361],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],attr[349],attr[347],
	attr[346],attr[345],attr[344],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[333],
	attr[331],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[320],attr[318],attr[316],
	attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[299],attr[298],attr[297],
	attr[296],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],
	attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],
	attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
	attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
	attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
	attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],
	attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],
	attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
	attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
	attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
	attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],
	attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
	attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],
	attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
	attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
	attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
	attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
	attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
	attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
	attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
	attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
	attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
	attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
	attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
	attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
	attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	// _FormDepNotUnusedConstants (id 7) also starts at 0; its observer run is shorter, stops at 11
	// and leaves out, among others, ids 8 to 10 and 15, 21 and 22, which get plain constant
	// expressions below.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{attr[706],attr[705],attr[704],attr[703],attr[699],attr[697],attr[695],attr[693],
	attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[682],attr[681],attr[680],
	attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],
	attr[667],attr[666],attr[664],attr[662],attr[660],attr[658],attr[656],attr[654],attr[651],attr[650],attr[649],
	attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[624],
	attr[623],attr[622],attr[618],attr[617],attr[616],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],
	attr[606],attr[605],attr[604],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],
	attr[593],attr[591],attr[590],attr[589],attr[588],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],
	attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[570],attr[569],attr[568],attr[564],attr[562],
	attr[560],attr[559],attr[556],attr[555],attr[554],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],
	attr[538],attr[536],attr[534],attr[532],attr[529],attr[528],attr[527],attr[523],attr[522],attr[521],attr[520],
	attr[518],attr[517],attr[516],attr[515],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],
	attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],
	attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[481],attr[480],attr[479],attr[478],
	attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],
	attr[463],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],
	attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[435],
	attr[434],attr[433],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[422],attr[421],attr[419],
	attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],
	attr[404],attr[403],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[394],attr[393],attr[392],
	attr[391],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],
	attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[364],
	attr[363],attr[362],attr[361],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[351],attr[350],
	attr[349],attr[347],attr[346],attr[345],attr[344],attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],
	attr[329],attr[326],attr[325],attr[324],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],
	attr[306],attr[304],attr[302],attr[299],attr[298],attr[297],attr[293],attr[292],attr[291],attr[290],attr[289],
	attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],
	attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],
	attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
	attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],
	attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
	attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
	attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],
	attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],
	attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],
	attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
	attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
	attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
	attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
	attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
	attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
	attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
	attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
	attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
	attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
	attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
	attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
	attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],
	attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
	attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],
	attr[14],attr[13],attr[12],attr[11]});
	// Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages (11) is computed by SeqNorm_326 from attr[706], and QLastPage (287), QCurrMult (284)
	// and QCurrPage (283) are recomputed when it changes; QPageIndex (282) is not among them, so a
	// new QPages leaves the index as it is until a handler sets it.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[706])}));
	attr[11].setObserver(new AttrRef[]{attr[287],attr[284],attr[283]});
	// QVLMID and QDocumentID (12, 13) start at -1, built as the unary minus of the constant 1;
	// QCaseParentInstance (16) and QueryOverViewID (23) start the same way.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList (14) and, further down, QCaseChildren (18) start as empty lists;
	// QIsCaseParent (15) and QIsCaseChild (21) start at 0 while QIsQueryDocument (22) starts at 1.
	attr[14].setExpr(new ExprList(new Expr[]{}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent (17) starts as ValueString.valueString0, while QVLMName and QDocumentName (19,
	// 20) take two shared string constants from Cache.c4.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[]{}));
	attr[19].setExpr(Cache.c4.s1638);
	attr[20].setExpr(Cache.c4.s1639);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	// First export triple: FIADR (24) and QExport_FIADR (25) both read the page attribute at id
	// 304, and QExport_FIADR_Data (26) is a fixed Cache.c1 string. Most later triples keep this
	// shape, with the constant following the field type in the code shown: s143 for bool fields,
	// s144 for most string fields, s145 for typeSsn exports, s183 for amounts, s150 for dates,
	// s151 for currency, and s148 for a few string fields such as FIPOST.
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[24].setExpr(new VariableAttr(attr[304]));
	attr[25].setExpr(new VariableAttr(attr[304]));
	attr[26].setExpr(Cache.c1.s144);
	attr[27].setExpr(new VariableAttr(attr[316]));
	attr[28].setExpr(new VariableAttr(attr[316]));
	attr[29].setExpr(Cache.c1.s144);
	attr[30].setExpr(new VariableAttr(attr[314]));
	attr[31].setExpr(new VariableAttr(attr[314]));
	attr[32].setExpr(Cache.c1.s148);
	attr[33].setExpr(new VariableAttr(attr[310]));
	attr[34].setExpr(new VariableAttr(attr[310]));
	attr[35].setExpr(Cache.c1.s144);
	attr[36].setExpr(new VariableAttr(attr[320]));
	attr[37].setExpr(new VariableAttr(attr[320]));
	attr[38].setExpr(Cache.c1.s143);
	attr[39].setExpr(new VariableAttr(attr[318]));
	attr[40].setExpr(new VariableAttr(attr[318]));
	attr[41].setExpr(Cache.c1.s143);
	// QExport_FIPAD (42), QExport_FIFÖR2 (44) and QExport_FIFÖR1 (46) are export-only pairs with
	// no base field of their own; each reads a page attribute directly (312, 308, 306) and carries
	// an s144 data constant.
	attr[42].setExpr(new VariableAttr(attr[312]));
	attr[43].setExpr(Cache.c1.s144);
	attr[44].setExpr(new VariableAttr(attr[308]));
	attr[45].setExpr(Cache.c1.s144);
	attr[46].setExpr(new VariableAttr(attr[306]));
	attr[47].setExpr(Cache.c1.s144);
	// FIFÖR (48) returns to the full triple: base and export both read page attribute 302.
	attr[48].setExpr(new VariableAttr(attr[302]));
	attr[49].setExpr(new VariableAttr(attr[302]));
	attr[50].setExpr(Cache.c1.s144);
	attr[51].setExpr(new VariableAttr(attr[335]));
	attr[52].setExpr(new VariableAttr(attr[335]));
	attr[53].setExpr(Cache.c1.s143);
	attr[54].setExpr(new VariableAttr(attr[329]));
	attr[55].setExpr(new VariableAttr(attr[329]));
	attr[56].setExpr(Cache.c1.s143);
	attr[57].setExpr(new VariableAttr(attr[333]));
	// MC (57) mirrors page attribute 333, and the page attributes listed here, including 329 that
	// ZD reads, are recomputed whenever MC changes, so form-level mirrors also feed back into page
	// values.
	attr[57].setObserver(new AttrRef[]{attr[440],attr[487],attr[450],attr[491],attr[492],attr[455],attr[496],attr[497],
	attr[460],attr[501],attr[502],attr[465],attr[506],attr[507],attr[511],attr[512],attr[516],attr[517],attr[480],
	attr[521],attr[522],attr[470],attr[475],attr[445],attr[329]});
	attr[58].setExpr(new VariableAttr(attr[333]));
	attr[59].setExpr(Cache.c1.s183);
	attr[60].setExpr(new VariableAttr(attr[331]));
	// MB (60) mirrors page attribute 331 and drives its own set of page observers in the same way
	// as MC.
	attr[60].setObserver(new AttrRef[]{attr[346],attr[393],attr[408],attr[397],attr[398],attr[413],attr[402],attr[403],
	attr[418],attr[362],attr[363],attr[423],attr[367],attr[368],attr[372],attr[373],attr[377],attr[378],attr[356],
	attr[382],attr[383],attr[428],attr[351],attr[388]});
	attr[61].setExpr(new VariableAttr(attr[331]));
	attr[62].setExpr(Cache.c1.s183);
	attr[63].setExpr(new VariableAttr(attr[388]));
	// From SLADR on, list-typed fields (Cache.c1.t35 and similar) mirror their page attribute
	// directly, but their QExport_ twin is computed by a function of QExportMult (285) and that
	// page attribute; QExport_340 serves string exports, QExport_348 the typeSsn ones and
	// QExport_346 the bool ones.
	attr[64].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[388])}));
	attr[65].setExpr(Cache.c1.s144);
	attr[66].setExpr(new VariableAttr(attr[383]));
	attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[383])}));
	attr[68].setExpr(Cache.c1.s144);
	attr[69].setExpr(new VariableAttr(attr[378]));
	attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[378])}));
	attr[71].setExpr(Cache.c1.s144);
	attr[72].setExpr(new VariableAttr(attr[373]));
	attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[373])}));
	attr[74].setExpr(Cache.c1.s148);
	attr[75].setExpr(new VariableAttr(attr[368]));
	attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[368])}));
	attr[77].setExpr(Cache.c1.s144);
	attr[78].setExpr(new VariableAttr(attr[363]));
	// DF4 is a t36 field whose export is typeSsn, so its twin uses QExport_348 and its data
	// constant is s145; SLPN, DF11, SSPN and FTPN follow the same rule.
	attr[79].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[363])}));
	attr[80].setExpr(Cache.c1.s145);
	attr[81].setExpr(new VariableAttr(attr[403]));
	attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[403])}));
	attr[83].setExpr(Cache.c1.s144);
	attr[84].setExpr(new VariableAttr(attr[398]));
	attr[85].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[398])}));
	attr[86].setExpr(Cache.c1.s144);
	attr[87].setExpr(new VariableAttr(attr[393]));
	// ZZA is a t34 field exported as a bool, so its twin uses QExport_346 and its data constant is
	// s143; ZZB does the same.
	attr[88].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[393])}));
	attr[89].setExpr(Cache.c1.s143);
	attr[90].setExpr(new VariableAttr(attr[346]));
	// SLTN (90) mirrors page attribute 346 and notifies the same ten page attributes (627 to 645)
	// that the NAMN1 to NAMN10 fields read further down.
	attr[90].setObserver(new AttrRef[]{attr[627],attr[631],attr[633],attr[635],attr[637],attr[639],attr[641],attr[643],
	attr[645],attr[629]});
	attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[346])}));
	attr[92].setExpr(Cache.c1.s144);
	attr[93].setExpr(new VariableAttr(attr[356]));
	// SLHEM (93) has a single observer, page attribute 392.
	attr[93].setObserver(attr[392]);
	attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[356])}));
	attr[95].setExpr(Cache.c1.s144);
	attr[96].setExpr(new VariableAttr(attr[351]));
	// SLPOST (96) and SLPAD (99) share one observer, page attribute 387, so a change to either
	// recomputes it.
	attr[96].setObserver(attr[387]);
	attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[351])}));
	attr[98].setExpr(Cache.c1.s148);
	attr[99].setExpr(new VariableAttr(attr[428]));
	attr[99].setObserver(attr[387]);
	attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[428])}));
	attr[101].setExpr(Cache.c1.s144);
	attr[102].setExpr(new VariableAttr(attr[423]));
	attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[423])}));
	attr[104].setExpr(Cache.c1.s144);
	attr[105].setExpr(new VariableAttr(attr[418]));
	attr[106].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[418])}));
	attr[107].setExpr(Cache.c1.s145);
	attr[108].setExpr(new VariableAttr(attr[413]));
	// SLEN (108) notifies the same ten page attributes as SLTN, so either field changing
	// recomputes the values behind NAMN1 to NAMN10.
	attr[108].setObserver(new AttrRef[]{attr[627],attr[631],attr[633],attr[635],attr[637],attr[639],attr[641],attr[643],
	attr[645],attr[629]});
	attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[413])}));
	attr[110].setExpr(Cache.c1.s144);
	attr[111].setExpr(new VariableAttr(attr[408]));
	// SLFN (111) has a single observer, page attribute 345.
	attr[111].setObserver(attr[345]);
	attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[408])}));
	attr[113].setExpr(Cache.c1.s144);
	attr[114].setExpr(new VariableAttr(attr[445]));
	attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[445])}));
	attr[116].setExpr(Cache.c1.s144);
	attr[117].setExpr(new VariableAttr(attr[522]));
	attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[522])}));
	attr[119].setExpr(Cache.c1.s144);
	attr[120].setExpr(new VariableAttr(attr[517]));
	attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[517])}));
	attr[122].setExpr(Cache.c1.s144);
	attr[123].setExpr(new VariableAttr(attr[512]));
	attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[512])}));
	attr[125].setExpr(Cache.c1.s148);
	attr[126].setExpr(new VariableAttr(attr[507]));
	attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[507])}));
	attr[128].setExpr(Cache.c1.s144);
	attr[129].setExpr(new VariableAttr(attr[502]));
	attr[130].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[502])}));
	attr[131].setExpr(Cache.c1.s145);
	attr[132].setExpr(new VariableAttr(attr[497]));
	attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[497])}));
	attr[134].setExpr(Cache.c1.s144);
	attr[135].setExpr(new VariableAttr(attr[492]));
	attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[492])}));
	attr[137].setExpr(Cache.c1.s144);
	attr[138].setExpr(new VariableAttr(attr[487]));
	attr[139].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[487])}));
	attr[140].setExpr(Cache.c1.s143);
	attr[141].setExpr(new VariableAttr(attr[440]));
	attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[440])}));
	attr[143].setExpr(Cache.c1.s144);
	attr[144].setExpr(new VariableAttr(attr[480]));
	// SSHEM (144) has a single observer, page attribute 486.
	attr[144].setObserver(attr[486]);
	attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[480])}));
	attr[146].setExpr(Cache.c1.s144);
	attr[147].setExpr(new VariableAttr(attr[475]));
	// SSPOST (147) and SSPAD (150) both notify page attribute 444.
	attr[147].setObserver(attr[444]);
	attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[475])}));
	attr[149].setExpr(Cache.c1.s148);
	attr[150].setExpr(new VariableAttr(attr[470]));
	attr[150].setObserver(attr[444]);
	attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[470])}));
	attr[152].setExpr(Cache.c1.s144);
	attr[153].setExpr(new VariableAttr(attr[465]));
	attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[465])}));
	attr[155].setExpr(Cache.c1.s144);
	attr[156].setExpr(new VariableAttr(attr[460]));
	attr[157].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[460])}));
	attr[158].setExpr(Cache.c1.s145);
	attr[159].setExpr(new VariableAttr(attr[455]));
	attr[160].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[455])}));
	attr[161].setExpr(Cache.c1.s144);
	attr[162].setExpr(new VariableAttr(attr[450]));
	// SSFN (162) has a single observer, page attribute 439.
	attr[162].setObserver(attr[439]);
	attr[163].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[450])}));
	attr[164].setExpr(Cache.c1.s144);
	// ZOM (165) and the fields after it go back to plain mirrors: base and QExport_ twin read the
	// same page attribute, with no export function.
	attr[165].setExpr(new VariableAttr(attr[532]));
	attr[166].setExpr(new VariableAttr(attr[532]));
	attr[167].setExpr(Cache.c1.s143);
	attr[168].setExpr(new VariableAttr(attr[550]));
	attr[169].setExpr(new VariableAttr(attr[550]));
	attr[170].setExpr(Cache.c1.s144);
	attr[171].setExpr(new VariableAttr(attr[548]));
	attr[172].setExpr(new VariableAttr(attr[548]));
	attr[173].setExpr(Cache.c1.s144);
	attr[174].setExpr(new VariableAttr(attr[546]));
	attr[175].setExpr(new VariableAttr(attr[546]));
	attr[176].setExpr(Cache.c1.s144);
	attr[177].setExpr(new VariableAttr(attr[544]));
	// QExport_OMPAD to QExport_OMFN (177 to 188) are export-only pairs reading page attributes
	// 544, 534, 542, 540, 538 and 536; OMPOST uses s148, the rest s144.
	attr[178].setExpr(Cache.c1.s144);
	attr[179].setExpr(new VariableAttr(attr[534]));
	attr[180].setExpr(Cache.c1.s144);
	attr[181].setExpr(new VariableAttr(attr[542]));
	attr[182].setExpr(Cache.c1.s148);
	attr[183].setExpr(new VariableAttr(attr[540]));
	attr[184].setExpr(Cache.c1.s144);
	attr[185].setExpr(new VariableAttr(attr[538]));
	attr[186].setExpr(Cache.c1.s144);
	attr[187].setExpr(new VariableAttr(attr[536]));
	attr[188].setExpr(Cache.c1.s144);
	attr[189].setExpr(new VariableAttr(attr[559]));
	attr[190].setExpr(new VariableAttr(attr[559]));
	// FT's data constant is s200, a different shared string from the s144 used by the other plain
	// string fields.
	attr[191].setExpr(Cache.c1.s200);
	attr[192].setExpr(new VariableAttr(attr[564]));
	attr[193].setExpr(new VariableAttr(attr[564]));
	attr[194].setExpr(Cache.c1.s143);
	attr[195].setExpr(new VariableAttr(attr[562]));
	// MI (195) mirrors page attribute 562, and every page attribute listed here, including 564
	// that ZG reads, is recomputed whenever MI changes.
	attr[195].setObserver(new AttrRef[]{attr[590],attr[595],attr[600],attr[610],attr[585],attr[617],attr[575],attr[605],
	attr[580],attr[564]});
	attr[196].setExpr(new VariableAttr(attr[562]));
	attr[197].setExpr(Cache.c1.s183);
	attr[198].setExpr(new VariableAttr(attr[580]));
	attr[199].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[580])}));
	attr[200].setExpr(Cache.c1.s144);
	attr[201].setExpr(new VariableAttr(attr[617]));
	attr[202].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[617])}));
	attr[203].setExpr(Cache.c1.s144);
	attr[204].setExpr(new VariableAttr(attr[610]));
	attr[205].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[610])}));
	attr[206].setExpr(Cache.c1.s144);
	attr[207].setExpr(new VariableAttr(attr[605]));
	// FTPOST (207) and FTPAD (222) both notify page attribute 579; FTFN (219) notifies page
	// attribute 616.
	attr[207].setObserver(attr[579]);
	attr[208].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[605])}));
	attr[209].setExpr(Cache.c1.s148);
	attr[210].setExpr(new VariableAttr(attr[600]));
	attr[211].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[600])}));
	attr[212].setExpr(Cache.c1.s144);
	attr[213].setExpr(new VariableAttr(attr[595]));
	attr[214].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[595])}));
	attr[215].setExpr(Cache.c1.s145);
	attr[216].setExpr(new VariableAttr(attr[590]));
	attr[217].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[590])}));
	attr[218].setExpr(Cache.c1.s144);
	attr[219].setExpr(new VariableAttr(attr[585]));
	attr[219].setObserver(attr[616]);
	attr[220].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[585])}));
	attr[221].setExpr(Cache.c1.s144);
	attr[222].setExpr(new VariableAttr(attr[575]));
	attr[222].setObserver(attr[579]);
	attr[223].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[285]),new VariableAttr(
	attr[575])}));
	attr[224].setExpr(Cache.c1.s144);
	// NAMN10 down to NAMN1 (225 to 254) are plain triples reading page attributes 629, 645, 643,
	// 641, 639, 637, 635, 633, 631 and 627, all with s144.
	attr[225].setExpr(new VariableAttr(attr[629]));
	attr[226].setExpr(new VariableAttr(attr[629]));
	attr[227].setExpr(Cache.c1.s144);
	attr[228].setExpr(new VariableAttr(attr[645]));
	attr[229].setExpr(new VariableAttr(attr[645]));
	attr[230].setExpr(Cache.c1.s144);
	attr[231].setExpr(new VariableAttr(attr[643]));
	attr[232].setExpr(new VariableAttr(attr[643]));
	attr[233].setExpr(Cache.c1.s144);
	attr[234].setExpr(new VariableAttr(attr[641]));
	attr[235].setExpr(new VariableAttr(attr[641]));
	attr[236].setExpr(Cache.c1.s144);
	attr[237].setExpr(new VariableAttr(attr[639]));
	attr[238].setExpr(new VariableAttr(attr[639]));
	attr[239].setExpr(Cache.c1.s144);
	attr[240].setExpr(new VariableAttr(attr[637]));
	attr[241].setExpr(new VariableAttr(attr[637]));
	attr[242].setExpr(Cache.c1.s144);
	attr[243].setExpr(new VariableAttr(attr[635]));
	attr[244].setExpr(new VariableAttr(attr[635]));
	attr[245].setExpr(Cache.c1.s144);
	attr[246].setExpr(new VariableAttr(attr[633]));
	attr[247].setExpr(new VariableAttr(attr[633]));
	attr[248].setExpr(Cache.c1.s144);
	attr[249].setExpr(new VariableAttr(attr[631]));
	attr[250].setExpr(new VariableAttr(attr[631]));
	attr[251].setExpr(Cache.c1.s144);
	attr[252].setExpr(new VariableAttr(attr[627]));
	attr[253].setExpr(new VariableAttr(attr[627]));
	attr[254].setExpr(Cache.c1.s144);
	attr[255].setExpr(new VariableAttr(attr[660]));
	attr[256].setExpr(new VariableAttr(attr[660]));
	attr[257].setExpr(Cache.c1.s144);
	attr[258].setExpr(new VariableAttr(attr[658]));
	attr[259].setExpr(new VariableAttr(attr[658]));
	attr[260].setExpr(Cache.c1.s144);
	attr[261].setExpr(new VariableAttr(attr[662]));
	attr[262].setExpr(new VariableAttr(attr[662]));
	// DAT (261) and AVGDAT (270) are dates and use s150; AVGKR (267) is currency and uses s151.
	attr[263].setExpr(Cache.c1.s150);
	attr[264].setExpr(new VariableAttr(attr[656]));
	attr[265].setExpr(new VariableAttr(attr[656]));
	attr[266].setExpr(Cache.c1.s144);
	attr[267].setExpr(new VariableAttr(attr[695]));
	attr[268].setExpr(new VariableAttr(attr[695]));
	attr[269].setExpr(Cache.c1.s151);
	attr[270].setExpr(new VariableAttr(attr[693]));
	attr[271].setExpr(new VariableAttr(attr[693]));
	attr[272].setExpr(Cache.c1.s150);
	attr[273].setExpr(new VariableAttr(attr[685]));
	attr[274].setExpr(new VariableAttr(attr[685]));
	attr[275].setExpr(Cache.c1.s143);
	attr[276].setExpr(new VariableAttr(attr[676]));
	attr[277].setExpr(new VariableAttr(attr[676]));
	attr[278].setExpr(Cache.c1.s143);
	attr[279].setExpr(new VariableAttr(attr[667]));
	attr[280].setExpr(new VariableAttr(attr[667]));
	// QExport_ZL_Data (281) uses s416, a constant not shared by any other field in this file.
	attr[281].setExpr(Cache.c1.s416);
	// QPageIndex (282) starts at 1, matching the trailing 1 in its constructor call; changing it
	// recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
	attr[282].setExpr(1);
	attr[282].setObserver(new AttrRef[]{attr[287],attr[286],attr[284],attr[283]});
	// QCurrPage and QCurrMult are the first and second components of the QPages entry at
	// QPageIndex, the same pair Qgo assigns; e.g. index 2 selects the second entry and splits it
	// into these two values.
	attr[283].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[282]),new VariableAttr(attr[11]))));
	attr[284].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[282]),new VariableAttr(attr[11]))));
	// QCurrMult changes recompute QI, QI2 and QI3 (288 to 290) together with a long list of page
	// attributes.
	attr[284].setObserver(new AttrRef[]{attr[618],attr[611],attr[606],attr[601],attr[596],attr[591],attr[586],attr[581],
	attr[576],attr[523],attr[518],attr[513],attr[508],attr[503],attr[498],attr[493],attr[488],attr[481],attr[476],
	attr[471],attr[466],attr[461],attr[456],attr[451],attr[446],attr[441],attr[429],attr[424],attr[419],attr[414],
	attr[409],attr[404],attr[399],attr[394],attr[389],attr[384],attr[379],attr[374],attr[369],attr[364],attr[357],
	attr[352],attr[347],attr[290],attr[289],attr[288]});
	// QExportMult (285) starts as an empty list; its observers are every attribute built with
	// QExport_340, QExport_346 or QExport_348 above, so a new value recomputes all export twins at
	// once.
	attr[285].setExpr(new ExprList(new Expr[]{}));
	attr[285].setObserver(new AttrRef[]{attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],
	attr[199],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],
	attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],
	attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],
	attr[64]});
	// QFirstPage is true when QPageIndex equals 1, and QLastPage when it equals length(QPages):
	// with four entries, index 4 gives QLastPage true; with an empty QPages, index 1 gives
	// QFirstPage true and QLastPage false.
	attr[286].setExpr(new ExprEqqInt(new VariableAttr(attr[282]),ValueInt.valueInt1));
	attr[287].setExpr(new ExprEqqInt(new VariableAttr(attr[282]),new ExprLength(new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined; changes to QI
	// recompute page attributes 613, 483 and 359.
	attr[288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[284]))));
	attr[288].setObserver(new AttrRef[]{attr[613],attr[483],attr[359]});
	attr[289].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[284]))));
	attr[290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[284]))));
	// ChildList (291) starts as an empty list and GfoSettings (292) as ValueNothing.
	attr[291].setExpr(new ExprList(new Expr[]{}));
	attr[292].setExpr(ValueNothing.valueNothing);
	// TabCaption (293) holds ten shared string constants, as many as there are pages created in
	// the constructor.
	attr[293].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache
	.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
	}
/**
 * Called by buildRef after the base set-up and before the children build their references; its
 * body is empty in this class.
 */
void initSharedExpr(){
}}
