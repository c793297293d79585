package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BBAS extends Form {

  void initSharedExpr() {}

  public Form__BBAS() { 
    // Index 1 is used, so node[1] ends up holding this form.
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Only calls super() and logs. None of the arrays, names, instance limits or child nodes set up
   * below are built here.
   */
  public Form__BBAS(int i) { 
    super();
    System.out.println("Loading Form__BBAS");
  }

  public Form__BBAS(Form p,Section o,String n,int i) {
    this(p,o,(String[])null,i);
    name = new String[] { n };
  }

  public Form__BBAS(Form p,Section o,String[] n,int i) {
    super(p,o,n,i);

    node = new Section[235];
    attr = new Attr[235];

    node[i] = this;

    // Called before requires, excludes, minInstances and maxInstances are read below.
    initHeaderAttr();

    // Replaces whatever name the superclass constructor stored from n.
    name = new String[] {"BBAS",""  , ""};
    // Limits of 0 and 1 make the form optional, with at most one instance.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    // Child nodes: the header sections first, then the form's attributes and its page
    subNode = new Section[72];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number is its subNode index plus 2 (index 4 gets 6, index 70 gets 72), and
    // the page gets 73. Inserting or removing an entry shifts every later number and the
    // positional lookups at the end.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"SelectionList_sid1_F20",11,Cache.c1.t13);
    subNode[10] = new Attr(this,this,"MF",12,Type.typeBool);
    subNode[11] = new Attr(this,this,"SelectionList_sid1_F13",13,Cache.c1.t13);
    subNode[12] = new Attr(this,this,"SelectionList_sid1_F28",14,Cache.c1.t13);
    subNode[13] = new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"ConnectionState",16,Type.typeInt,0);
    subNode[15] = new Attr(this,this,"ConvertYear",17,Type.typeBool,1);
    subNode[16] = new Attr(this,this,"ConvertYearPostEval",18,Type.typeBool,1);
    subNode[17] = new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);
    subNode[18] = new Attr(this,this,"RäkårStart",20,Type.typeDate);
    subNode[19] = new Attr(this,this,"RäkårSlut",21,Type.typeDate);
    subNode[20] = new Attr(this,this,"RäkårStartFöreg",22,Type.typeDate);
    subNode[21] = new Attr(this,this,"RäkårSlutFöreg",23,Type.typeDate);
    subNode[22] = new Attr(this,this,"Företagsnamn",24,Type.typeString);
    subNode[23] = new Attr(this,this,"Orgnr",25,Type.typeSsn);
    subNode[24] = new Attr(this,this,"Handläggare",26,Type.typeString);
    subNode[25] = new Attr(this,this,"Kontrollerad",27,Type.typeString);
    subNode[26] = new Attr(this,this,"Utdelningsadress",28,Type.typeString);
    subNode[27] = new Attr(this,this,"Postort",29,Type.typeString);
    subNode[28] = new Attr(this,this,"Postnr",30,Type.typeString);
    subNode[29] = new Attr(this,this,"Landsnr",31,Type.typeString);
    subNode[30] = new Attr(this,this,"Riktnr",32,Type.typeString);
    subNode[31] = new Attr(this,this,"Telenr",33,Type.typeString);
    subNode[32] = new Attr(this,this,"Klientnr",34,Type.typeString);
    subNode[33] = new Attr(this,this,"SNIKod",35,Type.typeString);
    subNode[34] = new Attr(this,this,"Regdatum",36,Type.typeDate);
    subNode[35] = new Attr(this,this,"Säte",37,Type.typeString);
    
    subNode[36] = new Attr(this,this,"HandläggareVersion",38,Type.typeInt,0);
    subNode[37] = new Attr(this,this,"KontrolleradVersion",39,Type.typeInt,0);
    subNode[38] = new Attr(this,this,"EnclosureDelimiter",40,Type.typeString);

    subNode[39] = new Attr(this,this,"UppdateraKonton",41,Type.typeBool,1);
    subNode[40] = new Attr(this,this,"EngelskÅrsredovisning",42,Type.typeBool,0);
    subNode[41] = new Attr(this,this,"SetSFEKEngelskÅrsredovisning1",43,Type.typeBool);
    subNode[42] = new Attr(this,this,"SetSFEKEngelskÅrsredovisning2",44,Type.typeBool);
    subNode[43] = new Attr(this,this,"SetBAPEngelskÅrsredovisning1",45,Type.typeBool);	
    subNode[44] = new Attr(this,this,"SetBAPEngelskÅrsredovisning2",46,Type.typeBool);
    subNode[45] = new Attr(this,this,"SetROROEngelskÅrsredovisning1",47,Type.typeBool);

	subNode[46] = new Attr(this,this,"_ÅretsResultat",48,Cache.c4.t1716);
	subNode[47] = new Attr(this,this,"ÅretsResultat",49,Type.typeCurrency);
	subNode[48] = new Attr(this,this,"FörraÅretsResultat",50,Type.typeCurrency);
	subNode[49] = new Attr(this,this,"Bas96",51,Type.typeBool);
	subNode[50] = new Attr(this,this,"Årl2016",52,Type.typeBool);
	
	subNode[51] = new Attr(this,this,"VerEndlessText",53,Type.typeBool,0);
	subNode[52] = new Attr(this,this,"CompanySelectionList",54,Cache.c1.t13);
	subNode[53] = new Attr(this,this,"CompanySelected",55,Type.typeInt);
	subNode[54] = new Attr(this,this,"K1ExportActive",56,Type.typeBool);

	subNode[55] = new Attr(this,this,"ClientGuid",57,Type.typeString);
	subNode[56] = new Attr(this,this,"ClientAddressGuid",58,Type.typeString);
	subNode[57] = new Attr(this,this,"ClientPhoneGuid",59,Type.typeString);

	subNode[58] = new Attr(this,this,"CurrentTaxFile",60,Type.typeString);
	subNode[59] = new Attr(this,this,"CurrentTaxFileShort",61,Type.typeString);
	subNode[60] = new Attr(this,this,"CurrentTaxFileDateTime",62,Type.typeString);
	subNode[61] = new Attr(this,this,"CurrentTaxFormID",63,Type.typeString);
	subNode[62] = new Attr(this,this,"CurrentTaxFormID2",64,Type.typeString);
	subNode[63] = new Attr(this,this,"CurrentTaxInstance",65,Type.typeInt,0);
	subNode[64] = new Attr(this,this,"CurrentTaxVersion",66,Type.typeString);

	subNode[65] = new Attr(this,this,"FormValidation",67,TypeUserDef.tFORMVALIDATION());

	subNode[66] = new Attr(this,this,"_old_ÅretsResultat",68,Cache.c4.t1716);
	subNode[67] = new Attr(this,this,"UppdateraÅretsResultat",69,Type.typeBool,0);	
	subNode[68] = new Attr(this,this,"AnlrStandAlone",70,Type.typeBool);
	subNode[69] = new Attr(this,this,"ChildList",71,Cache.c1.t13);
	subNode[70] = new Attr(this,this,"TabCaption",72,Cache.c1.t13);
	// The page is the last child, after all the form-level attributes.
	subNode[71] = new Page__BBAS__sid1(this,this,"sid1",73);

    // These casts pick attributes by position. Index 69 is "ChildList", so any reordering above
    // must update these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[69];
  } 

}
