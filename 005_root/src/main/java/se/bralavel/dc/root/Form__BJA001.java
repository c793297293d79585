/*
 * Defines the form section BJA001. Its building constructor fills a 308-entry subNode list with
 * four header sections, 291 attributes and 13 page sections, giving each an id. buildRef then
 * installs event handlers, expressions and observer lists, looking each attribute up by that id in
 * the root's shared attr table, so it has to run after construction. From attr[24] to attr[284]
 * the attributes come in threes: a value, a QExport_ twin computed from the same attribute
 * numbered above 296, and a third attribute holding a Cache string. The navigation state is
 * attr[285]; the current entry, the first and last flags and the QI values are all derived from
 * it.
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
 * A Form subclass with fixed numbering: each section and attribute it creates gets an id, and
 * buildRef refers to attributes by the same numbers in formRoot.attr. buildRef relies on the
 * building constructor having run first, because it walks subNode and sets expressions and
 * observers on attributes that the constructor created.
 */
public class Form__BJA001 extends Form  {

    /**
     * Builds the form with no owner form, no parent section and no name, at node id 1. The chained
     * constructor then sets name to the fixed three-entry BJA001 array, so the null name is never
     * kept.
     */
    public Form__BJA001()  {
        // The casts pick the String[] overload. A bare null would be ambiguous between the String
        // and String[] constructors, and Java would reject the call.
        this((Form) null,(Section) null,(String[]) null,1);
    }

    /**
     * Does not chain to the building constructor. It only prints a loading line, so node, attr and
     * subNode stay as Form's no-argument constructor leaves them. buildRef must not be called on
     * an instance made this way, because its loop over subNode needs the table that the building
     * constructor creates.
     */
    public Form__BJA001(int i)  {
        // Writes to standard output each time this constructor runs. No other constructor in this
        // class prints.
        System.out.println("Loading Form__BJA001");
    }

    /**
     * Takes a single name. It chains first and then overwrites name, so the caller's name wins
     * over the fixed three-entry array that the building constructor sets. Swapping the two steps
     * would let the fixed array win.
     */
    public Form__BJA001(Form p,Section parent,String name,int nodeId) {
        // Passes a null String[] down, so super receives no name. The real name is only set on the
        // next line.
        this(p,parent,(String[]) null,nodeId);
        // Replaces name with a one-entry array holding the argument. A null argument gives an
        // array with one null entry, not a null array.
        this.name =  new String[]{name};
    }

