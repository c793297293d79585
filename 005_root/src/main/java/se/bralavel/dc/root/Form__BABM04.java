/*
 * Builds the BABM04 form. The main constructor allocates 3052-slot node and attribute tables, sets
 * the instance limits, and fills subNode slots 0 to 1117 with four header nodes followed by 1114
 * attributes, each with an id two above its slot. buildRef links every sub-node and installs six
 * paging handlers that move the page index attr[1110] over the page list attr[12]. It then gives
 * attr[6] and attr[7] their observer lists and calls anothermethod1, which binds ids 8 to 399;
 * anothermethod3 binds ids 849 to 1119. Most data attributes come in triples: a value, a QExport_
 * copy and a QExport_..._Data string constant.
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;

/**
 * Form BABM04. The constructors set up the form's header, its instance limits
 * and the list of sub-nodes for the export and query attributes.
 */
public class Form__BABM04 extends Form  {

/**
 * Default constructor. It passes no root, no parent and no name array, and uses node id 1, so
 * after the main constructor runs node[1] refers to this form and name holds the fixed three-entry
 * array.
 */
public Form__BABM04() {
   // The (String[]) cast is needed because a bare null would fit both the String and the String[]
   // overloads, and neither is more specific, so the call would not compile.
   this(null,null,(String[])null,1);
}

// Only reports the loading; builds no nodes
public Form__BABM04(int i) {
   // Form's no-argument constructor runs implicitly before this line. The int argument is never
   // read, and node, attr, name and subNode are not set here, so an instance built this way has
   // none of the table setup the main constructor does.
   System.out.println("Loading Form__BABM04");
}

/**
 * Single-name variant: it delegates to the array constructor and then replaces the name that
 * constructor sets.
 */
public Form__BABM04(Form formRoot,Section parent, String form, int nodeId) {
   // Passing a null array selects the String[] overload. That overload sets name to
   // {"BABM04","",""}, and the next line overwrites it.
   this(formRoot,parent,(String[])null,nodeId);
   // This runs after the delegated constructor, so the caller's string wins. For form "X", name
   // ends as the one-element array {"X"}, not the three-entry default.
   name=new String[]{form};
}

/**
 * Main constructor. The form array goes only to Form's constructor, because name is overwritten
 * below with a fixed array whatever the caller passed.
 */
public Form__BABM04(Form formRoot,Section parent, String[] form, int nodeId) {
   // Must come first. The inherited fields used below (requires, excludes, minInstances,
   // maxInstances) have to exist before their setExpr calls and before they are stored into
   // subNode.
   super(formRoot,parent,form,nodeId);

   // 3052 slots, one more than the highest index read anywhere in buildRef and its helpers
   // (attr[3051]), so indexes 0 to 3051 are all in range.
   node = new Section[3052];
   // These tables are stored on this object, while buildRef and its helpers read formRoot.attr and
   // formRoot.node. The indexes used there only land in these arrays when the root is this form.
   attr = new Attr[3052];
   // Stores the form at its own id, so any later lookup of node[nodeId] returns this form.
   node[nodeId]=this;
   // Placed after both tables are allocated, so anything the header setup stores into them has a
   // slot to go to.
   initHeaderAttr();
   // Fixed name regardless of the constructor argument. The single-string constructor replaces it
   // once this constructor returns.
   name = new String[]{"BABM04","",""};
   // A minimum of 0 instances means the form need not appear at all.
   minInstances.setExpr(ValueInt.New(0));
   // Integer.MAX_VALUE acts as the open upper bound on how many instances may exist.
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

   // 1181 slots. buildRef calls buildRef on every one of them, so each slot must hold a node by
   // then. This constructor fills 0 to 1117 before calling anothermethod0.
   subNode = new Section[1181];
   // The four header nodes take fixed slots 0 to 3, so attribute sub-nodes begin at slot 4 and the
   // id arithmetic below starts there.
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // From here on, each Attr id is its slot plus 2: slot 4 gets id 6, the same number buildRef
   // uses as attr[6]. The trailing 0 matches the setExpr(0) buildRef gives attr[6].
   subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
   // Slot 5, id 7. buildRef also sets it to 0 and gives it its own observer list, which leaves out
   // ids 9, 11, 16, 22 and 23 that attr[6]'s list contains.
   subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   // Slot 6, id 8, typed with the cached Cache.c1.t35. anothermethod1 starts it as ValueNothing,
   // the only attribute in that method set this way.
   subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t35);
   // Slot 7, id 9. Its trailing 0 is also the value anothermethod1 sets through setExpr(0).
   subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
   // Slot 8, id 10, starting at 0. anothermethod1 gives it seventeen AttrRefWithSelection
   // observers, and several of them also appear in other attributes' lists.
   subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
   // Slot 9, id 11. Both the trailing argument and the later setExpr give it 0.
   subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
   // Slot 10, id 12. anothermethod1 computes it with FunUserDef.SeqNorm_326 over attr[3049]. The
   // paging handlers treat it as a 1-based sequence of pairs whose length is the last valid page
   // index.
   subNode[10]=new Attr(this,this,"QPages",12,Cache.c1.t32);
   // Slot 11, id 13. It starts at -1, built as ExprUminusInt of 1 rather than a literal negative
   // value.
   subNode[11]=new Attr(this,this,"QVLMID",13,Type.typeInt);
   // Slot 12, id 14, also initialised to -1 in anothermethod1.
   subNode[12]=new Attr(this,this,"QDocumentID",14,Type.typeInt);
   // Slot 13, id 15, of the cached list type t33. It starts as a list of nine tuples, each pairing
   // a cached string with 0.
   subNode[13]=new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
   // Slot 14, id 16. The trailing 1 matches the setExpr(1) it later receives, so the flag starts
   // true.
   subNode[14]=new Attr(this,this,"QIsCaseParent",16,Type.typeBool,1);
   // Slot 15, id 17, starting at -1 like ids 13, 14 and 24.
   subNode[15]=new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
   // Slot 16, id 18, starting as ValueString.valueString0.
   subNode[16]=new Attr(this,this,"QCaseParent",18,Type.typeString);
   // Slot 17, id 19. It shares type t33 with slot 13 but starts as an empty list instead of nine
   // tuples.
   subNode[17]=new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
   // Slot 18, id 20, initialised to the cached string Cache.c1.s10.
   subNode[18]=new Attr(this,this,"QVLMName",20,Type.typeString);
   // Slot 19, id 21, starting as ValueString.valueString0 like id 18.
   subNode[19]=new Attr(this,this,"QDocumentName",21,Type.typeString);
   // Slot 20, id 22. The trailing 0 matches its setExpr(0), so it starts false, opposite to ids 16
   // and 23.
   subNode[20]=new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
   // Slot 21, id 23. The trailing 1 matches its setExpr(1).
   subNode[21]=new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
   // Slot 22, id 24, the fourth attribute that starts at -1.
   subNode[22]=new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
   // Slot 23, id 25. It has no QExport_ partner. anothermethod1 makes it read attr[1152] and gives
   // it four selection observers.
   subNode[23]=new Attr(this,this,"NyApport",25,Type.typeBool);
   // Slot 24, id 26, also without partners. It reads attr[1150] and has three selection observers.
   subNode[24]=new Attr(this,this,"NY",26,Type.typeBool);
   // First triple, ids 27, 28 and 29. anothermethod1 makes both the value and its QExport_ copy
   // read attr[1142], and sets the _Data entry to Cache.c1.s204.
   subNode[25]=new Attr(this,this,"ZAB",27,Type.typeBool);
   // The QExport_ copy keeps the value's type. The exceptions are values typed Cache.c1.t35, t34
   // or t6, whose copies become string, bool and amount.
   subNode[26]=new Attr(this,this,"QExport_ZAB",28,Type.typeBool);
   // Each _Data member of a triple is typeString. This one is id 29.
   subNode[27]=new Attr(this,this,"QExport_ZAB_Data",29,Type.typeString);
   // Ids 30 to 32. Both the value and the copy read attr[1133], and the _Data entry is
   // Cache.c1.s204 again.
   subNode[28]=new Attr(this,this,"ZAC",30,Type.typeBool);
   subNode[29]=new Attr(this,this,"QExport_ZAC",31,Type.typeBool);
   subNode[30]=new Attr(this,this,"QExport_ZAC_Data",32,Type.typeString);
   // Ids 33 to 35, a string triple. It reads attr[1130], has one selection observer and its _Data
   // entry is Cache.c1.s208.
   subNode[31]=new Attr(this,this,"SÄT",33,Type.typeString);
   subNode[32]=new Attr(this,this,"QExport_SÄT",34,Type.typeString);
   subNode[33]=new Attr(this,this,"QExport_SÄT_Data",35,Type.typeString);
   // Ids 36 to 38. The value reads attr[1182] and notifies a single selection reference.
   subNode[34]=new Attr(this,this,"ZVD",36,Type.typeBool);
   subNode[35]=new Attr(this,this,"QExport_ZVD",37,Type.typeBool);
   subNode[36]=new Attr(this,this,"QExport_ZVD_Data",38,Type.typeString);
   // Ids 39 to 41. The value reads attr[1180], and its observers mix three selection references
   // with the plain attribute attr[2204].
   subNode[37]=new Attr(this,this,"ZQ",39,Type.typeBool);
   subNode[38]=new Attr(this,this,"QExport_ZQ",40,Type.typeBool);
   subNode[39]=new Attr(this,this,"QExport_ZQ_Data",41,Type.typeString);
   // Ids 42 to 44. The value reads attr[1170] and has five selection observers.
   subNode[40]=new Attr(this,this,"ZB",42,Type.typeBool);
   subNode[41]=new Attr(this,this,"QExport_ZB",43,Type.typeBool);
   subNode[42]=new Attr(this,this,"QExport_ZB_Data",44,Type.typeString);
   // Ids 45 to 47. The value reads attr[1161].
   subNode[43]=new Attr(this,this,"ZA",45,Type.typeBool);
   subNode[44]=new Attr(this,this,"QExport_ZA",46,Type.typeBool);
   subNode[45]=new Attr(this,this,"QExport_ZA_Data",47,Type.typeString);
   // Ids 48 to 50. The value reads attr[1158], and one of its three observers is a selection
   // reference starting with 4.
   subNode[46]=new Attr(this,this,"ZFA",48,Type.typeBool);
   subNode[47]=new Attr(this,this,"QExport_ZFA",49,Type.typeBool);
   subNode[48]=new Attr(this,this,"QExport_ZFA_Data",50,Type.typeString);
   // Ids 51 to 53. The value reads attr[1156].
   subNode[49]=new Attr(this,this,"OMKON",51,Type.typeBool);
   subNode[50]=new Attr(this,this,"QExport_OMKON",52,Type.typeBool);
   subNode[51]=new Attr(this,this,"QExport_OMKON_Data",53,Type.typeString);
   // Ids 54 to 56. Both the value and the copy are typeSsn and read attr[1154]. The _Data entry
   // gets Cache.c1.s206, which no other attribute in anothermethod1 uses.
   subNode[52]=new Attr(this,this,"ON",54,Type.typeSsn);
   subNode[53]=new Attr(this,this,"QExport_ON",55,Type.typeSsn);
   subNode[54]=new Attr(this,this,"QExport_ON_Data",56,Type.typeString);
   // Ids 57 to 59, a string triple reading attr[1178], with _Data Cache.c1.s205.
   subNode[55]=new Attr(this,this,"FITE",57,Type.typeString);
   subNode[56]=new Attr(this,this,"QExport_FITE",58,Type.typeString);
   subNode[57]=new Attr(this,this,"QExport_FITE_Data",59,Type.typeString);
   // Ids 60 to 62. The value reads attr[1128] and carries nine selection observers. Its _Data
   // entry is Cache.c1.s207.
   subNode[58]=new Attr(this,this,"FI",60,Type.typeString);
   subNode[59]=new Attr(this,this,"QExport_FI",61,Type.typeString);
   subNode[60]=new Attr(this,this,"QExport_FI_Data",62,Type.typeString);
   // Id 63 stands alone: no QExport_ copy and no _Data entry. It reads attr[1205]. This breaks the
   // step-of-three rhythm, so the next triple starts at 64.
   subNode[61]=new Attr(this,this,"OMEPOST",63,Type.typeString);
   // Ids 64 to 66. Value and copy read attr[1203], the value has no observers, and _Data is
   // Cache.c2.s756.
   subNode[62]=new Attr(this,this,"OMBUD",64,Type.typeString);
   subNode[63]=new Attr(this,this,"QExport_OMBUD",65,Type.typeString);
   subNode[64]=new Attr(this,this,"QExport_OMBUD_Data",66,Type.typeString);
   // Ids 67 to 69. They read attr[1201], with _Data Cache.c2.s807.
   subNode[65]=new Attr(this,this,"OMPAD",67,Type.typeString);
   subNode[66]=new Attr(this,this,"QExport_OMPAD",68,Type.typeString);
   subNode[67]=new Attr(this,this,"QExport_OMPAD_Data",69,Type.typeString);
   // Ids 70 to 72. They read attr[1191], with _Data Cache.c1.s205.
   subNode[68]=new Attr(this,this,"OMTE",70,Type.typeString);
   subNode[69]=new Attr(this,this,"QExport_OMTE",71,Type.typeString);
   subNode[70]=new Attr(this,this,"QExport_OMTE_Data",72,Type.typeString);
   // Ids 73 to 75. They read attr[1199], with _Data Cache.c1.s211.
   subNode[71]=new Attr(this,this,"OMPOST",73,Type.typeString);
   subNode[72]=new Attr(this,this,"QExport_OMPOST",74,Type.typeString);
   subNode[73]=new Attr(this,this,"QExport_OMPOST_Data",75,Type.typeString);
   // Ids 76 to 78. They read attr[1197], with _Data Cache.c2.s756.
   subNode[74]=new Attr(this,this,"OMGAD",76,Type.typeString);
   subNode[75]=new Attr(this,this,"QExport_OMGAD",77,Type.typeString);
   subNode[76]=new Attr(this,this,"QExport_OMGAD_Data",78,Type.typeString);
   // Ids 79 to 81. They read attr[1195], with _Data Cache.c1.s208.
   subNode[77]=new Attr(this,this,"OMEN",79,Type.typeString);
   subNode[78]=new Attr(this,this,"QExport_OMEN",80,Type.typeString);
   subNode[79]=new Attr(this,this,"QExport_OMEN_Data",81,Type.typeString);
   // Ids 82 to 84. They read attr[1193], with _Data Cache.c1.s208.
   subNode[80]=new Attr(this,this,"OMFN",82,Type.typeString);
   subNode[81]=new Attr(this,this,"QExport_OMFN",83,Type.typeString);
   subNode[82]=new Attr(this,this,"QExport_OMFN_Data",84,Type.typeString);
   // Ids 85 to 87, the first currency triple. They read attr[1241], and the value's observers
   // include attr[2560]. _Data is Cache.c2.s757.
   subNode[83]=new Attr(this,this,"NAK",85,Type.typeCurrency);
   subNode[84]=new Attr(this,this,"QExport_NAK",86,Type.typeCurrency);
   subNode[85]=new Attr(this,this,"QExport_NAK_Data",87,Type.typeString);
   // Ids 88 to 90, a currency triple reading attr[1238], with _Data Cache.c2.s757.
   subNode[86]=new Attr(this,this,"AKFÖ",88,Type.typeCurrency);
   subNode[87]=new Attr(this,this,"QExport_AKFÖ",89,Type.typeCurrency);
   subNode[88]=new Attr(this,this,"QExport_AKFÖ_Data",90,Type.typeString);
   // Ids 91 to 93. They read attr[1247], and the value also notifies attr[2548].
   subNode[89]=new Attr(this,this,"ÄMAX",91,Type.typeCurrency);
   subNode[90]=new Attr(this,this,"QExport_ÄMAX",92,Type.typeCurrency);
   subNode[91]=new Attr(this,this,"QExport_ÄMAX_Data",93,Type.typeString);
   // Ids 94 to 96. They read attr[1244], and the value also notifies attr[2545].
   subNode[92]=new Attr(this,this,"ÄMIN",94,Type.typeCurrency);
   subNode[93]=new Attr(this,this,"QExport_ÄMIN",95,Type.typeCurrency);
   subNode[94]=new Attr(this,this,"QExport_ÄMIN_Data",96,Type.typeString);
   // Ids 97 to 99. They read attr[1226].
   subNode[95]=new Attr(this,this,"MAX",97,Type.typeCurrency);
   subNode[96]=new Attr(this,this,"QExport_MAX",98,Type.typeCurrency);
   subNode[97]=new Attr(this,this,"QExport_MAX_Data",99,Type.typeString);
   // Ids 100 to 102. They read attr[1223].
   subNode[98]=new Attr(this,this,"MIN",100,Type.typeCurrency);
   subNode[99]=new Attr(this,this,"QExport_MIN",101,Type.typeCurrency);
   subNode[100]=new Attr(this,this,"QExport_MIN_Data",102,Type.typeString);
   // Ids 103 to 105, a boolean triple reading attr[1230], whose observers include attr[2551].
   subNode[101]=new Attr(this,this,"ZLABAN",103,Type.typeBool);
   subNode[102]=new Attr(this,this,"QExport_ZLABAN",104,Type.typeBool);
   subNode[103]=new Attr(this,this,"QExport_ZLABAN_Data",105,Type.typeString);
   // Ids 106 to 108. They read attr[1215], and the value also notifies attr[2536].
   subNode[104]=new Attr(this,this,"ZH",106,Type.typeBool);
   subNode[105]=new Attr(this,this,"QExport_ZH",107,Type.typeBool);
   subNode[106]=new Attr(this,this,"QExport_ZH_Data",108,Type.typeString);
   // Ids 109 to 111. They read attr[1263], but the _Data entry is Cache.c2.s808 rather than the
   // Cache.c2.s757 used by the neighbouring currency triples.
   subNode[107]=new Attr(this,this,"NOMAK",109,Type.typeCurrency);
   subNode[108]=new Attr(this,this,"QExport_NOMAK",110,Type.typeCurrency);
   subNode[109]=new Attr(this,this,"QExport_NOMAK_Data",111,Type.typeString);
   // Ids 112 to 114. They read attr[1259], the same attribute that id 115 lists as its observer.
   subNode[110]=new Attr(this,this,"TÖAK",112,Type.typeCurrency);
   subNode[111]=new Attr(this,this,"QExport_TÖAK",113,Type.typeCurrency);
   subNode[112]=new Attr(this,this,"QExport_TÖAK_Data",114,Type.typeString);
   // Ids 115 to 117. They read attr[1267], and the value notifies attr[1259], the source of ids
   // 112 and 113.
   subNode[113]=new Attr(this,this,"FNAK",115,Type.typeCurrency);
   subNode[114]=new Attr(this,this,"QExport_FNAK",116,Type.typeCurrency);
   subNode[115]=new Attr(this,this,"QExport_FNAK_Data",117,Type.typeString);
   // Ids 118 to 120, a date triple reading attr[1265], with _Data Cache.c2.s759.
   subNode[116]=new Attr(this,this,"FBDAT",118,Type.typeDate);
   subNode[117]=new Attr(this,this,"QExport_FBDAT",119,Type.typeDate);
   subNode[118]=new Attr(this,this,"QExport_FBDAT_Data",120,Type.typeString);
   // Ids 121 to 123. They read attr[1261], and the value's observers include attr[1267], the
   // source of ids 115 and 116.
   subNode[119]=new Attr(this,this,"FÖAK",121,Type.typeCurrency);
   subNode[120]=new Attr(this,this,"QExport_FÖAK",122,Type.typeCurrency);
   subNode[121]=new Attr(this,this,"QExport_FÖAK_Data",123,Type.typeString);
   // Ids 124 to 126. They read attr[1257], and their observers also end with attr[1267].
   subNode[122]=new Attr(this,this,"FAKFÖ",124,Type.typeCurrency);
   subNode[123]=new Attr(this,this,"QExport_FAKFÖ",125,Type.typeCurrency);
   subNode[124]=new Attr(this,this,"QExport_FAKFÖ_Data",126,Type.typeString);
   // Ids 127 to 129, the first amount triple. They read attr[1301], with _Data Cache.c2.s754.
   subNode[125]=new Attr(this,this,"TAAKT",127,Type.typeAmount);
   subNode[126]=new Attr(this,this,"QExport_TAAKT",128,Type.typeAmount);
   subNode[127]=new Attr(this,this,"QExport_TAAKT_Data",129,Type.typeString);
   // Ids 130 to 132. They read attr[1298].
   subNode[128]=new Attr(this,this,"TPAKT",130,Type.typeAmount);
   subNode[129]=new Attr(this,this,"QExport_TPAKT",131,Type.typeAmount);
   subNode[130]=new Attr(this,this,"QExport_TPAKT_Data",132,Type.typeString);
   // Ids 133 to 135. They read attr[1329].
   subNode[131]=new Attr(this,this,"TSAKT",133,Type.typeAmount);
   subNode[132]=new Attr(this,this,"QExport_TSAKT",134,Type.typeAmount);
   subNode[133]=new Attr(this,this,"QExport_TSAKT_Data",135,Type.typeString);
   // Ids 136 to 138. They read attr[1276].
   subNode[134]=new Attr(this,this,"TBAKT",136,Type.typeAmount);
   subNode[135]=new Attr(this,this,"QExport_TBAKT",137,Type.typeAmount);
   subNode[136]=new Attr(this,this,"QExport_TBAKT_Data",138,Type.typeString);
   // Ids 139 to 141. They read attr[1327].
   subNode[137]=new Attr(this,this,"FAAFE",139,Type.typeAmount);
   subNode[138]=new Attr(this,this,"QExport_FAAFE",140,Type.typeAmount);
   subNode[139]=new Attr(this,this,"QExport_FAAFE_Data",141,Type.typeString);
   // Ids 142 to 144. They read attr[1319] and have three selection observers.
   subNode[140]=new Attr(this,this,"FAA",142,Type.typeAmount);
   subNode[141]=new Attr(this,this,"QExport_FAA",143,Type.typeAmount);
   subNode[142]=new Attr(this,this,"QExport_FAA_Data",144,Type.typeString);
   // Ids 145 to 147. They read attr[1321], and the value gets no observer list.
   subNode[143]=new Attr(this,this,"A2",145,Type.typeAmount);
   subNode[144]=new Attr(this,this,"QExport_A2",146,Type.typeAmount);
   subNode[145]=new Attr(this,this,"QExport_A2_Data",147,Type.typeString);
   // Ids 148 to 150. They read attr[1317], with no observers.
   subNode[146]=new Attr(this,this,"A1",148,Type.typeAmount);
   subNode[147]=new Attr(this,this,"QExport_A1",149,Type.typeAmount);
   subNode[148]=new Attr(this,this,"QExport_A1_Data",150,Type.typeString);
   // Ids 151 to 153, a string triple reading attr[1325], with _Data Cache.c2.s809.
   subNode[149]=new Attr(this,this,"T2",151,Type.typeString);
   subNode[150]=new Attr(this,this,"QExport_T2",152,Type.typeString);
   subNode[151]=new Attr(this,this,"QExport_T2_Data",153,Type.typeString);
   // Ids 154 to 156. They read attr[1323], with _Data Cache.c2.s809.
   subNode[152]=new Attr(this,this,"T1",154,Type.typeString);
   subNode[153]=new Attr(this,this,"QExport_T1",155,Type.typeString);
   subNode[154]=new Attr(this,this,"QExport_T1_Data",156,Type.typeString);
   // Ids 157 to 159. They read attr[1315].
   subNode[155]=new Attr(this,this,"FANAP",157,Type.typeAmount);
   subNode[156]=new Attr(this,this,"QExport_FANAP",158,Type.typeAmount);
   subNode[157]=new Attr(this,this,"QExport_FANAP_Data",159,Type.typeString);
   // Ids 160 to 162. They read attr[1313].
   subNode[158]=new Attr(this,this,"FANAA",160,Type.typeAmount);
   subNode[159]=new Attr(this,this,"QExport_FANAA",161,Type.typeAmount);
   subNode[160]=new Attr(this,this,"QExport_FANAA_Data",162,Type.typeString);
   // Ids 163 to 165, a boolean triple reading attr[1305].
   subNode[161]=new Attr(this,this,"ZJJ",163,Type.typeBool);
   subNode[162]=new Attr(this,this,"QExport_ZJJ",164,Type.typeBool);
   subNode[163]=new Attr(this,this,"QExport_ZJJ_Data",165,Type.typeString);
   // Ids 166 to 168. They read attr[1290].
   subNode[164]=new Attr(this,this,"ZFJ",166,Type.typeBool);
   subNode[165]=new Attr(this,this,"QExport_ZFJ",167,Type.typeBool);
   subNode[166]=new Attr(this,this,"QExport_ZFJ_Data",168,Type.typeString);
   // Ids 169 to 171. They read attr[1281].
   subNode[167]=new Attr(this,this,"ZFG",169,Type.typeBool);
   subNode[168]=new Attr(this,this,"QExport_ZFG",170,Type.typeBool);
   subNode[169]=new Attr(this,this,"QExport_ZFG_Data",171,Type.typeString);
   // Ids 172 to 174. They read attr[1346].
   subNode[170]=new Attr(this,this,"ZFF",172,Type.typeBool);
   subNode[171]=new Attr(this,this,"QExport_ZFF",173,Type.typeBool);
   subNode[172]=new Attr(this,this,"QExport_ZFF_Data",174,Type.typeString);
   // Ids 175 to 177. They read attr[1341], and the value's observers start with attr[1315], the
   // source of ids 157 and 158.
   subNode[173]=new Attr(this,this,"FTPAKT",175,Type.typeAmount);
   subNode[174]=new Attr(this,this,"QExport_FTPAKT",176,Type.typeAmount);
   subNode[175]=new Attr(this,this,"QExport_FTPAKT_Data",177,Type.typeString);
   // Ids 178 to 180. They read attr[1338], and the value also notifies attr[1315].
   subNode[176]=new Attr(this,this,"FTSAKT",178,Type.typeAmount);
   subNode[177]=new Attr(this,this,"QExport_FTSAKT",179,Type.typeAmount);
   subNode[178]=new Attr(this,this,"QExport_FTSAKT_Data",180,Type.typeString);
   // Ids 181 to 183. They read attr[1335], and the value notifies attr[1313], the source of ids
   // 160 and 161.
   subNode[179]=new Attr(this,this,"FTBAKT",181,Type.typeAmount);
   subNode[180]=new Attr(this,this,"QExport_FTBAKT",182,Type.typeAmount);
   subNode[181]=new Attr(this,this,"QExport_FTBAKT_Data",183,Type.typeString);
   // Ids 184 to 186. They read attr[1332], and the value also notifies attr[1313].
   subNode[182]=new Attr(this,this,"FTAAKT",184,Type.typeAmount);
   subNode[183]=new Attr(this,this,"QExport_FTAAKT",185,Type.typeAmount);
   subNode[184]=new Attr(this,this,"QExport_FTAAKT_Data",186,Type.typeString);
   // Ids 187 to 189. They read attr[1370], with _Data Cache.c2.s758.
   subNode[185]=new Attr(this,this,"APPV",187,Type.typeString);
   subNode[186]=new Attr(this,this,"QExport_APPV",188,Type.typeString);
   subNode[187]=new Attr(this,this,"QExport_APPV_Data",189,Type.typeString);
   // Ids 190 to 192. They read attr[1361] and notify four selection references.
   subNode[188]=new Attr(this,this,"APP",190,Type.typeString);
   subNode[189]=new Attr(this,this,"QExport_APP",191,Type.typeString);
   subNode[190]=new Attr(this,this,"QExport_APP_Data",192,Type.typeString);
   // Ids 193 to 195. They read attr[1385], and the value also notifies attr[2326].
   subNode[191]=new Attr(this,this,"JURPERS",193,Type.typeBool);
   subNode[192]=new Attr(this,this,"QExport_JURPERS",194,Type.typeBool);
   subNode[193]=new Attr(this,this,"QExport_JURPERS_Data",195,Type.typeString);
   // Ids 196 to 198. They read attr[1376].
   subNode[194]=new Attr(this,this,"FYSPERS",196,Type.typeBool);
   subNode[195]=new Attr(this,this,"QExport_FYSPERS",197,Type.typeBool);
   subNode[196]=new Attr(this,this,"QExport_FYSPERS_Data",198,Type.typeString);
   // Ids 199 to 201, a date triple reading attr[1373], with _Data Cache.c2.s759.
   subNode[197]=new Attr(this,this,"APDAT",199,Type.typeDate);
   subNode[198]=new Attr(this,this,"QExport_APDAT",200,Type.typeDate);
   subNode[199]=new Attr(this,this,"QExport_APDAT_Data",201,Type.typeString);
   // Ids 202 to 204. They read attr[1368].
   subNode[200]=new Attr(this,this,"CMC",202,Type.typeBool);
   subNode[201]=new Attr(this,this,"QExport_CMC",203,Type.typeBool);
   subNode[202]=new Attr(this,this,"QExport_CMC_Data",204,Type.typeString);
   // Ids 205 to 207, an amount triple reading attr[1366], with _Data Cache.c2.s754.
   subNode[203]=new Attr(this,this,"ANA",205,Type.typeAmount);
   subNode[204]=new Attr(this,this,"QExport_ANA",206,Type.typeAmount);
   subNode[205]=new Attr(this,this,"QExport_ANA_Data",207,Type.typeString);
   // Ids 208 to 210, a currency triple reading attr[1364], with _Data Cache.c2.s757.
   subNode[206]=new Attr(this,this,"APKR",208,Type.typeCurrency);
   subNode[207]=new Attr(this,this,"QExport_APKR",209,Type.typeCurrency);
   subNode[208]=new Attr(this,this,"QExport_APKR_Data",210,Type.typeString);
   // Ids 211 to 213. They read attr[1402], with _Data Cache.c1.s205, and the value also notifies
   // attr[2316].
   subNode[209]=new Attr(this,this,"APSEN",211,Type.typeString);
   subNode[210]=new Attr(this,this,"QExport_APSEN",212,Type.typeString);
   subNode[211]=new Attr(this,this,"QExport_APSEN_Data",213,Type.typeString);
   // Ids 214 to 216. They read attr[1400], with _Data Cache.c1.s208.
   subNode[212]=new Attr(this,this,"APSFN",214,Type.typeString);
   subNode[213]=new Attr(this,this,"QExport_APSFN",215,Type.typeString);
   subNode[214]=new Attr(this,this,"QExport_APSFN_Data",216,Type.typeString);
   // Ids 217 to 219. They read attr[1415], and the value also notifies attr[2338].
   subNode[215]=new Attr(this,this,"SSTEN",217,Type.typeString);
   subNode[216]=new Attr(this,this,"QExport_SSTEN",218,Type.typeString);
   subNode[217]=new Attr(this,this,"QExport_SSTEN_Data",219,Type.typeString);
   // Ids 220 to 222. They read attr[1413], and the value also notifies attr[2332].
   subNode[218]=new Attr(this,this,"SSTFN",220,Type.typeString);
   subNode[219]=new Attr(this,this,"QExport_SSTFN",221,Type.typeString);
   subNode[220]=new Attr(this,this,"QExport_SSTFN_Data",222,Type.typeString);
   // Ids 223 to 225. They read attr[1411]. Their observer list equals that of id 214 except for
   // one selection reference.
   subNode[221]=new Attr(this,this,"APSFI",223,Type.typeString);
   subNode[222]=new Attr(this,this,"QExport_APSFI",224,Type.typeString);
   subNode[223]=new Attr(this,this,"QExport_APSFI_Data",225,Type.typeString);
   // Ids 226 to 228. They read attr[1424], with _Data Cache.c2.s758.
   subNode[224]=new Attr(this,this,"CCBLA",226,Type.typeString);
   subNode[225]=new Attr(this,this,"QExport_CCBLA",227,Type.typeString);
   subNode[226]=new Attr(this,this,"QExport_CCBLA_Data",228,Type.typeString);
   // Ids 229 to 231. They read attr[1455].
   subNode[227]=new Attr(this,this,"CZZD",229,Type.typeBool);
   subNode[228]=new Attr(this,this,"QExport_CZZD",230,Type.typeBool);
   subNode[229]=new Attr(this,this,"QExport_CZZD_Data",231,Type.typeString);
   // Ids 232 to 234, a date triple reading attr[1452].
   subNode[230]=new Attr(this,this,"ATDAT",232,Type.typeDate);
   subNode[231]=new Attr(this,this,"QExport_ATDAT",233,Type.typeDate);
   subNode[232]=new Attr(this,this,"QExport_ATDAT_Data",234,Type.typeString);
   // Ids 235 to 237. They read attr[1444].
   subNode[233]=new Attr(this,this,"CZY",235,Type.typeBool);
   subNode[234]=new Attr(this,this,"QExport_CZY",236,Type.typeBool);
   subNode[235]=new Attr(this,this,"QExport_CZY_Data",237,Type.typeString);
   // Ids 238 to 240. They read attr[1435], and the value also notifies attr[2297].
   subNode[236]=new Attr(this,this,"ZX",238,Type.typeBool);
   subNode[237]=new Attr(this,this,"QExport_ZX",239,Type.typeBool);
   subNode[238]=new Attr(this,this,"QExport_ZX_Data",240,Type.typeString);
   // Ids 241 to 243. They read attr[1472].
   subNode[239]=new Attr(this,this,"ZEjBet",241,Type.typeBool);
   subNode[240]=new Attr(this,this,"QExport_ZEjBet",242,Type.typeBool);
   subNode[241]=new Attr(this,this,"QExport_ZEjBet_Data",243,Type.typeString);
   // Ids 244 to 246. They read attr[1499].
   subNode[242]=new Attr(this,this,"ZBet",244,Type.typeBool);
   subNode[243]=new Attr(this,this,"QExport_ZBet",245,Type.typeBool);
   subNode[244]=new Attr(this,this,"QExport_ZBet_Data",246,Type.typeString);
   // Ids 247 to 249. They read attr[1490].
   subNode[245]=new Attr(this,this,"Bild",247,Type.typeBool);
   subNode[246]=new Attr(this,this,"QExport_Bild",248,Type.typeBool);
   subNode[247]=new Attr(this,this,"QExport_Bild_Data",249,Type.typeString);
   // Ids 250 to 252. They read attr[1481].
   subNode[248]=new Attr(this,this,"årsred",250,Type.typeBool);
   subNode[249]=new Attr(this,this,"QExport_årsred",251,Type.typeBool);
   subNode[250]=new Attr(this,this,"QExport_årsred_Data",252,Type.typeString);
   // Ids 253 to 255. They read attr[1514], with _Data Cache.c2.s758.
   subNode[251]=new Attr(this,this,"ANNAT",253,Type.typeString);
   subNode[252]=new Attr(this,this,"QExport_ANNAT",254,Type.typeString);
   subNode[253]=new Attr(this,this,"QExport_ANNAT_Data",255,Type.typeString);
   // Ids 256 to 258, an amount triple reading attr[1538], whose _Data is Cache.c1.s212 rather than
   // Cache.c2.s754.
   subNode[254]=new Attr(this,this,"APBILNR",256,Type.typeAmount);
   subNode[255]=new Attr(this,this,"QExport_APBILNR",257,Type.typeAmount);
   subNode[256]=new Attr(this,this,"QExport_APBILNR_Data",258,Type.typeString);
   // Ids 259 to 261. They read attr[1536].
   subNode[257]=new Attr(this,this,"APBIL",259,Type.typeBool);
   subNode[258]=new Attr(this,this,"QExport_APBIL",260,Type.typeBool);
   subNode[259]=new Attr(this,this,"QExport_APBIL_Data",261,Type.typeString);
   // Ids 262 to 264, a date triple reading attr[1534].
   subNode[260]=new Attr(this,this,"RDAT",262,Type.typeDate);
   subNode[261]=new Attr(this,this,"QExport_RDAT",263,Type.typeDate);
   subNode[262]=new Attr(this,this,"QExport_RDAT_Data",264,Type.typeString);
   // Ids 265 to 267. They read attr[1532].
   subNode[263]=new Attr(this,this,"RORT",265,Type.typeString);
   subNode[264]=new Attr(this,this,"QExport_RORT",266,Type.typeString);
   subNode[265]=new Attr(this,this,"QExport_RORT_Data",267,Type.typeString);
   // Ids 268 to 270. They read attr[1530]. The value notifies attr[1571], 1576, 1589 and 1581,
   // which are the sources of ids 295, 292, 286 and 289.
   subNode[266]=new Attr(this,this,"Rev",268,Type.typeAmount);
   subNode[267]=new Attr(this,this,"QExport_Rev",269,Type.typeAmount);
   subNode[268]=new Attr(this,this,"QExport_Rev_Data",270,Type.typeString);
   // Ids 271 to 273, a date triple reading attr[1528].
   subNode[269]=new Attr(this,this,"YDAT",271,Type.typeDate);
   subNode[270]=new Attr(this,this,"QExport_YDAT",272,Type.typeDate);
   subNode[271]=new Attr(this,this,"QExport_YDAT_Data",273,Type.typeString);
   // Ids 274 to 276. They read attr[1526].
   subNode[272]=new Attr(this,this,"YORT",274,Type.typeString);
   subNode[273]=new Attr(this,this,"QExport_YORT",275,Type.typeString);
   subNode[274]=new Attr(this,this,"QExport_YORT_Data",276,Type.typeString);
   // Ids 277 to 279. They read attr[1524], and the value notifies attr[1552] and attr[1557], the
   // sources of ids 283 and 280.
   subNode[275]=new Attr(this,this,"Styr",277,Type.typeAmount);
   subNode[276]=new Attr(this,this,"QExport_Styr",278,Type.typeAmount);
   subNode[277]=new Attr(this,this,"QExport_Styr_Data",279,Type.typeString);
   // Ids 280 to 282. The value is typed t35, but its copy is a string computed by
   // FunUserDef.QExport_340 from attr[1113] and attr[1557]. _Data is Cache.c1.s225.
   subNode[278]=new Attr(this,this,"SlEn",280,Cache.c1.t35);
   subNode[279]=new Attr(this,this,"QExport_SlEn",281,Type.typeString);
   subNode[280]=new Attr(this,this,"QExport_SlEn_Data",282,Type.typeString);
   // Ids 283 to 285. The same pattern over attr[1552]: the copy is built through QExport_340 and
   // also takes attr[1113].
   subNode[281]=new Attr(this,this,"SlFn",283,Cache.c1.t35);
   subNode[282]=new Attr(this,this,"QExport_SlFn",284,Type.typeString);
   subNode[283]=new Attr(this,this,"QExport_SlFn_Data",285,Type.typeString);
   // Ids 286 to 288. The value is typed t34 and the copy is a bool computed with
   // FunUserDef.QExport_346 from attr[1113] and attr[1589].
   subNode[284]=new Attr(this,this,"GODREV",286,Cache.c1.t34);
   subNode[285]=new Attr(this,this,"QExport_GODREV",287,Type.typeBool);
   subNode[286]=new Attr(this,this,"QExport_GODREV_Data",288,Type.typeString);
   // Ids 289 to 291. The same t34 pattern over attr[1581], with _Data Cache.c1.s219.
   subNode[287]=new Attr(this,this,"AUKREV",289,Cache.c1.t34);
   subNode[288]=new Attr(this,this,"QExport_AUKREV",290,Type.typeBool);
   subNode[289]=new Attr(this,this,"QExport_AUKREV_Data",291,Type.typeString);
   // Ids 292 to 294. The value is typed t35 and reads attr[1576]; the copy goes through
   // QExport_340.
   subNode[290]=new Attr(this,this,"RevEn",292,Cache.c1.t35);
   subNode[291]=new Attr(this,this,"QExport_RevEn",293,Type.typeString);
   subNode[292]=new Attr(this,this,"QExport_RevEn_Data",294,Type.typeString);
   // Ids 295 to 297. The value is typed t35 and reads attr[1571]; the copy goes through
   // QExport_340.
   subNode[293]=new Attr(this,this,"RevFn",295,Cache.c1.t35);
   subNode[294]=new Attr(this,this,"QExport_RevFn",296,Type.typeString);
   subNode[295]=new Attr(this,this,"QExport_RevFn_Data",297,Type.typeString);
   // Ids 298 to 300. They read attr[1614], with _Data Cache.c1.s225.
   subNode[296]=new Attr(this,this,"BSTID",298,Type.typeString);
   subNode[297]=new Attr(this,this,"QExport_BSTID",299,Type.typeString);
   subNode[298]=new Attr(this,this,"QExport_BSTID_Data",300,Type.typeString);
   // Ids 301 to 303. They read attr[1612].
   subNode[299]=new Attr(this,this,"BPAD",301,Type.typeString);
   subNode[300]=new Attr(this,this,"QExport_BPAD",302,Type.typeString);
   subNode[301]=new Attr(this,this,"QExport_BPAD_Data",303,Type.typeString);
   // Ids 304 to 306. They read attr[1610], with _Data Cache.c1.s223.
   subNode[302]=new Attr(this,this,"BPOST",304,Type.typeString);
   subNode[303]=new Attr(this,this,"QExport_BPOST",305,Type.typeString);
   subNode[304]=new Attr(this,this,"QExport_BPOST_Data",306,Type.typeString);
   // Ids 307 to 309. They read attr[1608], with _Data Cache.c1.s222.
   subNode[305]=new Attr(this,this,"BGAD",307,Type.typeString);
   subNode[306]=new Attr(this,this,"QExport_BGAD",308,Type.typeString);
   subNode[307]=new Attr(this,this,"QExport_BGAD_Data",309,Type.typeString);
   // Ids 310 to 312. They read attr[1604].
   subNode[308]=new Attr(this,this,"ORT",310,Type.typeString);
   subNode[309]=new Attr(this,this,"QExport_ORT",311,Type.typeString);
   subNode[310]=new Attr(this,this,"QExport_ORT_Data",312,Type.typeString);
   // Ids 313 to 315, a boolean triple reading attr[1616]. It has no observers, and from here on
   // boolean triples get Cache.c1.s219 for _Data.
   subNode[311]=new Attr(this,this,"ZV",313,Type.typeBool);
   subNode[312]=new Attr(this,this,"QExport_ZV",314,Type.typeBool);
   subNode[313]=new Attr(this,this,"QExport_ZV_Data",315,Type.typeString);
   // Ids 316 to 318. They read attr[1606].
   subNode[314]=new Attr(this,this,"PRONR",316,Type.typeString);
   subNode[315]=new Attr(this,this,"QExport_PRONR",317,Type.typeString);
   subNode[316]=new Attr(this,this,"QExport_PRONR_Data",318,Type.typeString);
   // Ids 319 to 321, a date triple reading attr[1602]. Its _Data is Cache.c1.s240, unlike the
   // Cache.c2.s759 of the earlier dates.
   subNode[317]=new Attr(this,this,"BSDAT",319,Type.typeDate);
   subNode[318]=new Attr(this,this,"QExport_BSDAT",320,Type.typeDate);
   subNode[319]=new Attr(this,this,"QExport_BSDAT_Data",321,Type.typeString);
   // Ids 322 to 324. They read attr[1642].
   subNode[320]=new Attr(this,this,"ZAQ",322,Type.typeBool);
   subNode[321]=new Attr(this,this,"QExport_ZAQ",323,Type.typeBool);
   subNode[322]=new Attr(this,this,"QExport_ZAQ_Data",324,Type.typeString);
   // Ids 325 to 327. They read attr[1644].
   subNode[323]=new Attr(this,this,"CCZC",325,Type.typeBool);
   subNode[324]=new Attr(this,this,"QExport_CCZC",326,Type.typeBool);
   subNode[325]=new Attr(this,this,"QExport_CCZC_Data",327,Type.typeString);
   // Ids 328 to 330. They read attr[1639].
   subNode[326]=new Attr(this,this,"JMAEN",328,Type.typeString);
   subNode[327]=new Attr(this,this,"QExport_JMAEN",329,Type.typeString);
   subNode[328]=new Attr(this,this,"QExport_JMAEN_Data",330,Type.typeString);
   // Ids 331 to 333. They read attr[1636].
   subNode[329]=new Attr(this,this,"JMAFN",331,Type.typeString);
   subNode[330]=new Attr(this,this,"QExport_JMAFN",332,Type.typeString);
   subNode[331]=new Attr(this,this,"QExport_JMAFN_Data",333,Type.typeString);
   // Ids 334 to 336. They read attr[1628].
   subNode[332]=new Attr(this,this,"ZEE",334,Type.typeBool);
   subNode[333]=new Attr(this,this,"QExport_ZEE",335,Type.typeBool);
   subNode[334]=new Attr(this,this,"QExport_ZEE_Data",336,Type.typeString);
   // Ids 337 to 339. They read attr[1625].
   subNode[335]=new Attr(this,this,"JMEN",337,Type.typeString);
   subNode[336]=new Attr(this,this,"QExport_JMEN",338,Type.typeString);
   subNode[337]=new Attr(this,this,"QExport_JMEN_Data",339,Type.typeString);
   // Ids 340 to 342. They read attr[1667].
   subNode[338]=new Attr(this,this,"JMFN",340,Type.typeString);
   subNode[339]=new Attr(this,this,"QExport_JMFN",341,Type.typeString);
   subNode[340]=new Attr(this,this,"QExport_JMFN_Data",342,Type.typeString);
   // Ids 343 to 345. They read attr[1659].
   subNode[341]=new Attr(this,this,"ZEF",343,Type.typeBool);
   subNode[342]=new Attr(this,this,"QExport_ZEF",344,Type.typeBool);
   subNode[343]=new Attr(this,this,"QExport_ZEF_Data",345,Type.typeString);
   // Ids 346 to 348. They read attr[1655].
   subNode[344]=new Attr(this,this,"PROEN",346,Type.typeString);
   subNode[345]=new Attr(this,this,"QExport_PROEN",347,Type.typeString);
   subNode[346]=new Attr(this,this,"QExport_PROEN_Data",348,Type.typeString);
   // Ids 349 to 351. They read attr[1652].
   subNode[347]=new Attr(this,this,"PROFN",349,Type.typeString);
   subNode[348]=new Attr(this,this,"QExport_PROFN",350,Type.typeString);
   subNode[349]=new Attr(this,this,"QExport_PROFN_Data",351,Type.typeString);
   // Ids 352 to 354. They read attr[1650].
   subNode[350]=new Attr(this,this,"ZD",352,Type.typeBool);
   subNode[351]=new Attr(this,this,"QExport_ZD",353,Type.typeBool);
   subNode[352]=new Attr(this,this,"QExport_ZD_Data",354,Type.typeString);
   // Ids 355 to 357. They read attr[1648].
   subNode[353]=new Attr(this,this,"BSOEN",355,Type.typeString);
   subNode[354]=new Attr(this,this,"QExport_BSOEN",356,Type.typeString);
   subNode[355]=new Attr(this,this,"QExport_BSOEN_Data",357,Type.typeString);
   // Ids 358 to 360. They read attr[1646].
   subNode[356]=new Attr(this,this,"BSOFN",358,Type.typeString);
   subNode[357]=new Attr(this,this,"QExport_BSOFN",359,Type.typeString);
   subNode[358]=new Attr(this,this,"QExport_BSOFN_Data",360,Type.typeString);
   // Ids 361 to 363. They read attr[1682] and get no observer list.
   subNode[359]=new Attr(this,this,"NAJ",361,Type.typeBool);
   subNode[360]=new Attr(this,this,"QExport_NAJ",362,Type.typeBool);
   subNode[361]=new Attr(this,this,"QExport_NAJ_Data",363,Type.typeString);
   // Ids 364 to 366. They read attr[1680].
   subNode[362]=new Attr(this,this,"NAF",364,Type.typeBool);
   subNode[363]=new Attr(this,this,"QExport_NAF",365,Type.typeBool);
   subNode[364]=new Attr(this,this,"QExport_NAF_Data",366,Type.typeString);
   // Ids 367 to 369. They read attr[1678], and the value has seventeen observers, the first being
   // attr[1682], the source of ids 361 and 362.
   subNode[365]=new Attr(this,this,"MAA",367,Type.typeAmount);
   subNode[366]=new Attr(this,this,"QExport_MAA",368,Type.typeAmount);
   subNode[367]=new Attr(this,this,"QExport_MAA_Data",369,Type.typeString);
   // Ids 370 to 372. They read attr[1676], and the value has eighteen observers, the first being
   // attr[1680], the source of ids 364 and 365.
   subNode[368]=new Attr(this,this,"MA",370,Type.typeAmount);
   subNode[369]=new Attr(this,this,"QExport_MA",371,Type.typeAmount);
   subNode[370]=new Attr(this,this,"QExport_MA_Data",372,Type.typeString);
   // Ids 373 to 375. The value is typed t6 and reads attr[1737]. The copy is an amount computed by
   // FunUserDef.QExport_334 with attr[1113]. _Data is Cache.c2.s761.
   subNode[371]=new Attr(this,this,"AAR",373,Cache.c1.t6);
   subNode[372]=new Attr(this,this,"QExport_AAR",374,Type.typeAmount);
   subNode[373]=new Attr(this,this,"QExport_AAR_Data",375,Type.typeString);
   // Ids 376 to 378. The same t6 pattern over attr[1730].
   subNode[374]=new Attr(this,this,"AAT",376,Cache.c1.t6);
   subNode[375]=new Attr(this,this,"QExport_AAT",377,Type.typeAmount);
   subNode[376]=new Attr(this,this,"QExport_AAT_Data",378,Type.typeString);
   // Ids 379 to 381. A t35 value reading attr[1725], with its copy through QExport_340.
   subNode[377]=new Attr(this,this,"BIENA",379,Cache.c1.t35);
   subNode[378]=new Attr(this,this,"QExport_BIENA",380,Type.typeString);
   subNode[379]=new Attr(this,this,"QExport_BIENA_Data",381,Type.typeString);
   // Ids 382 to 384. A t35 value reading attr[1719].
   subNode[380]=new Attr(this,this,"BIFNA",382,Cache.c1.t35);
   subNode[381]=new Attr(this,this,"QExport_BIFNA",383,Type.typeString);
   subNode[382]=new Attr(this,this,"QExport_BIFNA_Data",384,Type.typeString);
   // Ids 385 to 387. A t34 value reading attr[1710], with its copy through QExport_346.
   subNode[383]=new Attr(this,this,"ZGA",385,Cache.c1.t34);
   subNode[384]=new Attr(this,this,"QExport_ZGA",386,Type.typeBool);
   subNode[385]=new Attr(this,this,"QExport_ZGA_Data",387,Type.typeString);
   // Ids 388 to 390. A t35 value reading attr[1705].
   subNode[386]=new Attr(this,this,"BIEN",388,Cache.c1.t35);
   subNode[387]=new Attr(this,this,"QExport_BIEN",389,Type.typeString);
   subNode[388]=new Attr(this,this,"QExport_BIEN_Data",390,Type.typeString);
   // Ids 391 to 393. A t35 value reading attr[1699].
   subNode[389]=new Attr(this,this,"BIFN",391,Cache.c1.t35);
   subNode[390]=new Attr(this,this,"QExport_BIFN",392,Type.typeString);
   subNode[391]=new Attr(this,this,"QExport_BIFN_Data",393,Type.typeString);
   // Ids 394 to 396. A t34 value reading attr[1787].
   subNode[392]=new Attr(this,this,"ZGB",394,Cache.c1.t34);
   subNode[393]=new Attr(this,this,"QExport_ZGB",395,Type.typeBool);
   subNode[394]=new Attr(this,this,"QExport_ZGB_Data",396,Type.typeString);
   // Ids 397 to 399. A t35 value reading attr[1782]. Its _Data id 399 is the last attribute
   // anothermethod1 sets.
   subNode[395]=new Attr(this,this,"OMBEN",397,Cache.c1.t35);
   subNode[396]=new Attr(this,this,"QExport_OMBEN",398,Type.typeString);
   subNode[397]=new Attr(this,this,"QExport_OMBEN_Data",399,Type.typeString);
   // Id 400 is the first id past attr[399], where anothermethod1 stops.
   subNode[398]=new Attr(this,this,"OMBFN",400,Cache.c1.t35);
   subNode[399]=new Attr(this,this,"QExport_OMBFN",401,Type.typeString);
   subNode[400]=new Attr(this,this,"QExport_OMBFN_Data",402,Type.typeString);
   // Id 403, typed t34, so its copy at id 404 is typeBool, and id 404 is among attr[1113]'s
   // observers.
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
   // Ids 424 to 426. A t6 value whose copy is typeAmount; the copy id 425 appears in attr[1113]'s
   // observer list.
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
   // Id 466 is the first plain typeBool value after a long run of Cache-typed values.
   subNode[464]=new Attr(this,this,"ZHH",466,Type.typeBool);
   subNode[465]=new Attr(this,this,"QExport_ZHH",467,Type.typeBool);
   subNode[466]=new Attr(this,this,"QExport_ZHH_Data",468,Type.typeString);
   subNode[467]=new Attr(this,this,"ZGH",469,Type.typeBool);
   subNode[468]=new Attr(this,this,"QExport_ZGH",470,Type.typeBool);
   subNode[469]=new Attr(this,this,"QExport_ZGH_Data",471,Type.typeString);
   subNode[470]=new Attr(this,this,"ZG",472,Type.typeBool);
   subNode[471]=new Attr(this,this,"QExport_ZG",473,Type.typeBool);
   subNode[472]=new Attr(this,this,"QExport_ZG_Data",474,Type.typeString);
   // Ids 475 to 477, a currency triple; the copy keeps typeCurrency.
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
   // Id 511 stands alone with no copy or _Data entry, so the next triple starts at 512.
   subNode[509]=new Attr(this,this,"ASSA",511,Type.typeAmount);
   // Ids 512 to 514 restart the step-of-three rhythm after the lone id 511.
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
   // Id 548 is another lone value without partners, so its neighbours start at 549.
   subNode[546]=new Attr(this,this,"AREOA",548,Type.typeAmount);
   subNode[547]=new Attr(this,this,"CZZÄ",549,Type.typeBool);
   subNode[548]=new Attr(this,this,"QExport_CZZÄ",550,Type.typeBool);
   subNode[549]=new Attr(this,this,"QExport_CZZÄ_Data",551,Type.typeString);
   subNode[550]=new Attr(this,this,"SL",552,Type.typeString);
   subNode[551]=new Attr(this,this,"QExport_SL",553,Type.typeString);
   subNode[552]=new Attr(this,this,"QExport_SL_Data",554,Type.typeString);
   // Ids 555 to 557. A t35 value whose string copy id 556 is among attr[1113]'s observers.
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
   // Ids 630 to 632, an amount triple.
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
   // Ids 693 to 695. A t35 value; its copy id 694 appears in attr[1113]'s observer list.
   subNode[691]=new Attr(this,this,"NSTEN",693,Cache.c1.t35);
   subNode[692]=new Attr(this,this,"QExport_NSTEN",694,Type.typeString);
   subNode[693]=new Attr(this,this,"QExport_NSTEN_Data",695,Type.typeString);
   subNode[694]=new Attr(this,this,"NSTFN",696,Cache.c1.t35);
   subNode[695]=new Attr(this,this,"QExport_NSTFN",697,Type.typeString);
   subNode[696]=new Attr(this,this,"QExport_NSTFN_Data",698,Type.typeString);
   // Ids 699 to 701. A t34 value with a bool copy.
   subNode[697]=new Attr(this,this,"MLL",699,Cache.c1.t34);
   subNode[698]=new Attr(this,this,"QExport_MLL",700,Type.typeBool);
   subNode[699]=new Attr(this,this,"QExport_MLL_Data",701,Type.typeString);
   // Ids 702 to 704. A t6 value with an amount copy id 703, which attr[1113] lists as an observer.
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
   // Ids 714 to 716, a date triple.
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
   // Ids 822 to 824, a currency triple.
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
   // Ids 840 to 842, an amount triple.
   subNode[838]=new Attr(this,this,"HSS",840,Type.typeAmount);
   subNode[839]=new Attr(this,this,"QExport_HSS",841,Type.typeAmount);
   subNode[840]=new Attr(this,this,"QExport_HSS_Data",842,Type.typeString);
   subNode[841]=new Attr(this,this,"ANT",843,Type.typeAmount);
   subNode[842]=new Attr(this,this,"QExport_ANT",844,Type.typeAmount);
   subNode[843]=new Attr(this,this,"QExport_ANT_Data",845,Type.typeString);
   subNode[844]=new Attr(this,this,"HSL",846,Type.typeAmount);
   subNode[845]=new Attr(this,this,"QExport_HSL",847,Type.typeAmount);
   subNode[846]=new Attr(this,this,"QExport_HSL_Data",848,Type.typeString);
   // Ids 849 to 851, the first triple anothermethod3 binds. Value and copy read attr[2595], with
   // _Data Cache.c2.s777. The value notifies attr[2618] and attr[2620], the sources of ids 876 and
   // 873.
   subNode[847]=new Attr(this,this,"LSL",849,Type.typeAmount);
   subNode[848]=new Attr(this,this,"QExport_LSL",850,Type.typeAmount);
   subNode[849]=new Attr(this,this,"QExport_LSL_Data",851,Type.typeString);
   // Ids 852 to 854. They read attr[2593], with _Data Cache.c2.s810 and no observers.
   subNode[850]=new Attr(this,this,"SHSS",852,Type.typeString);
   subNode[851]=new Attr(this,this,"QExport_SHSS",853,Type.typeString);
   subNode[852]=new Attr(this,this,"QExport_SHSS_Data",854,Type.typeString);
   // Ids 855 to 857. They read attr[2591], with _Data Cache.c2.s810.
   subNode[853]=new Attr(this,this,"SHSL",855,Type.typeString);
   subNode[854]=new Attr(this,this,"QExport_SHSL",856,Type.typeString);
   subNode[855]=new Attr(this,this,"QExport_SHSL_Data",857,Type.typeString);
   // Ids 858 to 860. They read attr[2589].
   subNode[856]=new Attr(this,this,"SLSL",858,Type.typeString);
   subNode[857]=new Attr(this,this,"QExport_SLSL",859,Type.typeString);
   subNode[858]=new Attr(this,this,"QExport_SLSL_Data",860,Type.typeString);
   // Ids 861 to 863. They read attr[2587].
   subNode[859]=new Attr(this,this,"SANT",861,Type.typeString);
   subNode[860]=new Attr(this,this,"QExport_SANT",862,Type.typeString);
   subNode[861]=new Attr(this,this,"QExport_SANT_Data",863,Type.typeString);
   // Ids 864 to 866, a boolean triple reading attr[2583]. Booleans in anothermethod3 get
   // Cache.c2.s774 as _Data.
   subNode[862]=new Attr(this,this,"CZXX",864,Type.typeBool);
   subNode[863]=new Attr(this,this,"QExport_CZXX",865,Type.typeBool);
   subNode[864]=new Attr(this,this,"QExport_CZXX_Data",866,Type.typeString);
   // Ids 867 to 869. They read attr[2581].
   subNode[865]=new Attr(this,this,"ZZZ",867,Type.typeBool);
   subNode[866]=new Attr(this,this,"QExport_ZZZ",868,Type.typeBool);
   subNode[867]=new Attr(this,this,"QExport_ZZZ_Data",869,Type.typeString);
   // Ids 870 to 872. They read attr[2585].
   subNode[868]=new Attr(this,this,"CZZI",870,Type.typeBool);
   subNode[869]=new Attr(this,this,"QExport_CZZI",871,Type.typeBool);
   subNode[870]=new Attr(this,this,"QExport_CZZI_Data",872,Type.typeString);
   // Ids 873 to 875. They read attr[2620], one of id 849's observers.
   subNode[871]=new Attr(this,this,"CZX",873,Type.typeBool);
   subNode[872]=new Attr(this,this,"QExport_CZX",874,Type.typeBool);
   subNode[873]=new Attr(this,this,"QExport_CZX_Data",875,Type.typeString);
   // Ids 876 to 878. They read attr[2618], the other attribute id 849 notifies.
   subNode[874]=new Attr(this,this,"CZZ",876,Type.typeBool);
   subNode[875]=new Attr(this,this,"QExport_CZZ",877,Type.typeBool);
   subNode[876]=new Attr(this,this,"QExport_CZZ_Data",878,Type.typeString);
   // Ids 879 to 881. They read attr[2613], and the value notifies attr[2616] and one selection
   // reference.
   subNode[877]=new Attr(this,this,"CZI",879,Type.typeBool);
   subNode[878]=new Attr(this,this,"QExport_CZI",880,Type.typeBool);
   subNode[879]=new Attr(this,this,"QExport_CZI_Data",881,Type.typeString);
   // Ids 882 to 884. They read attr[2602], and the value notifies attr[2611].
   subNode[880]=new Attr(this,this,"ZÖ",882,Type.typeBool);
   subNode[881]=new Attr(this,this,"QExport_ZÖ",883,Type.typeBool);
   subNode[882]=new Attr(this,this,"QExport_ZÖ_Data",884,Type.typeString);
   // Ids 885 to 887. They read attr[2573], and the value notifies attr[2599] and attr[2596].
   subNode[883]=new Attr(this,this,"ZZÖ",885,Type.typeBool);
   subNode[884]=new Attr(this,this,"QExport_ZZÖ",886,Type.typeBool);
   subNode[885]=new Attr(this,this,"QExport_ZZÖ_Data",887,Type.typeString);
   // Ids 888 to 890. They read attr[2647], with _Data Cache.c2.s775.
   subNode[886]=new Attr(this,this,"ANNAT1",888,Type.typeString);
   subNode[887]=new Attr(this,this,"QExport_ANNAT1",889,Type.typeString);
   subNode[888]=new Attr(this,this,"QExport_ANNAT1_Data",890,Type.typeString);
   // Ids 891 to 893. They read attr[2639], and the value notifies attr[2648].
   subNode[889]=new Attr(this,this,"ZEB",891,Type.typeBool);
   subNode[890]=new Attr(this,this,"QExport_ZEB",892,Type.typeBool);
   subNode[891]=new Attr(this,this,"QExport_ZEB_Data",893,Type.typeString);
   // Ids 894 to 896. They read attr[2630].
   subNode[892]=new Attr(this,this,"ZEA",894,Type.typeBool);
   subNode[893]=new Attr(this,this,"QExport_ZEA",895,Type.typeBool);
   subNode[894]=new Attr(this,this,"QExport_ZEA_Data",896,Type.typeString);
   // Ids 897 to 899. They read attr[2693], and the value notifies attr[2702].
   subNode[895]=new Attr(this,this,"ZÄ",897,Type.typeBool);
   subNode[896]=new Attr(this,this,"QExport_ZÄ",898,Type.typeBool);
   subNode[897]=new Attr(this,this,"QExport_ZÄ_Data",899,Type.typeString);
   // Ids 900 to 902. They read attr[2674], with _Data Cache.c2.s776.
   subNode[898]=new Attr(this,this,"LEKVAL",900,Type.typeString);
   subNode[899]=new Attr(this,this,"QExport_LEKVAL",901,Type.typeString);
   subNode[900]=new Attr(this,this,"QExport_LEKVAL_Data",902,Type.typeString);
   // Ids 903 to 905. They read attr[2672], and the value notifies attr[2675].
   subNode[901]=new Attr(this,this,"ZBC",903,Type.typeBool);
   subNode[902]=new Attr(this,this,"QExport_ZBC",904,Type.typeBool);
   subNode[903]=new Attr(this,this,"QExport_ZBC_Data",905,Type.typeString);
   // Ids 906 to 908, an amount triple reading attr[2689], with _Data Cache.c2.s777.
   subNode[904]=new Attr(this,this,"HREO",906,Type.typeAmount);
   subNode[905]=new Attr(this,this,"QExport_HREO",907,Type.typeAmount);
   subNode[906]=new Attr(this,this,"QExport_HREO_Data",908,Type.typeString);
   // Ids 909 to 911. They read attr[2686].
   subNode[907]=new Attr(this,this,"LREO",909,Type.typeAmount);
   subNode[908]=new Attr(this,this,"QExport_LREO",910,Type.typeAmount);
   subNode[909]=new Attr(this,this,"QExport_LREO_Data",911,Type.typeString);
   // Ids 912 to 914. They read attr[2670], with _Data Cache.c2.s778 and no observers.
   subNode[910]=new Attr(this,this,"HRESS",912,Type.typeString);
   subNode[911]=new Attr(this,this,"QExport_HRESS",913,Type.typeString);
   subNode[912]=new Attr(this,this,"QExport_HRESS_Data",914,Type.typeString);
   // Ids 915 to 917. They read attr[2668].
   subNode[913]=new Attr(this,this,"BARE",915,Type.typeString);
   subNode[914]=new Attr(this,this,"QExport_BARE",916,Type.typeString);
   subNode[915]=new Attr(this,this,"QExport_BARE_Data",917,Type.typeString);
   // Ids 918 to 920. They read attr[2660].
   subNode[916]=new Attr(this,this,"HRE",918,Type.typeString);
   subNode[917]=new Attr(this,this,"QExport_HRE",919,Type.typeString);
   subNode[918]=new Attr(this,this,"QExport_HRE_Data",920,Type.typeString);
   // Ids 921 to 923. They read attr[2658].
   subNode[919]=new Attr(this,this,"LRE",921,Type.typeString);
   subNode[920]=new Attr(this,this,"QExport_LRE",922,Type.typeString);
   subNode[921]=new Attr(this,this,"QExport_LRE_Data",923,Type.typeString);
   // Ids 924 to 926, a currency triple reading attr[2706], with _Data Cache.c2.s779. The value
   // notifies attr[2662], the source of id 936.
   subNode[922]=new Attr(this,this,"HRES",924,Type.typeCurrency);
   subNode[923]=new Attr(this,this,"QExport_HRES",925,Type.typeCurrency);
   subNode[924]=new Attr(this,this,"QExport_HRES_Data",926,Type.typeString);
   // Ids 927 to 929. They read attr[2701], and the value notifies attr[2664] and attr[2666], the
   // sources of ids 933 and 930.
   subNode[925]=new Attr(this,this,"BAREO",927,Type.typeCurrency);
   subNode[926]=new Attr(this,this,"QExport_BAREO",928,Type.typeCurrency);
   subNode[927]=new Attr(this,this,"QExport_BAREO_Data",929,Type.typeString);
   // Ids 930 to 932. They read attr[2666].
   subNode[928]=new Attr(this,this,"ZU",930,Type.typeBool);
   subNode[929]=new Attr(this,this,"QExport_ZU",931,Type.typeBool);
   subNode[930]=new Attr(this,this,"QExport_ZU_Data",932,Type.typeString);
   // Ids 933 to 935. They read attr[2664].
   subNode[931]=new Attr(this,this,"CZP",933,Type.typeBool);
   subNode[932]=new Attr(this,this,"QExport_CZP",934,Type.typeBool);
   subNode[933]=new Attr(this,this,"QExport_CZP_Data",935,Type.typeString);
   // Ids 936 to 938. They read attr[2662].
   subNode[934]=new Attr(this,this,"ZL",936,Type.typeBool);
   subNode[935]=new Attr(this,this,"QExport_ZL",937,Type.typeBool);
   subNode[936]=new Attr(this,this,"QExport_ZL_Data",938,Type.typeString);
   // Ids 939 to 941. They read attr[2704], and the value notifies attr[2707].
   subNode[937]=new Attr(this,this,"ZK",939,Type.typeBool);
   subNode[938]=new Attr(this,this,"QExport_ZK",940,Type.typeBool);
   subNode[939]=new Attr(this,this,"QExport_ZK_Data",941,Type.typeString);
   // Ids 942 to 944. They read attr[2678], and the value notifies attr[2690] and attr[2687].
   subNode[940]=new Attr(this,this,"ZZÄ",942,Type.typeBool);
   subNode[941]=new Attr(this,this,"QExport_ZZÄ",943,Type.typeBool);
   subNode[942]=new Attr(this,this,"QExport_ZZÄ_Data",944,Type.typeString);
   // Ids 945 to 947. They read attr[2744].
   subNode[943]=new Attr(this,this,"ZS",945,Type.typeBool);
   subNode[944]=new Attr(this,this,"QExport_ZS",946,Type.typeBool);
   subNode[945]=new Attr(this,this,"QExport_ZS_Data",947,Type.typeString);
   // Ids 948 to 950. They read attr[2735].
   subNode[946]=new Attr(this,this,"ZR",948,Type.typeBool);
   subNode[947]=new Attr(this,this,"QExport_ZR",949,Type.typeBool);
   subNode[948]=new Attr(this,this,"QExport_ZR_Data",950,Type.typeString);
   // Ids 951 to 953. They read attr[2726].
   subNode[949]=new Attr(this,this,"ZQZ",951,Type.typeBool);
   subNode[950]=new Attr(this,this,"QExport_ZQZ",952,Type.typeBool);
   subNode[951]=new Attr(this,this,"QExport_ZQZ_Data",953,Type.typeString);
   // Ids 954 to 956. They read attr[2717].
   subNode[952]=new Attr(this,this,"ZO",954,Type.typeBool);
   subNode[953]=new Attr(this,this,"QExport_ZO",955,Type.typeBool);
   subNode[954]=new Attr(this,this,"QExport_ZO_Data",956,Type.typeString);
   // Ids 957 to 959. They read attr[2780].
   subNode[955]=new Attr(this,this,"ZED",957,Type.typeBool);
   subNode[956]=new Attr(this,this,"QExport_ZED",958,Type.typeBool);
   subNode[957]=new Attr(this,this,"QExport_ZED_Data",959,Type.typeString);
   // Ids 960 to 962. They read attr[2777], with _Data Cache.c2.s776.
   subNode[958]=new Attr(this,this,"TIDN",960,Type.typeString);
   subNode[959]=new Attr(this,this,"QExport_TIDN",961,Type.typeString);
   subNode[960]=new Attr(this,this,"QExport_TIDN_Data",962,Type.typeString);
   // Ids 963 to 965. They read attr[2769], and the value notifies attr[2778].
   subNode[961]=new Attr(this,this,"ZN",963,Type.typeBool);
   subNode[962]=new Attr(this,this,"QExport_ZN",964,Type.typeBool);
   subNode[963]=new Attr(this,this,"QExport_ZN_Data",965,Type.typeString);
   // Ids 966 to 968. They read attr[2760].
   subNode[964]=new Attr(this,this,"ZM",966,Type.typeBool);
   subNode[965]=new Attr(this,this,"QExport_ZM",967,Type.typeBool);
   subNode[966]=new Attr(this,this,"QExport_ZM_Data",968,Type.typeString);
   // Ids 969 to 971. They read attr[2789], with _Data Cache.c2.s776.
   subNode[967]=new Attr(this,this,"TIDA",969,Type.typeString);
   subNode[968]=new Attr(this,this,"QExport_TIDA",970,Type.typeString);
   subNode[969]=new Attr(this,this,"QExport_TIDA_Data",971,Type.typeString);
   // Ids 972 to 974, an amount triple reading attr[2802]. The value notifies attr[2972] and
   // attr[2979], the sources of ids 1068 and 1065.
   subNode[970]=new Attr(this,this,"CZEE",972,Type.typeAmount);
   subNode[971]=new Attr(this,this,"QExport_CZEE",973,Type.typeAmount);
   subNode[972]=new Attr(this,this,"QExport_CZEE_Data",974,Type.typeString);
   // Ids 975 to 977. They read attr[2800].
   subNode[973]=new Attr(this,this,"CZCC",975,Type.typeBool);
   subNode[974]=new Attr(this,this,"QExport_CZCC",976,Type.typeBool);
   subNode[975]=new Attr(this,this,"QExport_CZCC_Data",977,Type.typeString);
   // Ids 978 to 980. They read attr[2821].
   subNode[976]=new Attr(this,this,"ZDD",978,Type.typeBool);
   subNode[977]=new Attr(this,this,"QExport_ZDD",979,Type.typeBool);
   subNode[978]=new Attr(this,this,"QExport_ZDD_Data",980,Type.typeString);
   // Ids 981 to 983. They read attr[2819].
   subNode[979]=new Attr(this,this,"CCZZA",981,Type.typeBool);
   subNode[980]=new Attr(this,this,"QExport_CCZZA",982,Type.typeBool);
   subNode[981]=new Attr(this,this,"QExport_CCZZA_Data",983,Type.typeString);
   // Ids 984 to 986. They read attr[2816], with _Data Cache.c2.s776.
   subNode[982]=new Attr(this,this,"BORT",984,Type.typeString);
   subNode[983]=new Attr(this,this,"QExport_BORT",985,Type.typeString);
   subNode[984]=new Attr(this,this,"QExport_BORT_Data",986,Type.typeString);
   // Ids 987 to 989. They read attr[2814], and the value notifies attr[2817].
   subNode[985]=new Attr(this,this,"ZEC",987,Type.typeBool);
   subNode[986]=new Attr(this,this,"QExport_ZEC",988,Type.typeBool);
   subNode[987]=new Attr(this,this,"QExport_ZEC_Data",989,Type.typeString);
   // Ids 990 to 992. They read attr[2812] and have no observers; id 999 notifies attr[2812].
   subNode[988]=new Attr(this,this,"BILA",990,Type.typeBool);
   subNode[989]=new Attr(this,this,"QExport_BILA",991,Type.typeBool);
   subNode[990]=new Attr(this,this,"QExport_BILA_Data",992,Type.typeString);
   // Ids 993 to 995. They read attr[2809].
   subNode[991]=new Attr(this,this,"RÖ",993,Type.typeString);
   subNode[992]=new Attr(this,this,"QExport_RÖ",994,Type.typeString);
   subNode[993]=new Attr(this,this,"QExport_RÖ_Data",995,Type.typeString);
   // Ids 996 to 998. They read attr[2807], and the value notifies two selection references, one
   // starting with 20.
   subNode[994]=new Attr(this,this,"CZÖÖ",996,Type.typeBool);
   subNode[995]=new Attr(this,this,"QExport_CZÖÖ",997,Type.typeBool);
   subNode[996]=new Attr(this,this,"QExport_CZÖÖ_Data",998,Type.typeString);
   // Ids 999 to 1001, an amount triple reading attr[2805]. The value notifies attr[2812], the
   // source of ids 990 and 991.
   subNode[997]=new Attr(this,this,"BIL",999,Type.typeAmount);
   subNode[998]=new Attr(this,this,"QExport_BIL",1000,Type.typeAmount);
   subNode[999]=new Attr(this,this,"QExport_BIL_Data",1001,Type.typeString);
   // Ids 1002 to 1004. They read attr[2798].
   subNode[1000]=new Attr(this,this,"CZBB",1002,Type.typeBool);
   subNode[1001]=new Attr(this,this,"QExport_CZBB",1003,Type.typeBool);
   subNode[1002]=new Attr(this,this,"QExport_CZBB_Data",1004,Type.typeString);
   // Ids 1005 to 1007, the only percent triple. It reads attr[2860], with _Data Cache.c2.s780.
   subNode[1003]=new Attr(this,this,"HUV",1005,Type.typePercent);
   subNode[1004]=new Attr(this,this,"QExport_HUV",1006,Type.typePercent);
   subNode[1005]=new Attr(this,this,"QExport_HUV_Data",1007,Type.typeString);
   // Ids 1008 to 1010. They read attr[2852] and get no observers.
   subNode[1006]=new Attr(this,this,"ZABB",1008,Type.typeBool);
   subNode[1007]=new Attr(this,this,"QExport_ZABB",1009,Type.typeBool);
   subNode[1008]=new Attr(this,this,"QExport_ZABB_Data",1010,Type.typeString);
   // Ids 1011 to 1013. They read attr[2843], also without observers.
   subNode[1009]=new Attr(this,this,"CZZB",1011,Type.typeBool);
   subNode[1010]=new Attr(this,this,"QExport_CZZB",1012,Type.typeBool);
   subNode[1011]=new Attr(this,this,"QExport_CZZB_Data",1013,Type.typeString);
   // Ids 1014 to 1016, an amount triple reading attr[2840], with _Data Cache.c2.s781.
   subNode[1012]=new Attr(this,this,"ABR",1014,Type.typeAmount);
   subNode[1013]=new Attr(this,this,"QExport_ABR",1015,Type.typeAmount);
   subNode[1014]=new Attr(this,this,"QExport_ABR_Data",1016,Type.typeString);
   // Ids 1017 to 1019. They read attr[2838].
   subNode[1015]=new Attr(this,this,"CAAR",1017,Type.typeAmount);
   subNode[1016]=new Attr(this,this,"QExport_CAAR",1018,Type.typeAmount);
   subNode[1017]=new Attr(this,this,"QExport_CAAR_Data",1019,Type.typeString);
   // Ids 1020 to 1022. They read attr[2836].
   subNode[1018]=new Attr(this,this,"HABP",1020,Type.typeAmount);
   subNode[1019]=new Attr(this,this,"QExport_HABP",1021,Type.typeAmount);
   subNode[1020]=new Attr(this,this,"QExport_HABP_Data",1022,Type.typeString);
   // Ids 1023 to 1025. They read attr[2834].
   subNode[1021]=new Attr(this,this,"HAAP",1023,Type.typeAmount);
   subNode[1022]=new Attr(this,this,"QExport_HAAP",1024,Type.typeAmount);
   subNode[1023]=new Attr(this,this,"QExport_HAAP_Data",1025,Type.typeString);
   // Ids 1026 to 1028. They read attr[2832].
   subNode[1024]=new Attr(this,this,"HABS",1026,Type.typeAmount);
   subNode[1025]=new Attr(this,this,"QExport_HABS",1027,Type.typeAmount);
   subNode[1026]=new Attr(this,this,"QExport_HABS_Data",1028,Type.typeString);
   // Ids 1029 to 1031. They read attr[2830].
   subNode[1027]=new Attr(this,this,"HAAS",1029,Type.typeAmount);
   subNode[1028]=new Attr(this,this,"QExport_HAAS",1030,Type.typeAmount);
   subNode[1029]=new Attr(this,this,"QExport_HAAS_Data",1031,Type.typeString);
   // Ids 1032 to 1034. They read attr[2907].
   subNode[1030]=new Attr(this,this,"ZXF",1032,Type.typeBool);
   subNode[1031]=new Attr(this,this,"QExport_ZXF",1033,Type.typeBool);
   subNode[1032]=new Attr(this,this,"QExport_ZXF_Data",1034,Type.typeString);
   // Ids 1035 to 1037. They read attr[2898].
   subNode[1033]=new Attr(this,this,"ZXE",1035,Type.typeBool);
   subNode[1034]=new Attr(this,this,"QExport_ZXE",1036,Type.typeBool);
   subNode[1035]=new Attr(this,this,"QExport_ZXE_Data",1037,Type.typeString);
   // Ids 1038 to 1040. They read attr[2889].
   subNode[1036]=new Attr(this,this,"ZXB",1038,Type.typeBool);
   subNode[1037]=new Attr(this,this,"QExport_ZXB",1039,Type.typeBool);
   subNode[1038]=new Attr(this,this,"QExport_ZXB_Data",1040,Type.typeString);
   // Ids 1041 to 1043. They read attr[2880].
   subNode[1039]=new Attr(this,this,"ZXC",1041,Type.typeBool);
   subNode[1040]=new Attr(this,this,"QExport_ZXC",1042,Type.typeBool);
   subNode[1041]=new Attr(this,this,"QExport_ZXC_Data",1043,Type.typeString);
   // Ids 1044 to 1046. They read attr[2871].
   subNode[1042]=new Attr(this,this,"ZXA",1044,Type.typeBool);
   subNode[1043]=new Attr(this,this,"QExport_ZXA",1045,Type.typeBool);
   subNode[1044]=new Attr(this,this,"QExport_ZXA_Data",1046,Type.typeString);
   // Ids 1047 to 1049, an amount triple reading attr[2961], with _Data Cache.c2.s782.
   subNode[1045]=new Attr(this,this,"LTID",1047,Type.typeAmount);
   subNode[1046]=new Attr(this,this,"QExport_LTID",1048,Type.typeAmount);
   subNode[1047]=new Attr(this,this,"QExport_LTID_Data",1049,Type.typeString);
   // Ids 1050 to 1052. They read attr[2953], with _Data Cache.c2.s811.
   subNode[1048]=new Attr(this,this,"ZXO",1050,Type.typeBool);
   subNode[1049]=new Attr(this,this,"QExport_ZXO",1051,Type.typeBool);
   subNode[1050]=new Attr(this,this,"QExport_ZXO_Data",1052,Type.typeString);
   // Ids 1053 to 1055. They read attr[2949].
   subNode[1051]=new Attr(this,this,"ZXNA",1053,Type.typeBool);
   subNode[1052]=new Attr(this,this,"QExport_ZXNA",1054,Type.typeBool);
   subNode[1053]=new Attr(this,this,"QExport_ZXNA_Data",1055,Type.typeString);
   // Ids 1056 to 1058. They read attr[2941], and the value notifies attr[2950].
   subNode[1054]=new Attr(this,this,"ZXN",1056,Type.typeBool);
   subNode[1055]=new Attr(this,this,"QExport_ZXN",1057,Type.typeBool);
   subNode[1056]=new Attr(this,this,"QExport_ZXN_Data",1058,Type.typeString);
   // Ids 1059 to 1061. They read attr[2932].
   subNode[1057]=new Attr(this,this,"ZXM",1059,Type.typeBool);
   subNode[1058]=new Attr(this,this,"QExport_ZXM",1060,Type.typeBool);
   subNode[1059]=new Attr(this,this,"QExport_ZXM_Data",1061,Type.typeString);
   // Ids 1062 to 1064. They read attr[2923].
   subNode[1060]=new Attr(this,this,"ZXL",1062,Type.typeBool);
   subNode[1061]=new Attr(this,this,"QExport_ZXL",1063,Type.typeBool);
   subNode[1062]=new Attr(this,this,"QExport_ZXL_Data",1064,Type.typeString);
   // Ids 1065 to 1067. A t35 value reading attr[2979]; its copy is computed by
   // FunUserDef.QExport_340 from attr[1113] and attr[2979].
   subNode[1063]=new Attr(this,this,"CBLA",1065,Cache.c1.t35);
   subNode[1064]=new Attr(this,this,"QExport_CBLA",1066,Type.typeString);
   subNode[1065]=new Attr(this,this,"QExport_CBLA_Data",1067,Type.typeString);
   // Ids 1068 to 1070. The same t35 pattern over attr[2972], with _Data Cache.c2.s814.
   subNode[1066]=new Attr(this,this,"CANNAT",1068,Cache.c1.t35);
   subNode[1067]=new Attr(this,this,"QExport_CANNAT",1069,Type.typeString);
   subNode[1068]=new Attr(this,this,"QExport_CANNAT_Data",1070,Type.typeString);
   // Ids 1071 to 1073. They read attr[2990] and notify two selection references.
   subNode[1069]=new Attr(this,this,"ÖVR",1071,Type.typeString);
   subNode[1070]=new Attr(this,this,"QExport_ÖVR",1072,Type.typeString);
   subNode[1071]=new Attr(this,this,"QExport_ÖVR_Data",1073,Type.typeString);
   // Ids 1074 to 1076. They read attr[2994].
   subNode[1072]=new Attr(this,this,"ZÖVR",1074,Type.typeBool);
   subNode[1073]=new Attr(this,this,"QExport_ZÖVR",1075,Type.typeBool);
   subNode[1074]=new Attr(this,this,"QExport_ZÖVR_Data",1076,Type.typeString);
   // Ids 1077 to 1079. They read attr[3040], with _Data Cache.c2.s815.
   subNode[1075]=new Attr(this,this,"UNDSKR",1077,Type.typeString);
   subNode[1076]=new Attr(this,this,"QExport_UNDSKR",1078,Type.typeString);
   subNode[1077]=new Attr(this,this,"QExport_UNDSKR_Data",1079,Type.typeString);
   // Ids 1080 to 1082, a date triple reading attr[3005], with _Data Cache.c2.s816. The selection
   // references it notifies also appear in id 10's observer list.
   subNode[1078]=new Attr(this,this,"DAT",1080,Type.typeDate);
   subNode[1079]=new Attr(this,this,"QExport_DAT",1081,Type.typeDate);
   subNode[1080]=new Attr(this,this,"QExport_DAT_Data",1082,Type.typeString);
   // Ids 1083 to 1085, a currency triple reading attr[3038], with _Data Cache.c2.s817.
   subNode[1081]=new Attr(this,this,"AVGKR",1083,Type.typeCurrency);
   subNode[1082]=new Attr(this,this,"QExport_AVGKR",1084,Type.typeCurrency);
   subNode[1083]=new Attr(this,this,"QExport_AVGKR_Data",1085,Type.typeString);
   // Ids 1086 to 1088, a date triple reading attr[3036], with _Data Cache.c2.s816. Its two
   // selection observers are also in id 10's list.
   subNode[1084]=new Attr(this,this,"AVGDAT",1086,Type.typeDate);
   subNode[1085]=new Attr(this,this,"QExport_AVGDAT",1087,Type.typeDate);
   subNode[1086]=new Attr(this,this,"QExport_AVGDAT_Data",1088,Type.typeString);
   // Ids 1089 to 1091. They read attr[3028].
   subNode[1087]=new Attr(this,this,"CZOO",1089,Type.typeBool);
   subNode[1088]=new Attr(this,this,"QExport_CZOO",1090,Type.typeBool);
   subNode[1089]=new Attr(this,this,"QExport_CZOO_Data",1091,Type.typeString);
   // Ids 1092 to 1094. They read attr[3019].
   subNode[1090]=new Attr(this,this,"CZN",1092,Type.typeBool);
   subNode[1091]=new Attr(this,this,"QExport_CZN",1093,Type.typeBool);
   subNode[1092]=new Attr(this,this,"QExport_CZN_Data",1094,Type.typeString);
   // Ids 1095 to 1097. They read attr[3010].
   subNode[1093]=new Attr(this,this,"ZPOST",1095,Type.typeBool);
   subNode[1094]=new Attr(this,this,"QExport_ZPOST",1096,Type.typeBool);
   subNode[1095]=new Attr(this,this,"QExport_ZPOST_Data",1097,Type.typeString);
   // Ids 1098 to 1100. They read attr[3007], with _Data Cache.c2.s818.
   subNode[1096]=new Attr(this,this,"SLEN",1098,Type.typeString);
   subNode[1097]=new Attr(this,this,"QExport_SLEN",1099,Type.typeString);
   subNode[1098]=new Attr(this,this,"QExport_SLEN_Data",1100,Type.typeString);
   // Ids 1101 to 1103. They read attr[3003].
   subNode[1099]=new Attr(this,this,"SLFN",1101,Type.typeString);
   subNode[1100]=new Attr(this,this,"QExport_SLFN",1102,Type.typeString);
   subNode[1101]=new Attr(this,this,"QExport_SLFN_Data",1103,Type.typeString);
   // Ids 1104 to 1106. They read attr[3042].
   subNode[1102]=new Attr(this,this,"CORT",1104,Type.typeString);
   subNode[1103]=new Attr(this,this,"QExport_CORT",1105,Type.typeString);
   subNode[1104]=new Attr(this,this,"QExport_CORT_Data",1106,Type.typeString);
   // Ids 1107 to 1109, the last triple. They read attr[3051], the highest index in the table, with
   // _Data Cache.c2.s819.
   subNode[1105]=new Attr(this,this,"NAA",1107,Type.typeAmount);
   subNode[1106]=new Attr(this,this,"QExport_NAA",1108,Type.typeAmount);
   subNode[1107]=new Attr(this,this,"QExport_NAA_Data",1109,Type.typeString);
   // Id 1110, the 1-based page index the paging handlers move. Its trailing 1 matches its
   // setExpr(1), so paging starts on the first entry of attr[12].
   subNode[1108]=new Attr(this,this,"QPageIndex",1110,Type.typeInt,1);
   // Id 1111, the first component of the attr[12] entry at the current index. Qgo also assigns it
   // directly.
   subNode[1109]=new Attr(this,this,"QCurrPage",1111,Type.typeInt);
   // Id 1112, the second component of that entry. Ids 1116 to 1118 take its first three elements.
   subNode[1110]=new Attr(this,this,"QCurrMult",1112,Cache.c1.t6);
   // Id 1113, starting as an empty list. Every copy built through FunUserDef.QExport_ reads it and
   // is registered as its observer.
   subNode[1111]=new Attr(this,this,"QExportMult",1113,Cache.c1.t6);
   // Id 1114, true when the index equals 1.
   subNode[1112]=new Attr(this,this,"QFirstPage",1114,Type.typeBool);
   // Id 1115, true when the index equals the length of attr[12]. With four entries it is true only
   // at index 4.
   subNode[1113]=new Attr(this,this,"QLastPage",1115,Type.typeBool);
   // Ids 1116 to 1118 wrap selections of elements 1, 2 and 3 of id 1112 in ExprMakeDefined. Id
   // 1116 alone has its own observer list of nineteen attributes.
   subNode[1114]=new Attr(this,this,"QI",1116,Type.typeAmount);
   subNode[1115]=new Attr(this,this,"QI2",1117,Type.typeAmount);
   subNode[1116]=new Attr(this,this,"QI3",1118,Type.typeAmount);
   // Id 1119, the highest id this constructor assigns. anothermethod3 sets it to a list of 63
   // cached strings.
   subNode[1117]=new Attr(this,this,"TabCaption",1119,Cache.c1.t35);
   // Called only once slots 0 to 1117 exist, so anything it does with subNode can rely on them.
   anothermethod0();
}


  /**
   * Final, so subclasses keep this order: base linking, sub-node linking, event handlers, observer
   * lists, then the anothermethod chain.
   */
  public final void buildRef() {
    // Reads the root's table, so the numbers below index formRoot.attr. These are the same arrays
    // the constructor filled only when the form is its own root.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs before any sub-node is linked.
    initSubNodeHash();
    // Form's own buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // relinks sub-nodes and rebuilds the handlers without repeating the base step.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call does nothing here.
    initSharedExpr();
    // Walks the full array length, 1181, so every slot must be non-null when this runs.
    for (int _i=0;_i<subNode.length;_i++){
      subNode[_i].buildRef();
    }
    // Qgo assigns the pair at index attr[1110] of attr[12] to attr[1111] and attr[1112]; for
    // entries (5,a),(8,b), index 2 gives 8 and b. QFirst sets the index to 1 and QLast to the
    // length. QNext takes min(length, index+1): with 5 entries, index 5 stays 5. QPrevious takes
    // max(1, index-1): index 1 stays 1. Each then sends Qgo so attr[1111] and attr[1112] follow
    // the new index. With an empty attr[12], QNext and QLast yield 0.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo",null,0,new Expr[]{
        new ActionAssignMulti(new AttrRef[]{
          attr[1111],attr[1112]
        }
        ,new ExprSelect(new VariableAttr(attr[1110]),new VariableAttr(attr[12])))
        
      }
      )
      ,
      new EventHandler("QFirst",null,0,new Expr[]{
        new ActionAssign(attr[1110],ValueInt.valueInt1,false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QNext",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[1110]),ValueInt.valueInt1)),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QPrevious",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[1110]),ValueInt.valueInt1)),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QLast",null,0,new Expr[]{
        new ActionAssign(attr[1110],new ExprLength(new VariableAttr(attr[12])),false),
        new ActionSend(attr[1110],"Qgo",new Expr[]{
          
        }
        )
        
      }
      )
      ,
      new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12])
        , false)))        ,
        new ActionList(new Expr[]{
          
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
            new ActionAssign(attr[1110],new VariableLocal(1),false),
            new ActionSend(attr[1110],"Qgo",new Expr[]{
              
            }
            )
            
          }
          ),new ActionList(Cache.c1.ea17))        }
        ))
        
      }
      )
      
    }
    // QGoto, just above, takes one int parameter. It scans positions 1 to the length of attr[12]
    // for entries whose first component equals that value and binds the first match. If
    // ExprAnythingIn finds a value, it stores it as the index and sends Qgo; otherwise it runs the
    // shared action list Cache.c1.ea17. For entries with first components 3, 7, 9, QGoto(7) moves
    // to index 2.
    ;
    // Starts at 0, the same number the constructor passed as attr[6]'s trailing argument.
    attr[6].setExpr(0);
    // Lists observers in falling index order, from 3051 down to 7. It skips some high indexes, so
    // when a dependent attribute is added or removed, this list has to be edited along with it.
    attr[6].setObserver(new AttrRef[]{
      attr[3051],attr[3049],attr[3048],attr[3047],attr[3046],attr[3045],attr[3044],attr[3042],attr[3040],attr[3038],attr[3036],attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],
      attr[3029],attr[3028],attr[3027],attr[3025],attr[3024],attr[3023],attr[3022],attr[3021],attr[3020],attr[3019],attr[3018],attr[3016],attr[3015],attr[3014],attr[3013],attr[3012],
      attr[3011],attr[3010],attr[3009],attr[3007],attr[3005],attr[3003],attr[3001],attr[3000],attr[2999],attr[2998],attr[2997],attr[2996],attr[2994],attr[2992],attr[2991],attr[2990],
      attr[2988],attr[2987],attr[2986],attr[2985],attr[2984],attr[2983],attr[2981],attr[2980],attr[2979],attr[2978],attr[2977],attr[2975],attr[2973],attr[2972],attr[2971],attr[2970],
      attr[2968],attr[2967],attr[2966],attr[2965],attr[2964],attr[2963],attr[2961],attr[2959],attr[2958],attr[2957],attr[2956],attr[2955],attr[2954],attr[2953],attr[2952],attr[2950],
      attr[2949],attr[2947],attr[2946],attr[2945],attr[2944],attr[2943],attr[2942],attr[2941],attr[2940],attr[2938],attr[2937],attr[2936],attr[2935],attr[2934],attr[2933],attr[2932],
      attr[2931],attr[2929],attr[2928],attr[2927],attr[2926],attr[2925],attr[2924],attr[2923],attr[2922],attr[2920],attr[2919],attr[2918],attr[2917],attr[2916],attr[2915],attr[2913],
      attr[2912],attr[2911],attr[2910],attr[2909],attr[2908],attr[2907],attr[2906],attr[2904],attr[2903],attr[2902],attr[2901],attr[2900],attr[2899],attr[2898],attr[2897],attr[2895],
      attr[2894],attr[2893],attr[2892],attr[2891],attr[2890],attr[2889],attr[2888],attr[2886],attr[2885],attr[2884],attr[2883],attr[2882],attr[2881],attr[2880],attr[2879],attr[2877],
      attr[2876],attr[2875],attr[2874],attr[2873],attr[2872],attr[2871],attr[2870],attr[2868],attr[2867],attr[2866],attr[2865],attr[2864],attr[2863],attr[2861],attr[2860],attr[2858],
      attr[2857],attr[2856],attr[2855],attr[2854],attr[2853],attr[2852],attr[2851],attr[2849],attr[2848],attr[2847],attr[2846],attr[2845],attr[2844],attr[2843],attr[2842],attr[2840],
      attr[2838],attr[2836],attr[2834],attr[2832],attr[2830],attr[2828],attr[2827],attr[2826],attr[2825],attr[2824],attr[2823],attr[2821],attr[2819],attr[2817],attr[2816],attr[2814],
      attr[2812],attr[2810],attr[2809],attr[2807],attr[2805],attr[2803],attr[2802],attr[2800],attr[2798],attr[2796],attr[2795],attr[2794],attr[2793],attr[2792],attr[2791],attr[2789],
      attr[2787],attr[2786],attr[2785],attr[2784],attr[2783],attr[2782],attr[2780],attr[2778],attr[2777],attr[2775],attr[2774],attr[2773],attr[2772],attr[2771],attr[2770],attr[2769],
      attr[2768],attr[2766],attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],attr[2760],attr[2759],attr[2757],attr[2756],attr[2755],attr[2754],attr[2753],attr[2752],attr[2750],
      attr[2749],attr[2748],attr[2747],attr[2746],attr[2745],attr[2744],attr[2743],attr[2741],attr[2740],attr[2739],attr[2738],attr[2737],attr[2736],attr[2735],attr[2734],attr[2732],
      attr[2731],attr[2730],attr[2729],attr[2728],attr[2727],attr[2726],attr[2725],attr[2723],attr[2722],attr[2721],attr[2720],attr[2719],attr[2718],attr[2717],attr[2716],attr[2714],
      attr[2713],attr[2712],attr[2711],attr[2710],attr[2709],attr[2707],attr[2706],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],attr[2697],attr[2696],attr[2695],attr[2694],
      attr[2693],attr[2692],attr[2690],attr[2689],attr[2687],attr[2686],attr[2684],attr[2683],attr[2682],attr[2681],attr[2680],attr[2679],attr[2678],attr[2677],attr[2675],attr[2674],
      attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],attr[2662],attr[2660],attr[2658],attr[2656],attr[2655],attr[2654],attr[2653],attr[2652],attr[2651],attr[2649],attr[2648],
      attr[2647],attr[2645],attr[2644],attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],attr[2636],attr[2635],attr[2634],attr[2633],attr[2632],attr[2631],attr[2630],
      attr[2629],attr[2627],attr[2626],attr[2625],attr[2624],attr[2623],attr[2622],attr[2620],attr[2618],attr[2616],attr[2615],attr[2613],attr[2611],attr[2610],attr[2608],attr[2607],
      attr[2606],attr[2605],attr[2604],attr[2603],attr[2602],attr[2601],attr[2599],attr[2598],attr[2596],attr[2595],attr[2593],attr[2591],attr[2589],attr[2587],attr[2585],attr[2583],
      attr[2581],attr[2579],attr[2578],attr[2577],attr[2576],attr[2575],attr[2574],attr[2573],attr[2572],attr[2570],attr[2569],attr[2568],attr[2567],attr[2566],attr[2565],attr[2563],
      attr[2561],attr[2560],attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],attr[2552],attr[2551],attr[2549],attr[2548],attr[2546],attr[2545],attr[2543],attr[2542],
      attr[2541],attr[2540],attr[2539],attr[2538],attr[2537],attr[2536],attr[2534],attr[2533],attr[2532],attr[2531],attr[2530],attr[2529],attr[2527],attr[2526],attr[2524],attr[2523],
      attr[2522],attr[2521],attr[2520],attr[2519],attr[2517],attr[2515],attr[2514],attr[2513],attr[2512],attr[2510],attr[2509],attr[2508],attr[2507],attr[2505],attr[2503],attr[2502],
      attr[2501],attr[2500],attr[2499],attr[2498],attr[2496],attr[2494],attr[2493],attr[2492],attr[2491],attr[2489],attr[2488],attr[2487],attr[2486],attr[2484],attr[2482],attr[2481],
      attr[2480],attr[2479],attr[2478],attr[2477],attr[2475],attr[2473],attr[2472],attr[2471],attr[2470],attr[2468],attr[2467],attr[2466],attr[2465],attr[2463],attr[2461],attr[2460],
      attr[2459],attr[2458],attr[2457],attr[2456],attr[2454],attr[2452],attr[2451],attr[2450],attr[2449],attr[2447],attr[2446],attr[2445],attr[2444],attr[2442],attr[2440],attr[2439],
      attr[2438],attr[2437],attr[2436],attr[2435],attr[2433],attr[2431],attr[2429],attr[2427],attr[2425],attr[2423],attr[2421],attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],
      attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],attr[2395],attr[2394],attr[2393],attr[2392],attr[2391],attr[2390],attr[2388],attr[2387],attr[2386],
      attr[2385],attr[2384],attr[2382],attr[2381],attr[2380],attr[2379],attr[2377],attr[2375],attr[2374],attr[2373],attr[2372],attr[2371],attr[2370],attr[2368],attr[2367],attr[2366],
      attr[2365],attr[2364],attr[2363],attr[2362],attr[2361],attr[2359],attr[2358],attr[2356],attr[2355],attr[2354],attr[2353],attr[2352],attr[2351],attr[2350],attr[2349],attr[2347],
      attr[2346],attr[2345],attr[2344],attr[2343],attr[2342],attr[2340],attr[2339],attr[2338],attr[2337],attr[2336],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2328],
      attr[2327],attr[2326],attr[2325],attr[2323],attr[2322],attr[2321],attr[2320],attr[2318],attr[2317],attr[2316],attr[2315],attr[2313],attr[2312],attr[2311],attr[2310],attr[2308],
      attr[2306],attr[2305],attr[2304],attr[2303],attr[2302],attr[2301],attr[2299],attr[2297],attr[2295],attr[2294],attr[2293],attr[2292],attr[2291],attr[2290],attr[2288],attr[2287],
      attr[2286],attr[2285],attr[2284],attr[2283],attr[2282],attr[2281],attr[2279],attr[2278],attr[2277],attr[2276],attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],attr[2269],
      attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2261],attr[2260],attr[2259],attr[2258],attr[2257],attr[2256],attr[2255],attr[2254],attr[2252],attr[2251],
      attr[2250],attr[2249],attr[2248],attr[2247],attr[2245],attr[2244],attr[2242],attr[2241],attr[2240],attr[2239],attr[2238],attr[2237],attr[2235],attr[2233],attr[2231],attr[2230],
      attr[2229],attr[2228],attr[2227],attr[2226],attr[2224],attr[2222],attr[2221],attr[2220],attr[2219],attr[2218],attr[2217],attr[2215],attr[2213],attr[2211],attr[2210],attr[2208],
      attr[2206],attr[2204],attr[2202],attr[2200],attr[2198],attr[2196],attr[2194],attr[2192],attr[2190],attr[2188],attr[2187],attr[2186],attr[2185],attr[2184],attr[2183],attr[2181],
      attr[2179],attr[2178],attr[2177],attr[2176],attr[2174],attr[2173],attr[2172],attr[2171],attr[2169],attr[2167],attr[2166],attr[2165],attr[2164],attr[2163],attr[2162],attr[2160],
      attr[2158],attr[2157],attr[2156],attr[2155],attr[2153],attr[2152],attr[2151],attr[2150],attr[2148],attr[2146],attr[2145],attr[2144],attr[2143],attr[2142],attr[2141],attr[2139],
      attr[2137],attr[2136],attr[2135],attr[2134],attr[2132],attr[2131],attr[2130],attr[2129],attr[2127],attr[2125],attr[2124],attr[2123],attr[2122],attr[2121],attr[2120],attr[2118],
      attr[2116],attr[2115],attr[2114],attr[2113],attr[2111],attr[2110],attr[2109],attr[2108],attr[2106],attr[2104],attr[2103],attr[2102],attr[2101],attr[2100],attr[2099],attr[2097],
      attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],attr[2089],attr[2088],attr[2087],attr[2085],attr[2083],attr[2082],attr[2081],attr[2080],attr[2079],attr[2078],attr[2076],
      attr[2074],attr[2073],attr[2072],attr[2071],attr[2069],attr[2068],attr[2067],attr[2066],attr[2064],attr[2062],attr[2061],attr[2060],attr[2059],attr[2058],attr[2057],attr[2055],
      attr[2053],attr[2052],attr[2051],attr[2050],attr[2048],attr[2047],attr[2046],attr[2045],attr[2043],attr[2041],attr[2040],attr[2039],attr[2038],attr[2037],attr[2036],attr[2034],
      attr[2032],attr[2031],attr[2030],attr[2029],attr[2027],attr[2026],attr[2025],attr[2024],attr[2022],attr[2020],attr[2019],attr[2018],attr[2017],attr[2016],attr[2015],attr[2013],
      attr[2011],attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1997],attr[1996],attr[1995],attr[1994],attr[1993],attr[1992],attr[1990],attr[1988],attr[1986],
      attr[1984],attr[1982],attr[1980],attr[1978],attr[1976],attr[1974],attr[1972],attr[1970],attr[1968],attr[1966],attr[1964],attr[1962],attr[1961],attr[1960],attr[1959],attr[1958],
      attr[1957],attr[1955],attr[1953],attr[1952],attr[1950],attr[1949],attr[1948],attr[1947],attr[1946],attr[1945],attr[1944],attr[1943],attr[1941],attr[1940],attr[1938],attr[1937],
      attr[1936],attr[1935],attr[1934],attr[1933],attr[1932],attr[1931],attr[1929],attr[1928],attr[1927],attr[1926],attr[1925],attr[1924],attr[1922],attr[1920],attr[1919],attr[1918],
      attr[1917],attr[1916],attr[1915],attr[1914],attr[1913],attr[1911],attr[1910],attr[1909],attr[1908],attr[1907],attr[1906],attr[1905],attr[1904],attr[1902],attr[1901],attr[1900],
      attr[1899],attr[1898],attr[1897],attr[1895],attr[1894],attr[1893],attr[1892],attr[1891],attr[1890],attr[1889],attr[1887],attr[1886],attr[1885],attr[1884],attr[1883],attr[1881],
      attr[1880],attr[1879],attr[1878],attr[1877],attr[1875],attr[1874],attr[1873],attr[1872],attr[1871],attr[1870],attr[1869],attr[1867],attr[1866],attr[1865],attr[1864],attr[1863],
      attr[1861],attr[1860],attr[1859],attr[1858],attr[1857],attr[1856],attr[1855],attr[1853],attr[1852],attr[1851],attr[1850],attr[1849],attr[1847],attr[1846],attr[1845],attr[1844],
      attr[1842],attr[1840],attr[1839],attr[1838],attr[1837],attr[1835],attr[1834],attr[1833],attr[1832],attr[1831],attr[1829],attr[1828],attr[1827],attr[1826],attr[1825],attr[1823],
      attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],attr[1814],attr[1813],attr[1812],attr[1811],attr[1809],attr[1808],attr[1807],attr[1806],attr[1805],
      attr[1803],attr[1802],attr[1801],attr[1800],attr[1798],attr[1797],attr[1796],attr[1795],attr[1794],attr[1793],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],
      attr[1785],attr[1783],attr[1782],attr[1781],attr[1780],attr[1779],attr[1777],attr[1776],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],
      attr[1766],attr[1765],attr[1763],attr[1762],attr[1761],attr[1760],attr[1759],attr[1757],attr[1756],attr[1755],attr[1754],attr[1753],attr[1752],attr[1751],attr[1749],attr[1748],
      attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],attr[1741],attr[1740],attr[1738],attr[1737],attr[1736],attr[1735],attr[1733],attr[1731],attr[1730],attr[1729],attr[1728],
      attr[1726],attr[1725],attr[1724],attr[1723],attr[1722],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],attr[1714],attr[1713],attr[1712],attr[1711],attr[1710],attr[1709],
      attr[1708],attr[1706],attr[1705],attr[1704],attr[1703],attr[1702],attr[1700],attr[1699],attr[1698],attr[1697],attr[1696],attr[1694],attr[1693],attr[1692],attr[1691],attr[1689],
      attr[1688],attr[1687],attr[1686],attr[1685],attr[1684],attr[1682],attr[1680],attr[1678],attr[1676],attr[1674],attr[1673],attr[1672],attr[1671],attr[1670],attr[1669],attr[1667],
      attr[1665],attr[1664],attr[1663],attr[1662],attr[1661],attr[1660],attr[1659],attr[1658],attr[1656],attr[1655],attr[1653],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],
      attr[1642],attr[1640],attr[1639],attr[1637],attr[1636],attr[1634],attr[1633],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1625],attr[1623],attr[1622],
      attr[1621],attr[1620],attr[1619],attr[1618],attr[1616],attr[1614],attr[1612],attr[1610],attr[1608],attr[1606],attr[1604],attr[1602],attr[1600],attr[1599],attr[1598],attr[1597],
      attr[1596],attr[1595],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1588],attr[1587],attr[1585],attr[1584],attr[1583],attr[1582],attr[1581],attr[1580],attr[1579],
      attr[1577],attr[1576],attr[1575],attr[1574],attr[1572],attr[1571],attr[1570],attr[1569],attr[1567],attr[1565],attr[1564],attr[1563],attr[1562],attr[1561],attr[1560],attr[1558],
      attr[1557],attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1548],attr[1546],attr[1545],attr[1544],attr[1543],attr[1542],attr[1541],attr[1539],attr[1538],
      attr[1536],attr[1534],attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1522],attr[1521],attr[1520],attr[1519],attr[1518],attr[1517],attr[1515],attr[1514],attr[1512],
      attr[1511],attr[1510],attr[1509],attr[1508],attr[1507],attr[1505],attr[1504],attr[1503],attr[1502],attr[1501],attr[1500],attr[1499],attr[1498],attr[1496],attr[1495],attr[1494],
      attr[1493],attr[1492],attr[1491],attr[1490],attr[1489],attr[1487],attr[1486],attr[1485],attr[1484],attr[1483],attr[1482],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],
      attr[1475],attr[1474],attr[1473],attr[1472],attr[1471],attr[1469],attr[1468],attr[1467],attr[1466],attr[1465],attr[1464],attr[1462],attr[1461],attr[1460],attr[1459],attr[1458],
      attr[1457],attr[1455],attr[1453],attr[1452],attr[1450],attr[1449],attr[1448],attr[1447],attr[1446],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],attr[1439],attr[1438],
      attr[1437],attr[1436],attr[1435],attr[1434],attr[1432],attr[1431],attr[1430],attr[1429],attr[1428],attr[1427],attr[1425],attr[1424],attr[1422],attr[1421],attr[1420],attr[1419],
      attr[1418],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],attr[1400],attr[1398],attr[1397],attr[1396],
      attr[1395],attr[1394],attr[1393],attr[1391],attr[1390],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],
      attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],attr[1361],attr[1359],attr[1358],attr[1357],attr[1356],attr[1355],
      attr[1354],attr[1352],attr[1351],attr[1350],attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1342],attr[1341],attr[1339],attr[1338],attr[1336],attr[1335],
      attr[1333],attr[1332],attr[1330],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1310],attr[1309],attr[1308],
      attr[1307],attr[1306],attr[1305],attr[1304],attr[1302],attr[1301],attr[1299],attr[1298],attr[1296],attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1290],attr[1289],
      attr[1287],attr[1286],attr[1285],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],attr[1277],attr[1276],attr[1274],attr[1273],attr[1272],attr[1271],attr[1270],
      attr[1269],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],attr[1251],attr[1250],attr[1248],attr[1247],attr[1245],
      attr[1244],attr[1242],attr[1241],attr[1239],attr[1238],attr[1236],attr[1235],attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1229],attr[1227],attr[1226],attr[1224],
      attr[1223],attr[1221],attr[1220],attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1212],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1205],
      attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1188],attr[1187],attr[1186],attr[1185],attr[1184],attr[1182],attr[1180],attr[1178],
      attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1167],attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],
      attr[1158],attr[1156],attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],attr[1144],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],
      attr[1136],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1128],attr[1126],attr[1125],attr[1124],attr[1123],attr[1122],attr[1121],attr[1119],attr[1118],attr[1117],
      attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],
      attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],attr[1085],
      attr[1084],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],attr[1072],attr[1071],attr[1070],attr[1069],
      attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],
      attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],
      attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1022],attr[1021],
      attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],
      attr[1004],attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[994],attr[993],attr[992],attr[991],attr[990],attr[989],
      attr[988],attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],attr[973],
      attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],
      attr[956],attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],
      attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],attr[929],attr[928],attr[927],attr[926],attr[925],
      attr[924],attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],
      attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],
      attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],
      attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],
      attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],
      attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],
      attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],
      attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],
      attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],
      attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],
      attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],
      attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],
      attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],
      attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],
      attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],
      attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
      attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],
      attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],
      attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
      attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
      attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],
      attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],
      attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
      attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],
      attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],
      attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
      attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
      attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],
      attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],
      attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
      attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
      attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
      attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],
      attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
      attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],
      attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
      attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
      attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],
      attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],
      attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],
      attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
      attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
      attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
      attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
      attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
      attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],
      attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
      attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
      attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
      attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
      attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
      attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
      attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
      attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
      attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
      attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
      attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    }
    );
    // Also starts at 0, matching the trailing argument it got in the constructor.
    attr[7].setExpr(0);
    // A shorter list than attr[6]'s: it skips 3045, 3044 and, among low ids, 23, 22, 16, 11 and 9.
    // It does not include attr[6].
    attr[7].setObserver(new AttrRef[]{
      attr[3051],attr[3049],attr[3048],attr[3047],attr[3046],attr[3042],attr[3040],attr[3038],attr[3036],attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],attr[3029],attr[3028],
      attr[3027],attr[3025],attr[3024],attr[3023],attr[3022],attr[3021],attr[3020],attr[3019],attr[3018],attr[3016],attr[3015],attr[3014],attr[3013],attr[3012],attr[3011],attr[3010],
      attr[3009],attr[3007],attr[3005],attr[3003],attr[3000],attr[2999],attr[2998],attr[2994],attr[2992],attr[2991],attr[2990],attr[2987],attr[2986],attr[2985],attr[2981],attr[2980],
      attr[2979],attr[2978],attr[2977],attr[2975],attr[2973],attr[2972],attr[2971],attr[2970],attr[2967],attr[2966],attr[2965],attr[2961],attr[2959],attr[2958],attr[2957],attr[2956],
      attr[2955],attr[2954],attr[2953],attr[2952],attr[2950],attr[2949],attr[2947],attr[2946],attr[2945],attr[2944],attr[2943],attr[2942],attr[2941],attr[2940],attr[2938],attr[2937],
      attr[2936],attr[2935],attr[2934],attr[2933],attr[2932],attr[2931],attr[2929],attr[2928],attr[2927],attr[2926],attr[2925],attr[2924],attr[2923],attr[2922],attr[2919],attr[2918],
      attr[2917],attr[2913],attr[2912],attr[2911],attr[2910],attr[2909],attr[2908],attr[2907],attr[2906],attr[2904],attr[2903],attr[2902],attr[2901],attr[2900],attr[2899],attr[2898],
      attr[2897],attr[2895],attr[2894],attr[2893],attr[2892],attr[2891],attr[2890],attr[2889],attr[2888],attr[2886],attr[2885],attr[2884],attr[2883],attr[2882],attr[2881],attr[2880],
      attr[2879],attr[2877],attr[2876],attr[2875],attr[2874],attr[2873],attr[2872],attr[2871],attr[2870],attr[2867],attr[2866],attr[2865],attr[2861],attr[2860],attr[2858],attr[2857],
      attr[2856],attr[2855],attr[2854],attr[2853],attr[2852],attr[2851],attr[2849],attr[2848],attr[2847],attr[2846],attr[2845],attr[2844],attr[2843],attr[2842],attr[2840],attr[2838],
      attr[2836],attr[2834],attr[2832],attr[2830],attr[2827],attr[2826],attr[2825],attr[2821],attr[2819],attr[2817],attr[2816],attr[2814],attr[2812],attr[2810],attr[2809],attr[2807],
      attr[2805],attr[2803],attr[2802],attr[2800],attr[2798],attr[2795],attr[2794],attr[2793],attr[2789],attr[2786],attr[2785],attr[2784],attr[2780],attr[2778],attr[2777],attr[2775],
      attr[2774],attr[2773],attr[2772],attr[2771],attr[2770],attr[2769],attr[2768],attr[2766],attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],attr[2760],attr[2759],attr[2756],
      attr[2755],attr[2754],attr[2750],attr[2749],attr[2748],attr[2747],attr[2746],attr[2745],attr[2744],attr[2743],attr[2741],attr[2740],attr[2739],attr[2738],attr[2737],attr[2736],
      attr[2735],attr[2734],attr[2732],attr[2731],attr[2730],attr[2729],attr[2728],attr[2727],attr[2726],attr[2725],attr[2723],attr[2722],attr[2721],attr[2720],attr[2719],attr[2718],
      attr[2717],attr[2716],attr[2713],attr[2712],attr[2711],attr[2707],attr[2706],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],attr[2697],attr[2696],attr[2695],attr[2694],
      attr[2693],attr[2692],attr[2690],attr[2689],attr[2687],attr[2686],attr[2684],attr[2683],attr[2682],attr[2681],attr[2680],attr[2679],attr[2678],attr[2677],attr[2675],attr[2674],
      attr[2672],attr[2670],attr[2668],attr[2666],attr[2664],attr[2662],attr[2660],attr[2658],attr[2655],attr[2654],attr[2653],attr[2649],attr[2648],attr[2647],attr[2645],attr[2644],
      attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],attr[2636],attr[2635],attr[2634],attr[2633],attr[2632],attr[2631],attr[2630],attr[2629],attr[2626],attr[2625],
      attr[2624],attr[2620],attr[2618],attr[2616],attr[2615],attr[2613],attr[2611],attr[2610],attr[2608],attr[2607],attr[2606],attr[2605],attr[2604],attr[2603],attr[2602],attr[2601],
      attr[2599],attr[2598],attr[2596],attr[2595],attr[2593],attr[2591],attr[2589],attr[2587],attr[2585],attr[2583],attr[2581],attr[2579],attr[2578],attr[2577],attr[2576],attr[2575],
      attr[2574],attr[2573],attr[2572],attr[2569],attr[2568],attr[2567],attr[2563],attr[2561],attr[2560],attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],attr[2552],
      attr[2551],attr[2549],attr[2548],attr[2546],attr[2545],attr[2543],attr[2542],attr[2541],attr[2540],attr[2539],attr[2538],attr[2537],attr[2536],attr[2533],attr[2532],attr[2531],
      attr[2527],attr[2526],attr[2523],attr[2522],attr[2521],attr[2517],attr[2515],attr[2514],attr[2513],attr[2512],attr[2510],attr[2509],attr[2508],attr[2507],attr[2505],attr[2502],
      attr[2501],attr[2500],attr[2496],attr[2494],attr[2493],attr[2492],attr[2491],attr[2489],attr[2488],attr[2487],attr[2486],attr[2484],attr[2481],attr[2480],attr[2479],attr[2475],
      attr[2473],attr[2472],attr[2471],attr[2470],attr[2468],attr[2467],attr[2466],attr[2465],attr[2463],attr[2460],attr[2459],attr[2458],attr[2454],attr[2452],attr[2451],attr[2450],
      attr[2449],attr[2447],attr[2446],attr[2445],attr[2444],attr[2442],attr[2439],attr[2438],attr[2437],attr[2433],attr[2431],attr[2429],attr[2427],attr[2425],attr[2423],attr[2421],
      attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],attr[2394],attr[2393],attr[2392],attr[2388],
      attr[2387],attr[2386],attr[2385],attr[2384],attr[2382],attr[2381],attr[2380],attr[2379],attr[2377],attr[2374],attr[2373],attr[2372],attr[2368],attr[2367],attr[2366],attr[2365],
      attr[2364],attr[2363],attr[2362],attr[2361],attr[2359],attr[2358],attr[2356],attr[2355],attr[2354],attr[2353],attr[2352],attr[2351],attr[2350],attr[2349],attr[2346],attr[2345],
      attr[2344],attr[2340],attr[2339],attr[2338],attr[2337],attr[2336],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2328],attr[2327],attr[2326],attr[2325],attr[2323],
      attr[2322],attr[2321],attr[2320],attr[2318],attr[2317],attr[2316],attr[2315],attr[2313],attr[2312],attr[2311],attr[2310],attr[2308],attr[2305],attr[2304],attr[2303],attr[2299],
      attr[2297],attr[2294],attr[2293],attr[2292],attr[2288],attr[2287],attr[2286],attr[2285],attr[2284],attr[2283],attr[2282],attr[2281],attr[2279],attr[2278],attr[2277],attr[2276],
      attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],attr[2269],attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2261],attr[2260],attr[2259],attr[2258],
      attr[2257],attr[2256],attr[2255],attr[2254],attr[2251],attr[2250],attr[2249],attr[2245],attr[2244],attr[2241],attr[2240],attr[2239],attr[2235],attr[2233],attr[2230],attr[2229],
      attr[2228],attr[2224],attr[2221],attr[2220],attr[2219],attr[2215],attr[2213],attr[2211],attr[2210],attr[2208],attr[2206],attr[2204],attr[2202],attr[2200],attr[2198],attr[2196],
      attr[2194],attr[2192],attr[2190],attr[2187],attr[2186],attr[2185],attr[2181],attr[2179],attr[2178],attr[2177],attr[2176],attr[2174],attr[2173],attr[2172],attr[2171],attr[2169],
      attr[2166],attr[2165],attr[2164],attr[2160],attr[2158],attr[2157],attr[2156],attr[2155],attr[2153],attr[2152],attr[2151],attr[2150],attr[2148],attr[2145],attr[2144],attr[2143],
      attr[2139],attr[2137],attr[2136],attr[2135],attr[2134],attr[2132],attr[2131],attr[2130],attr[2129],attr[2127],attr[2124],attr[2123],attr[2122],attr[2118],attr[2116],attr[2115],
      attr[2114],attr[2113],attr[2111],attr[2110],attr[2109],attr[2108],attr[2106],attr[2103],attr[2102],attr[2101],attr[2097],attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],
      attr[2089],attr[2088],attr[2087],attr[2085],attr[2082],attr[2081],attr[2080],attr[2076],attr[2074],attr[2073],attr[2072],attr[2071],attr[2069],attr[2068],attr[2067],attr[2066],
      attr[2064],attr[2061],attr[2060],attr[2059],attr[2055],attr[2053],attr[2052],attr[2051],attr[2050],attr[2048],attr[2047],attr[2046],attr[2045],attr[2043],attr[2040],attr[2039],
      attr[2038],attr[2034],attr[2032],attr[2031],attr[2030],attr[2029],attr[2027],attr[2026],attr[2025],attr[2024],attr[2022],attr[2019],attr[2018],attr[2017],attr[2013],attr[2011],
      attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1996],attr[1995],attr[1994],attr[1990],attr[1988],attr[1986],attr[1984],attr[1982],attr[1980],attr[1978],
      attr[1976],attr[1974],attr[1972],attr[1970],attr[1968],attr[1966],attr[1964],attr[1961],attr[1960],attr[1959],attr[1955],attr[1953],attr[1952],attr[1950],attr[1949],attr[1948],
      attr[1947],attr[1946],attr[1945],attr[1944],attr[1943],attr[1941],attr[1940],attr[1938],attr[1937],attr[1936],attr[1935],attr[1934],attr[1933],attr[1932],attr[1931],attr[1928],
      attr[1927],attr[1926],attr[1922],attr[1920],attr[1919],attr[1918],attr[1917],attr[1916],attr[1915],attr[1914],attr[1913],attr[1911],attr[1910],attr[1909],attr[1908],attr[1907],
      attr[1906],attr[1905],attr[1904],attr[1901],attr[1900],attr[1899],attr[1895],attr[1894],attr[1893],attr[1892],attr[1891],attr[1890],attr[1889],attr[1887],attr[1886],attr[1885],
      attr[1884],attr[1883],attr[1881],attr[1880],attr[1879],attr[1878],attr[1877],attr[1875],attr[1874],attr[1873],attr[1872],attr[1871],attr[1870],attr[1869],attr[1867],attr[1866],
      attr[1865],attr[1864],attr[1863],attr[1861],attr[1860],attr[1859],attr[1858],attr[1857],attr[1856],attr[1855],attr[1853],attr[1852],attr[1851],attr[1850],attr[1849],attr[1847],
      attr[1846],attr[1845],attr[1844],attr[1842],attr[1840],attr[1839],attr[1838],attr[1837],attr[1835],attr[1834],attr[1833],attr[1832],attr[1831],attr[1829],attr[1828],attr[1827],
      attr[1826],attr[1825],attr[1823],attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],attr[1814],attr[1813],attr[1812],attr[1811],attr[1809],attr[1808],
      attr[1807],attr[1806],attr[1805],attr[1803],attr[1802],attr[1801],attr[1800],attr[1797],attr[1796],attr[1795],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],
      attr[1785],attr[1783],attr[1782],attr[1781],attr[1780],attr[1779],attr[1777],attr[1776],attr[1775],attr[1774],attr[1773],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],
      attr[1766],attr[1765],attr[1763],attr[1762],attr[1761],attr[1760],attr[1759],attr[1757],attr[1756],attr[1755],attr[1754],attr[1753],attr[1752],attr[1751],attr[1749],attr[1748],
      attr[1747],attr[1746],attr[1745],attr[1743],attr[1742],attr[1741],attr[1740],attr[1738],attr[1737],attr[1736],attr[1735],attr[1733],attr[1731],attr[1730],attr[1729],attr[1728],
      attr[1726],attr[1725],attr[1724],attr[1723],attr[1722],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],attr[1714],attr[1713],attr[1712],attr[1711],attr[1710],attr[1709],
      attr[1708],attr[1706],attr[1705],attr[1704],attr[1703],attr[1702],attr[1700],attr[1699],attr[1698],attr[1697],attr[1696],attr[1694],attr[1693],attr[1692],attr[1691],attr[1688],
      attr[1687],attr[1686],attr[1682],attr[1680],attr[1678],attr[1676],attr[1673],attr[1672],attr[1671],attr[1667],attr[1665],attr[1664],attr[1663],attr[1662],attr[1661],attr[1660],
      attr[1659],attr[1658],attr[1656],attr[1655],attr[1653],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],attr[1642],attr[1640],attr[1639],attr[1637],attr[1636],attr[1634],
      attr[1633],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1625],attr[1622],attr[1621],attr[1620],attr[1616],attr[1614],attr[1612],attr[1610],attr[1608],
      attr[1606],attr[1604],attr[1602],attr[1599],attr[1598],attr[1597],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1588],attr[1587],attr[1585],attr[1584],attr[1583],
      attr[1582],attr[1581],attr[1580],attr[1579],attr[1577],attr[1576],attr[1575],attr[1574],attr[1572],attr[1571],attr[1570],attr[1569],attr[1567],attr[1564],attr[1563],attr[1562],
      attr[1558],attr[1557],attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1548],attr[1545],attr[1544],attr[1543],attr[1539],attr[1538],attr[1536],attr[1534],
      attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1521],attr[1520],attr[1519],attr[1515],attr[1514],attr[1511],attr[1510],attr[1509],attr[1505],attr[1504],attr[1503],
      attr[1502],attr[1501],attr[1500],attr[1499],attr[1498],attr[1496],attr[1495],attr[1494],attr[1493],attr[1492],attr[1491],attr[1490],attr[1489],attr[1487],attr[1486],attr[1485],
      attr[1484],attr[1483],attr[1482],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],attr[1475],attr[1474],attr[1473],attr[1472],attr[1471],attr[1468],attr[1467],attr[1466],
      attr[1461],attr[1460],attr[1459],attr[1455],attr[1453],attr[1452],attr[1450],attr[1449],attr[1448],attr[1447],attr[1446],attr[1445],attr[1444],attr[1443],attr[1441],attr[1440],
      attr[1439],attr[1438],attr[1437],attr[1436],attr[1435],attr[1434],attr[1431],attr[1430],attr[1429],attr[1425],attr[1424],attr[1421],attr[1420],attr[1419],attr[1415],attr[1413],
      attr[1411],attr[1408],attr[1407],attr[1406],attr[1402],attr[1400],attr[1397],attr[1396],attr[1395],attr[1391],attr[1390],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],
      attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],attr[1370],attr[1368],attr[1366],attr[1364],attr[1362],
      attr[1361],attr[1358],attr[1357],attr[1356],attr[1352],attr[1351],attr[1350],attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1342],attr[1341],attr[1339],
      attr[1338],attr[1336],attr[1335],attr[1333],attr[1332],attr[1330],attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],
      attr[1310],attr[1309],attr[1308],attr[1307],attr[1306],attr[1305],attr[1304],attr[1302],attr[1301],attr[1299],attr[1298],attr[1296],attr[1295],attr[1294],attr[1293],attr[1292],
      attr[1291],attr[1290],attr[1289],attr[1287],attr[1286],attr[1285],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],attr[1277],attr[1276],attr[1273],attr[1272],
      attr[1271],attr[1267],attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1254],attr[1253],attr[1252],attr[1248],attr[1247],attr[1245],attr[1244],attr[1242],attr[1241],
      attr[1239],attr[1238],attr[1236],attr[1235],attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1229],attr[1227],attr[1226],attr[1224],attr[1223],attr[1221],attr[1220],
      attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],attr[1211],attr[1210],attr[1209],attr[1205],attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],
      attr[1191],attr[1188],attr[1187],attr[1186],attr[1182],attr[1180],attr[1178],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1167],
      attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],attr[1158],attr[1156],attr[1154],attr[1152],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],
      attr[1144],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1137],attr[1136],attr[1135],attr[1134],attr[1133],attr[1132],attr[1130],attr[1128],attr[1125],attr[1124],
      attr[1123],attr[1119],attr[1118],attr[1117],attr[1116],attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],attr[1105],
      attr[1104],attr[1103],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],
      attr[1088],attr[1087],attr[1086],attr[1085],attr[1084],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],
      attr[1072],attr[1071],attr[1070],attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],
      attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],
      attr[1040],attr[1039],attr[1038],attr[1037],attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],
      attr[1024],attr[1023],attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],
      attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[994],attr[993],
      attr[992],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],
      attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],
      attr[960],attr[959],attr[958],attr[957],attr[956],attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],
      attr[944],attr[943],attr[942],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],attr[929],
      attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],attr[913],
      attr[912],attr[911],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],
      attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],
      attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],
      attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[849],
      attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],
      attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],
      attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],
      attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],
      attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],
      attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],
      attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],
      attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],
      attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],
      attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],
      attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],
      attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],
      attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],
      attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],
      attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],
      attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],
      attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],
      attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],
      attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],
      attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
      attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],
      attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],
      attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],
      attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],
      attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],
      attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],
      attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
      attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],
      attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],
      attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],
      attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],
      attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],
      attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],
      attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
      attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],
      attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
      attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],
      attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
      attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],
      attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
      attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
      attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
      attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],
      attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],
      attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
      attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
      attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
      attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
      attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
      attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
      attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],
      attr[13],attr[12],attr[10],attr[8]
    }
    );
    // Runs last, after the handlers and both observer lists are in place; anothermethod1 in turn
    // calls anothermethod2 at its end.
    anothermethod1();
  }

    /**
     * Only buildRef calls it. It reads formRoot.attr, so it depends on buildRef having linked the
     * sub-nodes first.
     */
    private void anothermethod1() {
        // Assigns expressions and observers to attributes 8 to 399
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;

        // The only attribute here set to ValueNothing; the others get a number, string, list or
        // expression.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Zero, matching the trailing 0 given to id 9 in the constructor.
        attr[9].setExpr(0);
        // Zero, matching id 10's trailing constructor argument.
        attr[10].setExpr(0);
        // Seventeen selection observers. Several of them, such as (63,342,2,7), also appear on
        // other attributes like attr[54], so one change can reach a target through more than one
        // list.
        attr[10].setObserver(new AttrRef[]{new AttrRefWithSelection(63,813,2,7),
                new AttrRefWithSelection(63,782,2,7), new AttrRefWithSelection(63,416,2,7),
                new AttrRefWithSelection(63,342,2,7), new AttrRefWithSelection(36,760,2,7),
                new AttrRefWithSelection(36,729,2,7), new AttrRefWithSelection(36,396,2,7),
                new AttrRefWithSelection(36,324,2,7), new AttrRefWithSelection(31,291,2,7),
                new AttrRefWithSelection(31,297,2,7), new AttrRefWithSelection(29,602,2,7),
                new AttrRefWithSelection(29,560,2,7), new AttrRefWithSelection(22,1472,2,7),
                new AttrRefWithSelection(22,634,2,7), new AttrRefWithSelection(22,640,2,7),
                new AttrRefWithSelection(20,137,2,7), new AttrRefWithSelection(20,151,2,7)});
        // Zero, matching id 11's trailing constructor argument.
        attr[11].setExpr(0);
        // attr[12] is not stored directly but recomputed from attr[3049] through
        // FunUserDef.SeqNorm_326, so changes to attr[3049] reach the page list.
        attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[3049])}));
        // Exactly the three attributes whose anothermethod3 expressions read attr[12], namely
        // 1115, 1112 and 1111; id 1114 reads only attr[1110] and is left out.
        attr[12].setObserver(new AttrRef[]{attr[1115], attr[1112], attr[1111]});
        // -1 is built as the negation of ValueInt.valueInt1 rather than stored as a literal.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Same -1 start as attr[13].
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Nine tuples, each a cached string paired with ValueInt.valueInt0, so every entry starts
        // with a zero count.
        attr[15].setExpr(new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{Cache.c1.s118, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s164, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s166, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s261, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s264, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s269, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s270, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s276, ValueInt.valueInt0}),
                new ExprTuple(new Expr[]{Cache.c1.s408, ValueInt.valueInt0})}));
        // 1, matching the trailing 1 id 16 received in the constructor.
        attr[16].setExpr(1);
        // -1, like ids 13, 14 and 24.
        attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as ValueString.valueString0; attr[21] starts the same way.
        attr[18].setExpr(ValueString.valueString0);
        // An empty list, while attr[15], of the same t33 type, starts with nine tuples.
        attr[19].setExpr(new ExprList(new Expr[0]));
        // The only attribute in this method set to Cache.c1.s10.
        attr[20].setExpr(Cache.c1.s10);
        // Same start as attr[18].
        attr[21].setExpr(ValueString.valueString0);
        // 0 here and 1 on the next line match the trailing constructor arguments of ids 22 and 23.
        attr[22].setExpr(0);
        attr[23].setExpr(1);
        // -1, the fourth attribute with this start.
        attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A lone value reading attr[1152]; no copy or _Data line follows it.
        attr[25].setExpr(new VariableAttr(attr[1152]));
        // Four selection observers; it shares (63,406,2,7) with no other list in this method.
        attr[25].setObserver(new AttrRef[]{new AttrRefWithSelection(63,406,2,7),
                new AttrRefWithSelection(36,386,2,7), new AttrRefWithSelection(31,229,2,7),
                new AttrRefWithSelection(29,304,2,7)});
        // Also a lone value, reading attr[1150], with three observers.
        attr[26].setExpr(new VariableAttr(attr[1150]));
        attr[26].setObserver(new AttrRef[]{new AttrRefWithSelection(63,376,2,7),
                new AttrRefWithSelection(36,358,2,7), new AttrRefWithSelection(31,209,2,7)});
        // Triple pattern starts: lines for the value, the copy and the _Data constant follow in
        // that order for each group.
        attr[27].setExpr(new VariableAttr(attr[1142]));
        // The copy reads the same attr[1142] as the value instead of reading attr[27], so both
        // follow attr[1142] directly.
        attr[28].setExpr(new VariableAttr(attr[1142]));
        // The _Data entry is a fixed cached constant, not an expression over the value.
        attr[29].setExpr(Cache.c1.s204);
        attr[30].setExpr(new VariableAttr(attr[1133]));
        attr[31].setExpr(new VariableAttr(attr[1133]));
        attr[32].setExpr(Cache.c1.s204);
        attr[33].setExpr(new VariableAttr(attr[1130]));
        // setObserver takes either a single reference, as here, or an AttrRef array, as on
        // attr[10]; both forms are used.
        attr[33].setObserver(new AttrRefWithSelection(4,313,2,7));
        attr[34].setExpr(new VariableAttr(attr[1130]));
        attr[35].setExpr(Cache.c1.s208);
        attr[36].setExpr(new VariableAttr(attr[1182]));
        // A single selection observer, starting with 20.
        attr[36].setObserver(new AttrRefWithSelection(20,187,2,7));
        attr[37].setExpr(new VariableAttr(attr[1182]));
        attr[38].setExpr(Cache.c1.s204);
        attr[39].setExpr(new VariableAttr(attr[1180]));
        // Observers can mix selection references with plain attributes; here attr[2204] comes
        // last.
        attr[39].setObserver(new AttrRef[]{new AttrRefWithSelection(63,380,2,7),
                new AttrRefWithSelection(36,362,2,7), new AttrRefWithSelection(29,250,2,7),
                attr[2204]});
        attr[40].setExpr(new VariableAttr(attr[1180]));
        attr[41].setExpr(Cache.c1.s204);
        attr[42].setExpr(new VariableAttr(attr[1170]));
        // Five selection observers, with the first numbers 63, 36, 29, 22 and 20 in falling order.
        attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(63,386,2,7),
                new AttrRefWithSelection(36,368,2,7), new AttrRefWithSelection(29,241,2,7),
                new AttrRefWithSelection(22,653,2,7), new AttrRefWithSelection(20,169,2,7)});
        attr[43].setExpr(new VariableAttr(attr[1170]));
        attr[44].setExpr(Cache.c1.s204);
        attr[45].setExpr(new VariableAttr(attr[1161]));
        attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(29,232,2,7),
                new AttrRefWithSelection(22,644,2,7), new AttrRefWithSelection(20,160,2,7)});
        attr[46].setExpr(new VariableAttr(attr[1161]));
        attr[47].setExpr(Cache.c1.s204);
        attr[48].setExpr(new VariableAttr(attr[1158]));
        // One of the three observers begins with 4, a first number that appears often in
        // anothermethod3's lists.
        attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(22,662,2,7),
                new AttrRefWithSelection(20,178,2,7), new AttrRefWithSelection(4,333,2,7)});
        attr[49].setExpr(new VariableAttr(attr[1158]));
        attr[50].setExpr(Cache.c1.s204);
        attr[51].setExpr(new VariableAttr(attr[1156]));
        attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(63,344,2,7),
                new AttrRefWithSelection(36,326,2,7)});
        attr[52].setExpr(new VariableAttr(attr[1156]));
        attr[53].setExpr(Cache.c1.s204);
        attr[54].setExpr(new VariableAttr(attr[1154]));
        // All four of these selection references also appear in attr[10]'s observer list.
        attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(63,342,2,7),
                new AttrRefWithSelection(36,324,2,7), new AttrRefWithSelection(22,640,2,7),
                new AttrRefWithSelection(20,151,2,7)});
        attr[55].setExpr(new VariableAttr(attr[1154]));
        // Cache.c1.s206 is used only here in this method.
        attr[56].setExpr(Cache.c1.s206);
        attr[57].setExpr(new VariableAttr(attr[1178]));
        attr[57].setObserver(new AttrRefWithSelection(36,328,2,7));
        attr[58].setExpr(new VariableAttr(attr[1178]));
        attr[59].setExpr(Cache.c1.s205);
        attr[60].setExpr(new VariableAttr(attr[1128]));
        attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(63,340,2,7),
                new AttrRefWithSelection(36,322,2,7), new AttrRefWithSelection(34,93,2,7),
                new AttrRefWithSelection(33,104,2,7), new AttrRefWithSelection(31,143,2,7),
                new AttrRefWithSelection(29,230,2,7), new AttrRefWithSelection(22,642,2,7),
                new AttrRefWithSelection(20,149,2,7), new AttrRefWithSelection(4,311,2,7)});
        attr[61].setExpr(new VariableAttr(attr[1128]));
        attr[62].setExpr(Cache.c1.s207);
        // attr[63] gets an expression and an observer but has no copy line after it. This is the
        // one-off gap that shifts the ids from 64 onward.
        attr[63].setExpr(new VariableAttr(attr[1205]));
        attr[63].setObserver(new AttrRefWithSelection(63,367,2,7));
        // From here the ids again step by three: 64, 67, 70 and so on.
        attr[64].setExpr(new VariableAttr(attr[1203]));
        attr[65].setExpr(new VariableAttr(attr[1203]));
        // Cache.c2.s756 is the _Data constant here and at attr[78].
        attr[66].setExpr(Cache.c2.s756);
        attr[67].setExpr(new VariableAttr(attr[1201]));
        attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(63,363,2,7),
                new AttrRefWithSelection(36,347,2,7)});
        attr[68].setExpr(new VariableAttr(attr[1201]));
        attr[69].setExpr(Cache.c2.s807);
        attr[70].setExpr(new VariableAttr(attr[1191]));
        attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(63,353,2,7),
                new AttrRefWithSelection(36,337,2,7)});
        attr[71].setExpr(new VariableAttr(attr[1191]));
        attr[72].setExpr(Cache.c1.s205);
        attr[73].setExpr(new VariableAttr(attr[1199]));
        attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(63,361,2,7),
                new AttrRefWithSelection(36,345,2,7)});
        attr[74].setExpr(new VariableAttr(attr[1199]));
        attr[75].setExpr(Cache.c1.s211);
        attr[76].setExpr(new VariableAttr(attr[1197]));
        attr[76].setObserver(new AttrRef[]{new AttrRefWithSelection(63,359,2,7),
                new AttrRefWithSelection(36,343,2,7)});
        attr[77].setExpr(new VariableAttr(attr[1197]));
        attr[78].setExpr(Cache.c2.s756);
        attr[79].setExpr(new VariableAttr(attr[1195]));
        attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(63,357,2,7),
                new AttrRefWithSelection(36,341,2,7)});
        attr[80].setExpr(new VariableAttr(attr[1195]));
        attr[81].setExpr(Cache.c1.s208);
        attr[82].setExpr(new VariableAttr(attr[1193]));
        attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(63,355,2,7),
                new AttrRefWithSelection(36,339,2,7)});
        attr[83].setExpr(new VariableAttr(attr[1193]));
        attr[84].setExpr(Cache.c1.s208);
        attr[85].setExpr(new VariableAttr(attr[1241]));
        // Besides two selection references, attr[85] notifies attr[2560].
        attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(29,286,2,7),
                new AttrRefWithSelection(22,1358,2,7), attr[2560]});
        attr[86].setExpr(new VariableAttr(attr[1241]));
        attr[87].setExpr(Cache.c2.s757);
        attr[88].setExpr(new VariableAttr(attr[1238]));
        attr[88].setObserver(new AttrRefWithSelection(29,283,2,7));
        attr[89].setExpr(new VariableAttr(attr[1238]));
        attr[90].setExpr(Cache.c2.s757);
        attr[91].setExpr(new VariableAttr(attr[1247]));
        attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(29,292,2,7),
                new AttrRefWithSelection(22,1355,2,7), attr[2548]});
        attr[92].setExpr(new VariableAttr(attr[1247]));
        attr[93].setExpr(Cache.c2.s757);
        attr[94].setExpr(new VariableAttr(attr[1244]));
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(29,289,2,7),
                new AttrRefWithSelection(22,1352,2,7), attr[2545]});
        attr[95].setExpr(new VariableAttr(attr[1244]));
        attr[96].setExpr(Cache.c2.s757);
        attr[97].setExpr(new VariableAttr(attr[1226]));
        attr[97].setObserver(new AttrRefWithSelection(29,271,2,7));
        attr[98].setExpr(new VariableAttr(attr[1226]));
        attr[99].setExpr(Cache.c2.s757);
        attr[100].setExpr(new VariableAttr(attr[1223]));
        attr[100].setObserver(new AttrRefWithSelection(29,268,2,7));
        attr[101].setExpr(new VariableAttr(attr[1223]));
        attr[102].setExpr(Cache.c2.s757);
        attr[103].setExpr(new VariableAttr(attr[1230]));
        attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(29,274,2,7),
                new AttrRefWithSelection(22,1334,2,7), attr[2551]});
        attr[104].setExpr(new VariableAttr(attr[1230]));
        attr[105].setExpr(Cache.c1.s204);
        attr[106].setExpr(new VariableAttr(attr[1215]));
        attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(29,259,2,7),
                new AttrRefWithSelection(22,1343,2,7), attr[2536]});
        attr[107].setExpr(new VariableAttr(attr[1215]));
        attr[108].setExpr(Cache.c1.s204);
        attr[109].setExpr(new VariableAttr(attr[1263]));
        attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(29,315,2,7),
                attr[2563]});
        attr[110].setExpr(new VariableAttr(attr[1263]));
        // attr[111] takes Cache.c2.s808, while nearby currency _Data entries use Cache.c2.s757.
        attr[111].setExpr(Cache.c2.s808);
        attr[112].setExpr(new VariableAttr(attr[1259]));
        attr[112].setObserver(new AttrRefWithSelection(29,335,2,7));
        attr[113].setExpr(new VariableAttr(attr[1259]));
        attr[114].setExpr(Cache.c2.s757);
        attr[115].setExpr(new VariableAttr(attr[1267]));
        // attr[115] notifies attr[1259], the attribute that attr[112] and attr[113] read.
        attr[115].setObserver(attr[1259]);
        attr[116].setExpr(new VariableAttr(attr[1267]));
        attr[117].setExpr(Cache.c2.s757);
        attr[118].setExpr(new VariableAttr(attr[1265]));
        attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(63,416,2,7),
                new AttrRefWithSelection(36,396,2,7)});
        attr[119].setExpr(new VariableAttr(attr[1265]));
        attr[120].setExpr(Cache.c2.s759);
        attr[121].setExpr(new VariableAttr(attr[1261]));
        // Six observers; the last, attr[1267], is the source read by attr[115] and attr[116].
        attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(63,408,2,7),
                new AttrRefWithSelection(63,414,2,7), new AttrRefWithSelection(36,388,2,7),
                new AttrRefWithSelection(36,394,2,7), new AttrRefWithSelection(29,313,2,7),
                attr[1267]});
        attr[122].setExpr(new VariableAttr(attr[1261]));
        attr[123].setExpr(Cache.c2.s757);
        attr[124].setExpr(new VariableAttr(attr[1257]));
        // attr[124] also ends its list with attr[1267], so both ids 121 and 124 reach that
        // attribute.
        attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(63,399,2,7),
                new AttrRefWithSelection(36,379,2,7), new AttrRefWithSelection(29,302,2,7),
                attr[1267]});
        attr[125].setExpr(new VariableAttr(attr[1257]));
        attr[126].setExpr(Cache.c2.s757);
        attr[127].setExpr(new VariableAttr(attr[1301]));
        attr[127].setObserver(new AttrRefWithSelection(63,666,2,7));
        attr[128].setExpr(new VariableAttr(attr[1301]));
        // Amount _Data entries from here to attr[162] mostly use Cache.c2.s754; the string entries
        // at 153 and 156 use Cache.c2.s809 instead.
        attr[129].setExpr(Cache.c2.s754);
        attr[130].setExpr(new VariableAttr(attr[1298]));
        attr[130].setObserver(new AttrRefWithSelection(63,675,2,7));
        attr[131].setExpr(new VariableAttr(attr[1298]));
        attr[132].setExpr(Cache.c2.s754);
        attr[133].setExpr(new VariableAttr(attr[1329]));
        attr[133].setObserver(new AttrRefWithSelection(63,672,2,7));
        attr[134].setExpr(new VariableAttr(attr[1329]));
        attr[135].setExpr(Cache.c2.s754);
        attr[136].setExpr(new VariableAttr(attr[1276]));
        attr[136].setObserver(new AttrRefWithSelection(63,669,2,7));
        attr[137].setExpr(new VariableAttr(attr[1276]));
        attr[138].setExpr(Cache.c2.s754);
        attr[139].setExpr(new VariableAttr(attr[1327]));
        attr[139].setObserver(new AttrRef[]{new AttrRefWithSelection(63,471,2,7),
                new AttrRefWithSelection(36,451,2,7)});
        attr[140].setExpr(new VariableAttr(attr[1327]));
        attr[141].setExpr(Cache.c2.s754);
        attr[142].setExpr(new VariableAttr(attr[1319]));
        attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(63,463,2,7),
                new AttrRefWithSelection(36,443,2,7), new AttrRefWithSelection(29,424,2,7)});
        attr[143].setExpr(new VariableAttr(attr[1319]));
        attr[144].setExpr(Cache.c2.s754);
        attr[145].setExpr(new VariableAttr(attr[1321]));
        attr[146].setExpr(new VariableAttr(attr[1321]));
        attr[147].setExpr(Cache.c2.s754);
        attr[148].setExpr(new VariableAttr(attr[1317]));
        attr[149].setExpr(new VariableAttr(attr[1317]));
        attr[150].setExpr(Cache.c2.s754);
        attr[151].setExpr(new VariableAttr(attr[1325]));
        attr[152].setExpr(new VariableAttr(attr[1325]));
        attr[153].setExpr(Cache.c2.s809);
        attr[154].setExpr(new VariableAttr(attr[1323]));
        attr[155].setExpr(new VariableAttr(attr[1323]));
        attr[156].setExpr(Cache.c2.s809);
        attr[157].setExpr(new VariableAttr(attr[1315]));
        attr[158].setExpr(new VariableAttr(attr[1315]));
        attr[159].setExpr(Cache.c2.s754);
        attr[160].setExpr(new VariableAttr(attr[1313]));
        attr[161].setExpr(new VariableAttr(attr[1313]));
        attr[162].setExpr(Cache.c2.s754);
        attr[163].setExpr(new VariableAttr(attr[1305]));
        attr[164].setExpr(new VariableAttr(attr[1305]));
        attr[165].setExpr(Cache.c1.s204);
        attr[166].setExpr(new VariableAttr(attr[1290]));
        attr[166].setObserver(new AttrRef[]{new AttrRefWithSelection(63,439,2,7),
                new AttrRefWithSelection(36,419,2,7), new AttrRefWithSelection(29,415,2,7)});
        attr[167].setExpr(new VariableAttr(attr[1290]));
        attr[168].setExpr(Cache.c1.s204);
        attr[169].setExpr(new VariableAttr(attr[1281]));
        attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(63,430,2,7),
                new AttrRefWithSelection(36,410,2,7), new AttrRefWithSelection(29,406,2,7)});
        attr[170].setExpr(new VariableAttr(attr[1281]));
        attr[171].setExpr(Cache.c1.s204);
        attr[172].setExpr(new VariableAttr(attr[1346]));
        attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(63,486,2,7),
                new AttrRefWithSelection(36,466,2,7), new AttrRefWithSelection(29,439,2,7)});
        attr[173].setExpr(new VariableAttr(attr[1346]));
        attr[174].setExpr(Cache.c1.s204);
        attr[175].setExpr(new VariableAttr(attr[1341]));
        // attr[175] notifies attr[1315], the source of attr[157] and attr[158], plus three
        // selection references.
        attr[175].setObserver(new AttrRef[]{attr[1315], new AttrRefWithSelection(63,482,2,7),
                new AttrRefWithSelection(36,462,2,7), new AttrRefWithSelection(29,435,2,7)});
        attr[176].setExpr(new VariableAttr(attr[1341]));
        attr[177].setExpr(Cache.c2.s754);
        attr[178].setExpr(new VariableAttr(attr[1338]));
        // attr[178] also notifies attr[1315].
        attr[178].setObserver(new AttrRef[]{attr[1315], new AttrRefWithSelection(63,479,2,7),
                new AttrRefWithSelection(36,459,2,7), new AttrRefWithSelection(29,432,2,7)});
        attr[179].setExpr(new VariableAttr(attr[1338]));
        attr[180].setExpr(Cache.c2.s754);
        attr[181].setExpr(new VariableAttr(attr[1335]));
        // attr[181] notifies attr[1313], the source of attr[160] and attr[161].
        attr[181].setObserver(new AttrRef[]{attr[1313], new AttrRefWithSelection(63,476,2,7),
                new AttrRefWithSelection(36,456,2,7), new AttrRefWithSelection(29,429,2,7)});
        attr[182].setExpr(new VariableAttr(attr[1335]));
        attr[183].setExpr(Cache.c2.s754);
        attr[184].setExpr(new VariableAttr(attr[1332]));
        // attr[184] also notifies attr[1313].
        attr[184].setObserver(new AttrRef[]{attr[1313], new AttrRefWithSelection(63,473,2,7),
                new AttrRefWithSelection(36,453,2,7), new AttrRefWithSelection(29,426,2,7)});
        attr[185].setExpr(new VariableAttr(attr[1332]));
        attr[186].setExpr(Cache.c2.s754);
        attr[187].setExpr(new VariableAttr(attr[1370]));
        attr[187].setObserver(new AttrRefWithSelection(34,145,2,7));
        attr[188].setExpr(new VariableAttr(attr[1370]));
        attr[189].setExpr(Cache.c2.s758);
        attr[190].setExpr(new VariableAttr(attr[1361]));
        attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(34,148,2,7),
                new AttrRefWithSelection(33,176,2,7), new AttrRefWithSelection(31,263,2,7),
                new AttrRefWithSelection(29,374,2,7)});
        attr[191].setExpr(new VariableAttr(attr[1361]));
        attr[192].setExpr(Cache.c2.s758);
        attr[193].setExpr(new VariableAttr(attr[1385]));
        // attr[193] notifies attr[2326] in addition to one selection reference.
        attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(33,117,2,7),
                attr[2326]});
        attr[194].setExpr(new VariableAttr(attr[1385]));
        attr[195].setExpr(Cache.c1.s204);
        attr[196].setExpr(new VariableAttr(attr[1376]));
        attr[196].setObserver(new AttrRefWithSelection(33,108,2,7));
        attr[197].setExpr(new VariableAttr(attr[1376]));
        attr[198].setExpr(Cache.c1.s204);
        attr[199].setExpr(new VariableAttr(attr[1373]));
        attr[199].setObserver(new AttrRefWithSelection(34,139,2,7));
        attr[200].setExpr(new VariableAttr(attr[1373]));
        attr[201].setExpr(Cache.c2.s759);
        attr[202].setExpr(new VariableAttr(attr[1368]));
        attr[202].setObserver(new AttrRefWithSelection(33,183,2,7));
        attr[203].setExpr(new VariableAttr(attr[1368]));
        attr[204].setExpr(Cache.c1.s204);
        attr[205].setExpr(new VariableAttr(attr[1366]));
        // Five observers, ending with attr[2321].
        attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(34,143,2,7),
                new AttrRefWithSelection(33,181,2,7), new AttrRefWithSelection(31,259,2,7),
                new AttrRefWithSelection(29,381,2,7), attr[2321]});
        attr[206].setExpr(new VariableAttr(attr[1366]));
        attr[207].setExpr(Cache.c2.s754);
        attr[208].setExpr(new VariableAttr(attr[1364]));
        attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(34,141,2,7),
                new AttrRefWithSelection(33,179,2,7), new AttrRefWithSelection(31,257,2,7)});
        attr[209].setExpr(new VariableAttr(attr[1364]));
        attr[210].setExpr(Cache.c2.s757);
        attr[211].setExpr(new VariableAttr(attr[1402]));
        attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(34,91,2,7),
                new AttrRefWithSelection(33,135,2,7), new AttrRefWithSelection(31,261,2,7),
                new AttrRefWithSelection(29,379,2,7), attr[2316]});
        attr[212].setExpr(new VariableAttr(attr[1402]));
        attr[213].setExpr(Cache.c1.s205);
        attr[214].setExpr(new VariableAttr(attr[1400]));
        // Five observers, ending with attr[2311]; attr[223] has the same list except for one
        // selection.
        attr[214].setObserver(new AttrRef[]{new AttrRefWithSelection(34,89,2,7),
                new AttrRefWithSelection(33,133,2,7), new AttrRefWithSelection(31,255,2,7),
                new AttrRefWithSelection(29,377,2,7), attr[2311]});
        attr[215].setExpr(new VariableAttr(attr[1400]));
        attr[216].setExpr(Cache.c1.s208);
        attr[217].setExpr(new VariableAttr(attr[1415]));
        attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(33,148,2,7),
                attr[2338]});
        attr[218].setExpr(new VariableAttr(attr[1415]));
        attr[219].setExpr(Cache.c1.s208);
        attr[220].setExpr(new VariableAttr(attr[1413]));
        attr[220].setObserver(new AttrRef[]{new AttrRefWithSelection(33,146,2,7),
                attr[2332]});
        attr[221].setExpr(new VariableAttr(attr[1413]));
        attr[222].setExpr(Cache.c1.s205);
        attr[223].setExpr(new VariableAttr(attr[1411]));
        // This list matches attr[214]'s apart from (33,144,2,7) in place of (33,133,2,7).
        attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(34,89,2,7),
                new AttrRefWithSelection(33,144,2,7), new AttrRefWithSelection(31,255,2,7),
                new AttrRefWithSelection(29,377,2,7), attr[2311]});
        attr[224].setExpr(new VariableAttr(attr[1411]));
        attr[225].setExpr(Cache.c1.s208);
        attr[226].setExpr(new VariableAttr(attr[1424]));
        attr[226].setObserver(new AttrRefWithSelection(33,192,2,7));
        attr[227].setExpr(new VariableAttr(attr[1424]));
        attr[228].setExpr(Cache.c2.s758);
        attr[229].setExpr(new VariableAttr(attr[1455]));
        attr[229].setObserver(new AttrRefWithSelection(29,563,2,7));
        attr[230].setExpr(new VariableAttr(attr[1455]));
        attr[231].setExpr(Cache.c1.s204);
        attr[232].setExpr(new VariableAttr(attr[1452]));
        attr[232].setObserver(new AttrRefWithSelection(29,560,2,7));
        attr[233].setExpr(new VariableAttr(attr[1452]));
        attr[234].setExpr(Cache.c2.s759);
        attr[235].setExpr(new VariableAttr(attr[1444]));
        attr[235].setObserver(new AttrRefWithSelection(29,551,2,7));
        attr[236].setExpr(new VariableAttr(attr[1444]));
        attr[237].setExpr(Cache.c1.s204);
        attr[238].setExpr(new VariableAttr(attr[1435]));
        attr[238].setObserver(new AttrRef[]{new AttrRefWithSelection(29,542,2,7),
                attr[2297]});
        attr[239].setExpr(new VariableAttr(attr[1435]));
        attr[240].setExpr(Cache.c1.s204);
        attr[241].setExpr(new VariableAttr(attr[1472]));
        attr[241].setObserver(new AttrRefWithSelection(31,145,2,7));
        attr[242].setExpr(new VariableAttr(attr[1472]));
        attr[243].setExpr(Cache.c1.s204);
        attr[244].setExpr(new VariableAttr(attr[1499]));
        attr[244].setObserver(new AttrRefWithSelection(31,172,2,7));
        attr[245].setExpr(new VariableAttr(attr[1499]));
        attr[246].setExpr(Cache.c1.s204);
        attr[247].setExpr(new VariableAttr(attr[1490]));
        attr[247].setObserver(new AttrRefWithSelection(31,163,2,7));
        attr[248].setExpr(new VariableAttr(attr[1490]));
        attr[249].setExpr(Cache.c1.s204);
        attr[250].setExpr(new VariableAttr(attr[1481]));
        attr[250].setObserver(new AttrRefWithSelection(31,154,2,7));
        attr[251].setExpr(new VariableAttr(attr[1481]));
        attr[252].setExpr(Cache.c1.s204);
        attr[253].setExpr(new VariableAttr(attr[1514]));
        attr[253].setObserver(new AttrRefWithSelection(31,188,2,7));
        attr[254].setExpr(new VariableAttr(attr[1514]));
        attr[255].setExpr(Cache.c2.s758);
        attr[256].setExpr(new VariableAttr(attr[1538]));
        attr[256].setObserver(new AttrRefWithSelection(33,206,2,7));
        attr[257].setExpr(new VariableAttr(attr[1538]));
        attr[258].setExpr(Cache.c1.s212);
        attr[259].setExpr(new VariableAttr(attr[1536]));
        attr[259].setObserver(new AttrRefWithSelection(33,209,2,7));
        attr[260].setExpr(new VariableAttr(attr[1536]));
        attr[261].setExpr(Cache.c1.s204);
        attr[262].setExpr(new VariableAttr(attr[1534]));
        attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(34,160,2,7),
                new AttrRefWithSelection(31,297,2,7)});
        attr[263].setExpr(new VariableAttr(attr[1534]));
        attr[264].setExpr(Cache.c2.s759);
        attr[265].setExpr(new VariableAttr(attr[1532]));
        attr[265].setObserver(new AttrRef[]{new AttrRefWithSelection(34,158,2,7),
                new AttrRefWithSelection(31,295,2,7)});
        attr[266].setExpr(new VariableAttr(attr[1532]));
        attr[267].setExpr(Cache.c1.s205);
        attr[268].setExpr(new VariableAttr(attr[1530]));
        // The plain attributes here, 1571, 1576, 1589 and 1581, are the sources of attr[295],
        // attr[292], attr[286] and attr[289].
        attr[268].setObserver(new AttrRef[]{new AttrRefWithSelection(34,95,2,7), attr[1571],
                attr[1576], attr[1589], attr[1581], new AttrRefWithSelection(31,293,2,7)});
        attr[269].setExpr(new VariableAttr(attr[1530]));
        attr[270].setExpr(Cache.c1.s212);
        attr[271].setExpr(new VariableAttr(attr[1528]));
        attr[271].setObserver(new AttrRef[]{new AttrRefWithSelection(33,204,2,7),
                new AttrRefWithSelection(31,291,2,7), new AttrRefWithSelection(29,602,2,7)});
        attr[272].setExpr(new VariableAttr(attr[1528]));
        attr[273].setExpr(Cache.c2.s759);
        attr[274].setExpr(new VariableAttr(attr[1526]));
        attr[274].setObserver(new AttrRef[]{new AttrRefWithSelection(33,202,2,7),
                new AttrRefWithSelection(31,289,2,7), new AttrRefWithSelection(29,604,2,7)});
        attr[275].setExpr(new VariableAttr(attr[1526]));
        attr[276].setExpr(Cache.c1.s205);
        attr[277].setExpr(new VariableAttr(attr[1524]));
        // attr[1552] and attr[1557] in this list are the sources of attr[283] and attr[280].
        attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(33,106,2,7),
                new AttrRefWithSelection(31,287,2,7), attr[1552], attr[1557],
                new AttrRefWithSelection(29,600,2,7)});
        attr[278].setExpr(new VariableAttr(attr[1524]));
        attr[279].setExpr(Cache.c1.s212);
        attr[280].setExpr(new VariableAttr(attr[1557]));
        attr[280].setObserver(new AttrRef[]{new AttrRefWithSelection(33,165,2,7),
                new AttrRefWithSelection(31,314,2,7), new AttrRefWithSelection(29,621,2,7)});
        // The first derived copy. It passes attr[1113] and attr[1557] to FunUserDef.QExport_340,
        // so a change in either input reaches it; attr[281] is among attr[1113]'s observers.
        attr[281].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1557])}));
        attr[282].setExpr(Cache.c1.s225);
        attr[283].setExpr(new VariableAttr(attr[1552]));
        attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(33,160,2,7),
                new AttrRefWithSelection(31,309,2,7), new AttrRefWithSelection(29,616,2,7)});
        // Same function, QExport_340, for the t35 value at attr[283].
        attr[284].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1552])}));
        attr[285].setExpr(Cache.c1.s225);
        attr[286].setExpr(new VariableAttr(attr[1589]));
        attr[286].setObserver(new AttrRef[]{new AttrRefWithSelection(34,125,2,7),
                new AttrRefWithSelection(31,338,2,7)});
        // FunUserDef.QExport_346 is used for t34 values; its result fills a typeBool copy.
        attr[287].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1589])}));
        attr[288].setExpr(Cache.c1.s219);
        attr[289].setExpr(new VariableAttr(attr[1581]));
        attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(34,117,2,7),
                new AttrRefWithSelection(31,346,2,7)});
        // The t34 pattern again, over attr[1581].
        attr[290].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1581])}));
        attr[291].setExpr(Cache.c1.s219);
        attr[292].setExpr(new VariableAttr(attr[1576]));
        attr[292].setObserver(new AttrRef[]{new AttrRefWithSelection(34,112,2,7),
                new AttrRefWithSelection(31,333,2,7)});
        attr[293].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1576])}));
        attr[294].setExpr(Cache.c1.s225);
        attr[295].setExpr(new VariableAttr(attr[1571]));
        attr[295].setObserver(new AttrRef[]{new AttrRefWithSelection(34,107,2,7),
                new AttrRefWithSelection(31,328,2,7)});
        attr[296].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1571])}));
        attr[297].setExpr(Cache.c1.s225);
        attr[298].setExpr(new VariableAttr(attr[1614]));
        attr[298].setObserver(new AttrRefWithSelection(20,143,2,7));
        attr[299].setExpr(new VariableAttr(attr[1614]));
        attr[300].setExpr(Cache.c1.s225);
        attr[301].setExpr(new VariableAttr(attr[1612]));
        attr[301].setObserver(new AttrRefWithSelection(20,147,2,7));
        attr[302].setExpr(new VariableAttr(attr[1612]));
        attr[303].setExpr(Cache.c1.s225);
        attr[304].setExpr(new VariableAttr(attr[1610]));
        attr[304].setObserver(new AttrRefWithSelection(20,141,2,7));
        attr[305].setExpr(new VariableAttr(attr[1610]));
        attr[306].setExpr(Cache.c1.s223);
        attr[307].setExpr(new VariableAttr(attr[1608]));
        attr[307].setObserver(new AttrRefWithSelection(20,139,2,7));
        attr[308].setExpr(new VariableAttr(attr[1608]));
        attr[309].setExpr(Cache.c1.s222);
        attr[310].setExpr(new VariableAttr(attr[1604]));
        attr[310].setObserver(new AttrRef[]{new AttrRefWithSelection(22,636,2,7),
                new AttrRefWithSelection(20,145,2,7)});
        attr[311].setExpr(new VariableAttr(attr[1604]));
        attr[312].setExpr(Cache.c1.s222);
        attr[313].setExpr(new VariableAttr(attr[1616]));
        attr[314].setExpr(new VariableAttr(attr[1616]));
        attr[315].setExpr(Cache.c1.s219);
        attr[316].setExpr(new VariableAttr(attr[1606]));
        attr[316].setObserver(new AttrRefWithSelection(22,638,2,7));
        attr[317].setExpr(new VariableAttr(attr[1606]));
        attr[318].setExpr(Cache.c1.s225);
        attr[319].setExpr(new VariableAttr(attr[1602]));
        attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(22,634,2,7),
                new AttrRefWithSelection(20,137,2,7)});
        attr[320].setExpr(new VariableAttr(attr[1602]));
        // Cache.c1.s240 is used only here, for the date at id 319.
        attr[321].setExpr(Cache.c1.s240);
        attr[322].setExpr(new VariableAttr(attr[1642]));
        attr[323].setExpr(new VariableAttr(attr[1642]));
        attr[324].setExpr(Cache.c1.s219);
        attr[325].setExpr(new VariableAttr(attr[1644]));
        attr[326].setExpr(new VariableAttr(attr[1644]));
        attr[327].setExpr(Cache.c1.s219);
        attr[328].setExpr(new VariableAttr(attr[1639]));
        attr[328].setObserver(new AttrRefWithSelection(22,689,2,7));
        attr[329].setExpr(new VariableAttr(attr[1639]));
        attr[330].setExpr(Cache.c1.s222);
        attr[331].setExpr(new VariableAttr(attr[1636]));
        attr[331].setObserver(new AttrRefWithSelection(22,686,2,7));
        attr[332].setExpr(new VariableAttr(attr[1636]));
        attr[333].setExpr(Cache.c1.s222);
        attr[334].setExpr(new VariableAttr(attr[1628]));
        attr[334].setObserver(new AttrRefWithSelection(22,677,2,7));
        attr[335].setExpr(new VariableAttr(attr[1628]));
        attr[336].setExpr(Cache.c1.s219);
        attr[337].setExpr(new VariableAttr(attr[1625]));
        attr[337].setObserver(new AttrRefWithSelection(22,675,2,7));
        attr[338].setExpr(new VariableAttr(attr[1625]));
        attr[339].setExpr(Cache.c1.s222);
        attr[340].setExpr(new VariableAttr(attr[1667]));
        attr[340].setObserver(new AttrRefWithSelection(22,717,2,7));
        attr[341].setExpr(new VariableAttr(attr[1667]));
        attr[342].setExpr(Cache.c1.s222);
        attr[343].setExpr(new VariableAttr(attr[1659]));
        attr[343].setObserver(new AttrRefWithSelection(22,708,2,7));
        attr[344].setExpr(new VariableAttr(attr[1659]));
        attr[345].setExpr(Cache.c1.s219);
        attr[346].setExpr(new VariableAttr(attr[1655]));
        attr[346].setObserver(new AttrRefWithSelection(22,705,2,7));
        attr[347].setExpr(new VariableAttr(attr[1655]));
        attr[348].setExpr(Cache.c1.s222);
        attr[349].setExpr(new VariableAttr(attr[1652]));
        attr[349].setObserver(new AttrRefWithSelection(22,702,2,7));
        attr[350].setExpr(new VariableAttr(attr[1652]));
        attr[351].setExpr(Cache.c1.s222);
        attr[352].setExpr(new VariableAttr(attr[1650]));
        attr[352].setObserver(new AttrRefWithSelection(22,700,2,7));
        attr[353].setExpr(new VariableAttr(attr[1650]));
        attr[354].setExpr(Cache.c1.s219);
        attr[355].setExpr(new VariableAttr(attr[1648]));
        attr[355].setObserver(new AttrRefWithSelection(22,698,2,7));
        attr[356].setExpr(new VariableAttr(attr[1648]));
        attr[357].setExpr(Cache.c1.s222);
        attr[358].setExpr(new VariableAttr(attr[1646]));
        attr[358].setObserver(new AttrRefWithSelection(22,696,2,7));
        attr[359].setExpr(new VariableAttr(attr[1646]));
        attr[360].setExpr(Cache.c1.s222);
        attr[361].setExpr(new VariableAttr(attr[1682]));
        attr[362].setExpr(new VariableAttr(attr[1682]));
        attr[363].setExpr(Cache.c1.s219);
        attr[364].setExpr(new VariableAttr(attr[1680]));
        attr[365].setExpr(new VariableAttr(attr[1680]));
        attr[366].setExpr(Cache.c1.s219);
        attr[367].setExpr(new VariableAttr(attr[1678]));
        // Seventeen observers: sixteen plain attributes led by attr[1682], then one selection
        // reference.
        attr[367].setObserver(new AttrRef[]{attr[1682], attr[1802], attr[1857], attr[1866],
                attr[1871], attr[1880], attr[1886], attr[1891], attr[1808], attr[1814],
                attr[1819], attr[1828], attr[1834], attr[1839], attr[1846], attr[1852],
                new AttrRefWithSelection(22,728,2,7)});
        attr[368].setExpr(new VariableAttr(attr[1678]));
        attr[369].setExpr(Cache.c1.s220);
        attr[370].setExpr(new VariableAttr(attr[1676]));
        // Eighteen observers, led by attr[1680], then one selection reference.
        attr[370].setObserver(new AttrRef[]{attr[1680], attr[1693], attr[1742], attr[1748],
                attr[1753], attr[1762], attr[1767], attr[1776], attr[1782], attr[1787],
                attr[1699], attr[1705], attr[1710], attr[1719], attr[1725], attr[1730],
                attr[1737], new AttrRefWithSelection(22,726,2,7)});
        attr[371].setExpr(new VariableAttr(attr[1676]));
        attr[372].setExpr(Cache.c1.s220);
        attr[373].setExpr(new VariableAttr(attr[1737]));
        attr[373].setObserver(new AttrRefWithSelection(22,786,2,7));
        // FunUserDef.QExport_334 handles t6 values, producing the typeAmount copy.
        attr[374].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1737])}));
        // Cache.c2.s761 is the _Data constant for both t6 triples, ids 375 and 378.
        attr[375].setExpr(Cache.c2.s761);
        attr[376].setExpr(new VariableAttr(attr[1730]));
        attr[376].setObserver(new AttrRefWithSelection(22,779,2,7));
        attr[377].setExpr(new ExprFun(FunUserDef.QExport_334,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1730])}));
        attr[378].setExpr(Cache.c2.s761);
        attr[379].setExpr(new VariableAttr(attr[1725]));
        attr[379].setObserver(new AttrRefWithSelection(22,774,2,7));
        attr[380].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1725])}));
        attr[381].setExpr(Cache.c1.s222);
        attr[382].setExpr(new VariableAttr(attr[1719]));
        attr[382].setObserver(new AttrRefWithSelection(22,768,2,7));
        attr[383].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1719])}));
        attr[384].setExpr(Cache.c1.s222);
        attr[385].setExpr(new VariableAttr(attr[1710]));
        attr[385].setObserver(new AttrRefWithSelection(22,759,2,7));
        attr[386].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1710])}));
        attr[387].setExpr(Cache.c1.s219);
        attr[388].setExpr(new VariableAttr(attr[1705]));
        attr[388].setObserver(new AttrRefWithSelection(22,754,2,7));
        attr[389].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1705])}));
        attr[390].setExpr(Cache.c1.s222);
        attr[391].setExpr(new VariableAttr(attr[1699]));
        attr[391].setObserver(new AttrRefWithSelection(22,748,2,7));
        attr[392].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1699])}));
        attr[393].setExpr(Cache.c1.s222);
        attr[394].setExpr(new VariableAttr(attr[1787]));
        attr[394].setObserver(new AttrRefWithSelection(22,836,2,7));
        // The t34 pattern once more, with QExport_346, for the value at attr[394].
        attr[395].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1787])}));
        attr[396].setExpr(Cache.c1.s219);
        attr[397].setExpr(new VariableAttr(attr[1782]));
        attr[397].setObserver(new AttrRefWithSelection(22,831,2,7));
        attr[398].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[1113]),
                new VariableAttr(attr[1782])}));
        // The last attribute this method binds. Everything from 400 up is left to later code.
        attr[399].setExpr(Cache.c1.s222);
        // Called last, after attributes 8 to 399 have their expressions.
        anothermethod2();
    }


    /**
     * buildRef calls this between Form's buildRef and the sub-node loop. Its body is empty, so
     * moving shared expressions here would change when they are set.
     */
    void initSharedExpr() {

    }

    // Binds the expressions and observers of attributes 849 to 1119 in the form root.
    private void anothermethod3() {

        // Binds ids 849 to 1109. Each triple's value and copy read the same high attribute, except
        // that ids 1066 and 1069 compute their copies with FunUserDef.QExport_340 and attr[1113].
        // Booleans get Cache.c2.s774 as _Data. Observer lists mostly hold one selection reference
        // starting with 4; some add plain attributes that are themselves sources of other triples,
        // for example id 999 notifying attr[2812], which ids 990 and 991 read.
        Attr[] attr = formRoot.attr;
        // Then sets the paging attributes. attr[1110] is 1, observed by the four attributes
        // reading it. attr[1111] and attr[1112] are the first and second components of attr[12] at
        // that index, and attr[1113] is an empty list observed by every QExport_ function copy.
        // attr[1114] tests index == 1 and attr[1115] tests index == length. With three entries and
        // index 3, attr[1114] is false and attr[1115] is true. attr[1116] to attr[1118] hold
        // elements 1 to 3 of attr[1112], and attr[1119] holds 63 cached strings.
        Section[] node = formRoot.node;
        (attr[849]).setExpr(new VariableAttr(attr[2595]));
        (attr[849]).setObserver(new AttrRef[] { attr[2618], attr[2620], new AttrRefWithSelection(4, 411, 2, 7) });
        (attr[850]).setExpr(new VariableAttr(attr[2595]));
        (attr[851]).setExpr(Cache.c2.s777);
        (attr[852]).setExpr(new VariableAttr(attr[2593]));
        (attr[853]).setExpr(new VariableAttr(attr[2593]));
        (attr[854]).setExpr(Cache.c2.s810);
        (attr[855]).setExpr(new VariableAttr(attr[2591]));
        (attr[856]).setExpr(new VariableAttr(attr[2591]));
        (attr[857]).setExpr(Cache.c2.s810);
        (attr[858]).setExpr(new VariableAttr(attr[2589]));
        (attr[859]).setExpr(new VariableAttr(attr[2589]));
        (attr[860]).setExpr(Cache.c2.s810);
        (attr[861]).setExpr(new VariableAttr(attr[2587]));
        (attr[862]).setExpr(new VariableAttr(attr[2587]));
        (attr[863]).setExpr(Cache.c2.s810);
        (attr[864]).setExpr(new VariableAttr(attr[2583]));
        (attr[865]).setExpr(new VariableAttr(attr[2583]));
        (attr[866]).setExpr(Cache.c2.s774);
        (attr[867]).setExpr(new VariableAttr(attr[2581]));
        (attr[868]).setExpr(new VariableAttr(attr[2581]));
        (attr[869]).setExpr(Cache.c2.s774);
        (attr[870]).setExpr(new VariableAttr(attr[2585]));
        (attr[871]).setExpr(new VariableAttr(attr[2585]));
        (attr[872]).setExpr(Cache.c2.s774);
        (attr[873]).setExpr(new VariableAttr(attr[2620]));
        (attr[874]).setExpr(new VariableAttr(attr[2620]));
        (attr[875]).setExpr(Cache.c2.s774);
        (attr[876]).setExpr(new VariableAttr(attr[2618]));
        (attr[877]).setExpr(new VariableAttr(attr[2618]));
        (attr[878]).setExpr(Cache.c2.s774);
        (attr[879]).setExpr(new VariableAttr(attr[2613]));
        (attr[879]).setObserver(new AttrRef[] { attr[2616], new AttrRefWithSelection(4, 429, 2, 7) });
        (attr[880]).setExpr(new VariableAttr(attr[2613]));
        (attr[881]).setExpr(Cache.c2.s774);
        (attr[882]).setExpr(new VariableAttr(attr[2602]));
        (attr[882]).setObserver(new AttrRef[] { attr[2611], new AttrRefWithSelection(4, 417, 2, 7) });
        (attr[883]).setExpr(new VariableAttr(attr[2602]));
        (attr[884]).setExpr(Cache.c2.s774);
        (attr[885]).setExpr(new VariableAttr(attr[2573]));
        (attr[885]).setObserver(new AttrRef[] { attr[2599], attr[2596], new AttrRefWithSelection(4, 388, 2, 7) });
        (attr[886]).setExpr(new VariableAttr(attr[2573]));
        (attr[887]).setExpr(Cache.c2.s774);
        (attr[888]).setExpr(new VariableAttr(attr[2647]));
        (attr[888]).setObserver(new AttrRefWithSelection(4, 463, 2, 7));
        (attr[889]).setExpr(new VariableAttr(attr[2647]));
        (attr[890]).setExpr(Cache.c2.s775);
        (attr[891]).setExpr(new VariableAttr(attr[2639]));
        (attr[891]).setObserver(new AttrRef[] { attr[2648], new AttrRefWithSelection(4, 454, 2, 7) });
        (attr[892]).setExpr(new VariableAttr(attr[2639]));
        (attr[893]).setExpr(Cache.c2.s774);
        (attr[894]).setExpr(new VariableAttr(attr[2630]));
        (attr[894]).setObserver(new AttrRefWithSelection(4, 445, 2, 7));
        (attr[895]).setExpr(new VariableAttr(attr[2630]));
        (attr[896]).setExpr(Cache.c2.s774);
        (attr[897]).setExpr(new VariableAttr(attr[2693]));
        (attr[897]).setObserver(new AttrRef[] { attr[2702], new AttrRefWithSelection(4, 508, 2, 7) });
        (attr[898]).setExpr(new VariableAttr(attr[2693]));
        (attr[899]).setExpr(Cache.c2.s774);
        (attr[900]).setExpr(new VariableAttr(attr[2674]));
        (attr[900]).setObserver(new AttrRefWithSelection(4, 490, 2, 7));
        (attr[901]).setExpr(new VariableAttr(attr[2674]));
        (attr[902]).setExpr(Cache.c2.s776);
        (attr[903]).setExpr(new VariableAttr(attr[2672]));
        (attr[903]).setObserver(new AttrRef[] { attr[2675], new AttrRefWithSelection(4, 488, 2, 7) });
        (attr[904]).setExpr(new VariableAttr(attr[2672]));
        (attr[905]).setExpr(Cache.c2.s774);
        (attr[906]).setExpr(new VariableAttr(attr[2689]));
        (attr[906]).setObserver(new AttrRefWithSelection(4, 505, 2, 7));
        (attr[907]).setExpr(new VariableAttr(attr[2689]));
        (attr[908]).setExpr(Cache.c2.s777);
        (attr[909]).setExpr(new VariableAttr(attr[2686]));
        (attr[909]).setObserver(new AttrRefWithSelection(4, 502, 2, 7));
        (attr[910]).setExpr(new VariableAttr(attr[2686]));
        (attr[911]).setExpr(Cache.c2.s777);
        (attr[912]).setExpr(new VariableAttr(attr[2670]));
        (attr[913]).setExpr(new VariableAttr(attr[2670]));
        (attr[914]).setExpr(Cache.c2.s778);
        (attr[915]).setExpr(new VariableAttr(attr[2668]));
        (attr[916]).setExpr(new VariableAttr(attr[2668]));
        (attr[917]).setExpr(Cache.c2.s778);
        (attr[918]).setExpr(new VariableAttr(attr[2660]));
        (attr[919]).setExpr(new VariableAttr(attr[2660]));
        (attr[920]).setExpr(Cache.c2.s778);
        (attr[921]).setExpr(new VariableAttr(attr[2658]));
        (attr[922]).setExpr(new VariableAttr(attr[2658]));
        (attr[923]).setExpr(Cache.c2.s778);
        (attr[924]).setExpr(new VariableAttr(attr[2706]));
        (attr[924]).setObserver(new AttrRef[] { attr[2662], new AttrRefWithSelection(4, 522, 2, 7) });
        (attr[925]).setExpr(new VariableAttr(attr[2706]));
        (attr[926]).setExpr(Cache.c2.s779);
        (attr[927]).setExpr(new VariableAttr(attr[2701]));
        (attr[927]).setObserver(new AttrRef[] { attr[2664], attr[2666], new AttrRefWithSelection(4, 517, 2, 7) });
        (attr[928]).setExpr(new VariableAttr(attr[2701]));
        (attr[929]).setExpr(Cache.c2.s779);
        (attr[930]).setExpr(new VariableAttr(attr[2666]));
        (attr[931]).setExpr(new VariableAttr(attr[2666]));
        (attr[932]).setExpr(Cache.c2.s774);
        (attr[933]).setExpr(new VariableAttr(attr[2664]));
        (attr[934]).setExpr(new VariableAttr(attr[2664]));
        (attr[935]).setExpr(Cache.c2.s774);
        (attr[936]).setExpr(new VariableAttr(attr[2662]));
        (attr[937]).setExpr(new VariableAttr(attr[2662]));
        (attr[938]).setExpr(Cache.c2.s774);
        (attr[939]).setExpr(new VariableAttr(attr[2704]));
        (attr[939]).setObserver(new AttrRef[] { attr[2707], new AttrRefWithSelection(4, 520, 2, 7) });
        (attr[940]).setExpr(new VariableAttr(attr[2704]));
        (attr[941]).setExpr(Cache.c2.s774);
        (attr[942]).setExpr(new VariableAttr(attr[2678]));
        (attr[942]).setObserver(new AttrRef[] { attr[2690], attr[2687], new AttrRefWithSelection(4, 493, 2, 7) });
        (attr[943]).setExpr(new VariableAttr(attr[2678]));
        (attr[944]).setExpr(Cache.c2.s774);
        (attr[945]).setExpr(new VariableAttr(attr[2744]));
        (attr[945]).setObserver(new AttrRefWithSelection(4, 559, 2, 7));
        (attr[946]).setExpr(new VariableAttr(attr[2744]));
        (attr[947]).setExpr(Cache.c2.s774);
        (attr[948]).setExpr(new VariableAttr(attr[2735]));
        (attr[948]).setObserver(new AttrRefWithSelection(4, 550, 2, 7));
        (attr[949]).setExpr(new VariableAttr(attr[2735]));
        (attr[950]).setExpr(Cache.c2.s774);
        (attr[951]).setExpr(new VariableAttr(attr[2726]));
        (attr[951]).setObserver(new AttrRefWithSelection(4, 541, 2, 7));
        (attr[952]).setExpr(new VariableAttr(attr[2726]));
        (attr[953]).setExpr(Cache.c2.s774);
        (attr[954]).setExpr(new VariableAttr(attr[2717]));
        (attr[954]).setObserver(new AttrRefWithSelection(4, 532, 2, 7));
        (attr[955]).setExpr(new VariableAttr(attr[2717]));
        (attr[956]).setExpr(Cache.c2.s774);
        (attr[957]).setExpr(new VariableAttr(attr[2780]));
        (attr[957]).setObserver(new AttrRefWithSelection(4, 596, 2, 7));
        (attr[958]).setExpr(new VariableAttr(attr[2780]));
        (attr[959]).setExpr(Cache.c2.s774);
        (attr[960]).setExpr(new VariableAttr(attr[2777]));
        (attr[960]).setObserver(new AttrRefWithSelection(4, 593, 2, 7));
        (attr[961]).setExpr(new VariableAttr(attr[2777]));
        (attr[962]).setExpr(Cache.c2.s776);
        (attr[963]).setExpr(new VariableAttr(attr[2769]));
        (attr[963]).setObserver(new AttrRef[] { attr[2778], new AttrRefWithSelection(4, 584, 2, 7) });
        (attr[964]).setExpr(new VariableAttr(attr[2769]));
        (attr[965]).setExpr(Cache.c2.s774);
        (attr[966]).setExpr(new VariableAttr(attr[2760]));
        (attr[966]).setObserver(new AttrRefWithSelection(4, 575, 2, 7));
        (attr[967]).setExpr(new VariableAttr(attr[2760]));
        (attr[968]).setExpr(Cache.c2.s774);
        (attr[969]).setExpr(new VariableAttr(attr[2789]));
        (attr[969]).setObserver(new AttrRefWithSelection(4, 605, 2, 7));
        (attr[970]).setExpr(new VariableAttr(attr[2789]));
        (attr[971]).setExpr(Cache.c2.s776);
        (attr[972]).setExpr(new VariableAttr(attr[2802]));
        (attr[972]).setObserver(new AttrRef[] { attr[2972], attr[2979], new AttrRefWithSelection(4, 618, 2, 7) });
        (attr[973]).setExpr(new VariableAttr(attr[2802]));
        (attr[974]).setExpr(Cache.c2.s777);
        (attr[975]).setExpr(new VariableAttr(attr[2800]));
        (attr[975]).setObserver(new AttrRefWithSelection(4, 616, 2, 7));
        (attr[976]).setExpr(new VariableAttr(attr[2800]));
        (attr[977]).setExpr(Cache.c2.s774);
        (attr[978]).setExpr(new VariableAttr(attr[2821]));
        (attr[978]).setObserver(new AttrRefWithSelection(4, 637, 2, 7));
        (attr[979]).setExpr(new VariableAttr(attr[2821]));
        (attr[980]).setExpr(Cache.c2.s774);
        (attr[981]).setExpr(new VariableAttr(attr[2819]));
        (attr[981]).setObserver(new AttrRefWithSelection(4, 635, 2, 7));
        (attr[982]).setExpr(new VariableAttr(attr[2819]));
        (attr[983]).setExpr(Cache.c2.s774);
        (attr[984]).setExpr(new VariableAttr(attr[2816]));
        (attr[984]).setObserver(new AttrRefWithSelection(4, 632, 2, 7));
        (attr[985]).setExpr(new VariableAttr(attr[2816]));
        (attr[986]).setExpr(Cache.c2.s776);
        (attr[987]).setExpr(new VariableAttr(attr[2814]));
        (attr[987]).setObserver(new AttrRef[] { attr[2817], new AttrRefWithSelection(4, 630, 2, 7) });
        (attr[988]).setExpr(new VariableAttr(attr[2814]));
        (attr[989]).setExpr(Cache.c2.s774);
        (attr[990]).setExpr(new VariableAttr(attr[2812]));
        (attr[991]).setExpr(new VariableAttr(attr[2812]));
        (attr[992]).setExpr(Cache.c2.s774);
        (attr[993]).setExpr(new VariableAttr(attr[2809]));
        (attr[993]).setObserver(new AttrRefWithSelection(4, 625, 2, 7));
        (attr[994]).setExpr(new VariableAttr(attr[2809]));
        (attr[995]).setExpr(Cache.c2.s776);
        (attr[996]).setExpr(new VariableAttr(attr[2807]));
        (attr[996]).setObserver(new AttrRef[] { new AttrRefWithSelection(20, 209, 2, 7), new AttrRefWithSelection(4, 623, 2, 7) });
        (attr[997]).setExpr(new VariableAttr(attr[2807]));
        (attr[998]).setExpr(Cache.c2.s774);
        (attr[999]).setExpr(new VariableAttr(attr[2805]));
        (attr[999]).setObserver(new AttrRef[] { attr[2812], new AttrRefWithSelection(4, 621, 2, 7) });
        (attr[1000]).setExpr(new VariableAttr(attr[2805]));
        (attr[1001]).setExpr(Cache.c2.s777);
        (attr[1002]).setExpr(new VariableAttr(attr[2798]));
        (attr[1002]).setObserver(new AttrRefWithSelection(4, 614, 2, 7));
        (attr[1003]).setExpr(new VariableAttr(attr[2798]));
        (attr[1004]).setExpr(Cache.c2.s774);
        (attr[1005]).setExpr(new VariableAttr(attr[2860]));
        (attr[1005]).setObserver(new AttrRefWithSelection(4, 676, 2, 7));
        (attr[1006]).setExpr(new VariableAttr(attr[2860]));
        (attr[1007]).setExpr(Cache.c2.s780);
        (attr[1008]).setExpr(new VariableAttr(attr[2852]));
        (attr[1009]).setExpr(new VariableAttr(attr[2852]));
        (attr[1010]).setExpr(Cache.c2.s774);
        (attr[1011]).setExpr(new VariableAttr(attr[2843]));
        (attr[1012]).setExpr(new VariableAttr(attr[2843]));
        (attr[1013]).setExpr(Cache.c2.s774);
        (attr[1014]).setExpr(new VariableAttr(attr[2840]));
        (attr[1014]).setObserver(new AttrRefWithSelection(4, 656, 2, 7));
        (attr[1015]).setExpr(new VariableAttr(attr[2840]));
        (attr[1016]).setExpr(Cache.c2.s781);
        (attr[1017]).setExpr(new VariableAttr(attr[2838]));
        (attr[1017]).setObserver(new AttrRefWithSelection(4, 654, 2, 7));
        (attr[1018]).setExpr(new VariableAttr(attr[2838]));
        (attr[1019]).setExpr(Cache.c2.s781);
        (attr[1020]).setExpr(new VariableAttr(attr[2836]));
        (attr[1020]).setObserver(new AttrRefWithSelection(4, 652, 2, 7));
        (attr[1021]).setExpr(new VariableAttr(attr[2836]));
        (attr[1022]).setExpr(Cache.c2.s781);
        (attr[1023]).setExpr(new VariableAttr(attr[2834]));
        (attr[1023]).setObserver(new AttrRefWithSelection(4, 650, 2, 7));
        (attr[1024]).setExpr(new VariableAttr(attr[2834]));
        (attr[1025]).setExpr(Cache.c2.s781);
        (attr[1026]).setExpr(new VariableAttr(attr[2832]));
        (attr[1026]).setObserver(new AttrRefWithSelection(4, 648, 2, 7));
        (attr[1027]).setExpr(new VariableAttr(attr[2832]));
        (attr[1028]).setExpr(Cache.c2.s781);
        (attr[1029]).setExpr(new VariableAttr(attr[2830]));
        (attr[1029]).setObserver(new AttrRefWithSelection(4, 646, 2, 7));
        (attr[1030]).setExpr(new VariableAttr(attr[2830]));
        (attr[1031]).setExpr(Cache.c2.s781);
        (attr[1032]).setExpr(new VariableAttr(attr[2907]));
        (attr[1032]).setObserver(new AttrRefWithSelection(4, 722, 2, 7));
        (attr[1033]).setExpr(new VariableAttr(attr[2907]));
        (attr[1034]).setExpr(Cache.c2.s774);
        (attr[1035]).setExpr(new VariableAttr(attr[2898]));
        (attr[1035]).setObserver(new AttrRefWithSelection(4, 713, 2, 7));
        (attr[1036]).setExpr(new VariableAttr(attr[2898]));
        (attr[1037]).setExpr(Cache.c2.s774);
        (attr[1038]).setExpr(new VariableAttr(attr[2889]));
        (attr[1038]).setObserver(new AttrRefWithSelection(4, 704, 2, 7));
        (attr[1039]).setExpr(new VariableAttr(attr[2889]));
        (attr[1040]).setExpr(Cache.c2.s774);
        (attr[1041]).setExpr(new VariableAttr(attr[2880]));
        (attr[1041]).setObserver(new AttrRefWithSelection(4, 695, 2, 7));
        (attr[1042]).setExpr(new VariableAttr(attr[2880]));
        (attr[1043]).setExpr(Cache.c2.s774);
        (attr[1044]).setExpr(new VariableAttr(attr[2871]));
        (attr[1044]).setObserver(new AttrRefWithSelection(4, 686, 2, 7));
        (attr[1045]).setExpr(new VariableAttr(attr[2871]));
        (attr[1046]).setExpr(Cache.c2.s774);
        (attr[1047]).setExpr(new VariableAttr(attr[2961]));
        (attr[1047]).setObserver(new AttrRefWithSelection(4, 777, 2, 7));
        (attr[1048]).setExpr(new VariableAttr(attr[2961]));
        (attr[1049]).setExpr(Cache.c2.s782);
        (attr[1050]).setExpr(new VariableAttr(attr[2953]));
        (attr[1050]).setObserver(new AttrRefWithSelection(4, 768, 2, 7));
        (attr[1051]).setExpr(new VariableAttr(attr[2953]));
        (attr[1052]).setExpr(Cache.c2.s811);
        (attr[1053]).setExpr(new VariableAttr(attr[2949]));
        (attr[1053]).setObserver(new AttrRefWithSelection(4, 765, 2, 7));
        (attr[1054]).setExpr(new VariableAttr(attr[2949]));
        (attr[1055]).setExpr(Cache.c2.s811);
        (attr[1056]).setExpr(new VariableAttr(attr[2941]));
        (attr[1056]).setObserver(new AttrRef[] { attr[2950], new AttrRefWithSelection(4, 756, 2, 7) });
        (attr[1057]).setExpr(new VariableAttr(attr[2941]));
        (attr[1058]).setExpr(Cache.c2.s811);
        (attr[1059]).setExpr(new VariableAttr(attr[2932]));
        (attr[1059]).setObserver(new AttrRefWithSelection(4, 747, 2, 7));
        (attr[1060]).setExpr(new VariableAttr(attr[2932]));
        (attr[1061]).setExpr(Cache.c2.s811);
        (attr[1062]).setExpr(new VariableAttr(attr[2923]));
        (attr[1062]).setObserver(new AttrRefWithSelection(4, 738, 2, 7));
        (attr[1063]).setExpr(new VariableAttr(attr[2923]));
        (attr[1064]).setExpr(Cache.c2.s811);
        (attr[1065]).setExpr(new VariableAttr(attr[2979]));
        (attr[1065]).setObserver(new AttrRefWithSelection(4, 794, 2, 7));
        (attr[1066])
                .setExpr(new ExprFun(
                        FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[1113]),
                                new VariableAttr(attr[2979]) }));
        (attr[1067]).setExpr(Cache.c2.s813);
        (attr[1068]).setExpr(new VariableAttr(attr[2972]));
        (attr[1068]).setObserver(new AttrRefWithSelection(4, 787, 2, 7));
        (attr[1069])
                .setExpr(new ExprFun(
                        FunUserDef.QExport_340, new Expr[] {
                                new VariableAttr(attr[1113]),
                                new VariableAttr(attr[2972]) }));
        (attr[1070]).setExpr(Cache.c2.s814);
        (attr[1071]).setExpr(new VariableAttr(attr[2990]));
        (attr[1071]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 767, 2, 7),
                new AttrRefWithSelection(36, 714, 2, 7) });
        (attr[1072]).setExpr(new VariableAttr(attr[2990]));
        (attr[1073]).setExpr(Cache.c2.s813);
        (attr[1074]).setExpr(new VariableAttr(attr[2994]));
        (attr[1074]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 771, 2, 7),
                new AttrRefWithSelection(36, 718, 2, 7) });
        (attr[1075]).setExpr(new VariableAttr(attr[2994]));
        (attr[1076]).setExpr(Cache.c2.s811);
        (attr[1077]).setExpr(new VariableAttr(attr[3040]));
        (attr[1078]).setExpr(new VariableAttr(attr[3040]));
        (attr[1079]).setExpr(Cache.c2.s815);
        (attr[1080]).setExpr(new VariableAttr(attr[3005]));
        (attr[1080]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 782, 2, 7),
                new AttrRefWithSelection(36, 729, 2, 7) });
        (attr[1081]).setExpr(new VariableAttr(attr[3005]));
        (attr[1082]).setExpr(Cache.c2.s816);
        (attr[1083]).setExpr(new VariableAttr(attr[3038]));
        (attr[1083]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 815, 2, 7),
                new AttrRefWithSelection(36, 762, 2, 7) });
        (attr[1084]).setExpr(new VariableAttr(attr[3038]));
        (attr[1085]).setExpr(Cache.c2.s817);
        (attr[1086]).setExpr(new VariableAttr(attr[3036]));
        (attr[1086]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 813, 2, 7),
                new AttrRefWithSelection(36, 760, 2, 7) });
        (attr[1087]).setExpr(new VariableAttr(attr[3036]));
        (attr[1088]).setExpr(Cache.c2.s816);
        (attr[1089]).setExpr(new VariableAttr(attr[3028]));
        (attr[1089]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 804, 2, 7),
                new AttrRefWithSelection(36, 751, 2, 7) });
        (attr[1090]).setExpr(new VariableAttr(attr[3028]));
        (attr[1091]).setExpr(Cache.c2.s811);
        (attr[1092]).setExpr(new VariableAttr(attr[3019]));
        (attr[1092]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 795, 2, 7),
                new AttrRefWithSelection(36, 742, 2, 7) });
        (attr[1093]).setExpr(new VariableAttr(attr[3019]));
        (attr[1094]).setExpr(Cache.c2.s811);
        (attr[1095]).setExpr(new VariableAttr(attr[3010]));
        (attr[1095]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 786, 2, 7),
                new AttrRefWithSelection(36, 733, 2, 7) });
        (attr[1096]).setExpr(new VariableAttr(attr[3010]));
        (attr[1097]).setExpr(Cache.c2.s811);
        (attr[1098]).setExpr(new VariableAttr(attr[3007]));
        (attr[1098]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 784, 2, 7),
                new AttrRefWithSelection(36, 731, 2, 7) });
        (attr[1099]).setExpr(new VariableAttr(attr[3007]));
        (attr[1100]).setExpr(Cache.c2.s818);
        (attr[1101]).setExpr(new VariableAttr(attr[3003]));
        (attr[1101]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 780, 2, 7),
                new AttrRefWithSelection(36, 727, 2, 7) });
        (attr[1102]).setExpr(new VariableAttr(attr[3003]));
        (attr[1103]).setExpr(Cache.c2.s818);
        (attr[1104]).setExpr(new VariableAttr(attr[3042]));
        (attr[1104]).setObserver(new AttrRef[] {
                new AttrRefWithSelection(63, 819, 2, 7),
                new AttrRefWithSelection(36, 766, 2, 7) });
        (attr[1105]).setExpr(new VariableAttr(attr[3042]));
        (attr[1106]).setExpr(Cache.c2.s818);
        (attr[1107]).setExpr(new VariableAttr(attr[3051]));
        (attr[1108]).setExpr(new VariableAttr(attr[3051]));
        (attr[1109]).setExpr(Cache.c2.s819);
        (attr[1110]).setExpr(1);
        (attr[1110]).setObserver(new AttrRef[] { attr[1115], attr[1114], attr[1112], attr[1111] });
        (attr[1111]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[12]))));
        (attr[1112]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1110]), new VariableAttr(attr[12]))));
        (attr[1112]).setObserver(new AttrRef[] {
                (attr[2980]),
                (attr[2973]),
                (attr[2515]),
                (attr[2510]),
                (attr[2494]),
                (attr[2489]),
                (attr[2473]),
                (attr[2468]),
                (attr[2452]),
                (attr[2447]),
                (attr[2387]),
                (attr[2382]),
                (attr[2340]),
                (attr[2334]),
                (attr[2328]),
                (attr[2323]),
                (attr[2318]),
                (attr[2313]),
                (attr[2179]),
                (attr[2174]),
                (attr[2158]),
                (attr[2153]),
                (attr[2137]),
                (attr[2132]),
                (attr[2116]),
                (attr[2111]),
                (attr[2095]),
                (attr[2090]),
                (attr[2074]),
                (attr[2069]),
                (attr[2053]),
                (attr[2048]),
                (attr[2032]),
                (attr[2027]),
                (attr[1887]),
                (attr[1881]),
                (attr[1867]),
                (attr[1853]),
                (attr[1847]),
                (attr[1840]),
                (attr[1835]),
                (attr[1829]),
                (attr[1872]),
                (attr[1858]),
                (attr[1820]),
                (attr[1815]),
                (attr[1892]),
                (attr[1809]),
                (attr[1803]),
                (attr[1783]),
                (attr[1777]),
                (attr[1763]),
                (attr[1749]),
                (attr[1743]),
                (attr[1738]),
                (attr[1731]),
                (attr[1726]),
                (attr[1720]),
                (attr[1768]),
                (attr[1754]),
                (attr[1711]),
                (attr[1706]),
                (attr[1788]),
                (attr[1700]),
                (attr[1694]),
                (attr[1590]),
                (attr[1582]),
                (attr[1577]),
                (attr[1572]),
                (attr[1558]),
                (attr[1553]),
                (attr[1118]),
                (attr[1117]),
                (attr[1116])
        });
        (attr[1113]).setExpr(new ExprList(new Expr[] {
        }));
        (attr[1113]).setObserver(new AttrRef[] {
                (attr[1069]),
                (attr[1066]),
                (attr[817]),
                (attr[814]),
                (attr[808]),
                (attr[805]),
                (attr[799]),
                (attr[796]),
                (attr[790]),
                (attr[787]),
                (attr[724]),
                (attr[721]),
                (attr[709]),
                (attr[706]),
                (attr[703]),
                (attr[700]),
                (attr[697]),
                (attr[694]),
                (attr[622]),
                (attr[619]),
                (attr[613]),
                (attr[610]),
                (attr[604]),
                (attr[601]),
                (attr[595]),
                (attr[592]),
                (attr[586]),
                (attr[583]),
                (attr[577]),
                (attr[574]),
                (attr[568]),
                (attr[565]),
                (attr[559]),
                (attr[556]),
                (attr[464]),
                (attr[461]),
                (attr[458]),
                (attr[455]),
                (attr[452]),
                (attr[449]),
                (attr[446]),
                (attr[443]),
                (attr[440]),
                (attr[437]),
                (attr[434]),
                (attr[431]),
                (attr[428]),
                (attr[425]),
                (attr[422]),
                (attr[419]),
                (attr[416]),
                (attr[413]),
                (attr[410]),
                (attr[407]),
                (attr[404]),
                (attr[401]),
                (attr[398]),
                (attr[395]),
                (attr[392]),
                (attr[389]),
                (attr[386]),
                (attr[383]),
                (attr[380]),
                (attr[377]),
                (attr[374]),
                (attr[296]),
                (attr[293]),
                (attr[290]),
                (attr[287]),
                (attr[284]),
                (attr[281])
        });
        (attr[1114]).setExpr(new ExprEqqInt(new VariableAttr(attr[1110]), ValueInt.valueInt1));
        (attr[1115]).setExpr(new ExprEqqInt(new VariableAttr(attr[1110]), new ExprLength(new VariableAttr(attr[12]))));
        (attr[1116]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1112]))));
        (attr[1116]).setObserver(new AttrRef[] {
                attr[2975],
                attr[2505],
                attr[2484],
                attr[2463],
                attr[2442],
                attr[2377],
                attr[2308],
                attr[2169],
                attr[2148],
                attr[2127],
                attr[2106],
                attr[2085],
                attr[2064],
                attr[2043],
                attr[2022],
                attr[1842],
                attr[1733],
                attr[1567],
                attr[1548] });
        (attr[1117]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1112]))));
        (attr[1118]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1112]))));
        (attr[1119])
                .setExpr(new ExprList(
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
                                Cache.c1.s69,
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
                                Cache.c1.s474,
                                Cache.c2.s787,
                                Cache.c1.s475,
                                Cache.c1.s476,
                                Cache.c1.s477,
                                Cache.c1.s478,
                                Cache.c1.s479,
                                Cache.c1.s483,
                                Cache.c1.s484,
                                Cache.c2.s788,
                                Cache.c2.s789,
                                Cache.c2.s790,
                                Cache.c2.s791,
                                Cache.c2.s792,
                                Cache.c2.s793,
                                Cache.c2.s794,
                                Cache.c2.s795,
                                Cache.c2.s796,
                                Cache.c2.s797,
                                Cache.c2.s798,
                                Cache.c2.s799,
                                Cache.c2.s800,
                                Cache.c2.s801,
                                Cache.c2.s802,
                                Cache.c2.s803,
                                Cache.c2.s804,
                                Cache.c2.s805,
                                Cache.c2.s820,
                                Cache.c2.s821,
                                Cache.c2.s822,
                                Cache.c2.s823
                        }));
    }
}
