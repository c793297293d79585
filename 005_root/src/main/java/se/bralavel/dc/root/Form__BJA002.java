/*
 * Builds one form as a tree of sections plus a flat table of 765 attribute slots, then gives each
 * form-level slot its formula and its observer list. The four-argument constructor allocates the
 * node and attr tables, places the header sections, 252 named attributes and twelve page sections
 * into subNode, and keeps direct references to a few of them by position. buildRef must run after
 * construction: it works on formRoot's tables, lets every subNode entry build its own references,
 * installs six navigation event handlers, and then sets the expressions of slots 6 to 257.
 * Navigation keeps a position in attr[246] into the sequence held by attr[11], and the entry at
 * that position is split into attr[247] and attr[248].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every constructor except the int one ends in the four-argument constructor, where the whole
 * structure is built. buildRef completes it, so the form cannot be used before buildRef has run.
 */
public class Form__BJA002 extends se.bralavel.dc.base.Form
{
/**
 * Delegates with a null root, a null parent, a null name array and slot 1, so the form stores
 * itself in node[1] and keeps the fixed three-entry name set inside the four-argument constructor.
 */
public Form__BJA002()
{
	this(null,null,(String [])null,1);
}

/**
 * The argument is ignored. Only the superclass no-argument constructor runs, followed by a message
 * on standard output. This class assigns none of node, attr, subNode or name on this path, and
 * creates none of the sections and attributes.
 */
public Form__BJA002(int dummy)
{
   super();
	System.out.println("Loading Form__BJA002");    
}

/**
 * Delegates with a null name array and then replaces the name set by that constructor, so the
 * caller's single name wins over the fixed three-entry name. A null name gives a one-element array
 * holding null.
 */
public Form__BJA002(se.bralavel.dc.base.Form rootFrm0,se.bralavel.dc.base.Section parent0,String name,int i0)
{
	// The cast to String[] picks the array-name overload. Without it, a plain null would be
	// ambiguous between the two four-argument constructors.
	this(rootFrm0,parent0,(String []) null,i0);
	this.name=new String [] {name};
}

/**
 * i0 is both the slot this form takes in node and the value handed to the superclass. The two
 * tables are created here, so a Form__BJA002 never shares them with an earlier instance of the
 * class.
 */
public Form__BJA002(se.bralavel.dc.base.Form rootFrm0,se.bralavel.dc.base.Section parent0,String name[],int i0)
{
	// The superclass sees the caller's name array, possibly null. This class overwrites name only
	// afterwards.
	super(rootFrm0,parent0,name,i0);     
	// Both tables have 765 slots, 0 to 764. The highest index used anywhere in this class is 764
	// (attr[764] in buildRef, with the last page numbered 758), so any slot above that needs both
	// sizes raised together.
	node=new se.bralavel.dc.base.Section[765];
	attr=new se.bralavel.dc.base.Attr[765];
	// With the default i0 of 1 the form lands in node[1]. An i0 below 0 or above 764 throws
	// ArrayIndexOutOfBoundsException here, after the superclass has already run.
	node[i0]=this;
	// minInstances and maxInstances receive setExpr calls just below, and requires, excludes,
	// minInstances and maxInstances fill subNode[0..3]. All four must therefore be non-null by
	// then, so this call has to come before those uses.
	this.initHeaderAttr();
	// The fixed name has three entries, the first being the form's code and the other two empty
	// literals. Only the three-argument constructor overrides it afterwards.
	this.name=new String [] {"BJA002", "","" };
	// The instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
	// with no practical upper limit.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 268 entries: the four header sections at 0 to 3, attributes at 4 to 255 and page sections at
	// 256 to 267. Each attribute at index k gets number k+2, so subNode[4] is number 6 and
	// subNode[255] is number 257.
	subNode=new se.bralavel.dc.base.Section[268];
	// The order of these four header entries fixes their positions in subNode, and buildRef walks
	// subNode in index order.
	subNode[0]=this.requires;
	subNode[1]=this.excludes;
	subNode[2]=this.minInstances;
	subNode[3]=this.maxInstances;
	// Both leading arguments are this form. The optional trailing int matches the constant later
	// given to the slot with the same number in buildRef, for example number 6 built with 0 and
	// attr[6].setExpr(0), or number 22 built with 1 and attr[22].setExpr(1).
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// Numbers 8, 9 and 10 use the Enclosure and instance-number types, each with a trailing 0.
	// buildRef sets each of them to 0 and registers no observers for them.
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// Slots typed by shared Cache type objects are built without the trailing int. Their starting
	// contents come only from buildRef; for example, number 11 is computed from attr[764], and
	// numbers 14 and 18 start as empty lists.
	subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
	// Numbers 12, 13, 16 and 23 are typed int or instance number, and buildRef starts each of them
	// at -1.
	subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	// QIsQueryDocument is the only header-area boolean built with 1; the booleans numbered 15 and
	// 21 are built with 0, and buildRef repeats the same constants.
	subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From number 24 on, fields come as triples at consecutive numbers: the field, QExport_ plus
	// the field name, and QExport_ plus the field name plus _Data. buildRef points the first at a
	// page slot, computes the second from that same slot, and gives the third a shared Cache
	// constant.
	subNode[22]=new Attr(this,this,"KopiaSum",24,Type.typeString);
	subNode[23]=new Attr(this,this,"QExport_KopiaSum",25,Type.typeString);
	subNode[24]=new Attr(this,this,"QExport_KopiaSum_Data",26,Type.typeString);
	subNode[25]=new Attr(this,this,"FastFlera",27,Type.typeBool);
	subNode[26]=new Attr(this,this,"QExport_FastFlera",28,Type.typeBool);
	subNode[27]=new Attr(this,this,"QExport_FastFlera_Data",29,Type.typeString);
	// The three Ant fields are typeAmount, both as field and as export slot. Their field slots 30,
	// 33 and 36 are the only triple members in buildRef with observer lists longer than one entry.
	subNode[28]=new Attr(this,this,"ArrFysAnt",30,Type.typeAmount);
	subNode[29]=new Attr(this,this,"QExport_ArrFysAnt",31,Type.typeAmount);
	subNode[30]=new Attr(this,this,"QExport_ArrFysAnt_Data",32,Type.typeString);
	subNode[31]=new Attr(this,this,"FastFysAnt",33,Type.typeAmount);
	subNode[32]=new Attr(this,this,"QExport_FastFysAnt",34,Type.typeAmount);
	subNode[33]=new Attr(this,this,"QExport_FastFysAnt_Data",35,Type.typeString);
	subNode[34]=new Attr(this,this,"FastJurAnt",36,Type.typeAmount);
	subNode[35]=new Attr(this,this,"QExport_FastJurAnt",37,Type.typeAmount);
	subNode[36]=new Attr(this,this,"QExport_FastJurAnt_Data",38,Type.typeString);
	subNode[37]=new Attr(this,this,"ArrFlera",39,Type.typeBool);
	subNode[38]=new Attr(this,this,"QExport_ArrFlera",40,Type.typeBool);
	subNode[39]=new Attr(this,this,"QExport_ArrFlera_Data",41,Type.typeString);
	subNode[40]=new Attr(this,this,"FastEtt",42,Type.typeBool);
	subNode[41]=new Attr(this,this,"QExport_FastEtt",43,Type.typeBool);
	subNode[42]=new Attr(this,this,"QExport_FastEtt_Data",44,Type.typeString);
	subNode[43]=new Attr(this,this,"ArrEtt",45,Type.typeBool);
	subNode[44]=new Attr(this,this,"QExport_ArrEtt",46,Type.typeBool);
	subNode[45]=new Attr(this,this,"QExport_ArrEtt_Data",47,Type.typeString);
	// ZA is typed by a Cache type, but its export slot is typeBool. In the block from number 48 to
	// 122, the export slot is computed by a QExport function instead of being copied, so its type
	// can differ from the field's.
	subNode[46]=new Attr(this,this,"ZA",48,Cache.c1.t34);
	subNode[47]=new Attr(this,this,"QExport_ZA",49,Type.typeBool);
	subNode[48]=new Attr(this,this,"QExport_ZA_Data",50,Type.typeString);
	// Fields typed Cache.c1.t35 keep plain typeString export slots. buildRef computes all their
	// export slots with the same export function.
	subNode[49]=new Attr(this,this,"FastFysTfn",51,Cache.c1.t35);
	subNode[50]=new Attr(this,this,"QExport_FastFysTfn",52,Type.typeString);
	subNode[51]=new Attr(this,this,"QExport_FastFysTfn_Data",53,Type.typeString);
	subNode[52]=new Attr(this,this,"FastPnr",54,Cache.c1.t36);
	// The Pnr and Onr fields use Cache.c1.t36 with typeSsn export slots. buildRef gives these
	// export slots a different export function from the t35 fields.
	subNode[53]=new Attr(this,this,"QExport_FastPnr",55,Type.typeSsn);
	subNode[54]=new Attr(this,this,"QExport_FastPnr_Data",56,Type.typeString);
	subNode[55]=new Attr(this,this,"FastFysOrt",57,Cache.c1.t35);
	subNode[56]=new Attr(this,this,"QExport_FastFysOrt",58,Type.typeString);
	subNode[57]=new Attr(this,this,"QExport_FastFysOrt_Data",59,Type.typeString);
	subNode[58]=new Attr(this,this,"FastFysPostnr",60,Cache.c1.t35);
	subNode[59]=new Attr(this,this,"QExport_FastFysPostnr",61,Type.typeString);
	subNode[60]=new Attr(this,this,"QExport_FastFysPostnr_Data",62,Type.typeString);
	subNode[61]=new Attr(this,this,"FastFysFn",63,Cache.c1.t35);
	subNode[62]=new Attr(this,this,"QExport_FastFysFn",64,Type.typeString);
	subNode[63]=new Attr(this,this,"QExport_FastFysFn_Data",65,Type.typeString);
	subNode[64]=new Attr(this,this,"FastFysEn",66,Cache.c1.t35);
	subNode[65]=new Attr(this,this,"QExport_FastFysEn",67,Type.typeString);
	subNode[66]=new Attr(this,this,"QExport_FastFysEn_Data",68,Type.typeString);
	subNode[67]=new Attr(this,this,"FastFysPostUtAd",69,Cache.c1.t35);
	subNode[68]=new Attr(this,this,"QExport_FastFysPostUtAd",70,Type.typeString);
	subNode[69]=new Attr(this,this,"QExport_FastFysPostUtAd_Data",71,Type.typeString);
	// ZB repeats ZA's layout for the next group: the field typed Cache.c1.t34, a typeBool export
	// slot and a string _Data slot.
	subNode[70]=new Attr(this,this,"ZB",72,Cache.c1.t34);
	subNode[71]=new Attr(this,this,"QExport_ZB",73,Type.typeBool);
	subNode[72]=new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
	subNode[73]=new Attr(this,this,"FastJurTfn",75,Cache.c1.t35);
	subNode[74]=new Attr(this,this,"QExport_FastJurTfn",76,Type.typeString);
	subNode[75]=new Attr(this,this,"QExport_FastJurTfn_Data",77,Type.typeString);
	subNode[76]=new Attr(this,this,"FastOnr",78,Cache.c1.t36);
	subNode[77]=new Attr(this,this,"QExport_FastOnr",79,Type.typeSsn);
	subNode[78]=new Attr(this,this,"QExport_FastOnr_Data",80,Type.typeString);
	subNode[79]=new Attr(this,this,"FastJurOrt",81,Cache.c1.t35);
	subNode[80]=new Attr(this,this,"QExport_FastJurOrt",82,Type.typeString);
	subNode[81]=new Attr(this,this,"QExport_FastJurOrt_Data",83,Type.typeString);
	subNode[82]=new Attr(this,this,"FastJurPostnr",84,Cache.c1.t35);
	subNode[83]=new Attr(this,this,"QExport_FastJurPostnr",85,Type.typeString);
	subNode[84]=new Attr(this,this,"QExport_FastJurPostnr_Data",86,Type.typeString);
	subNode[85]=new Attr(this,this,"FastStfEn",87,Cache.c1.t35);
	subNode[86]=new Attr(this,this,"QExport_FastStfEn",88,Type.typeString);
	subNode[87]=new Attr(this,this,"QExport_FastStfEn_Data",89,Type.typeString);
	subNode[88]=new Attr(this,this,"FastStfFn",90,Cache.c1.t35);
	subNode[89]=new Attr(this,this,"QExport_FastStfFn",91,Type.typeString);
	subNode[90]=new Attr(this,this,"QExport_FastStfFn_Data",92,Type.typeString);
	subNode[91]=new Attr(this,this,"FastJurFn",93,Cache.c1.t35);
	subNode[92]=new Attr(this,this,"QExport_FastJurFn",94,Type.typeString);
	subNode[93]=new Attr(this,this,"QExport_FastJurFn_Data",95,Type.typeString);
	subNode[94]=new Attr(this,this,"FastJurPostUtAd",96,Cache.c1.t35);
	subNode[95]=new Attr(this,this,"QExport_FastJurPostUtAd",97,Type.typeString);
	subNode[96]=new Attr(this,this,"QExport_FastJurPostUtAd_Data",98,Type.typeString);
	// ZC opens the third group with the same three-slot layout. Its members mirror page slots
	// whose numbers match attr[30]'s observer list.
	subNode[97]=new Attr(this,this,"ZC",99,Cache.c1.t34);
	subNode[98]=new Attr(this,this,"QExport_ZC",100,Type.typeBool);
	subNode[99]=new Attr(this,this,"QExport_ZC_Data",101,Type.typeString);
	subNode[100]=new Attr(this,this,"ArrFysTfn",102,Cache.c1.t35);
	subNode[101]=new Attr(this,this,"QExport_ArrFysTfn",103,Type.typeString);
	subNode[102]=new Attr(this,this,"QExport_ArrFysTfn_Data",104,Type.typeString);
	subNode[103]=new Attr(this,this,"ArrPnr",105,Cache.c1.t36);
	subNode[104]=new Attr(this,this,"QExport_ArrPnr",106,Type.typeSsn);
	subNode[105]=new Attr(this,this,"QExport_ArrPnr_Data",107,Type.typeString);
	subNode[106]=new Attr(this,this,"ArrFysOrt",108,Cache.c1.t35);
	subNode[107]=new Attr(this,this,"QExport_ArrFysOrt",109,Type.typeString);
	subNode[108]=new Attr(this,this,"QExport_ArrFysOrt_Data",110,Type.typeString);
	subNode[109]=new Attr(this,this,"ArrFysPostnr",111,Cache.c1.t35);
	subNode[110]=new Attr(this,this,"QExport_ArrFysPostnr",112,Type.typeString);
	subNode[111]=new Attr(this,this,"QExport_ArrFysPostnr_Data",113,Type.typeString);
	subNode[112]=new Attr(this,this,"ArrFysFn",114,Cache.c1.t35);
	subNode[113]=new Attr(this,this,"QExport_ArrFysFn",115,Type.typeString);
	subNode[114]=new Attr(this,this,"QExport_ArrFysFn_Data",116,Type.typeString);
	subNode[115]=new Attr(this,this,"ArrFysEn",117,Cache.c1.t35);
	subNode[116]=new Attr(this,this,"QExport_ArrFysEn",118,Type.typeString);
	subNode[117]=new Attr(this,this,"QExport_ArrFysEn_Data",119,Type.typeString);
	subNode[118]=new Attr(this,this,"ArrFysPostUtAd",120,Cache.c1.t35);
	subNode[119]=new Attr(this,this,"QExport_ArrFysPostUtAd",121,Type.typeString);
	subNode[120]=new Attr(this,this,"QExport_ArrFysPostUtAd_Data",122,Type.typeString);
	// ArrOmrBel at number 123 ends the function-computed block. From here on, buildRef copies the
	// field's page slot into both the field slot and the export slot.
	subNode[121]=new Attr(this,this,"ArrOmrBel",123,Type.typeString);
	subNode[122]=new Attr(this,this,"QExport_ArrOmrBel",124,Type.typeString);
	subNode[123]=new Attr(this,this,"QExport_ArrOmrBel_Data",125,Type.typeString);
	subNode[124]=new Attr(this,this,"ZEA",126,Type.typeBool);
	subNode[125]=new Attr(this,this,"QExport_ZEA",127,Type.typeBool);
	subNode[126]=new Attr(this,this,"QExport_ZEA_Data",128,Type.typeString);
	// Currency fields keep typeCurrency in the export slot. buildRef gives the _Data slots of all
	// three currency fields, 131, 158 and 215, the same Cache.c5 constant.
	subNode[127]=new Attr(this,this,"ArrOmrStl",129,Type.typeCurrency);
	subNode[128]=new Attr(this,this,"QExport_ArrOmrStl",130,Type.typeCurrency);
	subNode[129]=new Attr(this,this,"QExport_ArrOmrStl_Data",131,Type.typeString);
	subNode[130]=new Attr(this,this,"ZF",132,Type.typeBool);
	subNode[131]=new Attr(this,this,"QExport_ZF",133,Type.typeBool);
	subNode[132]=new Attr(this,this,"QExport_ZF_Data",134,Type.typeString);
	subNode[133]=new Attr(this,this,"ZE",135,Type.typeBool);
	subNode[134]=new Attr(this,this,"QExport_ZE",136,Type.typeBool);
	subNode[135]=new Attr(this,this,"QExport_ZE_Data",137,Type.typeString);
	subNode[136]=new Attr(this,this,"Fast",138,Type.typeString);
	subNode[137]=new Attr(this,this,"QExport_Fast",139,Type.typeString);
	subNode[138]=new Attr(this,this,"QExport_Fast_Data",140,Type.typeString);
	subNode[139]=new Attr(this,this,"Kom",141,Type.typeString);
	subNode[140]=new Attr(this,this,"QExport_Kom",142,Type.typeString);
	subNode[141]=new Attr(this,this,"QExport_Kom_Data",143,Type.typeString);
	subNode[142]=new Attr(this,this,"ArrUppAnnat",144,Type.typeString);
	subNode[143]=new Attr(this,this,"QExport_ArrUppAnnat",145,Type.typeString);
	subNode[144]=new Attr(this,this,"QExport_ArrUppAnnat_Data",146,Type.typeString);
	subNode[145]=new Attr(this,this,"ZZB",147,Type.typeBool);
	subNode[146]=new Attr(this,this,"QExport_ZZB",148,Type.typeBool);
	subNode[147]=new Attr(this,this,"QExport_ZZB_Data",149,Type.typeString);
	subNode[148]=new Attr(this,this,"ZZA",150,Type.typeBool);
	subNode[149]=new Attr(this,this,"QExport_ZZA",151,Type.typeBool);
	subNode[150]=new Attr(this,this,"QExport_ZZA_Data",152,Type.typeString);
	subNode[151]=new Attr(this,this,"ZZC",153,Type.typeBool);
	subNode[152]=new Attr(this,this,"QExport_ZZC",154,Type.typeBool);
	subNode[153]=new Attr(this,this,"QExport_ZZC_Data",155,Type.typeString);
	// BoYta follows the plain-copy pattern: buildRef sets both 156 and 157 to the value of
	// attr[588].
	subNode[154]=new Attr(this,this,"BoYta",156,Type.typeCurrency);
	subNode[155]=new Attr(this,this,"QExport_BoYta",157,Type.typeCurrency);
	subNode[156]=new Attr(this,this,"QExport_BoYta_Data",158,Type.typeString);
	subNode[157]=new Attr(this,this,"ZK",159,Type.typeBool);
	subNode[158]=new Attr(this,this,"QExport_ZK",160,Type.typeBool);
	subNode[159]=new Attr(this,this,"QExport_ZK_Data",161,Type.typeString);
	subNode[160]=new Attr(this,this,"ZJ",162,Type.typeBool);
	subNode[161]=new Attr(this,this,"QExport_ZJ",163,Type.typeBool);
	subNode[162]=new Attr(this,this,"QExport_ZJ_Data",164,Type.typeString);
	subNode[163]=new Attr(this,this,"ZKK",165,Type.typeBool);
	subNode[164]=new Attr(this,this,"QExport_ZKK",166,Type.typeBool);
	subNode[165]=new Attr(this,this,"QExport_ZKK_Data",167,Type.typeString);
	subNode[166]=new Attr(this,this,"ZJJ",168,Type.typeBool);
	subNode[167]=new Attr(this,this,"QExport_ZJJ",169,Type.typeBool);
	subNode[168]=new Attr(this,this,"QExport_ZJJ_Data",170,Type.typeString);
	subNode[169]=new Attr(this,this,"ZI",171,Type.typeBool);
	subNode[170]=new Attr(this,this,"QExport_ZI",172,Type.typeBool);
	subNode[171]=new Attr(this,this,"QExport_ZI_Data",173,Type.typeString);
	subNode[172]=new Attr(this,this,"ZZ",174,Type.typeBool);
	subNode[173]=new Attr(this,this,"QExport_ZZ",175,Type.typeBool);
	subNode[174]=new Attr(this,this,"QExport_ZZ_Data",176,Type.typeString);
	// This name contains a non-ASCII letter, as SärBest does further down. The source must be read
	// in its own encoding for these string literals to keep the same characters.
	subNode[175]=new Attr(this,this,"ArrÅr",177,Type.typeString);
	subNode[176]=new Attr(this,this,"QExport_ArrÅr",178,Type.typeString);
	subNode[177]=new Attr(this,this,"QExport_ArrÅr_Data",179,Type.typeString);
	subNode[178]=new Attr(this,this,"ZL",180,Type.typeBool);
	subNode[179]=new Attr(this,this,"QExport_ZL",181,Type.typeBool);
	subNode[180]=new Attr(this,this,"QExport_ZL_Data",182,Type.typeString);
	subNode[181]=new Attr(this,this,"ZM",183,Type.typeBool);
	subNode[182]=new Attr(this,this,"QExport_ZM",184,Type.typeBool);
	subNode[183]=new Attr(this,this,"QExport_ZM_Data",185,Type.typeString);
	// The date triples, numbered 186, 192 and 240, get typeDate export slots. In buildRef their
	// _Data slots all receive Cache.c1.s292.
	subNode[184]=new Attr(this,this,"ArrTidStopp",186,Type.typeDate);
	subNode[185]=new Attr(this,this,"QExport_ArrTidStopp",187,Type.typeDate);
	subNode[186]=new Attr(this,this,"QExport_ArrTidStopp_Data",188,Type.typeString);
	subNode[187]=new Attr(this,this,"ArrTid",189,Type.typeAmount);
	subNode[188]=new Attr(this,this,"QExport_ArrTid",190,Type.typeAmount);
	subNode[189]=new Attr(this,this,"QExport_ArrTid_Data",191,Type.typeString);
	subNode[190]=new Attr(this,this,"ArrTidStart",192,Type.typeDate);
	subNode[191]=new Attr(this,this,"QExport_ArrTidStart",193,Type.typeDate);
	subNode[192]=new Attr(this,this,"QExport_ArrTidStart_Data",194,Type.typeString);
	subNode[193]=new Attr(this,this,"ArrAvgAnnat",195,Type.typeString);
	subNode[194]=new Attr(this,this,"QExport_ArrAvgAnnat",196,Type.typeString);
	subNode[195]=new Attr(this,this,"QExport_ArrAvgAnnat_Data",197,Type.typeString);
	subNode[196]=new Attr(this,this,"ArrAvgText",198,Type.typeString);
	subNode[197]=new Attr(this,this,"QExport_ArrAvgText",199,Type.typeString);
	subNode[198]=new Attr(this,this,"QExport_ArrAvgText_Data",200,Type.typeString);
	subNode[199]=new Attr(this,this,"ZS",201,Type.typeBool);
	subNode[200]=new Attr(this,this,"QExport_ZS",202,Type.typeBool);
	subNode[201]=new Attr(this,this,"QExport_ZS_Data",203,Type.typeString);
	subNode[202]=new Attr(this,this,"ZV",204,Type.typeBool);
	subNode[203]=new Attr(this,this,"QExport_ZV",205,Type.typeBool);
	subNode[204]=new Attr(this,this,"QExport_ZV_Data",206,Type.typeString);
	subNode[205]=new Attr(this,this,"ZQ",207,Type.typeBool);
	subNode[206]=new Attr(this,this,"QExport_ZQ",208,Type.typeBool);
	subNode[207]=new Attr(this,this,"QExport_ZQ_Data",209,Type.typeString);
	subNode[208]=new Attr(this,this,"ZR",210,Type.typeBool);
	subNode[209]=new Attr(this,this,"QExport_ZR",211,Type.typeBool);
	subNode[210]=new Attr(this,this,"QExport_ZR_Data",212,Type.typeString);
	subNode[211]=new Attr(this,this,"ArrAvg",213,Type.typeCurrency);
	subNode[212]=new Attr(this,this,"QExport_ArrAvg",214,Type.typeCurrency);
	subNode[213]=new Attr(this,this,"QExport_ArrAvg_Data",215,Type.typeString);
	subNode[214]=new Attr(this,this,"ZU",216,Type.typeBool);
	subNode[215]=new Attr(this,this,"QExport_ZU",217,Type.typeBool);
	subNode[216]=new Attr(this,this,"QExport_ZU_Data",218,Type.typeString);
	subNode[217]=new Attr(this,this,"ZT",219,Type.typeBool);
	subNode[218]=new Attr(this,this,"QExport_ZT",220,Type.typeBool);
	subNode[219]=new Attr(this,this,"QExport_ZT_Data",221,Type.typeString);
	subNode[220]=new Attr(this,this,"ZSA",222,Type.typeBool);
	subNode[221]=new Attr(this,this,"QExport_ZSA",223,Type.typeBool);
	subNode[222]=new Attr(this,this,"QExport_ZSA_Data",224,Type.typeString);
	subNode[223]=new Attr(this,this,"ZSB",225,Type.typeBool);
	subNode[224]=new Attr(this,this,"QExport_ZSB",226,Type.typeBool);
	subNode[225]=new Attr(this,this,"QExport_ZSB_Data",227,Type.typeString);
	// SärBest and Dispens are string fields. Their _Data slots, 230 and 236, share one constant
	// with several other string fields.
	subNode[226]=new Attr(this,this,"SärBest",228,Type.typeString);
	subNode[227]=new Attr(this,this,"QExport_SärBest",229,Type.typeString);
	subNode[228]=new Attr(this,this,"QExport_SärBest_Data",230,Type.typeString);
	subNode[229]=new Attr(this,this,"ZX",231,Type.typeBool);
	subNode[230]=new Attr(this,this,"QExport_ZX",232,Type.typeBool);
	subNode[231]=new Attr(this,this,"QExport_ZX_Data",233,Type.typeString);
	subNode[232]=new Attr(this,this,"Dispens",234,Type.typeString);
	subNode[233]=new Attr(this,this,"QExport_Dispens",235,Type.typeString);
	subNode[234]=new Attr(this,this,"QExport_Dispens_Data",236,Type.typeString);
	subNode[235]=new Attr(this,this,"ZY",237,Type.typeBool);
	subNode[236]=new Attr(this,this,"QExport_ZY",238,Type.typeBool);
	subNode[237]=new Attr(this,this,"QExport_ZY_Data",239,Type.typeString);
	subNode[238]=new Attr(this,this,"Dat",240,Type.typeDate);
	subNode[239]=new Attr(this,this,"QExport_Dat",241,Type.typeDate);
	subNode[240]=new Attr(this,this,"QExport_Dat_Data",242,Type.typeString);
	subNode[241]=new Attr(this,this,"Ort",243,Type.typeString);
	subNode[242]=new Attr(this,this,"QExport_Ort",244,Type.typeString);
	subNode[243]=new Attr(this,this,"QExport_Ort_Data",245,Type.typeString);
	// From number 246 on, the slots are not field triples but navigation state. Number 246 is
	// built with 1, and buildRef sets it to 1 too, so navigation starts at the first position.
	subNode[244]=new Attr(this,this,"QPageIndex",246,Type.typeInt,1);
	subNode[245]=new Attr(this,this,"QCurrPage",247,Type.typeInt);
	// QCurrMult and QExportMult share the type Cache.c1.t6. In buildRef, QCurrMult (248) is the
	// second component of the selected entry, and QExportMult (249) is the first argument of every
	// QExport function call.
	subNode[246]=new Attr(this,this,"QCurrMult",248,Cache.c1.t6);
	subNode[247]=new Attr(this,this,"QExportMult",249,Cache.c1.t6);
	// QFirstPage and QLastPage (250, 251) are booleans that buildRef derives by comparing
	// attr[246] with 1 and with the sequence length.
	subNode[248]=new Attr(this,this,"QFirstPage",250,Type.typeBool);
	subNode[249]=new Attr(this,this,"QLastPage",251,Type.typeBool);
	// QI, QI2 and QI3 (252 to 254) each pick one fixed position out of attr[248]'s value.
	subNode[250]=new Attr(this,this,"QI",252,Type.typeAmount);
	subNode[251]=new Attr(this,this,"QI2",253,Type.typeAmount);
	subNode[252]=new Attr(this,this,"QI3",254,Type.typeAmount);
	// ChildList, number 255 at subNode[253], is later kept in _ChildList. Moving it within subNode
	// means changing that index too.
	subNode[253]=new Attr(this,this,"ChildList",255,Cache.c1.t35);
	subNode[254]=new Attr(this,this,"GfoSettings",256,Type.typeInt);
	subNode[255]=new Attr(this,this,"TabCaption",257,Cache.c1.t35);
	// Page numbers rise from 258 to 758, above every attribute number used in this constructor (6
	// to 257). buildRef refers to slots between 258 and 764, and no constructor call in this class
	// uses those numbers.
	subNode[256]=new Page__BJA002__sid1(this,this,"sid1",258);
	subNode[257]=new Page__BJA002__sid2(this,this,"sid2",287);
	subNode[258]=new Page__BJA002__sid3(this,this,"sid3",336);
	subNode[259]=new Page__BJA002__sid4(this,this,"sid4",392);
	subNode[260]=new Page__BJA002__sid5(this,this,"sid5",441);
	subNode[261]=new Page__BJA002__sid6(this,this,"sid6",483);
	subNode[262]=new Page__BJA002__sid7(this,this,"sid7",614);
	subNode[263]=new Page__BJA002__sid8(this,this,"sid8",649);
	subNode[264]=new Page__BJA002__sid9(this,this,"sid9",719);
	subNode[265]=new Page__BJA002__sid10(this,this,"sid10",733);
	subNode[266]=new Page__BJA002__sid11(this,this,"sid11",747);
	// The last page starts at 758, which leaves slots 758 to 764 before the end of the 765-entry
	// tables.
	subNode[267]=new Page__BJA002__sid12(this,this,"sid12",758);
	// These typed fields are taken by subNode position. Inserting or removing an entry before
	// index 253 would silently point them at different attributes, because each is still an Attr
	// and the cast would not fail.
	__FormDep=(Attr) subNode[4];
	__FormDepNotUnusedConstants=(Attr) subNode[5];
	_Enclosure=(Attr) subNode[6];
	_MultNo=(Attr) subNode[7];
	_RootNo=(Attr) subNode[8];
	_ChildList=(Attr) subNode[253];
}


/**
 * Must run after the constructor and after formRoot holds the root form's tables. The steps are
 * ordered: subNode hash, superclass references (once), shared expressions, each child's buildRef,
 * event handlers, and finally the form-level slot expressions and observers.
 */
public final void buildRef()
{

	// The local attr shadows this form's field and points at formRoot's table, so every attr[n] in
	// this method indexes the root form's slots.
	se.bralavel.dc.base.Attr [] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag stops the superclass step from running twice. A repeated buildRef still rebuilds
	// everything after it, creating fresh event handlers and replacing every expression set below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// initSharedExpr is empty in this class, so this call adds nothing. It runs before the
	// children's buildRef.
	this.initSharedExpr();
	// Every subNode entry, including the twelve pages, runs its own buildRef before any form-level
	// expression below is set. A null entry would throw NullPointerException here.
	for (int i=0;i<subNode.length ;i++ )
	subNode[i].buildRef();
	// Qgo selects entry attr[246] of attr[11] and assigns its parts to attr[247] and attr[248].
	// QFirst, QNext, QPrevious and QLast change attr[246] and then send Qgo to it. QNext takes
	// min(length, index+1) and QPrevious takes max(1, index-1), so with five entries, QNext at 5
	// stays at 5 and QPrevious at 1 stays at 1. With an empty sequence the length is 0, so QLast
	// and QNext set the index to 0. QGoto takes one int and runs Cache.c1.ea17 when no position
	// matches.
	eventHandler=new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler("Qgo",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{attr[247],attr[248]},new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[246]),new VariableAttr(attr[11])))}),
		new se.bralavel.dc.base.EventHandler("QFirst",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[246],ValueInt.valueInt1,false),new se.bralavel.dc.base.ActionSend(attr[246],"Qgo",new Expr[]{})}),
		new se.bralavel.dc.base.EventHandler("QNext",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[246],new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11])),new se.bralavel.dc.base.ExprAddInt(new VariableAttr(attr[246]),ValueInt.valueInt1)),false),new se.bralavel.dc.base.ActionSend(attr[246],"Qgo",new Expr[]{})}),
		new se.bralavel.dc.base.EventHandler("QPrevious",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[246],new se.bralavel.dc.base.ExprMaxInt(ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new VariableAttr(attr[246]),ValueInt.valueInt1)),false),new se.bralavel.dc.base.ActionSend(attr[246],"Qgo",new Expr[]{})}),
		new se.bralavel.dc.base.EventHandler("QLast",null,0,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[246],new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11])),false),new se.bralavel.dc.base.ActionSend(attr[246],"Qgo",new Expr[]{})}),
		new se.bralavel.dc.base.EventHandler("QGoto",new se.bralavel.dc.base.Type[]{Type.typeInt},1,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ExprIf(new ExprAnythingIn(new VariableLocal(1)),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[246],new VariableLocal(1),false),new se.bralavel.dc.base.ActionSend(attr[246],"Qgo",new Expr[]{})}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}))})
	};
	// attr[6] starts at 0 and registers a long observer list, running from 764 down to 7, that
	// skips some numbers. No expression shown in this method reads attr[6].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{    attr[764],    attr[763],    attr[762],    attr[761],    attr[760],    attr[759],    attr[757],    attr[755],    attr[753],    attr[752],    attr[751],    attr[750],    attr[749],    attr[748],    attr[746],    attr[745],    attr[744],    attr[742],    attr[740],    attr[739],    attr[738],    attr[737],    attr[736],    attr[735],    attr[734],    attr[732],    attr[731],    attr[730],    attr[728],    attr[726],    attr[725],    attr[724],    attr[723],    attr[722],    attr[721],    attr[720],    attr[718],    attr[717],    attr[715],    attr[713],    attr[712],    attr[711],    attr[709],    attr[708],    attr[707],    attr[706],    attr[705],    attr[704],    attr[703],    attr[702],    attr[700],    attr[698],    attr[697],    attr[696],    attr[695],    attr[694],    attr[693],    attr[692],    attr[691],    attr[689],    attr[688],    attr[687],    attr[686],    attr[685],    attr[684],    attr[683],    attr[682],    attr[680],    attr[679],    attr[678],    attr[677],    attr[676],    attr[675],    attr[674],    attr[673],    attr[671],    attr[669],    attr[667],    attr[665],    attr[663],    attr[662],    attr[660],    attr[658],    attr[657],    attr[656],    attr[655],    attr[654],    attr[653],    attr[652],    attr[651],    attr[650],    attr[648],    attr[647],    attr[646],    attr[645],    attr[644],    attr[643],    attr[642],    attr[641],    attr[639],    attr[637],    attr[636],    attr[634],    attr[632],    attr[631],    attr[630],    attr[629],    attr[628],    attr[627],    attr[626],    attr[625],    attr[623],    attr[621],    attr[620],    attr[619],    attr[618],    attr[617],    attr[616],    attr[615],    attr[613],    attr[612],    attr[610],    attr[609],    attr[608],    attr[607],    attr[606],    attr[605],    attr[604],    attr[603],    attr[601],    attr[600],    attr[598],    attr[597],    attr[596],    attr[595],    attr[594],    attr[593],    attr[592],    attr[591],    attr[589],    attr[588],    attr[586],    attr[585],    attr[584],    attr[583],    attr[582],    attr[581],    attr[580],    attr[579],    attr[578],    attr[576],    attr[575],    attr[574],    attr[573],    attr[572],    attr[571],    attr[570],    attr[569],    attr[567],    attr[566],    attr[565],    attr[564],    attr[563],    attr[562],    attr[561],    attr[560],    attr[559],    attr[557],    attr[556],    attr[555],    attr[554],    attr[553],    attr[552],    attr[551],    attr[550],    attr[549],    attr[547],    attr[545],    attr[544],    attr[543],    attr[542],    attr[541],    attr[540],    attr[539],    attr[538],    attr[536],    attr[535],    attr[534],    attr[533],    attr[532],    attr[531],    attr[530],    attr[529],    attr[528],    attr[526],    attr[525],    attr[524],    attr[523],    attr[522],    attr[521],    attr[520],    attr[519],    attr[518],    attr[516],    attr[515],    attr[514],    attr[512],    attr[511],    attr[510],    attr[509],    attr[508],    attr[507],    attr[506],    attr[505],    attr[503],    attr[502],    attr[501],    attr[500],    attr[499],    attr[498],    attr[497],    attr[496],    attr[495],    attr[493],    attr[492],    attr[491],    attr[490],    attr[489],    attr[488],    attr[487],    attr[486],    attr[485],    attr[484],    attr[482],    attr[481],    attr[479],    attr[478],    attr[477],    attr[476],    attr[475],    attr[474],    attr[473],    attr[472],    attr[470],    attr[469],    attr[468],    attr[466],    attr[465],    attr[464],    attr[463],    attr[462],    attr[461],    attr[460],    attr[459],    attr[457],    attr[456],    attr[454],    attr[453],    attr[451],    attr[449],    attr[448],    attr[447],    attr[446],    attr[445],    attr[444],    attr[443],    attr[442],    attr[440],    attr[439],    attr[438],    attr[437],    attr[435],    attr[434],    attr[433],    attr[432],    attr[430],    attr[429],    attr[428],    attr[427],    attr[425],    attr[424],    attr[423],    attr[422],    attr[420],    attr[419],    attr[418],    attr[417],    attr[415],    attr[414],    attr[413],    attr[412],    attr[410],    attr[409],    attr[408],    attr[407],    attr[405],    attr[404],    attr[403],    attr[402],    attr[400],    attr[398],    attr[397],    attr[396],    attr[395],    attr[394],    attr[393],    attr[391],    attr[389],    attr[388],    attr[387],    attr[386],    attr[384],    attr[383],    attr[382],    attr[381],    attr[379],    attr[378],    attr[377],    attr[376],    attr[374],    attr[373],    attr[372],    attr[371],    attr[369],    attr[367],    attr[366],    attr[365],    attr[364],    attr[362],    attr[361],    attr[360],    attr[359],    attr[357],    attr[356],    attr[355],    attr[354],    attr[352],    attr[351],    attr[350],    attr[349],    attr[347],    attr[346],    attr[345],    attr[344],    attr[342],    attr[341],    attr[340],    attr[339],    attr[338],    attr[337],    attr[335],    attr[334],    attr[333],    attr[332],    attr[330],    attr[329],    attr[328],    attr[327],    attr[325],    attr[324],    attr[323],    attr[322],    attr[320],    attr[318],    attr[317],    attr[316],    attr[315],    attr[313],    attr[312],    attr[311],    attr[310],    attr[308],    attr[307],    attr[306],    attr[305],    attr[303],    attr[302],    attr[301],    attr[300],    attr[298],    attr[297],    attr[296],    attr[295],    attr[293],    attr[292],    attr[291],    attr[290],    attr[289],    attr[288],    attr[286],    attr[284],    attr[282],    attr[280],    attr[278],    attr[276],    attr[274],    attr[272],    attr[270],    attr[268],    attr[266],    attr[264],    attr[263],    attr[262],    attr[261],    attr[260],    attr[259],    attr[257],    attr[256],    attr[255],    attr[254],    attr[253],    attr[252],    attr[251],    attr[250],    attr[249],    attr[248],    attr[247],    attr[246],    attr[245],    attr[244],    attr[243],    attr[242],    attr[241],    attr[240],    attr[239],    attr[238],    attr[237],    attr[236],    attr[235],    attr[234],    attr[233],    attr[232],    attr[231],    attr[230],    attr[229],    attr[228],    attr[227],    attr[226],    attr[225],    attr[224],    attr[223],    attr[222],    attr[221],    attr[220],    attr[219],    attr[218],    attr[217],    attr[216],    attr[215],    attr[214],    attr[213],    attr[212],    attr[211],    attr[210],    attr[209],    attr[208],    attr[207],    attr[206],    attr[205],    attr[204],    attr[203],    attr[202],    attr[201],    attr[200],    attr[199],    attr[198],    attr[197],    attr[196],    attr[195],    attr[194],    attr[193],    attr[192],    attr[191],    attr[190],    attr[189],    attr[188],    attr[187],    attr[186],    attr[185],    attr[184],    attr[183],    attr[182],    attr[181],    attr[180],    attr[179],    attr[178],    attr[177],    attr[176],    attr[175],    attr[174],    attr[173],    attr[172],    attr[171],    attr[170],    attr[169],    attr[168],    attr[167],    attr[166],    attr[165],    attr[164],    attr[163],    attr[162],    attr[161],    attr[160],    attr[159],    attr[158],    attr[157],    attr[156],    attr[155],    attr[154],    attr[153],    attr[152],    attr[151],    attr[150],    attr[149],    attr[148],    attr[147],    attr[146],    attr[145],    attr[144],    attr[143],    attr[142],    attr[141],    attr[140],    attr[139],    attr[138],    attr[137],    attr[136],    attr[135],    attr[134],    attr[133],    attr[132],    attr[131],    attr[130],    attr[129],    attr[128],    attr[127],    attr[126],    attr[125],    attr[124],    attr[123],    attr[122],    attr[121],    attr[120],    attr[119],    attr[118],    attr[117],    attr[116],    attr[115],    attr[114],    attr[113],    attr[112],    attr[111],    attr[110],    attr[109],    attr[108],    attr[107],    attr[106],    attr[105],    attr[104],    attr[103],    attr[102],    attr[101],    attr[100],    attr[99],    attr[98],    attr[97],    attr[96],    attr[95],    attr[94],    attr[93],    attr[92],    attr[91],    attr[90],    attr[89],    attr[88],    attr[87],    attr[86],    attr[85],    attr[84],    attr[83],    attr[82],    attr[81],    attr[80],    attr[79],    attr[78],    attr[77],    attr[76],    attr[75],    attr[74],    attr[73],    attr[72],    attr[71],    attr[70],    attr[69],    attr[68],    attr[67],    attr[66],    attr[65],    attr[64],    attr[63],    attr[62],    attr[61],    attr[60],    attr[59],    attr[58],    attr[57],    attr[56],    attr[55],    attr[54],    attr[53],    attr[52],    attr[51],    attr[50],    attr[49],    attr[48],    attr[47],    attr[46],    attr[45],    attr[44],    attr[43],    attr[42],    attr[41],    attr[40],    attr[39],    attr[38],    attr[37],    attr[36],    attr[35],    attr[34],    attr[33],    attr[32],    attr[31],    attr[30],    attr[29],    attr[28],    attr[27],    attr[26],    attr[25],    attr[24],    attr[23],    attr[22],    attr[21],    attr[20],    attr[19],    attr[18],    attr[17],    attr[16],    attr[15],    attr[14],    attr[13],    attr[12],    attr[11],    attr[10],    attr[9],    attr[8],    attr[7]});
	// attr[7] also starts at 0. Its observer list is shorter than attr[6]'s, leaving out, among
	// others, 760, 759, 22, 21 and 15.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{    attr[764],    attr[763],    attr[762],    attr[761],    attr[757],    attr[755],    attr[752],    attr[751],    attr[750],    attr[746],    attr[745],    attr[744],    attr[742],    attr[740],    attr[738],    attr[737],    attr[736],    attr[732],    attr[731],    attr[730],    attr[728],    attr[726],    attr[724],    attr[723],    attr[722],    attr[718],    attr[717],    attr[715],    attr[713],    attr[712],    attr[711],    attr[709],    attr[708],    attr[707],    attr[706],    attr[705],    attr[704],    attr[703],    attr[702],    attr[700],    attr[698],    attr[697],    attr[696],    attr[695],    attr[694],    attr[693],    attr[692],    attr[691],    attr[689],    attr[688],    attr[687],    attr[686],    attr[685],    attr[684],    attr[683],    attr[682],    attr[680],    attr[679],    attr[678],    attr[677],    attr[676],    attr[675],    attr[674],    attr[673],    attr[671],    attr[669],    attr[667],    attr[665],    attr[663],    attr[662],    attr[660],    attr[658],    attr[657],    attr[656],    attr[654],    attr[653],    attr[652],    attr[648],    attr[647],    attr[646],    attr[645],    attr[644],    attr[643],    attr[642],    attr[641],    attr[639],    attr[637],    attr[636],    attr[634],    attr[632],    attr[631],    attr[630],    attr[629],    attr[628],    attr[627],    attr[626],    attr[625],    attr[623],    attr[621],    attr[619],    attr[618],    attr[617],    attr[613],    attr[612],    attr[610],    attr[609],    attr[608],    attr[607],    attr[606],    attr[605],    attr[604],    attr[603],    attr[601],    attr[600],    attr[598],    attr[597],    attr[596],    attr[595],    attr[594],    attr[593],    attr[592],    attr[591],    attr[589],    attr[588],    attr[586],    attr[585],    attr[584],    attr[583],    attr[582],    attr[581],    attr[580],    attr[579],    attr[578],    attr[576],    attr[575],    attr[574],    attr[573],    attr[572],    attr[571],    attr[570],    attr[569],    attr[567],    attr[566],    attr[565],    attr[564],    attr[563],    attr[562],    attr[561],    attr[560],    attr[559],    attr[557],    attr[556],    attr[555],    attr[554],    attr[553],    attr[552],    attr[551],    attr[550],    attr[549],    attr[547],    attr[545],    attr[544],    attr[543],    attr[542],    attr[541],    attr[540],    attr[539],    attr[538],    attr[536],    attr[535],    attr[534],    attr[533],    attr[532],    attr[531],    attr[530],    attr[529],    attr[528],    attr[526],    attr[525],    attr[524],    attr[523],    attr[522],    attr[521],    attr[520],    attr[519],    attr[518],    attr[516],    attr[515],    attr[514],    attr[512],    attr[511],    attr[510],    attr[509],    attr[508],    attr[507],    attr[506],    attr[505],    attr[503],    attr[502],    attr[501],    attr[500],    attr[499],    attr[498],    attr[497],    attr[496],    attr[495],    attr[493],    attr[492],    attr[491],    attr[490],    attr[488],    attr[487],    attr[486],    attr[482],    attr[481],    attr[479],    attr[478],    attr[477],    attr[476],    attr[475],    attr[474],    attr[473],    attr[472],    attr[470],    attr[469],    attr[468],    attr[466],    attr[465],    attr[464],    attr[463],    attr[462],    attr[461],    attr[460],    attr[459],    attr[457],    attr[456],    attr[454],    attr[453],    attr[451],    attr[449],    attr[448],    attr[446],    attr[445],    attr[444],    attr[440],    attr[439],    attr[438],    attr[437],    attr[435],    attr[434],    attr[433],    attr[432],    attr[430],    attr[429],    attr[428],    attr[427],    attr[425],    attr[424],    attr[423],    attr[422],    attr[420],    attr[419],    attr[418],    attr[417],    attr[415],    attr[414],    attr[413],    attr[412],    attr[410],    attr[409],    attr[408],    attr[407],    attr[405],    attr[404],    attr[403],    attr[402],    attr[400],    attr[397],    attr[396],    attr[395],    attr[391],    attr[389],    attr[388],    attr[387],    attr[386],    attr[384],    attr[383],    attr[382],    attr[381],    attr[379],    attr[378],    attr[377],    attr[376],    attr[374],    attr[373],    attr[372],    attr[371],    attr[369],    attr[367],    attr[366],    attr[365],    attr[364],    attr[362],    attr[361],    attr[360],    attr[359],    attr[357],    attr[356],    attr[355],    attr[354],    attr[352],    attr[351],    attr[350],    attr[349],    attr[347],    attr[346],    attr[345],    attr[344],    attr[341],    attr[340],    attr[339],    attr[335],    attr[334],    attr[333],    attr[332],    attr[330],    attr[329],    attr[328],    attr[327],    attr[325],    attr[324],    attr[323],    attr[322],    attr[320],    attr[318],    attr[317],    attr[316],    attr[315],    attr[313],    attr[312],    attr[311],    attr[310],    attr[308],    attr[307],    attr[306],    attr[305],    attr[303],    attr[302],    attr[301],    attr[300],    attr[298],    attr[297],    attr[296],    attr[295],    attr[292],    attr[291],    attr[290],    attr[286],    attr[284],    attr[282],    attr[280],    attr[278],    attr[276],    attr[274],    attr[272],    attr[270],    attr[268],    attr[266],    attr[263],    attr[262],    attr[261],    attr[257],    attr[256],    attr[255],    attr[254],    attr[253],    attr[252],    attr[251],    attr[250],    attr[249],    attr[248],    attr[247],    attr[246],    attr[245],    attr[244],    attr[243],    attr[242],    attr[241],    attr[240],    attr[239],    attr[238],    attr[237],    attr[236],    attr[235],    attr[234],    attr[233],    attr[232],    attr[231],    attr[230],    attr[229],    attr[228],    attr[227],    attr[226],    attr[225],    attr[224],    attr[223],    attr[222],    attr[221],    attr[220],    attr[219],    attr[218],    attr[217],    attr[216],    attr[215],    attr[214],    attr[213],    attr[212],    attr[211],    attr[210],    attr[209],    attr[208],    attr[207],    attr[206],    attr[205],    attr[204],    attr[203],    attr[202],    attr[201],    attr[200],    attr[199],    attr[198],    attr[197],    attr[196],    attr[195],    attr[194],    attr[193],    attr[192],    attr[191],    attr[190],    attr[189],    attr[188],    attr[187],    attr[186],    attr[185],    attr[184],    attr[183],    attr[182],    attr[181],    attr[180],    attr[179],    attr[178],    attr[177],    attr[176],    attr[175],    attr[174],    attr[173],    attr[172],    attr[171],    attr[170],    attr[169],    attr[168],    attr[167],    attr[166],    attr[165],    attr[164],    attr[163],    attr[162],    attr[161],    attr[160],    attr[159],    attr[158],    attr[157],    attr[156],    attr[155],    attr[154],    attr[153],    attr[152],    attr[151],    attr[150],    attr[149],    attr[148],    attr[147],    attr[146],    attr[145],    attr[144],    attr[143],    attr[142],    attr[141],    attr[140],    attr[139],    attr[138],    attr[137],    attr[136],    attr[135],    attr[134],    attr[133],    attr[132],    attr[131],    attr[130],    attr[129],    attr[128],    attr[127],    attr[126],    attr[125],    attr[124],    attr[123],    attr[122],    attr[121],    attr[120],    attr[119],    attr[118],    attr[117],    attr[116],    attr[115],    attr[114],    attr[113],    attr[112],    attr[111],    attr[110],    attr[109],    attr[108],    attr[107],    attr[106],    attr[105],    attr[104],    attr[103],    attr[102],    attr[101],    attr[100],    attr[99],    attr[98],    attr[97],    attr[96],    attr[95],    attr[94],    attr[93],    attr[92],    attr[91],    attr[90],    attr[89],    attr[88],    attr[87],    attr[86],    attr[85],    attr[84],    attr[83],    attr[82],    attr[81],    attr[80],    attr[79],    attr[78],    attr[77],    attr[76],    attr[75],    attr[74],    attr[73],    attr[72],    attr[71],    attr[70],    attr[69],    attr[68],    attr[67],    attr[66],    attr[65],    attr[64],    attr[63],    attr[62],    attr[61],    attr[60],    attr[59],    attr[58],    attr[57],    attr[56],    attr[55],    attr[54],    attr[53],    attr[52],    attr[51],    attr[50],    attr[49],    attr[48],    attr[47],    attr[46],    attr[45],    attr[44],    attr[43],    attr[42],    attr[41],    attr[40],    attr[39],    attr[38],    attr[37],    attr[36],    attr[35],    attr[34],    attr[33],    attr[32],    attr[31],    attr[30],    attr[29],    attr[28],    attr[27],    attr[26],    attr[25],    attr[24],    attr[23],    attr[20],    attr[19],    attr[18],    attr[17],    attr[16],    attr[14],    attr[13],    attr[12],    attr[11]});
	// Slots 8, 9 and 10 get the same constants as their constructor's trailing argument and
	// register no observers here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] is derived from attr[764], the highest slot in the table, through SeqNorm_326. Its
	// observers 251, 248 and 247 are exactly the slot expressions in this method that read
	// attr[11].
	attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[764])}));
	attr[11].setObserver(new AttrRef[]{    attr[251],    attr[248],    attr[247]});
	// -1 is written as the unary minus of the shared int 1. Slots 13, 16 and 23 get the same
	// expression.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[14] and attr[18] start as empty lists rather than undefined values.
	attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[17] and attr[19] use the shared ValueString.valueString0. attr[20] instead takes a
	// Cache.c5 string constant.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c5.s2461);
	attr[21].setExpr(0);
	// attr[22] starts at 1, matching the trailing 1 in its constructor. The boolean slots 15 and
	// 21 start at 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// This is the first triple: slots 24 and 25 both read attr[282], and 26 holds a constant.
	// Every later plain-copy triple follows this shape with its own page slot.
	attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[282]));
	attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[282]));
	attr[26].setExpr(Cache.c1.s286);
	attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[280]));
	attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[280]));
	attr[29].setExpr(Cache.c1.s289);
	attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
	// The observers of attr[30] are the eight page slots 404 to 439. These are the same slots that
	// the field slots 99, 102, 105, 108, 111, 114, 117 and 120 mirror further down.
	attr[30].setObserver(new AttrRef[]{    attr[439],    attr[434],    attr[424],    attr[419],    attr[404],    attr[409],    attr[414],    attr[429]});
	attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
	// Slots 32, 35 and 38, the _Data slots of the three Ant fields, share the same Cache.c5
	// constant.
	attr[32].setExpr(Cache.c5.s2446);
	attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
	// attr[33]'s observers are exactly the page slots mirrored by field slots 48 to 69: 324, 307,
	// 302, 334, 329, 317, 312 and 297.
	attr[33].setObserver(new AttrRef[]{    attr[297],    attr[312],    attr[317],    attr[329],    attr[334],    attr[302],    attr[307],    attr[324]});
	attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[272]));
	attr[35].setExpr(Cache.c5.s2446);
	attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[266]));
	// attr[36]'s nine observers are the page slots mirrored by field slots 72 to 96, from 361 down
	// to 346.
	attr[36].setObserver(new AttrRef[]{    attr[346],    attr[366],    attr[373],    attr[378],    attr[383],    attr[388],    attr[351],    attr[356],    attr[361]});
	attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(attr[266]));
	attr[38].setExpr(Cache.c5.s2446);
	attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
	attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
	attr[41].setExpr(Cache.c1.s289);
	attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[268]));
	attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(attr[268]));
	attr[44].setExpr(Cache.c1.s289);
	attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
	attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(attr[270]));
	attr[47].setExpr(Cache.c1.s289);
	attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[324]));
	// Each export slot in this block calls a QExport function with attr[249] first and the field's
	// own page slot second. The function follows the field's type: QExport_346 for the t34 fields
	// (49, 73, 100), QExport_348 for the t36 fields (55, 79, 106), and QExport_340 for the t35
	// fields.
	attr[49].setExpr(new ExprFun(FunUserDef.QExport_346,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[324])}));
	attr[50].setExpr(Cache.c1.s289);
	attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
	// attr[51] gets a single observer, attr[323], passed without an array. Slots 75 and 102 do the
	// same with 360 and 428.
	attr[51].setObserver(attr[323]);
	attr[52].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[307])}));
	attr[53].setExpr(Cache.c1.s286);
	attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[302]));
	// For example, slot 54 mirrors attr[302], while export slot 55 passes attr[249] and attr[302]
	// to QExport_348, and _Data slot 56 takes Cache.c1.s287.
	attr[55].setExpr(new ExprFun(FunUserDef.QExport_348,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[302])}));
	attr[56].setExpr(Cache.c1.s287);
	attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[334]));
	attr[58].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[334])}));
	attr[59].setExpr(Cache.c1.s288);
	attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
	attr[61].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[329])}));
	attr[62].setExpr(Cache.c1.s290);
	attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[317]));
	attr[64].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[317])}));
	attr[65].setExpr(Cache.c1.s288);
	attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[312]));
	attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[312])}));
	attr[68].setExpr(Cache.c1.s288);
	attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[297]));
	attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[297])}));
	attr[71].setExpr(Cache.c1.s288);
	// The second function-computed group begins here. Slots 72 to 98 repeat the layout of 48 to
	// 71, but point at page slots in the 346 to 388 range.
	attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[361]));
	attr[73].setExpr(new ExprFun(FunUserDef.QExport_346,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[361])}));
	attr[74].setExpr(Cache.c1.s289);
	attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[356]));
	attr[75].setObserver(attr[360]);
	attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[356])}));
	attr[77].setExpr(Cache.c1.s286);
	attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[351]));
	attr[79].setExpr(new ExprFun(FunUserDef.QExport_348,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[351])}));
	attr[80].setExpr(Cache.c1.s287);
	attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[388]));
	attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[388])}));
	attr[83].setExpr(Cache.c1.s288);
	attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[383]));
	attr[85].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[383])}));
	attr[86].setExpr(Cache.c1.s290);
	attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[378]));
	attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[378])}));
	attr[89].setExpr(Cache.c1.s288);
	attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
	attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[373])}));
	attr[92].setExpr(Cache.c1.s288);
	attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[366]));
	attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[366])}));
	attr[95].setExpr(Cache.c1.s288);
	attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[346]));
	attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[346])}));
	attr[98].setExpr(Cache.c1.s288);
	// The third group, slots 99 to 122, points at page slots 404 to 439, the same set attr[30]
	// lists as observers.
	attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[429]));
	attr[100].setExpr(new ExprFun(FunUserDef.QExport_346,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[429])}));
	attr[101].setExpr(Cache.c1.s289);
	attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[414]));
	attr[102].setObserver(attr[428]);
	attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[414])}));
	attr[104].setExpr(Cache.c1.s286);
	attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[409]));
	attr[106].setExpr(new ExprFun(FunUserDef.QExport_348,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[409])}));
	attr[107].setExpr(Cache.c1.s287);
	attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[404]));
	attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[404])}));
	attr[110].setExpr(Cache.c1.s288);
	attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[419]));
	attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[419])}));
	attr[113].setExpr(Cache.c1.s290);
	attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[424]));
	attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[424])}));
	attr[116].setExpr(Cache.c1.s288);
	attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[434]));
	attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[434])}));
	attr[119].setExpr(Cache.c1.s288);
	attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[439]));
	attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[439])}));
	attr[122].setExpr(Cache.c1.s288);
	// From slot 123 on, both the field and its export slot read the same page slot, and no QExport
	// function is involved.
	attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[468]));
	attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[468]));
	attr[125].setExpr(Cache.c1.s291);
	attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[451]));
	attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[451]));
	attr[128].setExpr(Cache.c1.s289);
	attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
	attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(attr[481]));
	// The three currency _Data slots, 131, 158 and 215, all take Cache.c5.s2451.
	attr[131].setExpr(Cache.c5.s2451);
	attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[473]));
	attr[133].setExpr(new se.bralavel.dc.base.VariableAttr(attr[473]));
	attr[134].setExpr(Cache.c1.s289);
	attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[460]));
	attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[460]));
	attr[137].setExpr(Cache.c1.s289);
	attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[456]));
	attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(attr[456]));
	attr[140].setExpr(Cache.c5.s2449);
	attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[453]));
	attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(attr[453]));
	attr[143].setExpr(Cache.c1.s288);
	// The field slots from here on read page slots further into the table, 514 up to 757, in a
	// different order from their own numbers.
	attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[514]));
	attr[145].setExpr(new se.bralavel.dc.base.VariableAttr(attr[514]));
	attr[146].setExpr(Cache.c1.s291);
	attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[561]));
	attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[561]));
	attr[149].setExpr(Cache.c1.s289);
	attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
	attr[151].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
	attr[152].setExpr(Cache.c1.s289);
	attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[547]));
	attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(attr[547]));
	attr[155].setExpr(Cache.c1.s289);
	attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[588]));
	attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(attr[588]));
	attr[158].setExpr(Cache.c5.s2451);
	attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));
	attr[160].setExpr(new se.bralavel.dc.base.VariableAttr(attr[497]));
	attr[161].setExpr(Cache.c1.s289);
	attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[580]));
	attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[580]));
	attr[164].setExpr(Cache.c1.s289);
	attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
	attr[166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
	attr[167].setExpr(Cache.c1.s289);
	attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(attr[520]));
	attr[169].setExpr(new se.bralavel.dc.base.VariableAttr(attr[520]));
	attr[170].setExpr(Cache.c1.s289);
	attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[604]));
	attr[172].setExpr(new se.bralavel.dc.base.VariableAttr(attr[604]));
	attr[173].setExpr(Cache.c1.s289);
	attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
	attr[175].setExpr(new se.bralavel.dc.base.VariableAttr(attr[592]));
	attr[176].setExpr(Cache.c1.s289);
	attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(attr[634]));
	attr[178].setExpr(new se.bralavel.dc.base.VariableAttr(attr[634]));
	attr[179].setExpr(Cache.c1.s286);
	attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[626]));
	attr[181].setExpr(new se.bralavel.dc.base.VariableAttr(attr[626]));
	attr[182].setExpr(Cache.c1.s289);
	attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[642]));
	attr[184].setExpr(new se.bralavel.dc.base.VariableAttr(attr[642]));
	attr[185].setExpr(Cache.c1.s289);
	attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));
	attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));
	// The date _Data slots, 188, 194 and 242, all take Cache.c1.s292. ArrTid's _Data slot, 191,
	// takes a Cache.c5 constant of its own.
	attr[188].setExpr(Cache.c1.s292);
	attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[636]));
	attr[190].setExpr(new se.bralavel.dc.base.VariableAttr(attr[636]));
	attr[191].setExpr(Cache.c5.s2462);
	attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[623]));
	attr[193].setExpr(new se.bralavel.dc.base.VariableAttr(attr[623]));
	attr[194].setExpr(Cache.c1.s292);
	attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[711]));
	attr[196].setExpr(new se.bralavel.dc.base.VariableAttr(attr[711]));
	attr[197].setExpr(Cache.c1.s291);
	attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[669]));
	attr[199].setExpr(new se.bralavel.dc.base.VariableAttr(attr[669]));
	attr[200].setExpr(Cache.c1.s286);
	attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[665]));
	attr[202].setExpr(new se.bralavel.dc.base.VariableAttr(attr[665]));
	attr[203].setExpr(Cache.c1.s289);
	attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[667]));
	attr[205].setExpr(new se.bralavel.dc.base.VariableAttr(attr[667]));
	attr[206].setExpr(Cache.c1.s289);
	attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[715]));
	attr[208].setExpr(new se.bralavel.dc.base.VariableAttr(attr[715]));
	attr[209].setExpr(Cache.c1.s289);
	attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[662]));
	attr[211].setExpr(new se.bralavel.dc.base.VariableAttr(attr[662]));
	attr[212].setExpr(Cache.c1.s289);
	attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(attr[717]));
	attr[214].setExpr(new se.bralavel.dc.base.VariableAttr(attr[717]));
	attr[215].setExpr(Cache.c5.s2451);
	attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
	attr[217].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
	attr[218].setExpr(Cache.c1.s289);
	attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[700]));
	attr[220].setExpr(new se.bralavel.dc.base.VariableAttr(attr[700]));
	attr[221].setExpr(Cache.c1.s289);
	attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(attr[692]));
	attr[223].setExpr(new se.bralavel.dc.base.VariableAttr(attr[692]));
	attr[224].setExpr(Cache.c1.s289);
	attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[683]));
	attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(attr[683]));
	attr[227].setExpr(Cache.c1.s289);
	attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[730]));
	attr[229].setExpr(new se.bralavel.dc.base.VariableAttr(attr[730]));
	attr[230].setExpr(Cache.c1.s291);
	attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[728]));
	attr[232].setExpr(new se.bralavel.dc.base.VariableAttr(attr[728]));
	attr[233].setExpr(Cache.c1.s289);
	attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[744]));
	attr[235].setExpr(new se.bralavel.dc.base.VariableAttr(attr[744]));
	attr[236].setExpr(Cache.c1.s291);
	attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[742]));
	attr[238].setExpr(new se.bralavel.dc.base.VariableAttr(attr[742]));
	attr[239].setExpr(Cache.c1.s289);
	attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[757]));
	attr[241].setExpr(new se.bralavel.dc.base.VariableAttr(attr[757]));
	attr[242].setExpr(Cache.c1.s292);
	attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(attr[755]));
	attr[244].setExpr(new se.bralavel.dc.base.VariableAttr(attr[755]));
	attr[245].setExpr(Cache.c1.s288);
	// attr[246] is the 1-based position into attr[11]. QGoto pairs the positions 1 to length with
	// the entries of attr[11] and takes the first position whose entry's first component equals
	// its argument. If the first components are 3, 5 and 7, QGoto(5) moves to position 2.
	attr[246].setExpr(1);
	// This observer list is exactly the slots whose expressions below read attr[246]: 247, 248,
	// 250 and 251. Where both sides appear in this method, observer lists match readers in this
	// way, so a new expression that reads a slot needs that slot's list extended.
	attr[246].setObserver(new AttrRef[]{    attr[251],    attr[250],    attr[248],    attr[247]});
	// Qgo assigns attr[247] and attr[248] the same two values these expressions compute. If
	// attr[11] holds the pairs (1, a) and (3, b) and attr[246] is 2, attr[247] becomes 3 and
	// attr[248] becomes b.
	attr[247].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[246]),new VariableAttr(attr[11]))));
	attr[248].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[246]),new VariableAttr(attr[11]))));
	// attr[248]'s observers include 252, 253 and 254, which read it below, plus page slots from
	// 298 to 440.
	attr[248].setObserver(new AttrRef[]{    attr[440],    attr[435],    attr[430],    attr[425],    attr[420],    attr[415],    attr[410],    attr[405],    attr[389],    attr[384],    attr[379],    attr[374],    attr[367],    attr[362],    attr[357],    attr[352],    attr[347],    attr[335],    attr[330],    attr[325],    attr[318],    attr[313],    attr[308],    attr[303],    attr[298],    attr[254],    attr[253],    attr[252]});
	// attr[249] starts as an empty list. Its observer list is exactly the twenty-five export
	// slots, 49 to 121 in steps of three, that pass it to a QExport function.
	attr[249].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[249].setObserver(new AttrRef[]{    attr[121],    attr[118],    attr[115],    attr[112],    attr[109],    attr[106],    attr[103],    attr[100],    attr[97],    attr[94],    attr[91],    attr[88],    attr[85],    attr[82],    attr[79],    attr[76],    attr[73],    attr[70],    attr[67],    attr[64],    attr[61],    attr[58],    attr[55],    attr[52],    attr[49]});
	// attr[250] is true when the position is 1, and attr[251] is true when the position equals the
	// sequence length. With one entry both are true; with an empty sequence the length is 0, so at
	// position 1 both are false.
	attr[250].setExpr(new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.valueInt1));
	attr[251].setExpr(new ExprEqqInt(new VariableAttr(attr[246]),new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11]))));
	// Slots 252, 253 and 254 read positions 1, 2 and 3 of attr[248]'s value through
	// ExprMakeDefined. attr[252] alone has observers here: page slots 400, 369 and 320.
	attr[252].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[248]))));
	attr[252].setObserver(new AttrRef[]{    attr[400],    attr[369],    attr[320]});
	attr[253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[248]))));
	attr[254].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[248]))));
	// attr[255] starts as an empty list, and attr[256] as ValueNothing.
	attr[255].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
	attr[256].setExpr(ValueNothing.valueNothing);
	// attr[257] is a list of twelve Cache.c1 strings, s59 to s70, the same count as the page
	// sections in subNode.
	attr[257].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70}));
}

/**
 * Empty in this class. buildRef calls it after the superclass step and before any child's
 * buildRef, so anything placed here would be set up before the pages build their references.
 */
void initSharedExpr(){
}

}