    /**
     * The building constructor. It creates the form's tables, registers the form, sets its
     * instance bounds, and creates every header section, attribute and page section in a fixed
     * order. It also keeps typed handles on six of those attributes.
     */
    public Form__BJA001(Form p,Section parent,String[] name,int nodeId) {
        // Super runs before the tables exist, so it cannot see node, attr or subNode as this
        // constructor fills them.
        super(p,parent,name,nodeId);
        // Both tables have 830 slots, indexes 0 to 829. Page sid13 starts at id 823 and buildRef
        // reads up to attr[829], so any id above 829 would need larger tables to avoid
        // ArrayIndexOutOfBoundsException.
        node = new Section[830];
        attr = new Attr[830];
        // Puts the form into its own table under its node id before any child is created. With the
        // no-argument constructor this is slot 1. A nodeId outside 0 to 829 throws here.
        node[nodeId] = this;
        // Runs before the next lines use minInstances and maxInstances, and before subNode[0] to
        // subNode[3] are read from the header fields.
        initHeaderAttr();
        // Overrides the name that was handed to super with a fixed three-entry array. The
        // String-name constructor replaces it once more after this constructor returns.
        this.name =  new String[]{"BJA001","",""};
        // Instance bounds: no minimum number of instances, and Integer.MAX_VALUE as the upper
        // bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 308 entries: indexes 0 to 3 are the header sections, 4 to 294 the attributes, and 295 to
        // 307 the thirteen pages. buildRef calls buildRef on every entry, so a slot left null
        // would throw NullPointerException there.
        subNode = new Section[308];
        // The four header sections come first and are stored by reference, not created here.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives its owner, its parent (both this form), a name, an id and a type. The
        // id always equals the subNode index plus 2, from subNode[4] with 6 to subNode[294] with
        // 296. Moving an entry means renumbering the id and the matching attr[...] uses in
        // buildRef together.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // The optional last argument, 0 or 1, equals the constant that buildRef later sets on the
        // same number: 0 for ids 6 to 10, 15 and 21, and 1 for 22 and 285.
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Ids 8, 9 and 10 are built with a last argument of 0, and buildRef sets attr[8], attr[9]
        // and attr[10] to 0 as well.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // Id 11. Its type comes from Cache.c1.t32, not from Type. buildRef computes it from
        // attr[829] through FunUserDef.SeqNorm_326. The navigation handlers treat it as a list
        // indexed from 1, and split each entry with ExprFirst and ExprSecond.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
        // Ids 12 and 13 have no initial argument here. buildRef sets both of them to the negation
        // of 1, which is -1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // Ids 14 and 18 share Cache.c1.t33 as their type, and buildRef starts both as empty lists.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
        // Built with 0, which matches attr[15].setExpr(0) in buildRef.
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        // Id 16. buildRef starts it at -1, like ids 12, 13 and 23.
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        // Id 22 is the only attribute before QPageIndex that is built with 1. buildRef sets
        // attr[22] to 1 to match.
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // The triples start here and run to subNode[282]: a value, a QExport_ twin, and a string
        // _Data attribute. In this first stretch the value and its twin share one plain type, and
        // buildRef makes both of them copies of the same attribute, attr[323] for ids 24 and 25.
        subNode[22] = new Attr(this,this,"KopiaSum",24,Type.typeString);
        subNode[23] = new Attr(this,this,"QExport_KopiaSum",25,Type.typeString);
        subNode[24] = new Attr(this,this,"QExport_KopiaSum_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"FastFlera",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"QExport_FastFlera",28,Type.typeBool);
        subNode[27] = new Attr(this,this,"QExport_FastFlera_Data",29,Type.typeString);
        // Ids 30, 33, 36 and 42 are typeAmount. In buildRef each one lists, as observers, the
        // eight or nine attributes that one of the following Cache-typed groups copies.
        subNode[28] = new Attr(this,this,"ArrFysAnt",30,Type.typeAmount);
        subNode[29] = new Attr(this,this,"QExport_ArrFysAnt",31,Type.typeAmount);
        subNode[30] = new Attr(this,this,"QExport_ArrFysAnt_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"FastFysAnt",33,Type.typeAmount);
        subNode[32] = new Attr(this,this,"QExport_FastFysAnt",34,Type.typeAmount);
        subNode[33] = new Attr(this,this,"QExport_FastFysAnt_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"FastJurAnt",36,Type.typeAmount);
        subNode[35] = new Attr(this,this,"QExport_FastJurAnt",37,Type.typeAmount);
        subNode[36] = new Attr(this,this,"QExport_FastJurAnt_Data",38,Type.typeString);
        subNode[37] = new Attr(this,this,"ArrFlera",39,Type.typeBool);
        subNode[38] = new Attr(this,this,"QExport_ArrFlera",40,Type.typeBool);
        subNode[39] = new Attr(this,this,"QExport_ArrFlera_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"ArrJurAnt",42,Type.typeAmount);
        subNode[41] = new Attr(this,this,"QExport_ArrJurAnt",43,Type.typeAmount);
        subNode[42] = new Attr(this,this,"QExport_ArrJurAnt_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"FastEtt",45,Type.typeBool);
        subNode[44] = new Attr(this,this,"QExport_FastEtt",46,Type.typeBool);
        subNode[45] = new Attr(this,this,"QExport_FastEtt_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"ArrEtt",48,Type.typeBool);
        subNode[47] = new Attr(this,this,"QExport_ArrEtt",49,Type.typeBool);
        subNode[48] = new Attr(this,this,"QExport_ArrEtt_Data",50,Type.typeString);
        // From ZA to ArrJurPostUtAd (ids 51 to 152), value types come from Cache.c1 t34, t35 or
        // t36. The twin then takes a plain type instead: typeBool for t34, typeString for t35 and
        // typeSsn for t36. buildRef computes the twin through FunUserDef.QExport_346, QExport_340
        // or QExport_348, chosen by that value type.
        subNode[49] = new Attr(this,this,"ZA",51,Cache.c1.t34);
        subNode[50] = new Attr(this,this,"QExport_ZA",52,Type.typeBool);
        subNode[51] = new Attr(this,this,"QExport_ZA_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"FastFysTfn",54,Cache.c1.t35);
        subNode[53] = new Attr(this,this,"QExport_FastFysTfn",55,Type.typeString);
        subNode[54] = new Attr(this,this,"QExport_FastFysTfn_Data",56,Type.typeString);
        // A t36 value, so its twin is typeSsn and buildRef fills it through QExport_348. FastOnr,
        // ArrPnr and ArrOnr follow the same pattern.
        subNode[55] = new Attr(this,this,"FastPnr",57,Cache.c1.t36);
        subNode[56] = new Attr(this,this,"QExport_FastPnr",58,Type.typeSsn);
        subNode[57] = new Attr(this,this,"QExport_FastPnr_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"FastFysOrt",60,Cache.c1.t35);
        subNode[59] = new Attr(this,this,"QExport_FastFysOrt",61,Type.typeString);
        subNode[60] = new Attr(this,this,"QExport_FastFysOrt_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"FastFysPostnr",63,Cache.c1.t35);
        subNode[62] = new Attr(this,this,"QExport_FastFysPostnr",64,Type.typeString);
        subNode[63] = new Attr(this,this,"QExport_FastFysPostnr_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"FastFysFn",66,Cache.c1.t35);
        subNode[65] = new Attr(this,this,"QExport_FastFysFn",67,Type.typeString);
        subNode[66] = new Attr(this,this,"QExport_FastFysFn_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"FastFysEn",69,Cache.c1.t35);
        subNode[68] = new Attr(this,this,"QExport_FastFysEn",70,Type.typeString);
        subNode[69] = new Attr(this,this,"QExport_FastFysEn_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"FastFysPostUtAd",72,Cache.c1.t35);
        subNode[71] = new Attr(this,this,"QExport_FastFysPostUtAd",73,Type.typeString);
        subNode[72] = new Attr(this,this,"QExport_FastFysPostUtAd_Data",74,Type.typeString);
        // The second Cache-typed group starts here, with the same layout as the ZA group: one t34
        // attribute, then t35 and t36 attributes, each followed by its twin and _Data.
        subNode[73] = new Attr(this,this,"ZB",75,Cache.c1.t34);
        subNode[74] = new Attr(this,this,"QExport_ZB",76,Type.typeBool);
        subNode[75] = new Attr(this,this,"QExport_ZB_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"FastJurTfn",78,Cache.c1.t35);
        subNode[77] = new Attr(this,this,"QExport_FastJurTfn",79,Type.typeString);
        subNode[78] = new Attr(this,this,"QExport_FastJurTfn_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"FastOnr",81,Cache.c1.t36);
        subNode[80] = new Attr(this,this,"QExport_FastOnr",82,Type.typeSsn);
        subNode[81] = new Attr(this,this,"QExport_FastOnr_Data",83,Type.typeString);
        subNode[82] = new Attr(this,this,"FastJurOrt",84,Cache.c1.t35);
        subNode[83] = new Attr(this,this,"QExport_FastJurOrt",85,Type.typeString);
        subNode[84] = new Attr(this,this,"QExport_FastJurOrt_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"FastJurPostnr",87,Cache.c1.t35);
        subNode[86] = new Attr(this,this,"QExport_FastJurPostnr",88,Type.typeString);
        subNode[87] = new Attr(this,this,"QExport_FastJurPostnr_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"FastStfEn",90,Cache.c1.t35);
        subNode[89] = new Attr(this,this,"QExport_FastStfEn",91,Type.typeString);
        subNode[90] = new Attr(this,this,"QExport_FastStfEn_Data",92,Type.typeString);
        subNode[91] = new Attr(this,this,"FastStfFn",93,Cache.c1.t35);
        subNode[92] = new Attr(this,this,"QExport_FastStfFn",94,Type.typeString);
        subNode[93] = new Attr(this,this,"QExport_FastStfFn_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"FastJurFn",96,Cache.c1.t35);
        subNode[95] = new Attr(this,this,"QExport_FastJurFn",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_FastJurFn_Data",98,Type.typeString);
        subNode[97] = new Attr(this,this,"FastJurPostUtAd",99,Cache.c1.t35);
        subNode[98] = new Attr(this,this,"QExport_FastJurPostUtAd",100,Type.typeString);
        subNode[99] = new Attr(this,this,"QExport_FastJurPostUtAd_Data",101,Type.typeString);
        // The third Cache-typed group, ZC to ArrFysPostUtAd. In buildRef its eight source
        // attributes are exactly the observers of attr[30].
        subNode[100] = new Attr(this,this,"ZC",102,Cache.c1.t34);
        subNode[101] = new Attr(this,this,"QExport_ZC",103,Type.typeBool);
        subNode[102] = new Attr(this,this,"QExport_ZC_Data",104,Type.typeString);
        subNode[103] = new Attr(this,this,"ArrFysTfn",105,Cache.c1.t35);
        subNode[104] = new Attr(this,this,"QExport_ArrFysTfn",106,Type.typeString);
        subNode[105] = new Attr(this,this,"QExport_ArrFysTfn_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"ArrPnr",108,Cache.c1.t36);
        subNode[107] = new Attr(this,this,"QExport_ArrPnr",109,Type.typeSsn);
        subNode[108] = new Attr(this,this,"QExport_ArrPnr_Data",110,Type.typeString);
        subNode[109] = new Attr(this,this,"ArrFysOrt",111,Cache.c1.t35);
        subNode[110] = new Attr(this,this,"QExport_ArrFysOrt",112,Type.typeString);
        subNode[111] = new Attr(this,this,"QExport_ArrFysOrt_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"ArrFysPostnr",114,Cache.c1.t35);
        subNode[113] = new Attr(this,this,"QExport_ArrFysPostnr",115,Type.typeString);
        subNode[114] = new Attr(this,this,"QExport_ArrFysPostnr_Data",116,Type.typeString);
        subNode[115] = new Attr(this,this,"ArrFysFn",117,Cache.c1.t35);
        subNode[116] = new Attr(this,this,"QExport_ArrFysFn",118,Type.typeString);
        subNode[117] = new Attr(this,this,"QExport_ArrFysFn_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"ArrFysEn",120,Cache.c1.t35);
        subNode[119] = new Attr(this,this,"QExport_ArrFysEn",121,Type.typeString);
        subNode[120] = new Attr(this,this,"QExport_ArrFysEn_Data",122,Type.typeString);
        subNode[121] = new Attr(this,this,"ArrFysPostUtAd",123,Cache.c1.t35);
        subNode[122] = new Attr(this,this,"QExport_ArrFysPostUtAd",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_ArrFysPostUtAd_Data",125,Type.typeString);
        // The fourth group, ZD to ArrJurPostUtAd. In buildRef its nine source attributes are
        // exactly the observers of attr[42].
        subNode[124] = new Attr(this,this,"ZD",126,Cache.c1.t34);
        subNode[125] = new Attr(this,this,"QExport_ZD",127,Type.typeBool);
        subNode[126] = new Attr(this,this,"QExport_ZD_Data",128,Type.typeString);
        subNode[127] = new Attr(this,this,"ArrJurTfn",129,Cache.c1.t35);
        subNode[128] = new Attr(this,this,"QExport_ArrJurTfn",130,Type.typeString);
        subNode[129] = new Attr(this,this,"QExport_ArrJurTfn_Data",131,Type.typeString);
        subNode[130] = new Attr(this,this,"ArrOnr",132,Cache.c1.t36);
        subNode[131] = new Attr(this,this,"QExport_ArrOnr",133,Type.typeSsn);
        subNode[132] = new Attr(this,this,"QExport_ArrOnr_Data",134,Type.typeString);
        subNode[133] = new Attr(this,this,"ArrJurOrt",135,Cache.c1.t35);
        subNode[134] = new Attr(this,this,"QExport_ArrJurOrt",136,Type.typeString);
        subNode[135] = new Attr(this,this,"QExport_ArrJurOrt_Data",137,Type.typeString);
        subNode[136] = new Attr(this,this,"ArrJurPostnr",138,Cache.c1.t35);
        subNode[137] = new Attr(this,this,"QExport_ArrJurPostnr",139,Type.typeString);
        subNode[138] = new Attr(this,this,"QExport_ArrJurPostnr_Data",140,Type.typeString);
        subNode[139] = new Attr(this,this,"ArrStfEn",141,Cache.c1.t35);
        subNode[140] = new Attr(this,this,"QExport_ArrStfEn",142,Type.typeString);
        subNode[141] = new Attr(this,this,"QExport_ArrStfEn_Data",143,Type.typeString);
        subNode[142] = new Attr(this,this,"ArrStfFn",144,Cache.c1.t35);
        subNode[143] = new Attr(this,this,"QExport_ArrStfFn",145,Type.typeString);
        subNode[144] = new Attr(this,this,"QExport_ArrStfFn_Data",146,Type.typeString);
        subNode[145] = new Attr(this,this,"ArrJurFn",147,Cache.c1.t35);
        subNode[146] = new Attr(this,this,"QExport_ArrJurFn",148,Type.typeString);
        subNode[147] = new Attr(this,this,"QExport_ArrJurFn_Data",149,Type.typeString);
        subNode[148] = new Attr(this,this,"ArrJurPostUtAd",150,Cache.c1.t35);
        subNode[149] = new Attr(this,this,"QExport_ArrJurPostUtAd",151,Type.typeString);
        subNode[150] = new Attr(this,this,"QExport_ArrJurPostUtAd_Data",152,Type.typeString);
        // From ArrOmrBel onward the value types are plain again. Each twin has the same type as
        // its value, and in buildRef it copies the same attribute.
        subNode[151] = new Attr(this,this,"ArrOmrBel",153,Type.typeString);
        subNode[152] = new Attr(this,this,"QExport_ArrOmrBel",154,Type.typeString);
        subNode[153] = new Attr(this,this,"QExport_ArrOmrBel_Data",155,Type.typeString);
        subNode[154] = new Attr(this,this,"ZEA",156,Type.typeBool);
        subNode[155] = new Attr(this,this,"QExport_ZEA",157,Type.typeBool);
        subNode[156] = new Attr(this,this,"QExport_ZEA_Data",158,Type.typeString);
        // typeCurrency appears only for ArrOmrStl and ArrAvg and their twins. As elsewhere, the
        // _Data entry is typeString.
        subNode[157] = new Attr(this,this,"ArrOmrStl",159,Type.typeCurrency);
        subNode[158] = new Attr(this,this,"QExport_ArrOmrStl",160,Type.typeCurrency);
        subNode[159] = new Attr(this,this,"QExport_ArrOmrStl_Data",161,Type.typeString);
        subNode[160] = new Attr(this,this,"ZF",162,Type.typeBool);
        subNode[161] = new Attr(this,this,"QExport_ZF",163,Type.typeBool);
        subNode[162] = new Attr(this,this,"QExport_ZF_Data",164,Type.typeString);
        subNode[163] = new Attr(this,this,"ZE",165,Type.typeBool);
        subNode[164] = new Attr(this,this,"QExport_ZE",166,Type.typeBool);
        subNode[165] = new Attr(this,this,"QExport_ZE_Data",167,Type.typeString);
        subNode[166] = new Attr(this,this,"Fast",168,Type.typeString);
        subNode[167] = new Attr(this,this,"QExport_Fast",169,Type.typeString);
        subNode[168] = new Attr(this,this,"QExport_Fast_Data",170,Type.typeString);
        subNode[169] = new Attr(this,this,"Kom",171,Type.typeString);
        subNode[170] = new Attr(this,this,"QExport_Kom",172,Type.typeString);
        subNode[171] = new Attr(this,this,"QExport_Kom_Data",173,Type.typeString);
        subNode[172] = new Attr(this,this,"ArrUppAnnat",174,Type.typeString);
        subNode[173] = new Attr(this,this,"QExport_ArrUppAnnat",175,Type.typeString);
        subNode[174] = new Attr(this,this,"QExport_ArrUppAnnat_Data",176,Type.typeString);
        subNode[175] = new Attr(this,this,"ZJ",177,Type.typeBool);
        subNode[176] = new Attr(this,this,"QExport_ZJ",178,Type.typeBool);
        subNode[177] = new Attr(this,this,"QExport_ZJ_Data",179,Type.typeString);
        subNode[178] = new Attr(this,this,"ZJJ",180,Type.typeBool);
        subNode[179] = new Attr(this,this,"QExport_ZJJ",181,Type.typeBool);
        subNode[180] = new Attr(this,this,"QExport_ZJJ_Data",182,Type.typeString);
        subNode[181] = new Attr(this,this,"ArrUpp",183,Type.typeString);
        subNode[182] = new Attr(this,this,"QExport_ArrUpp",184,Type.typeString);
        subNode[183] = new Attr(this,this,"QExport_ArrUpp_Data",185,Type.typeString);
        subNode[184] = new Attr(this,this,"ZI",186,Type.typeBool);
        subNode[185] = new Attr(this,this,"QExport_ZI",187,Type.typeBool);
        subNode[186] = new Attr(this,this,"QExport_ZI_Data",188,Type.typeString);
        subNode[187] = new Attr(this,this,"ZZ",189,Type.typeBool);
        subNode[188] = new Attr(this,this,"QExport_ZZ",190,Type.typeBool);
        subNode[189] = new Attr(this,this,"QExport_ZZ_Data",191,Type.typeString);
        subNode[190] = new Attr(this,this,"L\u00e5ngArrTid",192,Type.typeBool);
        subNode[191] = new Attr(this,this,"QExport_L\u00e5ngArrTid",193,Type.typeBool);
        subNode[192] = new Attr(this,this,"QExport_L\u00e5ngArrTid_Data",194,Type.typeString);
        // A typeDate value with a typeDate twin. Like every pair in this stretch, the twin copies
        // the same attribute as the value.
        subNode[193] = new Attr(this,this,"L\u00e4gArrTidStopp",195,Type.typeDate);
        subNode[194] = new Attr(this,this,"QExport_L\u00e4gArrTidStopp",196,Type.typeDate);
        subNode[195] = new Attr(this,this,"QExport_L\u00e4gArrTidStopp_Data",197,Type.typeString);
        subNode[196] = new Attr(this,this,"L\u00e4gArrTidStart",198,Type.typeDate);
        subNode[197] = new Attr(this,this,"QExport_L\u00e4gArrTidStart",199,Type.typeDate);
        subNode[198] = new Attr(this,this,"QExport_L\u00e4gArrTidStart_Data",200,Type.typeString);
        subNode[199] = new Attr(this,this,"L\u00e4gArrTid",201,Type.typeString);
        subNode[200] = new Attr(this,this,"QExport_L\u00e4gArrTid",202,Type.typeString);
        subNode[201] = new Attr(this,this,"QExport_L\u00e4gArrTid_Data",203,Type.typeString);
        subNode[202] = new Attr(this,this,"KortArrTid",204,Type.typeBool);
        subNode[203] = new Attr(this,this,"QExport_KortArrTid",205,Type.typeBool);
        subNode[204] = new Attr(this,this,"QExport_KortArrTid_Data",206,Type.typeString);
        subNode[205] = new Attr(this,this,"ZPP",207,Type.typeBool);
        subNode[206] = new Attr(this,this,"QExport_ZPP",208,Type.typeBool);
        subNode[207] = new Attr(this,this,"QExport_ZPP_Data",209,Type.typeString);
        subNode[208] = new Attr(this,this,"Arr\u00c5r",210,Type.typeString);
        subNode[209] = new Attr(this,this,"QExport_Arr\u00c5r",211,Type.typeString);
        subNode[210] = new Attr(this,this,"QExport_Arr\u00c5r_Data",212,Type.typeString);
        subNode[211] = new Attr(this,this,"ArrTidStopp",213,Type.typeDate);
        subNode[212] = new Attr(this,this,"QExport_ArrTidStopp",214,Type.typeDate);
        subNode[213] = new Attr(this,this,"QExport_ArrTidStopp_Data",215,Type.typeString);
        subNode[214] = new Attr(this,this,"F\u00f6rl\u00c5r",216,Type.typeAmount);
        subNode[215] = new Attr(this,this,"QExport_F\u00f6rl\u00c5r",217,Type.typeAmount);
        subNode[216] = new Attr(this,this,"QExport_F\u00f6rl\u00c5r_Data",218,Type.typeString);
        subNode[217] = new Attr(this,this,"ZO",219,Type.typeBool);
        subNode[218] = new Attr(this,this,"QExport_ZO",220,Type.typeBool);
        subNode[219] = new Attr(this,this,"QExport_ZO_Data",221,Type.typeString);
        subNode[220] = new Attr(this,this,"ZN",222,Type.typeBool);
        subNode[221] = new Attr(this,this,"QExport_ZN",223,Type.typeBool);
        subNode[222] = new Attr(this,this,"QExport_ZN_Data",224,Type.typeString);
        subNode[223] = new Attr(this,this,"ZM",225,Type.typeBool);
        subNode[224] = new Attr(this,this,"QExport_ZM",226,Type.typeBool);
        subNode[225] = new Attr(this,this,"QExport_ZM_Data",227,Type.typeString);
        subNode[226] = new Attr(this,this,"ZL",228,Type.typeBool);
        subNode[227] = new Attr(this,this,"QExport_ZL",229,Type.typeBool);
        subNode[228] = new Attr(this,this,"QExport_ZL_Data",230,Type.typeString);
        subNode[229] = new Attr(this,this,"ArrTid",231,Type.typeAmount);
        subNode[230] = new Attr(this,this,"QExport_ArrTid",232,Type.typeAmount);
        subNode[231] = new Attr(this,this,"QExport_ArrTid_Data",233,Type.typeString);
        subNode[232] = new Attr(this,this,"ArrTidStart",234,Type.typeDate);
        subNode[233] = new Attr(this,this,"QExport_ArrTidStart",235,Type.typeDate);
        subNode[234] = new Attr(this,this,"QExport_ArrTidStart_Data",236,Type.typeString);
        subNode[235] = new Attr(this,this,"ArrAvgAnnat",237,Type.typeString);
        subNode[236] = new Attr(this,this,"QExport_ArrAvgAnnat",238,Type.typeString);
        subNode[237] = new Attr(this,this,"QExport_ArrAvgAnnat_Data",239,Type.typeString);
        subNode[238] = new Attr(this,this,"ArrAvgText",240,Type.typeString);
        subNode[239] = new Attr(this,this,"QExport_ArrAvgText",241,Type.typeString);
        subNode[240] = new Attr(this,this,"QExport_ArrAvgText_Data",242,Type.typeString);
        subNode[241] = new Attr(this,this,"ZV",243,Type.typeBool);
        subNode[242] = new Attr(this,this,"QExport_ZV",244,Type.typeBool);
        subNode[243] = new Attr(this,this,"QExport_ZV_Data",245,Type.typeString);
        subNode[244] = new Attr(this,this,"ZQ",246,Type.typeBool);
        subNode[245] = new Attr(this,this,"QExport_ZQ",247,Type.typeBool);
        subNode[246] = new Attr(this,this,"QExport_ZQ_Data",248,Type.typeString);
        subNode[247] = new Attr(this,this,"ZR",249,Type.typeBool);
        subNode[248] = new Attr(this,this,"QExport_ZR",250,Type.typeBool);
        subNode[249] = new Attr(this,this,"QExport_ZR_Data",251,Type.typeString);
        subNode[250] = new Attr(this,this,"ArrAvg",252,Type.typeCurrency);
        subNode[251] = new Attr(this,this,"QExport_ArrAvg",253,Type.typeCurrency);
        subNode[252] = new Attr(this,this,"QExport_ArrAvg_Data",254,Type.typeString);
        subNode[253] = new Attr(this,this,"ZU",255,Type.typeBool);
        subNode[254] = new Attr(this,this,"QExport_ZU",256,Type.typeBool);
        subNode[255] = new Attr(this,this,"QExport_ZU_Data",257,Type.typeString);
        subNode[256] = new Attr(this,this,"ZT",258,Type.typeBool);
        subNode[257] = new Attr(this,this,"QExport_ZT",259,Type.typeBool);
        subNode[258] = new Attr(this,this,"QExport_ZT_Data",260,Type.typeString);
        subNode[259] = new Attr(this,this,"ZP",261,Type.typeBool);
        subNode[260] = new Attr(this,this,"QExport_ZP",262,Type.typeBool);
        subNode[261] = new Attr(this,this,"QExport_ZP_Data",263,Type.typeString);
        subNode[262] = new Attr(this,this,"ZS",264,Type.typeBool);
        subNode[263] = new Attr(this,this,"QExport_ZS",265,Type.typeBool);
        subNode[264] = new Attr(this,this,"QExport_ZS_Data",266,Type.typeString);
        subNode[265] = new Attr(this,this,"S\u00e4rBest",267,Type.typeString);
        subNode[266] = new Attr(this,this,"QExport_S\u00e4rBest",268,Type.typeString);
        subNode[267] = new Attr(this,this,"QExport_S\u00e4rBest_Data",269,Type.typeString);
        subNode[268] = new Attr(this,this,"ZX",270,Type.typeBool);
        subNode[269] = new Attr(this,this,"QExport_ZX",271,Type.typeBool);
        subNode[270] = new Attr(this,this,"QExport_ZX_Data",272,Type.typeString);
        subNode[271] = new Attr(this,this,"Dispens",273,Type.typeString);
        subNode[272] = new Attr(this,this,"QExport_Dispens",274,Type.typeString);
        subNode[273] = new Attr(this,this,"QExport_Dispens_Data",275,Type.typeString);
        subNode[274] = new Attr(this,this,"ZY",276,Type.typeBool);
        subNode[275] = new Attr(this,this,"QExport_ZY",277,Type.typeBool);
        subNode[276] = new Attr(this,this,"QExport_ZY_Data",278,Type.typeString);
        subNode[277] = new Attr(this,this,"Dat",279,Type.typeDate);
        subNode[278] = new Attr(this,this,"QExport_Dat",280,Type.typeDate);
        subNode[279] = new Attr(this,this,"QExport_Dat_Data",281,Type.typeString);
        subNode[280] = new Attr(this,this,"Ort",282,Type.typeString);
        subNode[281] = new Attr(this,this,"QExport_Ort",283,Type.typeString);
        subNode[282] = new Attr(this,this,"QExport_Ort_Data",284,Type.typeString);
        // QPageIndex (id 285): the current position in the list held by id 11, counted from 1. It
        // starts at 1, as set here and again in buildRef. The Q handlers move it, and QNext and
        // QPrevious keep it between 1 and the list length.
        subNode[283] = new Attr(this,this,"QPageIndex",285,Type.typeInt,1);
        // Ids 286 and 287 are filled together by the Qgo handler. In buildRef they are also
        // defined as the first and second parts of the entry selected by id 285.
        subNode[284] = new Attr(this,this,"QCurrPage",286,Type.typeInt);
        subNode[285] = new Attr(this,this,"QCurrMult",287,Cache.c1.t6);
        // Id 288 shares the type Cache.c1.t6 with id 287. buildRef starts it as an empty list and
        // passes it as the first argument to every QExport function call.
        subNode[286] = new Attr(this,this,"QExportMult",288,Cache.c1.t6);
        // Ids 289 and 290 are flags computed in buildRef: position 285 equal to 1, and position
        // 285 equal to the list length.
        subNode[287] = new Attr(this,this,"QFirstPage",289,Type.typeBool);
        subNode[288] = new Attr(this,this,"QLastPage",290,Type.typeBool);
        // Ids 291 to 293 take items 1, 2 and 3 of attribute 287, each wrapped in ExprMakeDefined.
        subNode[289] = new Attr(this,this,"QI",291,Type.typeAmount);
        subNode[290] = new Attr(this,this,"QI2",292,Type.typeAmount);
        subNode[291] = new Attr(this,this,"QI3",293,Type.typeAmount);
        // Stored as _ChildList once all subNode entries are in place. Its id, 294, differs from
        // its subNode index, 292.
        subNode[292] = new Attr(this,this,"ChildList",294,Cache.c1.t35);
        subNode[293] = new Attr(this,this,"GfoSettings",295,Type.typeInt);
        // buildRef gives id 296 a list of thirteen Cache strings, the same count as the page
        // sections that follow.
        subNode[294] = new Attr(this,this,"TabCaption",296,Cache.c1.t35);
        // The pages get ids 297, 328, 377, 433, 482, 538, 580, 647, 728, 784, 798, 812 and 823.
        // The numbers between one page id and the next are not given to any Attr here. buildRef
        // nevertheless reads attributes inside those ranges, for example attr[323] within sid1's
        // range and attr[829] at or above sid13's id.
        subNode[295] = new Page__BJA001__sid1(this,this,"sid1",297);
        subNode[296] = new Page__BJA001__sid2(this,this,"sid2",328);
        subNode[297] = new Page__BJA001__sid3(this,this,"sid3",377);
        subNode[298] = new Page__BJA001__sid4(this,this,"sid4",433);
        subNode[299] = new Page__BJA001__sid5(this,this,"sid5",482);
        subNode[300] = new Page__BJA001__sid6(this,this,"sid6",538);
        subNode[301] = new Page__BJA001__sid7(this,this,"sid7",580);
        subNode[302] = new Page__BJA001__sid8(this,this,"sid8",647);
        subNode[303] = new Page__BJA001__sid9(this,this,"sid9",728);
        subNode[304] = new Page__BJA001__sid10(this,this,"sid10",784);
        subNode[305] = new Page__BJA001__sid11(this,this,"sid11",798);
        subNode[306] = new Page__BJA001__sid12(this,this,"sid12",812);
        subNode[307] = new Page__BJA001__sid13(this,this,"sid13",823);

        // Typed handles taken by subNode index. If entries 4 to 8 or 292 move, these indexes must
        // move with them, or the casts would hit the wrong object or a page section and throw
        // ClassCastException.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Index 292 holds ChildList, built with id 294. That is the one handle here whose subNode
        // index and id differ by 2, which is the same offset as every other attribute.
        _ChildList = (Attr) subNode[292];
    }

    /**
     * The second phase after construction. It prepares the sub-node lookup, runs the base class's
     * part once, lets every sub-node build its references, and then installs the six navigation
     * handlers and the expressions and observer lists for attributes 6 to 296. Attributes are
     * reached through formRoot.attr, so the numbers below index the root's table, not this form's
     * own attr field.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name. Every attr[...] below therefore reads
        // the root's table. node is copied in the same way.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the base class and the sub-nodes build, so the lookup is in place whenever
        // they run.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Every other step runs on
        // each call, so a second call rebuilds the handler array and sets every expression and
        // observer list below again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs after the base class and before any sub-node builds. In this class its body is
        // empty.
        initSharedExpr();
        Section sctn;
        // Each subNode entry builds its own references in index order: header sections, then
        // attributes, then pages. This happens before the expressions below are set on the same
        // attributes.
        for (int i = 0; i < subNode.length; i++) {
            sctn = subNode[i];
            sctn.buildRef();
        }
        // Six handlers over attr[285] and the list in attr[11]. Qgo assigns the entry at that
        // position to attr[286] and attr[287] together. QFirst sets the position to 1, QLast to
        // the length, QNext to min(length, position+1) and QPrevious to max(1, position-1), and
        // each then raises Qgo. With 4 entries, QNext from 4 gives min(4,5)=4 and QPrevious from 1
        // gives max(1,0)=1. QGoto takes an int and searches positions 1 to length for an entry
        // whose first part equals it: with first parts 3, 7 and 9, argument 7 moves to 2. If
        // nothing matches, it runs Cache.c1.ea17.
        this.eventHandler = new EventHandler[]{
            new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[286],attr[287]},new ExprSelect(new VariableAttr(attr[285]),new VariableAttr(attr[11])))}),
            new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(attr[285],ValueInt.valueInt1,false),new ActionSend(attr[285],"Qgo",new Expr[] {})}),
            new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(attr[285],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[285]),ValueInt.valueInt1)),false),new ActionSend(attr[285],"Qgo",new Expr[] {})}),
            new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(attr[285],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[285]),ValueInt.valueInt1)),false),new ActionSend(attr[285],"Qgo",new Expr[] {})}),
            new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(attr[285],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[285],"Qgo",new Expr[] {})}),
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[285],new VariableLocal(1),false),new ActionSend(attr[285],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
        // attr[6] starts at 0 and registers a long observer list running from attr[829] down to
        // attr[7], with gaps. That list includes attr[7], which has its own list next.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[829],attr[828],attr[827],attr[826],attr[825],attr[824],attr[822],attr[820],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[811],attr[810],attr[809],attr[807],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[797],attr[796],attr[795],attr[793],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[783],attr[782],attr[780],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[765],attr[763],attr[761],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[741],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[729],attr[727],attr[725],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[682],attr[681],attr[680],attr[678],attr[676],attr[674],attr[673],attr[672],attr[670],attr[669],attr[667],attr[666],attr[664],attr[663],attr[661],attr[659],attr[658],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[551],attr[550],attr[548],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[537],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[518],attr[517],attr[516],attr[515],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[432],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7] also starts at 0, with a shorter list of the same kind. The attributes set to
        // plain constants below as 8, 9, 10, 15, 21 and 22 appear in attr[6]'s list but not in
        // this one. Others, such as attr[824] and attr[825], are left out as well.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[829],attr[828],attr[827],attr[826],attr[822],attr[820],attr[817],attr[816],attr[815],attr[811],attr[810],attr[809],attr[807],attr[805],attr[803],attr[802],attr[801],attr[797],attr[796],attr[795],attr[793],attr[791],attr[789],attr[788],attr[787],attr[783],attr[782],attr[780],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[765],attr[763],attr[761],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[741],attr[739],attr[737],attr[736],attr[735],attr[733],attr[732],attr[731],attr[727],attr[725],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[669],attr[667],attr[666],attr[663],attr[661],attr[659],attr[658],attr[656],attr[655],attr[654],attr[652],attr[651],attr[650],attr[646],attr[645],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[589],attr[588],attr[587],attr[585],attr[584],attr[583],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[551],attr[550],attr[548],attr[546],attr[545],attr[543],attr[542],attr[541],attr[537],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[518],attr[517],attr[516],attr[515],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],attr[491],attr[490],attr[487],attr[486],attr[485],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[438],attr[437],attr[436],attr[432],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[413],attr[412],attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[382],attr[381],attr[380],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[333],attr[332],attr[331],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[302],attr[301],attr[300],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Attributes 8, 9 and 10 are set to 0, the same value their constructor calls received as
        // a last argument.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] is derived from attr[829] by a user-defined function. Its observer list names
        // exactly the three attributes whose expressions below read attr[11]: 286, 287 and 290.
        // attr[289] reads only attr[285] and is not in the list.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[829])}));
        attr[11].setObserver(new AttrRef[]{attr[290],attr[287],attr[286]});
        // Ids 12, 13, 16 and 23 are built as the unary minus of 1, so each starts at -1, not at a
        // stored negative constant.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[14] and attr[18] start as lists with no elements.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // attr[20] takes a string from Cache.c5, whereas the _Data strings further down mostly
        // come from Cache.c1.
        attr[19].setExpr(ValueString.valueString0);
        // attr[21] and attr[22] get 0 and 1, matching the last arguments they were built with.
        attr[20].setExpr(Cache.c5.s2445);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The triples begin. attr[24] and attr[25] copy the same attribute, attr[323], so they
        // always agree, and attr[26] holds a fixed Cache string. The same copy-copy-string layout
        // repeats up to attr[50].
        attr[24].setExpr(new VariableAttr(attr[323]));
        attr[25].setExpr(new VariableAttr(attr[323]));
        attr[26].setExpr(Cache.c1.s286);
        attr[27].setExpr(new VariableAttr(attr[319]));
        attr[28].setExpr(new VariableAttr(attr[319]));
        attr[29].setExpr(Cache.c1.s289);
        attr[30].setExpr(new VariableAttr(attr[313]));
        // The observers of attr[30] are exactly the eight attributes that attr[102] to attr[123]
        // copy: 470, 455, 450, 445, 460, 465, 475 and 480, listed in a different order.
        attr[30].setObserver(new AttrRef[]{attr[480],attr[475],attr[465],attr[460],attr[445],attr[450],attr[455],attr[470]});
        attr[31].setExpr(new VariableAttr(attr[313]));
        attr[32].setExpr(Cache.c5.s2446);
        attr[33].setExpr(new VariableAttr(attr[311]));
        // The observers of attr[33] are exactly the eight attributes that attr[51] to attr[72]
        // copy: 365, 348, 343, 375, 370, 358, 353 and 338.
        attr[33].setObserver(new AttrRef[]{attr[338],attr[353],attr[358],attr[370],attr[375],attr[343],attr[348],attr[365]});
        attr[34].setExpr(new VariableAttr(attr[311]));
        attr[35].setExpr(Cache.c5.s2446);
        attr[36].setExpr(new VariableAttr(attr[305]));
        // The observers of attr[36] are the nine attributes that attr[75] to attr[99] copy, from
        // 402 down to 387.
        attr[36].setObserver(new AttrRef[]{attr[387],attr[407],attr[414],attr[419],attr[424],attr[429],attr[392],attr[397],attr[402]});
        attr[37].setExpr(new VariableAttr(attr[305]));
        attr[38].setExpr(Cache.c5.s2446);
        attr[39].setExpr(new VariableAttr(attr[315]));
        attr[40].setExpr(new VariableAttr(attr[315]));
        attr[41].setExpr(Cache.c1.s289);
        attr[42].setExpr(new VariableAttr(attr[321]));
        // The observers of attr[42] are the nine attributes that attr[126] to attr[150] copy, from
        // 512 down to 492.
        attr[42].setObserver(new AttrRef[]{attr[492],attr[517],attr[524],attr[529],attr[502],attr[534],attr[497],attr[507],attr[512]});
        attr[43].setExpr(new VariableAttr(attr[321]));
        attr[44].setExpr(Cache.c5.s2446);
        attr[45].setExpr(new VariableAttr(attr[307]));
        attr[46].setExpr(new VariableAttr(attr[307]));
        attr[47].setExpr(Cache.c1.s289);
        attr[48].setExpr(new VariableAttr(attr[309]));
        attr[49].setExpr(new VariableAttr(attr[309]));
        attr[50].setExpr(Cache.c1.s289);
        // From here to attr[151], the second member of each triple is not a copy. It calls a
        // FunUserDef QExport function with attr[288] as the first argument and the value's own
        // source as the second. The function follows the value's type: QExport_346 for
        // Cache.c1.t34, QExport_340 for t35 and QExport_348 for t36.
        attr[51].setExpr(new VariableAttr(attr[365]));
        // attr[288] is the first argument of each of these 34 calls, from attr[52] to attr[151] in
        // steps of 3. Each of those 34 attributes appears in attr[288]'s observer list.
        attr[52].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[365])}));
        attr[53].setExpr(Cache.c1.s289);
        attr[54].setExpr(new VariableAttr(attr[348]));
        // attr[54] also registers attr[364], one below the source of attr[51]. The same
        // single-observer link recurs for attr[78] with 401, attr[105] with 469 and attr[129] with
        // 511, each one below the source of its group's first attribute.
        attr[54].setObserver(attr[364]);
        // attr[54] is a t35 value, so its twin goes through QExport_340.
        attr[55].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[348])}));
        attr[56].setExpr(Cache.c1.s286);
        attr[57].setExpr(new VariableAttr(attr[343]));
        // attr[57] is a t36 value, so its twin goes through QExport_348 instead of QExport_340.
        attr[58].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[343])}));
        attr[59].setExpr(Cache.c1.s287);
        attr[60].setExpr(new VariableAttr(attr[375]));
        attr[61].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[375])}));
        attr[62].setExpr(Cache.c1.s288);
        attr[63].setExpr(new VariableAttr(attr[370]));
        attr[64].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[370])}));
        attr[65].setExpr(Cache.c1.s290);
        attr[66].setExpr(new VariableAttr(attr[358]));
        attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[358])}));
        attr[68].setExpr(Cache.c1.s288);
        attr[69].setExpr(new VariableAttr(attr[353]));
        attr[70].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[353])}));
        attr[71].setExpr(Cache.c1.s288);
        attr[72].setExpr(new VariableAttr(attr[338]));
        attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[338])}));
        attr[74].setExpr(Cache.c1.s288);
        attr[75].setExpr(new VariableAttr(attr[402]));
        // The second group starts: attr[75] copies attr[402], and its twin uses QExport_346
        // because the value is t34.
        attr[76].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[402])}));
        attr[77].setExpr(Cache.c1.s289);
        attr[78].setExpr(new VariableAttr(attr[397]));
        attr[78].setObserver(attr[401]);
        attr[79].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[397])}));
        attr[80].setExpr(Cache.c1.s286);
        attr[81].setExpr(new VariableAttr(attr[392]));
        attr[82].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[392])}));
        attr[83].setExpr(Cache.c1.s287);
        attr[84].setExpr(new VariableAttr(attr[429]));
        attr[85].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[429])}));
        attr[86].setExpr(Cache.c1.s288);
        attr[87].setExpr(new VariableAttr(attr[424]));
        attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[424])}));
        attr[89].setExpr(Cache.c1.s290);
        attr[90].setExpr(new VariableAttr(attr[419]));
        attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[419])}));
        attr[92].setExpr(Cache.c1.s288);
        attr[93].setExpr(new VariableAttr(attr[414]));
        attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[414])}));
        attr[95].setExpr(Cache.c1.s288);
        attr[96].setExpr(new VariableAttr(attr[407]));
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[407])}));
        attr[98].setExpr(Cache.c1.s288);
        attr[99].setExpr(new VariableAttr(attr[387]));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[387])}));
        attr[101].setExpr(Cache.c1.s288);
        attr[102].setExpr(new VariableAttr(attr[470]));
        // The third group starts with the same function choice: QExport_346 for the t34 value
        // attr[102].
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[470])}));
        attr[104].setExpr(Cache.c1.s289);
        attr[105].setExpr(new VariableAttr(attr[455]));
        attr[105].setObserver(attr[469]);
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[455])}));
        attr[107].setExpr(Cache.c1.s286);
        attr[108].setExpr(new VariableAttr(attr[450]));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[450])}));
        attr[110].setExpr(Cache.c1.s287);
        attr[111].setExpr(new VariableAttr(attr[445]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[445])}));
        attr[113].setExpr(Cache.c1.s288);
        attr[114].setExpr(new VariableAttr(attr[460]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[460])}));
        attr[116].setExpr(Cache.c1.s290);
        attr[117].setExpr(new VariableAttr(attr[465]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[465])}));
        attr[119].setExpr(Cache.c1.s288);
        attr[120].setExpr(new VariableAttr(attr[475]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[475])}));
        attr[122].setExpr(Cache.c1.s288);
        attr[123].setExpr(new VariableAttr(attr[480]));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[480])}));
        attr[125].setExpr(Cache.c1.s288);
        attr[126].setExpr(new VariableAttr(attr[512]));
        // The fourth group starts with attr[126], a t34 value copied from attr[512], so again
        // QExport_346.
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[512])}));
        attr[128].setExpr(Cache.c1.s289);
        attr[129].setExpr(new VariableAttr(attr[507]));
        attr[129].setObserver(attr[511]);
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[507])}));
        attr[131].setExpr(Cache.c1.s286);
        attr[132].setExpr(new VariableAttr(attr[497]));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[497])}));
        attr[134].setExpr(Cache.c1.s287);
        attr[135].setExpr(new VariableAttr(attr[534]));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[534])}));
        attr[137].setExpr(Cache.c1.s288);
        attr[138].setExpr(new VariableAttr(attr[502]));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[502])}));
        attr[140].setExpr(Cache.c1.s290);
        attr[141].setExpr(new VariableAttr(attr[529]));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[529])}));
        attr[143].setExpr(Cache.c1.s288);
        attr[144].setExpr(new VariableAttr(attr[524]));
        attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[524])}));
        attr[146].setExpr(Cache.c1.s288);
        attr[147].setExpr(new VariableAttr(attr[517]));
        attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[517])}));
        // Here the _Data string comes from Cache.c5 rather than Cache.c1, as it does for attr[32],
        // 35, 38, 44, 161, 170, 173, 185, 203, 218, 233 and 254.
        attr[149].setExpr(Cache.c5.s2447);
        attr[150].setExpr(new VariableAttr(attr[492]));
        attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[288]),new VariableAttr(attr[492])}));
        attr[152].setExpr(Cache.c1.s288);
        // From attr[153] to attr[284], each triple is again two plain copies of one attribute plus
        // a Cache string, because the constructor gave these values plain types.
        attr[153].setExpr(new VariableAttr(attr[565]));
        attr[154].setExpr(new VariableAttr(attr[565]));
        attr[155].setExpr(Cache.c1.s291);
        attr[156].setExpr(new VariableAttr(attr[548]));
        attr[157].setExpr(new VariableAttr(attr[548]));
        attr[158].setExpr(Cache.c1.s289);
        attr[159].setExpr(new VariableAttr(attr[578]));
        attr[160].setExpr(new VariableAttr(attr[578]));
        attr[161].setExpr(Cache.c5.s2448);
        attr[162].setExpr(new VariableAttr(attr[570]));
        attr[163].setExpr(new VariableAttr(attr[570]));
        attr[164].setExpr(Cache.c1.s289);
        attr[165].setExpr(new VariableAttr(attr[557]));
        attr[166].setExpr(new VariableAttr(attr[557]));
        attr[167].setExpr(Cache.c1.s289);
        attr[168].setExpr(new VariableAttr(attr[553]));
        attr[169].setExpr(new VariableAttr(attr[553]));
        attr[170].setExpr(Cache.c5.s2449);
        attr[171].setExpr(new VariableAttr(attr[550]));
        attr[172].setExpr(new VariableAttr(attr[550]));
        attr[173].setExpr(Cache.c5.s2447);
        attr[174].setExpr(new VariableAttr(attr[591]));
        attr[175].setExpr(new VariableAttr(attr[591]));
        attr[176].setExpr(Cache.c1.s291);
        attr[177].setExpr(new VariableAttr(attr[607]));
        attr[178].setExpr(new VariableAttr(attr[607]));
        attr[179].setExpr(Cache.c1.s289);
        attr[180].setExpr(new VariableAttr(attr[597]));
        attr[181].setExpr(new VariableAttr(attr[597]));
        attr[182].setExpr(Cache.c1.s289);
        attr[183].setExpr(new VariableAttr(attr[645]));
        attr[184].setExpr(new VariableAttr(attr[645]));
        attr[185].setExpr(Cache.c5.s2447);
        attr[186].setExpr(new VariableAttr(attr[637]));
        attr[187].setExpr(new VariableAttr(attr[637]));
        attr[188].setExpr(Cache.c1.s289);
        attr[189].setExpr(new VariableAttr(attr[628]));
        attr[190].setExpr(new VariableAttr(attr[628]));
        attr[191].setExpr(Cache.c1.s289);
        attr[192].setExpr(new VariableAttr(attr[676]));
        attr[193].setExpr(new VariableAttr(attr[676]));
        attr[194].setExpr(Cache.c1.s289);
        attr[195].setExpr(new VariableAttr(attr[672]));
        attr[196].setExpr(new VariableAttr(attr[672]));
        attr[197].setExpr(Cache.c1.s292);
        attr[198].setExpr(new VariableAttr(attr[669]));
        attr[199].setExpr(new VariableAttr(attr[669]));
        attr[200].setExpr(Cache.c1.s292);
        attr[201].setExpr(new VariableAttr(attr[666]));
        attr[202].setExpr(new VariableAttr(attr[666]));
        attr[203].setExpr(Cache.c5.s2447);
        attr[204].setExpr(new VariableAttr(attr[663]));
        // attr[204] registers attr[676] as an observer. attr[676] is the same attribute that
        // attr[192] and attr[193] copy.
        attr[204].setObserver(attr[676]);
        attr[205].setExpr(new VariableAttr(attr[663]));
        attr[206].setExpr(Cache.c1.s289);
        attr[207].setExpr(new VariableAttr(attr[661]));
        attr[208].setExpr(new VariableAttr(attr[661]));
        attr[209].setExpr(Cache.c1.s289);
        attr[210].setExpr(new VariableAttr(attr[727]));
        attr[211].setExpr(new VariableAttr(attr[727]));
        attr[212].setExpr(Cache.c1.s286);
        attr[213].setExpr(new VariableAttr(attr[725]));
        attr[214].setExpr(new VariableAttr(attr[725]));
        attr[215].setExpr(Cache.c1.s292);
        attr[216].setExpr(new VariableAttr(attr[722]));
        attr[217].setExpr(new VariableAttr(attr[722]));
        attr[218].setExpr(Cache.c5.s2446);
        attr[219].setExpr(new VariableAttr(attr[714]));
        attr[220].setExpr(new VariableAttr(attr[714]));
        attr[221].setExpr(Cache.c1.s289);
        attr[222].setExpr(new VariableAttr(attr[704]));
        attr[223].setExpr(new VariableAttr(attr[704]));
        attr[224].setExpr(Cache.c1.s289);
        attr[225].setExpr(new VariableAttr(attr[694]));
        // attr[225] registers attr[661] as an observer, and attr[261] does the same further down.
        // attr[661] is the source that attr[207] and attr[208] copy.
        attr[225].setObserver(attr[661]);
        attr[226].setExpr(new VariableAttr(attr[694]));
        attr[227].setExpr(Cache.c1.s289);
        attr[228].setExpr(new VariableAttr(attr[685]));
        attr[229].setExpr(new VariableAttr(attr[685]));
        attr[230].setExpr(Cache.c1.s289);
        attr[231].setExpr(new VariableAttr(attr[680]));
        attr[232].setExpr(new VariableAttr(attr[680]));
        attr[233].setExpr(Cache.c5.s2450);
        attr[234].setExpr(new VariableAttr(attr[658]));
        attr[235].setExpr(new VariableAttr(attr[658]));
        attr[236].setExpr(Cache.c1.s292);
        attr[237].setExpr(new VariableAttr(attr[776]));
        attr[238].setExpr(new VariableAttr(attr[776]));
        attr[239].setExpr(Cache.c1.s291);
        attr[240].setExpr(new VariableAttr(attr[748]));
        attr[241].setExpr(new VariableAttr(attr[748]));
        attr[242].setExpr(Cache.c1.s286);
        attr[243].setExpr(new VariableAttr(attr[746]));
        attr[244].setExpr(new VariableAttr(attr[746]));
        attr[245].setExpr(Cache.c1.s289);
        attr[246].setExpr(new VariableAttr(attr[780]));
        attr[247].setExpr(new VariableAttr(attr[780]));
        attr[248].setExpr(Cache.c1.s289);
        attr[249].setExpr(new VariableAttr(attr[741]));
        attr[250].setExpr(new VariableAttr(attr[741]));
        attr[251].setExpr(Cache.c1.s289);
        attr[252].setExpr(new VariableAttr(attr[782]));
        attr[253].setExpr(new VariableAttr(attr[782]));
        attr[254].setExpr(Cache.c5.s2451);
        attr[255].setExpr(new VariableAttr(attr[739]));
        attr[256].setExpr(new VariableAttr(attr[739]));
        attr[257].setExpr(Cache.c1.s289);
        attr[258].setExpr(new VariableAttr(attr[765]));
        attr[259].setExpr(new VariableAttr(attr[765]));
        attr[260].setExpr(Cache.c1.s289);
        attr[261].setExpr(new VariableAttr(attr[763]));
        attr[261].setObserver(attr[661]);
        attr[262].setExpr(new VariableAttr(attr[763]));
        attr[263].setExpr(Cache.c1.s289);
        attr[264].setExpr(new VariableAttr(attr[761]));
        attr[265].setExpr(new VariableAttr(attr[761]));
        attr[266].setExpr(Cache.c1.s289);
        attr[267].setExpr(new VariableAttr(attr[795]));
        attr[268].setExpr(new VariableAttr(attr[795]));
        attr[269].setExpr(Cache.c1.s291);
        attr[270].setExpr(new VariableAttr(attr[793]));
        attr[271].setExpr(new VariableAttr(attr[793]));
        attr[272].setExpr(Cache.c1.s289);
        attr[273].setExpr(new VariableAttr(attr[809]));
        attr[274].setExpr(new VariableAttr(attr[809]));
        attr[275].setExpr(Cache.c1.s291);
        attr[276].setExpr(new VariableAttr(attr[807]));
        attr[277].setExpr(new VariableAttr(attr[807]));
        attr[278].setExpr(Cache.c1.s289);
        attr[279].setExpr(new VariableAttr(attr[822]));
        attr[280].setExpr(new VariableAttr(attr[822]));
        attr[281].setExpr(Cache.c1.s292);
        attr[282].setExpr(new VariableAttr(attr[820]));
        attr[283].setExpr(new VariableAttr(attr[820]));
        attr[284].setExpr(Cache.c1.s288);
        // attr[285] starts at 1 and lists exactly its four readers, 286, 287, 289 and 290, as
        // observers. The handlers change it with ActionAssign.
        attr[285].setExpr(1);
        attr[285].setObserver(new AttrRef[]{attr[290],attr[289],attr[287],attr[286]});
        // attr[286] and attr[287] are the first and second parts of the entry that Qgo also
        // selects. If position 2 holds an entry with parts p and m, both routes give attr[286] = p
        // and attr[287] = m.
        attr[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[285]),new VariableAttr(attr[11]))));
        attr[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[285]),new VariableAttr(attr[11]))));
        // attr[287]'s observers include its readers attr[291], attr[292] and attr[293], followed
        // by 34 attributes from attr[339] to attr[535].
        attr[287].setObserver(new AttrRef[]{attr[535],attr[530],attr[525],attr[518],attr[513],attr[508],attr[503],attr[498],attr[493],attr[481],attr[476],attr[471],attr[466],attr[461],attr[456],attr[451],attr[446],attr[430],attr[425],attr[420],attr[415],attr[408],attr[403],attr[398],attr[393],attr[388],attr[376],attr[371],attr[366],attr[359],attr[354],attr[349],attr[344],attr[339],attr[293],attr[292],attr[291]});
        // attr[288] starts as an empty list. It is the shared first argument of every QExport call
        // set above.
        attr[288].setExpr(new ExprList(new Expr[0]));
        attr[288].setObserver(new AttrRef[]{attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58],attr[55],attr[52]});
        // attr[289] is true only when the position is 1. attr[290] is true when the position
        // equals the list length. With 3 entries at position 3, attr[290] is true and attr[289] is
        // false. With a single entry, both are true.
        attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[285]),ValueInt.valueInt1));
        attr[290].setExpr(new ExprEqqInt(new VariableAttr(attr[285]),new ExprLength(new VariableAttr(attr[11]))));
        // attr[291], attr[292] and attr[293] select items 1, 2 and 3 of attr[287], each wrapped in
        // ExprMakeDefined. attr[291] additionally lists attr[520], attr[441], attr[410] and
        // attr[361] as observers.
        attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[287]))));
        attr[291].setObserver(new AttrRef[]{attr[520],attr[441],attr[410],attr[361]});
        attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[287]))));
        attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[287]))));
        // attr[294] starts as an empty list and attr[295] as ValueNothing.valueNothing.
        attr[294].setExpr(new ExprList(new Expr[0]));
        attr[295].setExpr(ValueNothing.valueNothing);
        // Thirteen Cache strings, s59 to s71, in a list. The count matches the thirteen page
        // sections built in the constructor.
        attr[296].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71}));
    }

    /**
     * buildRef calls this after the base class and before the sub-nodes build. This form defines
     * no shared expressions, so the body is empty.
     */
    void initSharedExpr() {
    }

}
