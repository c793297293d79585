package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form BABM04. The constructors set up the form's header, its instance limits
 * and the list of sub-nodes for the export and query attributes.
 */
public class Form__BABM04 extends Form  {

/**
 * This is the no-argument form: no parent, no section, no explicit name, and unique 1. Its name
 * ends up as {"BABM04","",""}, because the String[] constructor sets it and nothing replaces it
 * afterwards.
 */
public Form__BABM04() {
   // The cast to String[] selects the overload that takes a name array. A bare null would match
   // both the String and the String[] constructor, so the call would not compile because it is
   // ambiguous. Passing 1 as unique means the default object registers itself at node[1].
   this(null,null,(String[])null,1);
}

// Only reports the loading; builds no nodes
public Form__BABM04(int i) {
   // This constructor builds nothing. node, attr, subNode and name keep whatever Form's
   // no-argument constructor, called implicitly here, leaves in them. Each call prints one line to
   // standard output.
   System.out.println("Loading Form__BABM04");
}

/**
 * This takes a single name. It builds the full form through the String[] constructor and then
 * replaces name with a one-element array.
 */
public Form__BABM04(Form top,Section type, String form, int unique) {
   // This needs the same String[] cast as the default constructor. A bare null would match both
   // this String signature and the String[] one, so the call would be ambiguous. The delegation
   // has to come first because this(...) must be the first statement of a constructor.
   this(top,type,(String[])null,unique);
   // This runs after the delegate has set name to the three-element array {"BABM04","",""}. The
   // new single-element array replaces it completely, so name.length drops from 3 to 1. A null
   // form gives an array holding one null element, not a null array. Code that reads name[1] or
   // name[2] fails with ArrayIndexOutOfBoundsException on objects built through this constructor.
   name=new String[]{form};
}

/**
 * Main constructor. The steps run in a fixed order: super, array allocation, registration at
 * node[unique], header setup, name, instance limits, sub-node list, and finally anothermethod0().
 */
public Form__BABM04(Form top,Section type, String[] form, int unique) {
   // form and unique are passed to super unchanged. This constructor never reads form again,
   // because name is overwritten a few lines later.
   super(top,type,form,unique);

   // node and attr are created here, after super(...) has returned. Any array the super
   // constructor put in these fields is replaced by a new one with 3052 null slots. The
   // registration at node[unique] on the following lines needs this allocation to come first.
   node = new Section[3052];
   attr = new Attr[3052];
   // unique is used directly as an index into the 3052-slot array created just above. It must lie
   // between 0 and 3051; any other value throws ArrayIndexOutOfBoundsException before the header,
   // name, limits or sub-nodes are set up. The default constructor passes 1.
   node[unique]=this;
   // This call runs after node and attr have been created and after this form has been placed at
   // node[unique]. It runs before name is reassigned on the next line, so during the call name
   // still holds whatever the super constructor left there. If it is moved above the allocation,
   // it would work on whatever node and attr held before.
   initHeaderAttr();
   // This sets the fixed form name with two empty trailing entries, replacing any name the super
   // constructor derived from form. The single-String constructor replaces this array once more
   // after this constructor returns.
   name = new String[]{"BABM04","",""};
   // Both minInstances and maxInstances are dereferenced here. They must therefore be non-null
   // once super(...) and initHeaderAttr() have finished, or construction stops with a
   // NullPointerException. A minimum of 0 means a form with no instances is acceptable.
   minInstances.setExpr(ValueInt.New(0));
   // The upper bound is the largest int value, 2147483647. In practice the instance count is
   // limited only by the int range.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

   // The array has 1181 slots. The lines below assign indices 0 through 1117, which is 1118
   // entries. That leaves the 63 slots from 1118 to 1180 unassigned in those lines, so they hold
   // null. Any index above 1180 throws ArrayIndexOutOfBoundsException, so adding entries beyond
   // that bound means raising this size too.
   subNode = new Section[1181];
   // The first four slots hold the header sections by reference, in this fixed order. requires and
   // excludes are stored as they are, even if null. minInstances and maxInstances are certainly
   // non-null here, because setExpr was already called on both above.
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // From here on, each Attr's numeric argument equals its subNode index plus 2. Index 4 gets 6,
   // index 509 gets 511, and index 1117 gets 1119. The numbers run from 6 to 1119 with no gaps or
   // repeats. Inserting or removing an entry in the middle breaks that offset for every later line
   // unless all following indices and numbers are shifted together. The trailing 0 is a sixth
   // argument that only some entries pass; the rest use the five-argument Attr constructor.
   subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
   subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   // ChildList uses Cache.c1.t35 and not a Type constant, like the other Cache.c1 entries below.
   subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t35);
   subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
   // MultNo, RootNo and QCaseParentInstance are the three typeInstanceNo attributes. MultNo and
   // RootNo pass 0 as the sixth argument; QCaseParentInstance passes none.
   subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
   subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
   // The query attributes from QPages through QueryOverViewID have no export twins. QCaseChildList
   // and QCaseChildren both use Cache.c1.t33.
   subNode[10]=new Attr(this,this,"QPages",12,Cache.c1.t32);
   subNode[11]=new Attr(this,this,"QVLMID",13,Type.typeInt);
   subNode[12]=new Attr(this,this,"QDocumentID",14,Type.typeInt);
   subNode[13]=new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
   // QIsCaseParent and QIsQueryDocument pass 1 as the sixth argument, and QIsCaseChild passes 0.
   // The Boolean attributes further down, from NyApport onward, pass no sixth argument at all.
   subNode[14]=new Attr(this,this,"QIsCaseParent",16,Type.typeBool,1);
   subNode[15]=new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
   subNode[16]=new Attr(this,this,"QCaseParent",18,Type.typeString);
   subNode[17]=new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
   subNode[18]=new Attr(this,this,"QVLMName",20,Type.typeString);
   subNode[19]=new Attr(this,this,"QDocumentName",21,Type.typeString);
   subNode[20]=new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
   subNode[21]=new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
   subNode[22]=new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
   // NyApport and NY have no QExport_ twins, so the triple pattern starts only at ZAB. Code that
   // builds QExport_ names from every attribute after the query block cannot count on each one
   // having a twin.
   subNode[23]=new Attr(this,this,"NyApport",25,Type.typeBool);
   subNode[24]=new Attr(this,this,"NY",26,Type.typeBool);
   // ZAB starts the repeating triple: a value attribute X, then QExport_X, then QExport_X_Data.
   // When X uses a Type constant, QExport_X gets the same type. QExport_X_Data is typeString in
   // every triple. Each triple sits in three consecutive slots, so its position alone fixes the
   // three numbers through the index-plus-2 rule.
   subNode[25]=new Attr(this,this,"ZAB",27,Type.typeBool);
   subNode[26]=new Attr(this,this,"QExport_ZAB",28,Type.typeBool);
   subNode[27]=new Attr(this,this,"QExport_ZAB_Data",29,Type.typeString);
   subNode[28]=new Attr(this,this,"ZAC",30,Type.typeBool);
   subNode[29]=new Attr(this,this,"QExport_ZAC",31,Type.typeBool);
   subNode[30]=new Attr(this,this,"QExport_ZAC_Data",32,Type.typeString);
   // SÄT is the first name containing a non-ASCII letter. Later names contain Ä, Ö and Å, and
   // "årsred" contains å. These literals come out right only if javac reads the file in the
   // encoding it was saved in. With a mismatch they compile to different strings, and a lookup by
   // the intended name no longer finds these attributes. SÄT is a string value, so its QExport_
   // twin is typeString as well.
   subNode[31]=new Attr(this,this,"SÄT",33,Type.typeString);
   subNode[32]=new Attr(this,this,"QExport_SÄT",34,Type.typeString);
   subNode[33]=new Attr(this,this,"QExport_SÄT_Data",35,Type.typeString);
   subNode[34]=new Attr(this,this,"ZVD",36,Type.typeBool);
   subNode[35]=new Attr(this,this,"QExport_ZVD",37,Type.typeBool);
   subNode[36]=new Attr(this,this,"QExport_ZVD_Data",38,Type.typeString);
   subNode[37]=new Attr(this,this,"ZQ",39,Type.typeBool);
   subNode[38]=new Attr(this,this,"QExport_ZQ",40,Type.typeBool);
   subNode[39]=new Attr(this,this,"QExport_ZQ_Data",41,Type.typeString);
   subNode[40]=new Attr(this,this,"ZB",42,Type.typeBool);
   subNode[41]=new Attr(this,this,"QExport_ZB",43,Type.typeBool);
   subNode[42]=new Attr(this,this,"QExport_ZB_Data",44,Type.typeString);
   subNode[43]=new Attr(this,this,"ZA",45,Type.typeBool);
   subNode[44]=new Attr(this,this,"QExport_ZA",46,Type.typeBool);
   subNode[45]=new Attr(this,this,"QExport_ZA_Data",47,Type.typeString);
   subNode[46]=new Attr(this,this,"ZFA",48,Type.typeBool);
   subNode[47]=new Attr(this,this,"QExport_ZFA",49,Type.typeBool);
   subNode[48]=new Attr(this,this,"QExport_ZFA_Data",50,Type.typeString);
   subNode[49]=new Attr(this,this,"OMKON",51,Type.typeBool);
   subNode[50]=new Attr(this,this,"QExport_OMKON",52,Type.typeBool);
   subNode[51]=new Attr(this,this,"QExport_OMKON_Data",53,Type.typeString);
   // ON is the only typeSsn attribute in the list. Its QExport_ twin also uses typeSsn, while
   // QExport_ON_Data stays typeString like every other _Data entry.
   subNode[52]=new Attr(this,this,"ON",54,Type.typeSsn);
   subNode[53]=new Attr(this,this,"QExport_ON",55,Type.typeSsn);
   subNode[54]=new Attr(this,this,"QExport_ON_Data",56,Type.typeString);
   subNode[55]=new Attr(this,this,"FITE",57,Type.typeString);
   subNode[56]=new Attr(this,this,"QExport_FITE",58,Type.typeString);
   subNode[57]=new Attr(this,this,"QExport_FITE_Data",59,Type.typeString);
   subNode[58]=new Attr(this,this,"FI",60,Type.typeString);
   subNode[59]=new Attr(this,this,"QExport_FI",61,Type.typeString);
   subNode[60]=new Attr(this,this,"QExport_FI_Data",62,Type.typeString);
   // OMEPOST stands alone with no QExport_ twin, at index 61 with number 63. The next triple
   // starts at OMBUD, index 62 and number 64. Giving OMEPOST a twin would shift every later index
   // and number by the size of the addition.
   subNode[61]=new Attr(this,this,"OMEPOST",63,Type.typeString);
   subNode[62]=new Attr(this,this,"OMBUD",64,Type.typeString);
   subNode[63]=new Attr(this,this,"QExport_OMBUD",65,Type.typeString);
   subNode[64]=new Attr(this,this,"QExport_OMBUD_Data",66,Type.typeString);
   subNode[65]=new Attr(this,this,"OMPAD",67,Type.typeString);
   subNode[66]=new Attr(this,this,"QExport_OMPAD",68,Type.typeString);
   subNode[67]=new Attr(this,this,"QExport_OMPAD_Data",69,Type.typeString);
   subNode[68]=new Attr(this,this,"OMTE",70,Type.typeString);
   subNode[69]=new Attr(this,this,"QExport_OMTE",71,Type.typeString);
   subNode[70]=new Attr(this,this,"QExport_OMTE_Data",72,Type.typeString);
   subNode[71]=new Attr(this,this,"OMPOST",73,Type.typeString);
   subNode[72]=new Attr(this,this,"QExport_OMPOST",74,Type.typeString);
   subNode[73]=new Attr(this,this,"QExport_OMPOST_Data",75,Type.typeString);
   subNode[74]=new Attr(this,this,"OMGAD",76,Type.typeString);
   subNode[75]=new Attr(this,this,"QExport_OMGAD",77,Type.typeString);
   subNode[76]=new Attr(this,this,"QExport_OMGAD_Data",78,Type.typeString);
   subNode[77]=new Attr(this,this,"OMEN",79,Type.typeString);
   subNode[78]=new Attr(this,this,"QExport_OMEN",80,Type.typeString);
   subNode[79]=new Attr(this,this,"QExport_OMEN_Data",81,Type.typeString);
   subNode[80]=new Attr(this,this,"OMFN",82,Type.typeString);
   subNode[81]=new Attr(this,this,"QExport_OMFN",83,Type.typeString);
   subNode[82]=new Attr(this,this,"QExport_OMFN_Data",84,Type.typeString);
   // NAK starts a run of typeCurrency values. Each twin keeps typeCurrency and each _Data entry is
   // typeString.
   subNode[83]=new Attr(this,this,"NAK",85,Type.typeCurrency);
   subNode[84]=new Attr(this,this,"QExport_NAK",86,Type.typeCurrency);
   subNode[85]=new Attr(this,this,"QExport_NAK_Data",87,Type.typeString);
   subNode[86]=new Attr(this,this,"AKFÖ",88,Type.typeCurrency);
   subNode[87]=new Attr(this,this,"QExport_AKFÖ",89,Type.typeCurrency);
   subNode[88]=new Attr(this,this,"QExport_AKFÖ_Data",90,Type.typeString);
   subNode[89]=new Attr(this,this,"ÄMAX",91,Type.typeCurrency);
   subNode[90]=new Attr(this,this,"QExport_ÄMAX",92,Type.typeCurrency);
   subNode[91]=new Attr(this,this,"QExport_ÄMAX_Data",93,Type.typeString);
   subNode[92]=new Attr(this,this,"ÄMIN",94,Type.typeCurrency);
   subNode[93]=new Attr(this,this,"QExport_ÄMIN",95,Type.typeCurrency);
   subNode[94]=new Attr(this,this,"QExport_ÄMIN_Data",96,Type.typeString);
   subNode[95]=new Attr(this,this,"MAX",97,Type.typeCurrency);
   subNode[96]=new Attr(this,this,"QExport_MAX",98,Type.typeCurrency);
   subNode[97]=new Attr(this,this,"QExport_MAX_Data",99,Type.typeString);
   subNode[98]=new Attr(this,this,"MIN",100,Type.typeCurrency);
   subNode[99]=new Attr(this,this,"QExport_MIN",101,Type.typeCurrency);
   subNode[100]=new Attr(this,this,"QExport_MIN_Data",102,Type.typeString);
   subNode[101]=new Attr(this,this,"ZLABAN",103,Type.typeBool);
   subNode[102]=new Attr(this,this,"QExport_ZLABAN",104,Type.typeBool);
   subNode[103]=new Attr(this,this,"QExport_ZLABAN_Data",105,Type.typeString);
   subNode[104]=new Attr(this,this,"ZH",106,Type.typeBool);
   subNode[105]=new Attr(this,this,"QExport_ZH",107,Type.typeBool);
   subNode[106]=new Attr(this,this,"QExport_ZH_Data",108,Type.typeString);
   subNode[107]=new Attr(this,this,"NOMAK",109,Type.typeCurrency);
   subNode[108]=new Attr(this,this,"QExport_NOMAK",110,Type.typeCurrency);
   subNode[109]=new Attr(this,this,"QExport_NOMAK_Data",111,Type.typeString);
   subNode[110]=new Attr(this,this,"TÖAK",112,Type.typeCurrency);
   subNode[111]=new Attr(this,this,"QExport_TÖAK",113,Type.typeCurrency);
   subNode[112]=new Attr(this,this,"QExport_TÖAK_Data",114,Type.typeString);
   subNode[113]=new Attr(this,this,"FNAK",115,Type.typeCurrency);
   subNode[114]=new Attr(this,this,"QExport_FNAK",116,Type.typeCurrency);
   subNode[115]=new Attr(this,this,"QExport_FNAK_Data",117,Type.typeString);
   // FBDAT is the first typeDate value. Its twin keeps typeDate, and the _Data entry is
   // typeString. The later date values follow the same split: APDAT, ATDAT, RDAT, YDAT, BSDAT,
   // LIDAT, DAT and AVGDAT.
   subNode[116]=new Attr(this,this,"FBDAT",118,Type.typeDate);
   subNode[117]=new Attr(this,this,"QExport_FBDAT",119,Type.typeDate);
   subNode[118]=new Attr(this,this,"QExport_FBDAT_Data",120,Type.typeString);
   subNode[119]=new Attr(this,this,"FÖAK",121,Type.typeCurrency);
   subNode[120]=new Attr(this,this,"QExport_FÖAK",122,Type.typeCurrency);
   subNode[121]=new Attr(this,this,"QExport_FÖAK_Data",123,Type.typeString);
   subNode[122]=new Attr(this,this,"FAKFÖ",124,Type.typeCurrency);
   subNode[123]=new Attr(this,this,"QExport_FAKFÖ",125,Type.typeCurrency);
   subNode[124]=new Attr(this,this,"QExport_FAKFÖ_Data",126,Type.typeString);
   // TAAKT starts a run of typeAmount values, a different type from the typeCurrency run above.
   // Each twin copies the type of its own value, so the two kinds cannot be swapped between
   // triples.
   subNode[125]=new Attr(this,this,"TAAKT",127,Type.typeAmount);
   subNode[126]=new Attr(this,this,"QExport_TAAKT",128,Type.typeAmount);
   subNode[127]=new Attr(this,this,"QExport_TAAKT_Data",129,Type.typeString);
   subNode[128]=new Attr(this,this,"TPAKT",130,Type.typeAmount);
   subNode[129]=new Attr(this,this,"QExport_TPAKT",131,Type.typeAmount);
   subNode[130]=new Attr(this,this,"QExport_TPAKT_Data",132,Type.typeString);
   subNode[131]=new Attr(this,this,"TSAKT",133,Type.typeAmount);
   subNode[132]=new Attr(this,this,"QExport_TSAKT",134,Type.typeAmount);
   subNode[133]=new Attr(this,this,"QExport_TSAKT_Data",135,Type.typeString);
   subNode[134]=new Attr(this,this,"TBAKT",136,Type.typeAmount);
   subNode[135]=new Attr(this,this,"QExport_TBAKT",137,Type.typeAmount);
   subNode[136]=new Attr(this,this,"QExport_TBAKT_Data",138,Type.typeString);
   subNode[137]=new Attr(this,this,"FAAFE",139,Type.typeAmount);
   subNode[138]=new Attr(this,this,"QExport_FAAFE",140,Type.typeAmount);
   subNode[139]=new Attr(this,this,"QExport_FAAFE_Data",141,Type.typeString);
   subNode[140]=new Attr(this,this,"FAA",142,Type.typeAmount);
   subNode[141]=new Attr(this,this,"QExport_FAA",143,Type.typeAmount);
   subNode[142]=new Attr(this,this,"QExport_FAA_Data",144,Type.typeString);
   subNode[143]=new Attr(this,this,"A2",145,Type.typeAmount);
   subNode[144]=new Attr(this,this,"QExport_A2",146,Type.typeAmount);
   subNode[145]=new Attr(this,this,"QExport_A2_Data",147,Type.typeString);
   subNode[146]=new Attr(this,this,"A1",148,Type.typeAmount);
   subNode[147]=new Attr(this,this,"QExport_A1",149,Type.typeAmount);
   subNode[148]=new Attr(this,this,"QExport_A1_Data",150,Type.typeString);
   subNode[149]=new Attr(this,this,"T2",151,Type.typeString);
   subNode[150]=new Attr(this,this,"QExport_T2",152,Type.typeString);
   subNode[151]=new Attr(this,this,"QExport_T2_Data",153,Type.typeString);
   subNode[152]=new Attr(this,this,"T1",154,Type.typeString);
   subNode[153]=new Attr(this,this,"QExport_T1",155,Type.typeString);
   subNode[154]=new Attr(this,this,"QExport_T1_Data",156,Type.typeString);
   subNode[155]=new Attr(this,this,"FANAP",157,Type.typeAmount);
   subNode[156]=new Attr(this,this,"QExport_FANAP",158,Type.typeAmount);
   subNode[157]=new Attr(this,this,"QExport_FANAP_Data",159,Type.typeString);
   subNode[158]=new Attr(this,this,"FANAA",160,Type.typeAmount);
   subNode[159]=new Attr(this,this,"QExport_FANAA",161,Type.typeAmount);
   subNode[160]=new Attr(this,this,"QExport_FANAA_Data",162,Type.typeString);
   subNode[161]=new Attr(this,this,"ZJJ",163,Type.typeBool);
   subNode[162]=new Attr(this,this,"QExport_ZJJ",164,Type.typeBool);
   subNode[163]=new Attr(this,this,"QExport_ZJJ_Data",165,Type.typeString);
   subNode[164]=new Attr(this,this,"ZFJ",166,Type.typeBool);
   subNode[165]=new Attr(this,this,"QExport_ZFJ",167,Type.typeBool);
   subNode[166]=new Attr(this,this,"QExport_ZFJ_Data",168,Type.typeString);
   subNode[167]=new Attr(this,this,"ZFG",169,Type.typeBool);
   subNode[168]=new Attr(this,this,"QExport_ZFG",170,Type.typeBool);
   subNode[169]=new Attr(this,this,"QExport_ZFG_Data",171,Type.typeString);
   subNode[170]=new Attr(this,this,"ZFF",172,Type.typeBool);
   subNode[171]=new Attr(this,this,"QExport_ZFF",173,Type.typeBool);
   subNode[172]=new Attr(this,this,"QExport_ZFF_Data",174,Type.typeString);
   subNode[173]=new Attr(this,this,"FTPAKT",175,Type.typeAmount);
   subNode[174]=new Attr(this,this,"QExport_FTPAKT",176,Type.typeAmount);
   subNode[175]=new Attr(this,this,"QExport_FTPAKT_Data",177,Type.typeString);
   subNode[176]=new Attr(this,this,"FTSAKT",178,Type.typeAmount);
   subNode[177]=new Attr(this,this,"QExport_FTSAKT",179,Type.typeAmount);
   subNode[178]=new Attr(this,this,"QExport_FTSAKT_Data",180,Type.typeString);
   subNode[179]=new Attr(this,this,"FTBAKT",181,Type.typeAmount);
   subNode[180]=new Attr(this,this,"QExport_FTBAKT",182,Type.typeAmount);
   subNode[181]=new Attr(this,this,"QExport_FTBAKT_Data",183,Type.typeString);
   subNode[182]=new Attr(this,this,"FTAAKT",184,Type.typeAmount);
   subNode[183]=new Attr(this,this,"QExport_FTAAKT",185,Type.typeAmount);
   subNode[184]=new Attr(this,this,"QExport_FTAAKT_Data",186,Type.typeString);
   subNode[185]=new Attr(this,this,"APPV",187,Type.typeString);
   subNode[186]=new Attr(this,this,"QExport_APPV",188,Type.typeString);
   subNode[187]=new Attr(this,this,"QExport_APPV_Data",189,Type.typeString);
   subNode[188]=new Attr(this,this,"APP",190,Type.typeString);
   subNode[189]=new Attr(this,this,"QExport_APP",191,Type.typeString);
   subNode[190]=new Attr(this,this,"QExport_APP_Data",192,Type.typeString);
   subNode[191]=new Attr(this,this,"JURPERS",193,Type.typeBool);
   subNode[192]=new Attr(this,this,"QExport_JURPERS",194,Type.typeBool);
   subNode[193]=new Attr(this,this,"QExport_JURPERS_Data",195,Type.typeString);
   subNode[194]=new Attr(this,this,"FYSPERS",196,Type.typeBool);
   subNode[195]=new Attr(this,this,"QExport_FYSPERS",197,Type.typeBool);
   subNode[196]=new Attr(this,this,"QExport_FYSPERS_Data",198,Type.typeString);
   subNode[197]=new Attr(this,this,"APDAT",199,Type.typeDate);
   subNode[198]=new Attr(this,this,"QExport_APDAT",200,Type.typeDate);
   subNode[199]=new Attr(this,this,"QExport_APDAT_Data",201,Type.typeString);
   subNode[200]=new Attr(this,this,"CMC",202,Type.typeBool);
   subNode[201]=new Attr(this,this,"QExport_CMC",203,Type.typeBool);
   subNode[202]=new Attr(this,this,"QExport_CMC_Data",204,Type.typeString);
   subNode[203]=new Attr(this,this,"ANA",205,Type.typeAmount);
   subNode[204]=new Attr(this,this,"QExport_ANA",206,Type.typeAmount);
   subNode[205]=new Attr(this,this,"QExport_ANA_Data",207,Type.typeString);
   subNode[206]=new Attr(this,this,"APKR",208,Type.typeCurrency);
   subNode[207]=new Attr(this,this,"QExport_APKR",209,Type.typeCurrency);
   subNode[208]=new Attr(this,this,"QExport_APKR_Data",210,Type.typeString);
   subNode[209]=new Attr(this,this,"APSEN",211,Type.typeString);
   subNode[210]=new Attr(this,this,"QExport_APSEN",212,Type.typeString);
   subNode[211]=new Attr(this,this,"QExport_APSEN_Data",213,Type.typeString);
   subNode[212]=new Attr(this,this,"APSFN",214,Type.typeString);
   subNode[213]=new Attr(this,this,"QExport_APSFN",215,Type.typeString);
   subNode[214]=new Attr(this,this,"QExport_APSFN_Data",216,Type.typeString);
   subNode[215]=new Attr(this,this,"SSTEN",217,Type.typeString);
   subNode[216]=new Attr(this,this,"QExport_SSTEN",218,Type.typeString);
   subNode[217]=new Attr(this,this,"QExport_SSTEN_Data",219,Type.typeString);
   subNode[218]=new Attr(this,this,"SSTFN",220,Type.typeString);
   subNode[219]=new Attr(this,this,"QExport_SSTFN",221,Type.typeString);
   subNode[220]=new Attr(this,this,"QExport_SSTFN_Data",222,Type.typeString);
   subNode[221]=new Attr(this,this,"APSFI",223,Type.typeString);
   subNode[222]=new Attr(this,this,"QExport_APSFI",224,Type.typeString);
   subNode[223]=new Attr(this,this,"QExport_APSFI_Data",225,Type.typeString);
   subNode[224]=new Attr(this,this,"CCBLA",226,Type.typeString);
   subNode[225]=new Attr(this,this,"QExport_CCBLA",227,Type.typeString);
   subNode[226]=new Attr(this,this,"QExport_CCBLA_Data",228,Type.typeString);
   subNode[227]=new Attr(this,this,"CZZD",229,Type.typeBool);
   subNode[228]=new Attr(this,this,"QExport_CZZD",230,Type.typeBool);
   subNode[229]=new Attr(this,this,"QExport_CZZD_Data",231,Type.typeString);
   subNode[230]=new Attr(this,this,"ATDAT",232,Type.typeDate);
   subNode[231]=new Attr(this,this,"QExport_ATDAT",233,Type.typeDate);
   subNode[232]=new Attr(this,this,"QExport_ATDAT_Data",234,Type.typeString);
   subNode[233]=new Attr(this,this,"CZY",235,Type.typeBool);
   subNode[234]=new Attr(this,this,"QExport_CZY",236,Type.typeBool);
   subNode[235]=new Attr(this,this,"QExport_CZY_Data",237,Type.typeString);
   subNode[236]=new Attr(this,this,"ZX",238,Type.typeBool);
   subNode[237]=new Attr(this,this,"QExport_ZX",239,Type.typeBool);
   subNode[238]=new Attr(this,this,"QExport_ZX_Data",240,Type.typeString);
   subNode[239]=new Attr(this,this,"ZEjBet",241,Type.typeBool);
   subNode[240]=new Attr(this,this,"QExport_ZEjBet",242,Type.typeBool);
   subNode[241]=new Attr(this,this,"QExport_ZEjBet_Data",243,Type.typeString);
   subNode[242]=new Attr(this,this,"ZBet",244,Type.typeBool);
   subNode[243]=new Attr(this,this,"QExport_ZBet",245,Type.typeBool);
   subNode[244]=new Attr(this,this,"QExport_ZBet_Data",246,Type.typeString);
   subNode[245]=new Attr(this,this,"Bild",247,Type.typeBool);
   subNode[246]=new Attr(this,this,"QExport_Bild",248,Type.typeBool);
   subNode[247]=new Attr(this,this,"QExport_Bild_Data",249,Type.typeString);
   subNode[248]=new Attr(this,this,"årsred",250,Type.typeBool);
   subNode[249]=new Attr(this,this,"QExport_årsred",251,Type.typeBool);
   subNode[250]=new Attr(this,this,"QExport_årsred_Data",252,Type.typeString);
   subNode[251]=new Attr(this,this,"ANNAT",253,Type.typeString);
   subNode[252]=new Attr(this,this,"QExport_ANNAT",254,Type.typeString);
   subNode[253]=new Attr(this,this,"QExport_ANNAT_Data",255,Type.typeString);
   subNode[254]=new Attr(this,this,"APBILNR",256,Type.typeAmount);
   subNode[255]=new Attr(this,this,"QExport_APBILNR",257,Type.typeAmount);
   subNode[256]=new Attr(this,this,"QExport_APBILNR_Data",258,Type.typeString);
   subNode[257]=new Attr(this,this,"APBIL",259,Type.typeBool);
   subNode[258]=new Attr(this,this,"QExport_APBIL",260,Type.typeBool);
   subNode[259]=new Attr(this,this,"QExport_APBIL_Data",261,Type.typeString);
   subNode[260]=new Attr(this,this,"RDAT",262,Type.typeDate);
   subNode[261]=new Attr(this,this,"QExport_RDAT",263,Type.typeDate);
   subNode[262]=new Attr(this,this,"QExport_RDAT_Data",264,Type.typeString);
   subNode[263]=new Attr(this,this,"RORT",265,Type.typeString);
   subNode[264]=new Attr(this,this,"QExport_RORT",266,Type.typeString);
   subNode[265]=new Attr(this,this,"QExport_RORT_Data",267,Type.typeString);
   subNode[266]=new Attr(this,this,"Rev",268,Type.typeAmount);
   subNode[267]=new Attr(this,this,"QExport_Rev",269,Type.typeAmount);
   subNode[268]=new Attr(this,this,"QExport_Rev_Data",270,Type.typeString);
   subNode[269]=new Attr(this,this,"YDAT",271,Type.typeDate);
   subNode[270]=new Attr(this,this,"QExport_YDAT",272,Type.typeDate);
   subNode[271]=new Attr(this,this,"QExport_YDAT_Data",273,Type.typeString);
   subNode[272]=new Attr(this,this,"YORT",274,Type.typeString);
   subNode[273]=new Attr(this,this,"QExport_YORT",275,Type.typeString);
   subNode[274]=new Attr(this,this,"QExport_YORT_Data",276,Type.typeString);
   subNode[275]=new Attr(this,this,"Styr",277,Type.typeAmount);
   subNode[276]=new Attr(this,this,"QExport_Styr",278,Type.typeAmount);
   subNode[277]=new Attr(this,this,"QExport_Styr_Data",279,Type.typeString);
   // SlEn and SlFn use Cache.c1.t35, and their QExport_ twins use Type.typeString. SLEN and SLFN
   // further down (indices 1096 and 1099) are separate attributes whose names differ from these
   // only in letter case. String.equals tells the two pairs apart; any case-insensitive lookup
   // would treat them as one.
   subNode[278]=new Attr(this,this,"SlEn",280,Cache.c1.t35);
   subNode[279]=new Attr(this,this,"QExport_SlEn",281,Type.typeString);
   subNode[280]=new Attr(this,this,"QExport_SlEn_Data",282,Type.typeString);
   subNode[281]=new Attr(this,this,"SlFn",283,Cache.c1.t35);
   subNode[282]=new Attr(this,this,"QExport_SlFn",284,Type.typeString);
   subNode[283]=new Attr(this,this,"QExport_SlFn_Data",285,Type.typeString);
   // GODREV uses Cache.c1.t34, and its twin uses Type.typeBool. Throughout this list the twin's
   // type follows a fixed pairing: values with Cache.c1.t35 have typeString twins, t34 has
   // typeBool twins, and t6 has typeAmount twins. A new triple built on one of these keeps the
   // same pairing.
   subNode[284]=new Attr(this,this,"GODREV",286,Cache.c1.t34);
   subNode[285]=new Attr(this,this,"QExport_GODREV",287,Type.typeBool);
   subNode[286]=new Attr(this,this,"QExport_GODREV_Data",288,Type.typeString);
   subNode[287]=new Attr(this,this,"AUKREV",289,Cache.c1.t34);
   subNode[288]=new Attr(this,this,"QExport_AUKREV",290,Type.typeBool);
   subNode[289]=new Attr(this,this,"QExport_AUKREV_Data",291,Type.typeString);
   subNode[290]=new Attr(this,this,"RevEn",292,Cache.c1.t35);
   subNode[291]=new Attr(this,this,"QExport_RevEn",293,Type.typeString);
   subNode[292]=new Attr(this,this,"QExport_RevEn_Data",294,Type.typeString);
   subNode[293]=new Attr(this,this,"RevFn",295,Cache.c1.t35);
   subNode[294]=new Attr(this,this,"QExport_RevFn",296,Type.typeString);
   subNode[295]=new Attr(this,this,"QExport_RevFn_Data",297,Type.typeString);
   subNode[296]=new Attr(this,this,"BSTID",298,Type.typeString);
   subNode[297]=new Attr(this,this,"QExport_BSTID",299,Type.typeString);
   subNode[298]=new Attr(this,this,"QExport_BSTID_Data",300,Type.typeString);
   subNode[299]=new Attr(this,this,"BPAD",301,Type.typeString);
   subNode[300]=new Attr(this,this,"QExport_BPAD",302,Type.typeString);
   subNode[301]=new Attr(this,this,"QExport_BPAD_Data",303,Type.typeString);
   subNode[302]=new Attr(this,this,"BPOST",304,Type.typeString);
   subNode[303]=new Attr(this,this,"QExport_BPOST",305,Type.typeString);
   subNode[304]=new Attr(this,this,"QExport_BPOST_Data",306,Type.typeString);
   subNode[305]=new Attr(this,this,"BGAD",307,Type.typeString);
   subNode[306]=new Attr(this,this,"QExport_BGAD",308,Type.typeString);
   subNode[307]=new Attr(this,this,"QExport_BGAD_Data",309,Type.typeString);
   subNode[308]=new Attr(this,this,"ORT",310,Type.typeString);
   subNode[309]=new Attr(this,this,"QExport_ORT",311,Type.typeString);
   subNode[310]=new Attr(this,this,"QExport_ORT_Data",312,Type.typeString);
   subNode[311]=new Attr(this,this,"ZV",313,Type.typeBool);
   subNode[312]=new Attr(this,this,"QExport_ZV",314,Type.typeBool);
   subNode[313]=new Attr(this,this,"QExport_ZV_Data",315,Type.typeString);
   subNode[314]=new Attr(this,this,"PRONR",316,Type.typeString);
   subNode[315]=new Attr(this,this,"QExport_PRONR",317,Type.typeString);
   subNode[316]=new Attr(this,this,"QExport_PRONR_Data",318,Type.typeString);
   subNode[317]=new Attr(this,this,"BSDAT",319,Type.typeDate);
   subNode[318]=new Attr(this,this,"QExport_BSDAT",320,Type.typeDate);
   subNode[319]=new Attr(this,this,"QExport_BSDAT_Data",321,Type.typeString);
   subNode[320]=new Attr(this,this,"ZAQ",322,Type.typeBool);
   subNode[321]=new Attr(this,this,"QExport_ZAQ",323,Type.typeBool);
   subNode[322]=new Attr(this,this,"QExport_ZAQ_Data",324,Type.typeString);
   subNode[323]=new Attr(this,this,"CCZC",325,Type.typeBool);
   subNode[324]=new Attr(this,this,"QExport_CCZC",326,Type.typeBool);
   subNode[325]=new Attr(this,this,"QExport_CCZC_Data",327,Type.typeString);
   subNode[326]=new Attr(this,this,"JMAEN",328,Type.typeString);
   subNode[327]=new Attr(this,this,"QExport_JMAEN",329,Type.typeString);
   subNode[328]=new Attr(this,this,"QExport_JMAEN_Data",330,Type.typeString);
   subNode[329]=new Attr(this,this,"JMAFN",331,Type.typeString);
   subNode[330]=new Attr(this,this,"QExport_JMAFN",332,Type.typeString);
   subNode[331]=new Attr(this,this,"QExport_JMAFN_Data",333,Type.typeString);
   subNode[332]=new Attr(this,this,"ZEE",334,Type.typeBool);
   subNode[333]=new Attr(this,this,"QExport_ZEE",335,Type.typeBool);
   subNode[334]=new Attr(this,this,"QExport_ZEE_Data",336,Type.typeString);
   subNode[335]=new Attr(this,this,"JMEN",337,Type.typeString);
   subNode[336]=new Attr(this,this,"QExport_JMEN",338,Type.typeString);
   subNode[337]=new Attr(this,this,"QExport_JMEN_Data",339,Type.typeString);
   subNode[338]=new Attr(this,this,"JMFN",340,Type.typeString);
   subNode[339]=new Attr(this,this,"QExport_JMFN",341,Type.typeString);
   subNode[340]=new Attr(this,this,"QExport_JMFN_Data",342,Type.typeString);
   subNode[341]=new Attr(this,this,"ZEF",343,Type.typeBool);
   subNode[342]=new Attr(this,this,"QExport_ZEF",344,Type.typeBool);
   subNode[343]=new Attr(this,this,"QExport_ZEF_Data",345,Type.typeString);
   subNode[344]=new Attr(this,this,"PROEN",346,Type.typeString);
   subNode[345]=new Attr(this,this,"QExport_PROEN",347,Type.typeString);
   subNode[346]=new Attr(this,this,"QExport_PROEN_Data",348,Type.typeString);
   subNode[347]=new Attr(this,this,"PROFN",349,Type.typeString);
   subNode[348]=new Attr(this,this,"QExport_PROFN",350,Type.typeString);
   subNode[349]=new Attr(this,this,"QExport_PROFN_Data",351,Type.typeString);
   subNode[350]=new Attr(this,this,"ZD",352,Type.typeBool);
   subNode[351]=new Attr(this,this,"QExport_ZD",353,Type.typeBool);
   subNode[352]=new Attr(this,this,"QExport_ZD_Data",354,Type.typeString);
   subNode[353]=new Attr(this,this,"BSOEN",355,Type.typeString);
   subNode[354]=new Attr(this,this,"QExport_BSOEN",356,Type.typeString);
   subNode[355]=new Attr(this,this,"QExport_BSOEN_Data",357,Type.typeString);
   subNode[356]=new Attr(this,this,"BSOFN",358,Type.typeString);
   subNode[357]=new Attr(this,this,"QExport_BSOFN",359,Type.typeString);
   subNode[358]=new Attr(this,this,"QExport_BSOFN_Data",360,Type.typeString);
   subNode[359]=new Attr(this,this,"NAJ",361,Type.typeBool);
   subNode[360]=new Attr(this,this,"QExport_NAJ",362,Type.typeBool);
   subNode[361]=new Attr(this,this,"QExport_NAJ_Data",363,Type.typeString);
   subNode[362]=new Attr(this,this,"NAF",364,Type.typeBool);
   subNode[363]=new Attr(this,this,"QExport_NAF",365,Type.typeBool);
   subNode[364]=new Attr(this,this,"QExport_NAF_Data",366,Type.typeString);
   subNode[365]=new Attr(this,this,"MAA",367,Type.typeAmount);
   subNode[366]=new Attr(this,this,"QExport_MAA",368,Type.typeAmount);
   subNode[367]=new Attr(this,this,"QExport_MAA_Data",369,Type.typeString);
   subNode[368]=new Attr(this,this,"MA",370,Type.typeAmount);
   subNode[369]=new Attr(this,this,"QExport_MA",371,Type.typeAmount);
   subNode[370]=new Attr(this,this,"QExport_MA_Data",372,Type.typeString);
   // AAR uses Cache.c1.t6, so its twin is Type.typeAmount, following the pairing noted at GODREV.
   // AAT, AJR, AJT and NAAT follow the same pattern.
   subNode[371]=new Attr(this,this,"AAR",373,Cache.c1.t6);
   subNode[372]=new Attr(this,this,"QExport_AAR",374,Type.typeAmount);
   subNode[373]=new Attr(this,this,"QExport_AAR_Data",375,Type.typeString);
   subNode[374]=new Attr(this,this,"AAT",376,Cache.c1.t6);
   subNode[375]=new Attr(this,this,"QExport_AAT",377,Type.typeAmount);
   subNode[376]=new Attr(this,this,"QExport_AAT_Data",378,Type.typeString);
   subNode[377]=new Attr(this,this,"BIENA",379,Cache.c1.t35);
   subNode[378]=new Attr(this,this,"QExport_BIENA",380,Type.typeString);
   subNode[379]=new Attr(this,this,"QExport_BIENA_Data",381,Type.typeString);
   subNode[380]=new Attr(this,this,"BIFNA",382,Cache.c1.t35);
   subNode[381]=new Attr(this,this,"QExport_BIFNA",383,Type.typeString);
   subNode[382]=new Attr(this,this,"QExport_BIFNA_Data",384,Type.typeString);
   subNode[383]=new Attr(this,this,"ZGA",385,Cache.c1.t34);
   subNode[384]=new Attr(this,this,"QExport_ZGA",386,Type.typeBool);
   subNode[385]=new Attr(this,this,"QExport_ZGA_Data",387,Type.typeString);
   subNode[386]=new Attr(this,this,"BIEN",388,Cache.c1.t35);
   subNode[387]=new Attr(this,this,"QExport_BIEN",389,Type.typeString);
   subNode[388]=new Attr(this,this,"QExport_BIEN_Data",390,Type.typeString);
   subNode[389]=new Attr(this,this,"BIFN",391,Cache.c1.t35);
   subNode[390]=new Attr(this,this,"QExport_BIFN",392,Type.typeString);
   subNode[391]=new Attr(this,this,"QExport_BIFN_Data",393,Type.typeString);
   subNode[392]=new Attr(this,this,"ZGB",394,Cache.c1.t34);
   subNode[393]=new Attr(this,this,"QExport_ZGB",395,Type.typeBool);
   subNode[394]=new Attr(this,this,"QExport_ZGB_Data",396,Type.typeString);
   subNode[395]=new Attr(this,this,"OMBEN",397,Cache.c1.t35);
   subNode[396]=new Attr(this,this,"QExport_OMBEN",398,Type.typeString);
   subNode[397]=new Attr(this,this,"QExport_OMBEN_Data",399,Type.typeString);
   subNode[398]=new Attr(this,this,"OMBFN",400,Cache.c1.t35);
   subNode[399]=new Attr(this,this,"QExport_OMBFN",401,Type.typeString);
   subNode[400]=new Attr(this,this,"QExport_OMBFN_Data",402,Type.typeString);
   subNode[401]=new Attr(this,this,"MAC",403,Cache.c1.t34);
   subNode[402]=new Attr(this,this,"QExport_MAC",404,Type.typeBool);
   subNode[403]=new Attr(this,this,"QExport_MAC_Data",405,Type.typeString);
   subNode[404]=new Attr(this,this,"STEN",406,Cache.c1.t35);
   subNode[405]=new Attr(this,this,"QExport_STEN",407,Type.typeString);
   subNode[406]=new Attr(this,this,"QExport_STEN_Data",408,Type.typeString);
   subNode[407]=new Attr(this,this,"ZGC",409,Cache.c1.t34);
   subNode[408]=new Attr(this,this,"QExport_ZGC",410,Type.typeBool);
   subNode[409]=new Attr(this,this,"QExport_ZGC_Data",411,Type.typeString);
   subNode[410]=new Attr(this,this,"STFN",412,Cache.c1.t35);
   subNode[411]=new Attr(this,this,"QExport_STFN",413,Type.typeString);
   subNode[412]=new Attr(this,this,"QExport_STFN_Data",414,Type.typeString);
   subNode[413]=new Attr(this,this,"ATEN",415,Cache.c1.t35);
   subNode[414]=new Attr(this,this,"QExport_ATEN",416,Type.typeString);
   subNode[415]=new Attr(this,this,"QExport_ATEN_Data",417,Type.typeString);
   subNode[416]=new Attr(this,this,"ATFN",418,Cache.c1.t35);
   subNode[417]=new Attr(this,this,"QExport_ATFN",419,Type.typeString);
   subNode[418]=new Attr(this,this,"QExport_ATFN_Data",420,Type.typeString);
   subNode[419]=new Attr(this,this,"STJFN",421,Cache.c1.t35);
   subNode[420]=new Attr(this,this,"QExport_STJFN",422,Type.typeString);
   subNode[421]=new Attr(this,this,"QExport_STJFN_Data",423,Type.typeString);
   subNode[422]=new Attr(this,this,"AJR",424,Cache.c1.t6);
   subNode[423]=new Attr(this,this,"QExport_AJR",425,Type.typeAmount);
   subNode[424]=new Attr(this,this,"QExport_AJR_Data",426,Type.typeString);
   subNode[425]=new Attr(this,this,"AJT",427,Cache.c1.t6);
   subNode[426]=new Attr(this,this,"QExport_AJT",428,Type.typeAmount);
   subNode[427]=new Attr(this,this,"QExport_AJT_Data",429,Type.typeString);
   subNode[428]=new Attr(this,this,"BIJENA",430,Cache.c1.t35);
   subNode[429]=new Attr(this,this,"QExport_BIJENA",431,Type.typeString);
   subNode[430]=new Attr(this,this,"QExport_BIJENA_Data",432,Type.typeString);
   subNode[431]=new Attr(this,this,"BIJFNA",433,Cache.c1.t35);
   subNode[432]=new Attr(this,this,"QExport_BIJFNA",434,Type.typeString);
   subNode[433]=new Attr(this,this,"QExport_BIJFNA_Data",435,Type.typeString);
   subNode[434]=new Attr(this,this,"ZJC",436,Cache.c1.t34);
   subNode[435]=new Attr(this,this,"QExport_ZJC",437,Type.typeBool);
   subNode[436]=new Attr(this,this,"QExport_ZJC_Data",438,Type.typeString);
   subNode[437]=new Attr(this,this,"BIJEN",439,Cache.c1.t35);
   subNode[438]=new Attr(this,this,"QExport_BIJEN",440,Type.typeString);
   subNode[439]=new Attr(this,this,"QExport_BIJEN_Data",441,Type.typeString);
   subNode[440]=new Attr(this,this,"BIJFN",442,Cache.c1.t35);
   subNode[441]=new Attr(this,this,"QExport_BIJFN",443,Type.typeString);
   subNode[442]=new Attr(this,this,"QExport_BIJFN_Data",444,Type.typeString);
   subNode[443]=new Attr(this,this,"ZJB",445,Cache.c1.t34);
   subNode[444]=new Attr(this,this,"QExport_ZJB",446,Type.typeBool);
   subNode[445]=new Attr(this,this,"QExport_ZJB_Data",447,Type.typeString);
   subNode[446]=new Attr(this,this,"OMJEN",448,Cache.c1.t35);
   subNode[447]=new Attr(this,this,"QExport_OMJEN",449,Type.typeString);
   subNode[448]=new Attr(this,this,"QExport_OMJEN_Data",450,Type.typeString);
   subNode[449]=new Attr(this,this,"OMJFN",451,Cache.c1.t35);
   subNode[450]=new Attr(this,this,"QExport_OMJFN",452,Type.typeString);
   subNode[451]=new Attr(this,this,"QExport_OMJFN_Data",453,Type.typeString);
   subNode[452]=new Attr(this,this,"ZJA",454,Cache.c1.t34);
   subNode[453]=new Attr(this,this,"QExport_ZJA",455,Type.typeBool);
   subNode[454]=new Attr(this,this,"QExport_ZJA_Data",456,Type.typeString);
   subNode[455]=new Attr(this,this,"STJEN",457,Cache.c1.t35);
   subNode[456]=new Attr(this,this,"QExport_STJEN",458,Type.typeString);
   subNode[457]=new Attr(this,this,"QExport_STJEN_Data",459,Type.typeString);
   subNode[458]=new Attr(this,this,"ZGS",460,Cache.c1.t34);
   subNode[459]=new Attr(this,this,"QExport_ZGS",461,Type.typeBool);
   subNode[460]=new Attr(this,this,"QExport_ZGS_Data",462,Type.typeString);
   subNode[461]=new Attr(this,this,"ATJF",463,Cache.c1.t35);
   subNode[462]=new Attr(this,this,"QExport_ATJF",464,Type.typeString);
   subNode[463]=new Attr(this,this,"QExport_ATJF_Data",465,Type.typeString);
   subNode[464]=new Attr(this,this,"ZHH",466,Type.typeBool);
   subNode[465]=new Attr(this,this,"QExport_ZHH",467,Type.typeBool);
   subNode[466]=new Attr(this,this,"QExport_ZHH_Data",468,Type.typeString);
   subNode[467]=new Attr(this,this,"ZGH",469,Type.typeBool);
   subNode[468]=new Attr(this,this,"QExport_ZGH",470,Type.typeBool);
   subNode[469]=new Attr(this,this,"QExport_ZGH_Data",471,Type.typeString);
   subNode[470]=new Attr(this,this,"ZG",472,Type.typeBool);
   subNode[471]=new Attr(this,this,"QExport_ZG",473,Type.typeBool);
   subNode[472]=new Attr(this,this,"QExport_ZG_Data",474,Type.typeString);
   subNode[473]=new Attr(this,this,"SARV",475,Type.typeCurrency);
   subNode[474]=new Attr(this,this,"QExport_SARV",476,Type.typeCurrency);
   subNode[475]=new Attr(this,this,"QExport_SARV_Data",477,Type.typeString);
   subNode[476]=new Attr(this,this,"OARV",478,Type.typeCurrency);
   subNode[477]=new Attr(this,this,"QExport_OARV",479,Type.typeCurrency);
   subNode[478]=new Attr(this,this,"QExport_OARV_Data",480,Type.typeString);
   subNode[479]=new Attr(this,this,"ARV",481,Type.typeCurrency);
   subNode[480]=new Attr(this,this,"QExport_ARV",482,Type.typeCurrency);
   subNode[481]=new Attr(this,this,"QExport_ARV_Data",483,Type.typeString);
   subNode[482]=new Attr(this,this,"ZI",484,Type.typeBool);
   subNode[483]=new Attr(this,this,"QExport_ZI",485,Type.typeBool);
   subNode[484]=new Attr(this,this,"QExport_ZI_Data",486,Type.typeString);
   subNode[485]=new Attr(this,this,"ZJ",487,Type.typeBool);
   subNode[486]=new Attr(this,this,"QExport_ZJ",488,Type.typeBool);
   subNode[487]=new Attr(this,this,"QExport_ZJ_Data",489,Type.typeString);
   subNode[488]=new Attr(this,this,"ASLA",490,Type.typeAmount);
   subNode[489]=new Attr(this,this,"QExport_ASLA",491,Type.typeAmount);
   subNode[490]=new Attr(this,this,"QExport_ASLA_Data",492,Type.typeString);
   subNode[491]=new Attr(this,this,"ZHZ",493,Type.typeBool);
   subNode[492]=new Attr(this,this,"QExport_ZHZ",494,Type.typeBool);
   subNode[493]=new Attr(this,this,"QExport_ZHZ_Data",495,Type.typeString);
   subNode[494]=new Attr(this,this,"ZGG",496,Type.typeBool);
   subNode[495]=new Attr(this,this,"QExport_ZGG",497,Type.typeBool);
   subNode[496]=new Attr(this,this,"QExport_ZGG_Data",498,Type.typeString);
   subNode[497]=new Attr(this,this,"ARBLS",499,Type.typeAmount);
   subNode[498]=new Attr(this,this,"QExport_ARBLS",500,Type.typeAmount);
   subNode[499]=new Attr(this,this,"QExport_ARBLS_Data",501,Type.typeString);
   subNode[500]=new Attr(this,this,"ZIP",502,Type.typeBool);
   subNode[501]=new Attr(this,this,"QExport_ZIP",503,Type.typeBool);
   subNode[502]=new Attr(this,this,"QExport_ZIP_Data",504,Type.typeString);
   subNode[503]=new Attr(this,this,"ARBL",505,Type.typeAmount);
   subNode[504]=new Attr(this,this,"QExport_ARBL",506,Type.typeAmount);
   subNode[505]=new Attr(this,this,"QExport_ARBL_Data",507,Type.typeString);
   subNode[506]=new Attr(this,this,"ZF",508,Type.typeBool);
   subNode[507]=new Attr(this,this,"QExport_ZF",509,Type.typeBool);
   subNode[508]=new Attr(this,this,"QExport_ZF_Data",510,Type.typeString);
   // ASSA has no export twin, at index 509 with number 511. The triple after it starts with ASS.
   // Adding or removing a twin here shifts every later index and number.
   subNode[509]=new Attr(this,this,"ASSA",511,Type.typeAmount);
   subNode[510]=new Attr(this,this,"ASS",512,Type.typeString);
   subNode[511]=new Attr(this,this,"QExport_ASS",513,Type.typeString);
   subNode[512]=new Attr(this,this,"QExport_ASS_Data",514,Type.typeString);
   subNode[513]=new Attr(this,this,"ASL",515,Type.typeString);
   subNode[514]=new Attr(this,this,"QExport_ASL",516,Type.typeString);
   subNode[515]=new Attr(this,this,"QExport_ASL_Data",517,Type.typeString);
   subNode[516]=new Attr(this,this,"ZDÖ",518,Type.typeBool);
   subNode[517]=new Attr(this,this,"QExport_ZDÖ",519,Type.typeBool);
   subNode[518]=new Attr(this,this,"QExport_ZDÖ_Data",520,Type.typeString);
   subNode[519]=new Attr(this,this,"ZCÖ",521,Type.typeBool);
   subNode[520]=new Attr(this,this,"QExport_ZCÖ",522,Type.typeBool);
   subNode[521]=new Attr(this,this,"QExport_ZCÖ_Data",523,Type.typeString);
   subNode[522]=new Attr(this,this,"ZCC",524,Type.typeBool);
   subNode[523]=new Attr(this,this,"QExport_ZCC",525,Type.typeBool);
   subNode[524]=new Attr(this,this,"QExport_ZCC_Data",526,Type.typeString);
   subNode[525]=new Attr(this,this,"CZZÖ",527,Type.typeBool);
   subNode[526]=new Attr(this,this,"QExport_CZZÖ",528,Type.typeBool);
   subNode[527]=new Attr(this,this,"QExport_CZZÖ_Data",529,Type.typeString);
   subNode[528]=new Attr(this,this,"LEKRESA",530,Type.typeAmount);
   subNode[529]=new Attr(this,this,"QExport_LEKRESA",531,Type.typeAmount);
   subNode[530]=new Attr(this,this,"QExport_LEKRESA_Data",532,Type.typeString);
   subNode[531]=new Attr(this,this,"LEKREA",533,Type.typeAmount);
   subNode[532]=new Attr(this,this,"QExport_LEKREA",534,Type.typeAmount);
   subNode[533]=new Attr(this,this,"QExport_LEKREA_Data",535,Type.typeString);
   subNode[534]=new Attr(this,this,"ZPC",536,Type.typeBool);
   subNode[535]=new Attr(this,this,"QExport_ZPC",537,Type.typeBool);
   subNode[536]=new Attr(this,this,"QExport_ZPC_Data",538,Type.typeString);
   subNode[537]=new Attr(this,this,"ZP",539,Type.typeBool);
   subNode[538]=new Attr(this,this,"QExport_ZP",540,Type.typeBool);
   subNode[539]=new Attr(this,this,"QExport_ZP_Data",541,Type.typeString);
   subNode[540]=new Attr(this,this,"ARESA",542,Type.typeAmount);
   subNode[541]=new Attr(this,this,"QExport_ARESA",543,Type.typeAmount);
   subNode[542]=new Attr(this,this,"QExport_ARESA_Data",544,Type.typeString);
   subNode[543]=new Attr(this,this,"CZXÖ",545,Type.typeBool);
   subNode[544]=new Attr(this,this,"QExport_CZXÖ",546,Type.typeBool);
   subNode[545]=new Attr(this,this,"QExport_CZXÖ_Data",547,Type.typeString);
   // AREOA also has no twin, at index 546 with number 548. CZZÄ follows at index 547 with number
   // 549.
   subNode[546]=new Attr(this,this,"AREOA",548,Type.typeAmount);
   subNode[547]=new Attr(this,this,"CZZÄ",549,Type.typeBool);
   subNode[548]=new Attr(this,this,"QExport_CZZÄ",550,Type.typeBool);
   subNode[549]=new Attr(this,this,"QExport_CZZÄ_Data",551,Type.typeString);
   subNode[550]=new Attr(this,this,"SL",552,Type.typeString);
   subNode[551]=new Attr(this,this,"QExport_SL",553,Type.typeString);
   subNode[552]=new Attr(this,this,"QExport_SL_Data",554,Type.typeString);
   subNode[553]=new Attr(this,this,"SLE",555,Cache.c1.t35);
   subNode[554]=new Attr(this,this,"QExport_SLE",556,Type.typeString);
   subNode[555]=new Attr(this,this,"QExport_SLE_Data",557,Type.typeString);
   subNode[556]=new Attr(this,this,"SLF",558,Cache.c1.t35);
   subNode[557]=new Attr(this,this,"QExport_SLF",559,Type.typeString);
   subNode[558]=new Attr(this,this,"QExport_SLF_Data",560,Type.typeString);
   subNode[559]=new Attr(this,this,"SSL",561,Type.typeString);
   subNode[560]=new Attr(this,this,"QExport_SSL",562,Type.typeString);
   subNode[561]=new Attr(this,this,"QExport_SSL_Data",563,Type.typeString);
   subNode[562]=new Attr(this,this,"SSLE",564,Cache.c1.t35);
   subNode[563]=new Attr(this,this,"QExport_SSLE",565,Type.typeString);
   subNode[564]=new Attr(this,this,"QExport_SSLE_Data",566,Type.typeString);
   subNode[565]=new Attr(this,this,"SSLF",567,Cache.c1.t35);
   subNode[566]=new Attr(this,this,"QExport_SSLF",568,Type.typeString);
   subNode[567]=new Attr(this,this,"QExport_SSLF_Data",569,Type.typeString);
   subNode[568]=new Attr(this,this,"AL",570,Type.typeString);
   subNode[569]=new Attr(this,this,"QExport_AL",571,Type.typeString);
   subNode[570]=new Attr(this,this,"QExport_AL_Data",572,Type.typeString);
   subNode[571]=new Attr(this,this,"ALEN",573,Cache.c1.t35);
   subNode[572]=new Attr(this,this,"QExport_ALEN",574,Type.typeString);
   subNode[573]=new Attr(this,this,"QExport_ALEN_Data",575,Type.typeString);
   subNode[574]=new Attr(this,this,"ALFN",576,Cache.c1.t35);
   subNode[575]=new Attr(this,this,"QExport_ALFN",577,Type.typeString);
   subNode[576]=new Attr(this,this,"QExport_ALFN_Data",578,Type.typeString);
   subNode[577]=new Attr(this,this,"AS",579,Type.typeString);
   subNode[578]=new Attr(this,this,"QExport_AS",580,Type.typeString);
   subNode[579]=new Attr(this,this,"QExport_AS_Data",581,Type.typeString);
   subNode[580]=new Attr(this,this,"ASEN",582,Cache.c1.t35);
   subNode[581]=new Attr(this,this,"QExport_ASEN",583,Type.typeString);
   subNode[582]=new Attr(this,this,"QExport_ASEN_Data",584,Type.typeString);
   subNode[583]=new Attr(this,this,"ASFN",585,Cache.c1.t35);
   subNode[584]=new Attr(this,this,"QExport_ASFN",586,Type.typeString);
   subNode[585]=new Attr(this,this,"QExport_ASFN_Data",587,Type.typeString);
   subNode[586]=new Attr(this,this,"REO",588,Type.typeString);
   subNode[587]=new Attr(this,this,"QExport_REO",589,Type.typeString);
   subNode[588]=new Attr(this,this,"QExport_REO_Data",590,Type.typeString);
   subNode[589]=new Attr(this,this,"REOEN",591,Cache.c1.t35);
   subNode[590]=new Attr(this,this,"QExport_REOEN",592,Type.typeString);
   subNode[591]=new Attr(this,this,"QExport_REOEN_Data",593,Type.typeString);
   subNode[592]=new Attr(this,this,"REOFN",594,Cache.c1.t35);
   subNode[593]=new Attr(this,this,"QExport_REOFN",595,Type.typeString);
   subNode[594]=new Attr(this,this,"QExport_REOFN_Data",596,Type.typeString);
   subNode[595]=new Attr(this,this,"RES",597,Type.typeString);
   subNode[596]=new Attr(this,this,"QExport_RES",598,Type.typeString);
   subNode[597]=new Attr(this,this,"QExport_RES_Data",599,Type.typeString);
   subNode[598]=new Attr(this,this,"RESEN",600,Cache.c1.t35);
   subNode[599]=new Attr(this,this,"QExport_RESEN",601,Type.typeString);
   subNode[600]=new Attr(this,this,"QExport_RESEN_Data",602,Type.typeString);
   subNode[601]=new Attr(this,this,"RESFN",603,Cache.c1.t35);
   subNode[602]=new Attr(this,this,"QExport_RESFN",604,Type.typeString);
   subNode[603]=new Attr(this,this,"QExport_RESFN_Data",605,Type.typeString);
   subNode[604]=new Attr(this,this,"LEKRE",606,Type.typeString);
   subNode[605]=new Attr(this,this,"QExport_LEKRE",607,Type.typeString);
   subNode[606]=new Attr(this,this,"QExport_LEKRE_Data",608,Type.typeString);
   subNode[607]=new Attr(this,this,"LEKEN",609,Cache.c1.t35);
   subNode[608]=new Attr(this,this,"QExport_LEKEN",610,Type.typeString);
   subNode[609]=new Attr(this,this,"QExport_LEKEN_Data",611,Type.typeString);
   subNode[610]=new Attr(this,this,"LEKFN",612,Cache.c1.t35);
   subNode[611]=new Attr(this,this,"QExport_LEKFN",613,Type.typeString);
   subNode[612]=new Attr(this,this,"QExport_LEKFN_Data",614,Type.typeString);
   subNode[613]=new Attr(this,this,"LEKRES",615,Type.typeString);
   subNode[614]=new Attr(this,this,"QExport_LEKRES",616,Type.typeString);
   subNode[615]=new Attr(this,this,"QExport_LEKRES_Data",617,Type.typeString);
   subNode[616]=new Attr(this,this,"LEKSEN",618,Cache.c1.t35);
   subNode[617]=new Attr(this,this,"QExport_LEKSEN",619,Type.typeString);
   subNode[618]=new Attr(this,this,"QExport_LEKSEN_Data",620,Type.typeString);
   subNode[619]=new Attr(this,this,"LEKSFN",621,Cache.c1.t35);
   subNode[620]=new Attr(this,this,"QExport_LEKSFN",622,Type.typeString);
   subNode[621]=new Attr(this,this,"QExport_LEKSFN_Data",623,Type.typeString);
   subNode[622]=new Attr(this,this,"ZFE",624,Type.typeBool);
   subNode[623]=new Attr(this,this,"QExport_ZFE",625,Type.typeBool);
   subNode[624]=new Attr(this,this,"QExport_ZFE_Data",626,Type.typeString);
   subNode[625]=new Attr(this,this,"ZZV",627,Type.typeBool);
   subNode[626]=new Attr(this,this,"QExport_ZZV",628,Type.typeBool);
   subNode[627]=new Attr(this,this,"QExport_ZZV_Data",629,Type.typeString);
   subNode[628]=new Attr(this,this,"MM",630,Type.typeAmount);
   subNode[629]=new Attr(this,this,"QExport_MM",631,Type.typeAmount);
   subNode[630]=new Attr(this,this,"QExport_MM_Data",632,Type.typeString);
   subNode[631]=new Attr(this,this,"ZOO",633,Type.typeBool);
   subNode[632]=new Attr(this,this,"QExport_ZOO",634,Type.typeBool);
   subNode[633]=new Attr(this,this,"QExport_ZOO_Data",635,Type.typeString);
   subNode[634]=new Attr(this,this,"ZZ",636,Type.typeBool);
   subNode[635]=new Attr(this,this,"QExport_ZZ",637,Type.typeBool);
   subNode[636]=new Attr(this,this,"QExport_ZZ_Data",638,Type.typeString);
   subNode[637]=new Attr(this,this,"ZY",639,Type.typeBool);
   subNode[638]=new Attr(this,this,"QExport_ZY",640,Type.typeBool);
   subNode[639]=new Attr(this,this,"QExport_ZY_Data",641,Type.typeString);
   subNode[640]=new Attr(this,this,"NYEM",642,Type.typeBool);
   subNode[641]=new Attr(this,this,"QExport_NYEM",643,Type.typeBool);
   subNode[642]=new Attr(this,this,"QExport_NYEM_Data",644,Type.typeString);
   subNode[643]=new Attr(this,this,"ZZQ",645,Type.typeBool);
   subNode[644]=new Attr(this,this,"QExport_ZZQ",646,Type.typeBool);
   subNode[645]=new Attr(this,this,"QExport_ZZQ_Data",647,Type.typeString);
   subNode[646]=new Attr(this,this,"ZZD",648,Type.typeBool);
   subNode[647]=new Attr(this,this,"QExport_ZZD",649,Type.typeBool);
   subNode[648]=new Attr(this,this,"QExport_ZZD_Data",650,Type.typeString);
   subNode[649]=new Attr(this,this,"CZZA",651,Type.typeBool);
   subNode[650]=new Attr(this,this,"QExport_CZZA",652,Type.typeBool);
   subNode[651]=new Attr(this,this,"QExport_CZZA_Data",653,Type.typeString);
   subNode[652]=new Attr(this,this,"ZÖÖ",654,Type.typeBool);
   subNode[653]=new Attr(this,this,"QExport_ZÖÖ",655,Type.typeBool);
   subNode[654]=new Attr(this,this,"QExport_ZÖÖ_Data",656,Type.typeString);
   subNode[655]=new Attr(this,this,"ZÄÄ",657,Type.typeBool);
   subNode[656]=new Attr(this,this,"QExport_ZÄÄ",658,Type.typeBool);
   subNode[657]=new Attr(this,this,"QExport_ZÄÄ_Data",659,Type.typeString);
   subNode[658]=new Attr(this,this,"ZÅÅ",660,Type.typeBool);
   subNode[659]=new Attr(this,this,"QExport_ZÅÅ",661,Type.typeBool);
   subNode[660]=new Attr(this,this,"QExport_ZÅÅ_Data",662,Type.typeString);
   subNode[661]=new Attr(this,this,"NFI",663,Type.typeString);
   subNode[662]=new Attr(this,this,"QExport_NFI",664,Type.typeString);
   subNode[663]=new Attr(this,this,"QExport_NFI_Data",665,Type.typeString);
   subNode[664]=new Attr(this,this,"CKOM",666,Type.typeString);
   subNode[665]=new Attr(this,this,"QExport_CKOM",667,Type.typeString);
   subNode[666]=new Attr(this,this,"QExport_CKOM_Data",668,Type.typeString);
   subNode[667]=new Attr(this,this,"CSÄT",669,Type.typeString);
   subNode[668]=new Attr(this,this,"QExport_CSÄT",670,Type.typeString);
   subNode[669]=new Attr(this,this,"QExport_CSÄT_Data",671,Type.typeString);
   subNode[670]=new Attr(this,this,"CVE",672,Type.typeString);
   subNode[671]=new Attr(this,this,"QExport_CVE",673,Type.typeString);
   subNode[672]=new Attr(this,this,"QExport_CVE_Data",674,Type.typeString);
   subNode[673]=new Attr(this,this,"ZZU",675,Type.typeBool);
   subNode[674]=new Attr(this,this,"QExport_ZZU",676,Type.typeBool);
   subNode[675]=new Attr(this,this,"QExport_ZZU_Data",677,Type.typeString);
   subNode[676]=new Attr(this,this,"ZZT",678,Type.typeBool);
   subNode[677]=new Attr(this,this,"QExport_ZZT",679,Type.typeBool);
   subNode[678]=new Attr(this,this,"QExport_ZZT_Data",680,Type.typeString);
   subNode[679]=new Attr(this,this,"ZZS",681,Type.typeBool);
   subNode[680]=new Attr(this,this,"QExport_ZZS",682,Type.typeBool);
   subNode[681]=new Attr(this,this,"QExport_ZZS_Data",683,Type.typeString);
   subNode[682]=new Attr(this,this,"ZZR",684,Type.typeBool);
   subNode[683]=new Attr(this,this,"QExport_ZZR",685,Type.typeBool);
   subNode[684]=new Attr(this,this,"QExport_ZZR_Data",686,Type.typeString);
   subNode[685]=new Attr(this,this,"ML",687,Type.typeAmount);
   subNode[686]=new Attr(this,this,"QExport_ML",688,Type.typeAmount);
   subNode[687]=new Attr(this,this,"QExport_ML_Data",689,Type.typeString);
   subNode[688]=new Attr(this,this,"ZXX",690,Type.typeBool);
   subNode[689]=new Attr(this,this,"QExport_ZXX",691,Type.typeBool);
   subNode[690]=new Attr(this,this,"QExport_ZXX_Data",692,Type.typeString);
   subNode[691]=new Attr(this,this,"NSTEN",693,Cache.c1.t35);
   subNode[692]=new Attr(this,this,"QExport_NSTEN",694,Type.typeString);
   subNode[693]=new Attr(this,this,"QExport_NSTEN_Data",695,Type.typeString);
   subNode[694]=new Attr(this,this,"NSTFN",696,Cache.c1.t35);
   subNode[695]=new Attr(this,this,"QExport_NSTFN",697,Type.typeString);
   subNode[696]=new Attr(this,this,"QExport_NSTFN_Data",698,Type.typeString);
   subNode[697]=new Attr(this,this,"MLL",699,Cache.c1.t34);
   subNode[698]=new Attr(this,this,"QExport_MLL",700,Type.typeBool);
   subNode[699]=new Attr(this,this,"QExport_MLL_Data",701,Type.typeString);
   subNode[700]=new Attr(this,this,"NAAT",702,Cache.c1.t6);
   subNode[701]=new Attr(this,this,"QExport_NAAT",703,Type.typeAmount);
   subNode[702]=new Attr(this,this,"QExport_NAAT_Data",704,Type.typeString);
   subNode[703]=new Attr(this,this,"NATEN",705,Cache.c1.t35);
   subNode[704]=new Attr(this,this,"QExport_NATEN",706,Type.typeString);
   subNode[705]=new Attr(this,this,"QExport_NATEN_Data",707,Type.typeString);
   subNode[706]=new Attr(this,this,"NATFN",708,Cache.c1.t35);
   subNode[707]=new Attr(this,this,"QExport_NATFN",709,Type.typeString);
   subNode[708]=new Attr(this,this,"QExport_NATFN_Data",710,Type.typeString);
   subNode[709]=new Attr(this,this,"ZBB",711,Type.typeBool);
   subNode[710]=new Attr(this,this,"QExport_ZBB",712,Type.typeBool);
   subNode[711]=new Attr(this,this,"QExport_ZBB_Data",713,Type.typeString);
   subNode[712]=new Attr(this,this,"LIDAT",714,Type.typeDate);
   subNode[713]=new Attr(this,this,"QExport_LIDAT",715,Type.typeDate);
   subNode[714]=new Attr(this,this,"QExport_LIDAT_Data",716,Type.typeString);
   subNode[715]=new Attr(this,this,"ZAA",717,Type.typeBool);
   subNode[716]=new Attr(this,this,"QExport_ZAA",718,Type.typeBool);
   subNode[717]=new Attr(this,this,"QExport_ZAA_Data",719,Type.typeString);
   subNode[718]=new Attr(this,this,"BLA",720,Cache.c1.t35);
   subNode[719]=new Attr(this,this,"QExport_BLA",721,Type.typeString);
   subNode[720]=new Attr(this,this,"QExport_BLA_Data",722,Type.typeString);
   subNode[721]=new Attr(this,this,"ÄRE",723,Cache.c1.t35);
   subNode[722]=new Attr(this,this,"QExport_ÄRE",724,Type.typeString);
   subNode[723]=new Attr(this,this,"QExport_ÄRE_Data",725,Type.typeString);
   subNode[724]=new Attr(this,this,"ZZP",726,Type.typeBool);
   subNode[725]=new Attr(this,this,"QExport_ZZP",727,Type.typeBool);
   subNode[726]=new Attr(this,this,"QExport_ZZP_Data",728,Type.typeString);
   subNode[727]=new Attr(this,this,"ZZO",729,Type.typeBool);
   subNode[728]=new Attr(this,this,"QExport_ZZO",730,Type.typeBool);
   subNode[729]=new Attr(this,this,"QExport_ZZO_Data",731,Type.typeString);
   subNode[730]=new Attr(this,this,"ZZM",732,Type.typeBool);
   subNode[731]=new Attr(this,this,"QExport_ZZM",733,Type.typeBool);
   subNode[732]=new Attr(this,this,"QExport_ZZM_Data",734,Type.typeString);
   subNode[733]=new Attr(this,this,"ZZL",735,Type.typeBool);
   subNode[734]=new Attr(this,this,"QExport_ZZL",736,Type.typeBool);
   subNode[735]=new Attr(this,this,"QExport_ZZL_Data",737,Type.typeString);
   subNode[736]=new Attr(this,this,"ZAY",738,Type.typeBool);
   subNode[737]=new Attr(this,this,"QExport_ZAY",739,Type.typeBool);
   subNode[738]=new Attr(this,this,"QExport_ZAY_Data",740,Type.typeString);
   subNode[739]=new Attr(this,this,"ZZI",741,Type.typeBool);
   subNode[740]=new Attr(this,this,"QExport_ZZI",742,Type.typeBool);
   subNode[741]=new Attr(this,this,"QExport_ZZI_Data",743,Type.typeString);
   subNode[742]=new Attr(this,this,"ZZH",744,Type.typeBool);
   subNode[743]=new Attr(this,this,"QExport_ZZH",745,Type.typeBool);
   subNode[744]=new Attr(this,this,"QExport_ZZH_Data",746,Type.typeString);
   subNode[745]=new Attr(this,this,"ZZGA",747,Type.typeBool);
   subNode[746]=new Attr(this,this,"QExport_ZZGA",748,Type.typeBool);
   subNode[747]=new Attr(this,this,"QExport_ZZGA_Data",749,Type.typeString);
   subNode[748]=new Attr(this,this,"ZZG",750,Type.typeBool);
   subNode[749]=new Attr(this,this,"QExport_ZZG",751,Type.typeBool);
   subNode[750]=new Attr(this,this,"QExport_ZZG_Data",752,Type.typeString);
   subNode[751]=new Attr(this,this,"ZAZ",753,Type.typeBool);
   subNode[752]=new Attr(this,this,"QExport_ZAZ",754,Type.typeBool);
   subNode[753]=new Attr(this,this,"QExport_ZAZ_Data",755,Type.typeString);
   subNode[754]=new Attr(this,this,"MJ",756,Type.typeAmount);
   subNode[755]=new Attr(this,this,"QExport_MJ",757,Type.typeAmount);
   subNode[756]=new Attr(this,this,"QExport_MJ_Data",758,Type.typeString);
   subNode[757]=new Attr(this,this,"ZZN",759,Type.typeBool);
   subNode[758]=new Attr(this,this,"QExport_ZZN",760,Type.typeBool);
   subNode[759]=new Attr(this,this,"QExport_ZZN_Data",761,Type.typeString);
   subNode[760]=new Attr(this,this,"MI",762,Type.typeAmount);
   subNode[761]=new Attr(this,this,"QExport_MI",763,Type.typeAmount);
   subNode[762]=new Attr(this,this,"QExport_MI_Data",764,Type.typeString);
   subNode[763]=new Attr(this,this,"ZZK",765,Type.typeBool);
   subNode[764]=new Attr(this,this,"QExport_ZZK",766,Type.typeBool);
   subNode[765]=new Attr(this,this,"QExport_ZZK_Data",767,Type.typeString);
   subNode[766]=new Attr(this,this,"MG",768,Type.typeAmount);
   subNode[767]=new Attr(this,this,"QExport_MG",769,Type.typeAmount);
   subNode[768]=new Attr(this,this,"QExport_MG_Data",770,Type.typeString);
   subNode[769]=new Attr(this,this,"ZZJ",771,Type.typeBool);
   subNode[770]=new Attr(this,this,"QExport_ZZJ",772,Type.typeBool);
   subNode[771]=new Attr(this,this,"QExport_ZZJ_Data",773,Type.typeString);
   subNode[772]=new Attr(this,this,"MH",774,Type.typeAmount);
   subNode[773]=new Attr(this,this,"QExport_MH",775,Type.typeAmount);
   subNode[774]=new Attr(this,this,"QExport_MH_Data",776,Type.typeString);
   subNode[775]=new Attr(this,this,"ZZX",777,Type.typeBool);
   subNode[776]=new Attr(this,this,"QExport_ZZX",778,Type.typeBool);
   subNode[777]=new Attr(this,this,"QExport_ZZX_Data",779,Type.typeString);
   subNode[778]=new Attr(this,this,"ZAZA",780,Type.typeBool);
   subNode[779]=new Attr(this,this,"QExport_ZAZA",781,Type.typeBool);
   subNode[780]=new Attr(this,this,"QExport_ZAZA_Data",782,Type.typeString);
   subNode[781]=new Attr(this,this,"SLN",783,Type.typeString);
   subNode[782]=new Attr(this,this,"QExport_SLN",784,Type.typeString);
   subNode[783]=new Attr(this,this,"QExport_SLN_Data",785,Type.typeString);
   subNode[784]=new Attr(this,this,"SLNEN",786,Cache.c1.t35);
   subNode[785]=new Attr(this,this,"QExport_SLNEN",787,Type.typeString);
   subNode[786]=new Attr(this,this,"QExport_SLNEN_Data",788,Type.typeString);
   subNode[787]=new Attr(this,this,"SLNFN",789,Cache.c1.t35);
   subNode[788]=new Attr(this,this,"QExport_SLNFN",790,Type.typeString);
   subNode[789]=new Attr(this,this,"QExport_SLNFN_Data",791,Type.typeString);
   subNode[790]=new Attr(this,this,"SN",792,Type.typeString);
   subNode[791]=new Attr(this,this,"QExport_SN",793,Type.typeString);
   subNode[792]=new Attr(this,this,"QExport_SN_Data",794,Type.typeString);
   subNode[793]=new Attr(this,this,"SNEN",795,Cache.c1.t35);
   subNode[794]=new Attr(this,this,"QExport_SNEN",796,Type.typeString);
   subNode[795]=new Attr(this,this,"QExport_SNEN_Data",797,Type.typeString);
   subNode[796]=new Attr(this,this,"SNFN",798,Cache.c1.t35);
   subNode[797]=new Attr(this,this,"QExport_SNFN",799,Type.typeString);
   subNode[798]=new Attr(this,this,"QExport_SNFN_Data",800,Type.typeString);
   subNode[799]=new Attr(this,this,"REON",801,Type.typeString);
   subNode[800]=new Attr(this,this,"QExport_REON",802,Type.typeString);
   subNode[801]=new Attr(this,this,"QExport_REON_Data",803,Type.typeString);
   subNode[802]=new Attr(this,this,"REONEN",804,Cache.c1.t35);
   subNode[803]=new Attr(this,this,"QExport_REONEN",805,Type.typeString);
   subNode[804]=new Attr(this,this,"QExport_REONEN_Data",806,Type.typeString);
   subNode[805]=new Attr(this,this,"REONFN",807,Cache.c1.t35);
   subNode[806]=new Attr(this,this,"QExport_REONFN",808,Type.typeString);
   subNode[807]=new Attr(this,this,"QExport_REONFN_Data",809,Type.typeString);
   subNode[808]=new Attr(this,this,"RESN",810,Type.typeString);
   subNode[809]=new Attr(this,this,"QExport_RESN",811,Type.typeString);
   subNode[810]=new Attr(this,this,"QExport_RESN_Data",812,Type.typeString);
   subNode[811]=new Attr(this,this,"RESNEN",813,Cache.c1.t35);
   subNode[812]=new Attr(this,this,"QExport_RESNEN",814,Type.typeString);
   subNode[813]=new Attr(this,this,"QExport_RESNEN_Data",815,Type.typeString);
   subNode[814]=new Attr(this,this,"RESNFN",816,Cache.c1.t35);
   subNode[815]=new Attr(this,this,"QExport_RESNFN",817,Type.typeString);
   subNode[816]=new Attr(this,this,"QExport_RESNFN_Data",818,Type.typeString);
   subNode[817]=new Attr(this,this,"VE",819,Type.typeString);
   subNode[818]=new Attr(this,this,"QExport_VE",820,Type.typeString);
   subNode[819]=new Attr(this,this,"QExport_VE_Data",821,Type.typeString);
   subNode[820]=new Attr(this,this,"BMAX",822,Type.typeCurrency);
   subNode[821]=new Attr(this,this,"QExport_BMAX",823,Type.typeCurrency);
   subNode[822]=new Attr(this,this,"QExport_BMAX_Data",824,Type.typeString);
   subNode[823]=new Attr(this,this,"BMIN",825,Type.typeCurrency);
   subNode[824]=new Attr(this,this,"QExport_BMIN",826,Type.typeCurrency);
   subNode[825]=new Attr(this,this,"QExport_BMIN_Data",827,Type.typeString);
   subNode[826]=new Attr(this,this,"NOM",828,Type.typeCurrency);
   subNode[827]=new Attr(this,this,"QExport_NOM",829,Type.typeCurrency);
   subNode[828]=new Attr(this,this,"QExport_NOM_Data",830,Type.typeString);
   subNode[829]=new Attr(this,this,"AK",831,Type.typeCurrency);
   subNode[830]=new Attr(this,this,"QExport_AK",832,Type.typeCurrency);
   subNode[831]=new Attr(this,this,"QExport_AK_Data",833,Type.typeString);
   subNode[832]=new Attr(this,this,"CZF",834,Type.typeBool);
   subNode[833]=new Attr(this,this,"QExport_CZF",835,Type.typeBool);
   subNode[834]=new Attr(this,this,"QExport_CZF_Data",836,Type.typeString);
   subNode[835]=new Attr(this,this,"ZE",837,Type.typeBool);
   subNode[836]=new Attr(this,this,"QExport_ZE",838,Type.typeBool);
   subNode[837]=new Attr(this,this,"QExport_ZE_Data",839,Type.typeString);
   subNode[838]=new Attr(this,this,"HSS",840,Type.typeAmount);
   subNode[839]=new Attr(this,this,"QExport_HSS",841,Type.typeAmount);
   subNode[840]=new Attr(this,this,"QExport_HSS_Data",842,Type.typeString);
   subNode[841]=new Attr(this,this,"ANT",843,Type.typeAmount);
   subNode[842]=new Attr(this,this,"QExport_ANT",844,Type.typeAmount);
   subNode[843]=new Attr(this,this,"QExport_ANT_Data",845,Type.typeString);
   subNode[844]=new Attr(this,this,"HSL",846,Type.typeAmount);
   subNode[845]=new Attr(this,this,"QExport_HSL",847,Type.typeAmount);
   subNode[846]=new Attr(this,this,"QExport_HSL_Data",848,Type.typeString);
   subNode[847]=new Attr(this,this,"LSL",849,Type.typeAmount);
   subNode[848]=new Attr(this,this,"QExport_LSL",850,Type.typeAmount);
   subNode[849]=new Attr(this,this,"QExport_LSL_Data",851,Type.typeString);
   subNode[850]=new Attr(this,this,"SHSS",852,Type.typeString);
   subNode[851]=new Attr(this,this,"QExport_SHSS",853,Type.typeString);
   subNode[852]=new Attr(this,this,"QExport_SHSS_Data",854,Type.typeString);
   subNode[853]=new Attr(this,this,"SHSL",855,Type.typeString);
   subNode[854]=new Attr(this,this,"QExport_SHSL",856,Type.typeString);
   subNode[855]=new Attr(this,this,"QExport_SHSL_Data",857,Type.typeString);
   subNode[856]=new Attr(this,this,"SLSL",858,Type.typeString);
   subNode[857]=new Attr(this,this,"QExport_SLSL",859,Type.typeString);
   subNode[858]=new Attr(this,this,"QExport_SLSL_Data",860,Type.typeString);
   subNode[859]=new Attr(this,this,"SANT",861,Type.typeString);
   subNode[860]=new Attr(this,this,"QExport_SANT",862,Type.typeString);
   subNode[861]=new Attr(this,this,"QExport_SANT_Data",863,Type.typeString);
   subNode[862]=new Attr(this,this,"CZXX",864,Type.typeBool);
   subNode[863]=new Attr(this,this,"QExport_CZXX",865,Type.typeBool);
   subNode[864]=new Attr(this,this,"QExport_CZXX_Data",866,Type.typeString);
   subNode[865]=new Attr(this,this,"ZZZ",867,Type.typeBool);
   subNode[866]=new Attr(this,this,"QExport_ZZZ",868,Type.typeBool);
   subNode[867]=new Attr(this,this,"QExport_ZZZ_Data",869,Type.typeString);
   subNode[868]=new Attr(this,this,"CZZI",870,Type.typeBool);
   subNode[869]=new Attr(this,this,"QExport_CZZI",871,Type.typeBool);
   subNode[870]=new Attr(this,this,"QExport_CZZI_Data",872,Type.typeString);
   subNode[871]=new Attr(this,this,"CZX",873,Type.typeBool);
   subNode[872]=new Attr(this,this,"QExport_CZX",874,Type.typeBool);
   subNode[873]=new Attr(this,this,"QExport_CZX_Data",875,Type.typeString);
   subNode[874]=new Attr(this,this,"CZZ",876,Type.typeBool);
   subNode[875]=new Attr(this,this,"QExport_CZZ",877,Type.typeBool);
   subNode[876]=new Attr(this,this,"QExport_CZZ_Data",878,Type.typeString);
   subNode[877]=new Attr(this,this,"CZI",879,Type.typeBool);
   subNode[878]=new Attr(this,this,"QExport_CZI",880,Type.typeBool);
   subNode[879]=new Attr(this,this,"QExport_CZI_Data",881,Type.typeString);
   subNode[880]=new Attr(this,this,"ZÖ",882,Type.typeBool);
   subNode[881]=new Attr(this,this,"QExport_ZÖ",883,Type.typeBool);
   subNode[882]=new Attr(this,this,"QExport_ZÖ_Data",884,Type.typeString);
   subNode[883]=new Attr(this,this,"ZZÖ",885,Type.typeBool);
   subNode[884]=new Attr(this,this,"QExport_ZZÖ",886,Type.typeBool);
   subNode[885]=new Attr(this,this,"QExport_ZZÖ_Data",887,Type.typeString);
   subNode[886]=new Attr(this,this,"ANNAT1",888,Type.typeString);
   subNode[887]=new Attr(this,this,"QExport_ANNAT1",889,Type.typeString);
   subNode[888]=new Attr(this,this,"QExport_ANNAT1_Data",890,Type.typeString);
   subNode[889]=new Attr(this,this,"ZEB",891,Type.typeBool);
   subNode[890]=new Attr(this,this,"QExport_ZEB",892,Type.typeBool);
   subNode[891]=new Attr(this,this,"QExport_ZEB_Data",893,Type.typeString);
   subNode[892]=new Attr(this,this,"ZEA",894,Type.typeBool);
   subNode[893]=new Attr(this,this,"QExport_ZEA",895,Type.typeBool);
   subNode[894]=new Attr(this,this,"QExport_ZEA_Data",896,Type.typeString);
   subNode[895]=new Attr(this,this,"ZÄ",897,Type.typeBool);
   subNode[896]=new Attr(this,this,"QExport_ZÄ",898,Type.typeBool);
   subNode[897]=new Attr(this,this,"QExport_ZÄ_Data",899,Type.typeString);
   subNode[898]=new Attr(this,this,"LEKVAL",900,Type.typeString);
   subNode[899]=new Attr(this,this,"QExport_LEKVAL",901,Type.typeString);
   subNode[900]=new Attr(this,this,"QExport_LEKVAL_Data",902,Type.typeString);
   subNode[901]=new Attr(this,this,"ZBC",903,Type.typeBool);
   subNode[902]=new Attr(this,this,"QExport_ZBC",904,Type.typeBool);
   subNode[903]=new Attr(this,this,"QExport_ZBC_Data",905,Type.typeString);
   subNode[904]=new Attr(this,this,"HREO",906,Type.typeAmount);
   subNode[905]=new Attr(this,this,"QExport_HREO",907,Type.typeAmount);
   subNode[906]=new Attr(this,this,"QExport_HREO_Data",908,Type.typeString);
   subNode[907]=new Attr(this,this,"LREO",909,Type.typeAmount);
   subNode[908]=new Attr(this,this,"QExport_LREO",910,Type.typeAmount);
   subNode[909]=new Attr(this,this,"QExport_LREO_Data",911,Type.typeString);
   subNode[910]=new Attr(this,this,"HRESS",912,Type.typeString);
   subNode[911]=new Attr(this,this,"QExport_HRESS",913,Type.typeString);
   subNode[912]=new Attr(this,this,"QExport_HRESS_Data",914,Type.typeString);
   subNode[913]=new Attr(this,this,"BARE",915,Type.typeString);
   subNode[914]=new Attr(this,this,"QExport_BARE",916,Type.typeString);
   subNode[915]=new Attr(this,this,"QExport_BARE_Data",917,Type.typeString);
   subNode[916]=new Attr(this,this,"HRE",918,Type.typeString);
   subNode[917]=new Attr(this,this,"QExport_HRE",919,Type.typeString);
   subNode[918]=new Attr(this,this,"QExport_HRE_Data",920,Type.typeString);
   subNode[919]=new Attr(this,this,"LRE",921,Type.typeString);
   subNode[920]=new Attr(this,this,"QExport_LRE",922,Type.typeString);
   subNode[921]=new Attr(this,this,"QExport_LRE_Data",923,Type.typeString);
   subNode[922]=new Attr(this,this,"HRES",924,Type.typeCurrency);
   subNode[923]=new Attr(this,this,"QExport_HRES",925,Type.typeCurrency);
   subNode[924]=new Attr(this,this,"QExport_HRES_Data",926,Type.typeString);
   subNode[925]=new Attr(this,this,"BAREO",927,Type.typeCurrency);
   subNode[926]=new Attr(this,this,"QExport_BAREO",928,Type.typeCurrency);
   subNode[927]=new Attr(this,this,"QExport_BAREO_Data",929,Type.typeString);
   subNode[928]=new Attr(this,this,"ZU",930,Type.typeBool);
   subNode[929]=new Attr(this,this,"QExport_ZU",931,Type.typeBool);
   subNode[930]=new Attr(this,this,"QExport_ZU_Data",932,Type.typeString);
   subNode[931]=new Attr(this,this,"CZP",933,Type.typeBool);
   subNode[932]=new Attr(this,this,"QExport_CZP",934,Type.typeBool);
   subNode[933]=new Attr(this,this,"QExport_CZP_Data",935,Type.typeString);
   subNode[934]=new Attr(this,this,"ZL",936,Type.typeBool);
   subNode[935]=new Attr(this,this,"QExport_ZL",937,Type.typeBool);
   subNode[936]=new Attr(this,this,"QExport_ZL_Data",938,Type.typeString);
   subNode[937]=new Attr(this,this,"ZK",939,Type.typeBool);
   subNode[938]=new Attr(this,this,"QExport_ZK",940,Type.typeBool);
   subNode[939]=new Attr(this,this,"QExport_ZK_Data",941,Type.typeString);
   subNode[940]=new Attr(this,this,"ZZÄ",942,Type.typeBool);
   subNode[941]=new Attr(this,this,"QExport_ZZÄ",943,Type.typeBool);
   subNode[942]=new Attr(this,this,"QExport_ZZÄ_Data",944,Type.typeString);
   subNode[943]=new Attr(this,this,"ZS",945,Type.typeBool);
   subNode[944]=new Attr(this,this,"QExport_ZS",946,Type.typeBool);
   subNode[945]=new Attr(this,this,"QExport_ZS_Data",947,Type.typeString);
   subNode[946]=new Attr(this,this,"ZR",948,Type.typeBool);
   subNode[947]=new Attr(this,this,"QExport_ZR",949,Type.typeBool);
   subNode[948]=new Attr(this,this,"QExport_ZR_Data",950,Type.typeString);
   subNode[949]=new Attr(this,this,"ZQZ",951,Type.typeBool);
   subNode[950]=new Attr(this,this,"QExport_ZQZ",952,Type.typeBool);
   subNode[951]=new Attr(this,this,"QExport_ZQZ_Data",953,Type.typeString);
   subNode[952]=new Attr(this,this,"ZO",954,Type.typeBool);
   subNode[953]=new Attr(this,this,"QExport_ZO",955,Type.typeBool);
   subNode[954]=new Attr(this,this,"QExport_ZO_Data",956,Type.typeString);
   subNode[955]=new Attr(this,this,"ZED",957,Type.typeBool);
   subNode[956]=new Attr(this,this,"QExport_ZED",958,Type.typeBool);
   subNode[957]=new Attr(this,this,"QExport_ZED_Data",959,Type.typeString);
   subNode[958]=new Attr(this,this,"TIDN",960,Type.typeString);
   subNode[959]=new Attr(this,this,"QExport_TIDN",961,Type.typeString);
   subNode[960]=new Attr(this,this,"QExport_TIDN_Data",962,Type.typeString);
   subNode[961]=new Attr(this,this,"ZN",963,Type.typeBool);
   subNode[962]=new Attr(this,this,"QExport_ZN",964,Type.typeBool);
   subNode[963]=new Attr(this,this,"QExport_ZN_Data",965,Type.typeString);
   subNode[964]=new Attr(this,this,"ZM",966,Type.typeBool);
   subNode[965]=new Attr(this,this,"QExport_ZM",967,Type.typeBool);
   subNode[966]=new Attr(this,this,"QExport_ZM_Data",968,Type.typeString);
   subNode[967]=new Attr(this,this,"TIDA",969,Type.typeString);
   subNode[968]=new Attr(this,this,"QExport_TIDA",970,Type.typeString);
   subNode[969]=new Attr(this,this,"QExport_TIDA_Data",971,Type.typeString);
   subNode[970]=new Attr(this,this,"CZEE",972,Type.typeAmount);
   subNode[971]=new Attr(this,this,"QExport_CZEE",973,Type.typeAmount);
   subNode[972]=new Attr(this,this,"QExport_CZEE_Data",974,Type.typeString);
   subNode[973]=new Attr(this,this,"CZCC",975,Type.typeBool);
   subNode[974]=new Attr(this,this,"QExport_CZCC",976,Type.typeBool);
   subNode[975]=new Attr(this,this,"QExport_CZCC_Data",977,Type.typeString);
   subNode[976]=new Attr(this,this,"ZDD",978,Type.typeBool);
   subNode[977]=new Attr(this,this,"QExport_ZDD",979,Type.typeBool);
   subNode[978]=new Attr(this,this,"QExport_ZDD_Data",980,Type.typeString);
   subNode[979]=new Attr(this,this,"CCZZA",981,Type.typeBool);
   subNode[980]=new Attr(this,this,"QExport_CCZZA",982,Type.typeBool);
   subNode[981]=new Attr(this,this,"QExport_CCZZA_Data",983,Type.typeString);
   subNode[982]=new Attr(this,this,"BORT",984,Type.typeString);
   subNode[983]=new Attr(this,this,"QExport_BORT",985,Type.typeString);
   subNode[984]=new Attr(this,this,"QExport_BORT_Data",986,Type.typeString);
   subNode[985]=new Attr(this,this,"ZEC",987,Type.typeBool);
   subNode[986]=new Attr(this,this,"QExport_ZEC",988,Type.typeBool);
   subNode[987]=new Attr(this,this,"QExport_ZEC_Data",989,Type.typeString);
   subNode[988]=new Attr(this,this,"BILA",990,Type.typeBool);
   subNode[989]=new Attr(this,this,"QExport_BILA",991,Type.typeBool);
   subNode[990]=new Attr(this,this,"QExport_BILA_Data",992,Type.typeString);
   subNode[991]=new Attr(this,this,"RÖ",993,Type.typeString);
   subNode[992]=new Attr(this,this,"QExport_RÖ",994,Type.typeString);
   subNode[993]=new Attr(this,this,"QExport_RÖ_Data",995,Type.typeString);
   subNode[994]=new Attr(this,this,"CZÖÖ",996,Type.typeBool);
   subNode[995]=new Attr(this,this,"QExport_CZÖÖ",997,Type.typeBool);
   subNode[996]=new Attr(this,this,"QExport_CZÖÖ_Data",998,Type.typeString);
   subNode[997]=new Attr(this,this,"BIL",999,Type.typeAmount);
   subNode[998]=new Attr(this,this,"QExport_BIL",1000,Type.typeAmount);
   subNode[999]=new Attr(this,this,"QExport_BIL_Data",1001,Type.typeString);
   subNode[1000]=new Attr(this,this,"CZBB",1002,Type.typeBool);
   subNode[1001]=new Attr(this,this,"QExport_CZBB",1003,Type.typeBool);
   subNode[1002]=new Attr(this,this,"QExport_CZBB_Data",1004,Type.typeString);
   // HUV is the only typePercent attribute in the list. Its twin keeps typePercent, and its _Data
   // entry is typeString.
   subNode[1003]=new Attr(this,this,"HUV",1005,Type.typePercent);
   subNode[1004]=new Attr(this,this,"QExport_HUV",1006,Type.typePercent);
   subNode[1005]=new Attr(this,this,"QExport_HUV_Data",1007,Type.typeString);
   subNode[1006]=new Attr(this,this,"ZABB",1008,Type.typeBool);
   subNode[1007]=new Attr(this,this,"QExport_ZABB",1009,Type.typeBool);
   subNode[1008]=new Attr(this,this,"QExport_ZABB_Data",1010,Type.typeString);
   subNode[1009]=new Attr(this,this,"CZZB",1011,Type.typeBool);
   subNode[1010]=new Attr(this,this,"QExport_CZZB",1012,Type.typeBool);
   subNode[1011]=new Attr(this,this,"QExport_CZZB_Data",1013,Type.typeString);
   subNode[1012]=new Attr(this,this,"ABR",1014,Type.typeAmount);
   subNode[1013]=new Attr(this,this,"QExport_ABR",1015,Type.typeAmount);
   subNode[1014]=new Attr(this,this,"QExport_ABR_Data",1016,Type.typeString);
   subNode[1015]=new Attr(this,this,"CAAR",1017,Type.typeAmount);
   subNode[1016]=new Attr(this,this,"QExport_CAAR",1018,Type.typeAmount);
   subNode[1017]=new Attr(this,this,"QExport_CAAR_Data",1019,Type.typeString);
   subNode[1018]=new Attr(this,this,"HABP",1020,Type.typeAmount);
   subNode[1019]=new Attr(this,this,"QExport_HABP",1021,Type.typeAmount);
   subNode[1020]=new Attr(this,this,"QExport_HABP_Data",1022,Type.typeString);
   subNode[1021]=new Attr(this,this,"HAAP",1023,Type.typeAmount);
   subNode[1022]=new Attr(this,this,"QExport_HAAP",1024,Type.typeAmount);
   subNode[1023]=new Attr(this,this,"QExport_HAAP_Data",1025,Type.typeString);
   subNode[1024]=new Attr(this,this,"HABS",1026,Type.typeAmount);
   subNode[1025]=new Attr(this,this,"QExport_HABS",1027,Type.typeAmount);
   subNode[1026]=new Attr(this,this,"QExport_HABS_Data",1028,Type.typeString);
   subNode[1027]=new Attr(this,this,"HAAS",1029,Type.typeAmount);
   subNode[1028]=new Attr(this,this,"QExport_HAAS",1030,Type.typeAmount);
   subNode[1029]=new Attr(this,this,"QExport_HAAS_Data",1031,Type.typeString);
   subNode[1030]=new Attr(this,this,"ZXF",1032,Type.typeBool);
   subNode[1031]=new Attr(this,this,"QExport_ZXF",1033,Type.typeBool);
   subNode[1032]=new Attr(this,this,"QExport_ZXF_Data",1034,Type.typeString);
   subNode[1033]=new Attr(this,this,"ZXE",1035,Type.typeBool);
   subNode[1034]=new Attr(this,this,"QExport_ZXE",1036,Type.typeBool);
   subNode[1035]=new Attr(this,this,"QExport_ZXE_Data",1037,Type.typeString);
   subNode[1036]=new Attr(this,this,"ZXB",1038,Type.typeBool);
   subNode[1037]=new Attr(this,this,"QExport_ZXB",1039,Type.typeBool);
   subNode[1038]=new Attr(this,this,"QExport_ZXB_Data",1040,Type.typeString);
   subNode[1039]=new Attr(this,this,"ZXC",1041,Type.typeBool);
   subNode[1040]=new Attr(this,this,"QExport_ZXC",1042,Type.typeBool);
   subNode[1041]=new Attr(this,this,"QExport_ZXC_Data",1043,Type.typeString);
   subNode[1042]=new Attr(this,this,"ZXA",1044,Type.typeBool);
   subNode[1043]=new Attr(this,this,"QExport_ZXA",1045,Type.typeBool);
   subNode[1044]=new Attr(this,this,"QExport_ZXA_Data",1046,Type.typeString);
   subNode[1045]=new Attr(this,this,"LTID",1047,Type.typeAmount);
   subNode[1046]=new Attr(this,this,"QExport_LTID",1048,Type.typeAmount);
   subNode[1047]=new Attr(this,this,"QExport_LTID_Data",1049,Type.typeString);
   subNode[1048]=new Attr(this,this,"ZXO",1050,Type.typeBool);
   subNode[1049]=new Attr(this,this,"QExport_ZXO",1051,Type.typeBool);
   subNode[1050]=new Attr(this,this,"QExport_ZXO_Data",1052,Type.typeString);
   subNode[1051]=new Attr(this,this,"ZXNA",1053,Type.typeBool);
   subNode[1052]=new Attr(this,this,"QExport_ZXNA",1054,Type.typeBool);
   subNode[1053]=new Attr(this,this,"QExport_ZXNA_Data",1055,Type.typeString);
   subNode[1054]=new Attr(this,this,"ZXN",1056,Type.typeBool);
   subNode[1055]=new Attr(this,this,"QExport_ZXN",1057,Type.typeBool);
   subNode[1056]=new Attr(this,this,"QExport_ZXN_Data",1058,Type.typeString);
   subNode[1057]=new Attr(this,this,"ZXM",1059,Type.typeBool);
   subNode[1058]=new Attr(this,this,"QExport_ZXM",1060,Type.typeBool);
   subNode[1059]=new Attr(this,this,"QExport_ZXM_Data",1061,Type.typeString);
   subNode[1060]=new Attr(this,this,"ZXL",1062,Type.typeBool);
   subNode[1061]=new Attr(this,this,"QExport_ZXL",1063,Type.typeBool);
   subNode[1062]=new Attr(this,this,"QExport_ZXL_Data",1064,Type.typeString);
   subNode[1063]=new Attr(this,this,"CBLA",1065,Cache.c1.t35);
   subNode[1064]=new Attr(this,this,"QExport_CBLA",1066,Type.typeString);
   subNode[1065]=new Attr(this,this,"QExport_CBLA_Data",1067,Type.typeString);
   subNode[1066]=new Attr(this,this,"CANNAT",1068,Cache.c1.t35);
   subNode[1067]=new Attr(this,this,"QExport_CANNAT",1069,Type.typeString);
   subNode[1068]=new Attr(this,this,"QExport_CANNAT_Data",1070,Type.typeString);
   subNode[1069]=new Attr(this,this,"ÖVR",1071,Type.typeString);
   subNode[1070]=new Attr(this,this,"QExport_ÖVR",1072,Type.typeString);
   subNode[1071]=new Attr(this,this,"QExport_ÖVR_Data",1073,Type.typeString);
   subNode[1072]=new Attr(this,this,"ZÖVR",1074,Type.typeBool);
   subNode[1073]=new Attr(this,this,"QExport_ZÖVR",1075,Type.typeBool);
   subNode[1074]=new Attr(this,this,"QExport_ZÖVR_Data",1076,Type.typeString);
   subNode[1075]=new Attr(this,this,"UNDSKR",1077,Type.typeString);
   subNode[1076]=new Attr(this,this,"QExport_UNDSKR",1078,Type.typeString);
   subNode[1077]=new Attr(this,this,"QExport_UNDSKR_Data",1079,Type.typeString);
   subNode[1078]=new Attr(this,this,"DAT",1080,Type.typeDate);
   subNode[1079]=new Attr(this,this,"QExport_DAT",1081,Type.typeDate);
   subNode[1080]=new Attr(this,this,"QExport_DAT_Data",1082,Type.typeString);
   subNode[1081]=new Attr(this,this,"AVGKR",1083,Type.typeCurrency);
   subNode[1082]=new Attr(this,this,"QExport_AVGKR",1084,Type.typeCurrency);
   subNode[1083]=new Attr(this,this,"QExport_AVGKR_Data",1085,Type.typeString);
   subNode[1084]=new Attr(this,this,"AVGDAT",1086,Type.typeDate);
   subNode[1085]=new Attr(this,this,"QExport_AVGDAT",1087,Type.typeDate);
   subNode[1086]=new Attr(this,this,"QExport_AVGDAT_Data",1088,Type.typeString);
   subNode[1087]=new Attr(this,this,"CZOO",1089,Type.typeBool);
   subNode[1088]=new Attr(this,this,"QExport_CZOO",1090,Type.typeBool);
   subNode[1089]=new Attr(this,this,"QExport_CZOO_Data",1091,Type.typeString);
   subNode[1090]=new Attr(this,this,"CZN",1092,Type.typeBool);
   subNode[1091]=new Attr(this,this,"QExport_CZN",1093,Type.typeBool);
   subNode[1092]=new Attr(this,this,"QExport_CZN_Data",1094,Type.typeString);
   subNode[1093]=new Attr(this,this,"ZPOST",1095,Type.typeBool);
   subNode[1094]=new Attr(this,this,"QExport_ZPOST",1096,Type.typeBool);
   subNode[1095]=new Attr(this,this,"QExport_ZPOST_Data",1097,Type.typeString);
   // SLEN and SLFN are plain typeString attributes. They are distinct from SlEn and SlFn at
   // indices 278 and 281, which use Cache.c1.t35. The names differ only in letter case, so
   // renaming either pair or switching to case-insensitive matching would collide them.
   subNode[1096]=new Attr(this,this,"SLEN",1098,Type.typeString);
   subNode[1097]=new Attr(this,this,"QExport_SLEN",1099,Type.typeString);
   subNode[1098]=new Attr(this,this,"QExport_SLEN_Data",1100,Type.typeString);
   subNode[1099]=new Attr(this,this,"SLFN",1101,Type.typeString);
   subNode[1100]=new Attr(this,this,"QExport_SLFN",1102,Type.typeString);
   subNode[1101]=new Attr(this,this,"QExport_SLFN_Data",1103,Type.typeString);
   subNode[1102]=new Attr(this,this,"CORT",1104,Type.typeString);
   subNode[1103]=new Attr(this,this,"QExport_CORT",1105,Type.typeString);
   subNode[1104]=new Attr(this,this,"QExport_CORT_Data",1106,Type.typeString);
   // The NAA triple is the last export triple, ending at index 1107 with number 1109.
   subNode[1105]=new Attr(this,this,"NAA",1107,Type.typeAmount);
   subNode[1106]=new Attr(this,this,"QExport_NAA",1108,Type.typeAmount);
   subNode[1107]=new Attr(this,this,"QExport_NAA_Data",1109,Type.typeString);
   // The entries from here to the end have no QExport_ twins. QPageIndex is the only one here that
   // passes a sixth argument, which is 1. The last entry is TabCaption at index 1117 with number
   // 1119.
   subNode[1108]=new Attr(this,this,"QPageIndex",1110,Type.typeInt,1);
   subNode[1109]=new Attr(this,this,"QCurrPage",1111,Type.typeInt);
   // QCurrMult and QExportMult use Cache.c1.t6, the same type as AAR, AJT and NAAT, not
   // Type.typeAmount.
   subNode[1110]=new Attr(this,this,"QCurrMult",1112,Cache.c1.t6);
   subNode[1111]=new Attr(this,this,"QExportMult",1113,Cache.c1.t6);
   // QFirstPage and QLastPage are plain typeBool attributes with no sixth argument and no export
   // twins.
   subNode[1112]=new Attr(this,this,"QFirstPage",1114,Type.typeBool);
   subNode[1113]=new Attr(this,this,"QLastPage",1115,Type.typeBool);
   // QI, QI2 and QI3 are typeAmount attributes with no export twins. They sit at indices 1114 to
   // 1116, with numbers 1116 to 1118.
   subNode[1114]=new Attr(this,this,"QI",1116,Type.typeAmount);
   subNode[1115]=new Attr(this,this,"QI2",1117,Type.typeAmount);
   subNode[1116]=new Attr(this,this,"QI3",1118,Type.typeAmount);
   // TabCaption is the last assigned slot, index 1117 with number 1119. Any entry appended after
   // it takes index 1118 and number 1120, and must stay within the 1181-slot array.
   subNode[1117]=new Attr(this,this,"TabCaption",1119,Cache.c1.t35);
   // This is called only after every subNode slot from 0 to 1117 has been assigned, so it sees the
   // complete list. If it is moved above any of the assignments, it could see null entries in the
   // later slots. It is the last step, after name, the instance limits and the sub-nodes are all
   // set.
   anothermethod0();
}
}
