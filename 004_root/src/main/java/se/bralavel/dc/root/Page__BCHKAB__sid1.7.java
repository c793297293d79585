package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** page subclass Page__BCHKAB__sid1 */
public class Page__BCHKAB__sid1 extends Page
{
  /** no-argument constructor; only reports that the page is loading */
  public Page__BCHKAB__sid1() { System.out.println("Loading Page__BCHKAB__sid1"); }
  /** constructor for a page with a single name; also sets the attribute number range */
  public Page__BCHKAB__sid1(Form newForm,Section superSection,String name,int fhNoBase)
  { this(newForm,superSection,(String[])null,fhNoBase);
    // The delegated constructor passes null as the name array to super, so the single name is
    // stored only here, after every child node has been built. Anything that reads name during
    // construction does not see this value.
    this.name=new String[]{name};
    // Only this constructor sets the range. A page built directly through the array constructor
    // keeps whatever the superclass left in these fields. 30 is the number given to the first
    // Attr, FirstAttrNo.
    this.firstAttrNo=30;
    // 1576 is the end of the last child's block. The final RadioBooleanN starts at 1567 and, with
    // its trailing 0, spans ten numbers, so it ends at 1567 + 10 - 1 = 1576. Adding, removing or
    // widening any child moves this value.
    this.lastAttrNo=1576;
  }
  /** constructor that builds the page's attributes, groups and fields */
  public Page__BCHKAB__sid1(Form newForm,Section superSection,String name[],int fhNoBase)
  { super(newForm,superSection,name,fhNoBase);
    // Assigned only after super has returned, so the superclass constructor runs while subNode is
    // not yet this array. There is one slot per child, and indices 0 to 220 are all filled below.
    // A new child needs a larger array and renumbering of everything after it.
    subNode=new Section[221];
    // Each child gets the first number of its own block, and the blocks follow one another in
    // index order without overlap. Every Attr takes one number, so the 29 Attr entries use 30 to
    // 58 and the first group starts at 59.
    subNode[0]=new Attr(newForm,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1]=new Attr(newForm,this,"LastAttrNo",31,Type.typeInt,2);
    subNode[2]=new Attr(newForm,this,"PageIsVisible",32,Type.typeBool);
    subNode[3]=new Attr(newForm,this,"PageIsFocused",33,Type.typeBool);
    subNode[4]=new Attr(newForm,this,"CurrField",34,Type.typeInt);
    subNode[5]=new Attr(newForm,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(newForm,this,"FieldNotes",36,Cache.Definitions.intStringStringStringTupleList);
    subNode[7]=new Attr(newForm,this,"Kryss13",37,Type.typeBool);
    subNode[8]=new Attr(newForm,this,"Kryss16",38,Type.typeBool);
    subNode[9]=new Attr(newForm,this,"Kryss28",39,Type.typeBool);
    subNode[10]=new Attr(newForm,this,"Kryss31",40,Type.typeBool);
    subNode[11]=new Attr(newForm,this,"Kryss156",41,Type.typeBool);
    subNode[12]=new Attr(newForm,this,"Kryss37",42,Type.typeBool);
    subNode[13]=new Attr(newForm,this,"Kryss40",43,Type.typeBool);
    subNode[14]=new Attr(newForm,this,"Kryss52",44,Type.typeBool);
    subNode[15]=new Attr(newForm,this,"Kryss58",45,Type.typeBool);
    subNode[16]=new Attr(newForm,this,"Kryss61",46,Type.typeBool);
    subNode[17]=new Attr(newForm,this,"Kryss6",47,Type.typeBool);
    subNode[18]=new Attr(newForm,this,"Kryss73",48,Type.typeBool);
    subNode[19]=new Attr(newForm,this,"Kryss79",49,Type.typeBool);
    subNode[20]=new Attr(newForm,this,"Kryss85",50,Type.typeBool);
    subNode[21]=new Attr(newForm,this,"Kryss191",51,Type.typeBool);
    subNode[22]=new Attr(newForm,this,"Kryss94",52,Type.typeBool);
    subNode[23]=new Attr(newForm,this,"Kryss106",53,Type.typeBool);
    subNode[24]=new Attr(newForm,this,"Kryss109",54,Type.typeBool);
    subNode[25]=new Attr(newForm,this,"Kryss130",55,Type.typeBool);
    subNode[26]=new Attr(newForm,this,"Kryss70",56,Type.typeBool);
    subNode[27]=new Attr(newForm,this,"Kryss166",57,Type.typeBool);
    subNode[28]=new Attr(newForm,this,"Kryss182",58,Type.typeBool);
    // Each group takes a block of 22 or 20 numbers, again read from the next start. PopUp10 covers
    // 59 to 80 because PopUp11 starts at 81, while PopUp15 covers 167 to 186. The last group,
    // PopUp9 at 445, ends at 466 because the fields begin at 467.
    subNode[29]=new Group__BCHKAB__sid1__PopUp10(newForm,this,"PopUp10",59);
    subNode[30]=new Group__BCHKAB__sid1__PopUp11(newForm,this,"PopUp11",81);
    subNode[31]=new Group__BCHKAB__sid1__PopUp12(newForm,this,"PopUp12",103);
    subNode[32]=new Group__BCHKAB__sid1__PopUp13(newForm,this,"PopUp13",125);
    subNode[33]=new Group__BCHKAB__sid1__PopUp14(newForm,this,"PopUp14",147);
    subNode[34]=new Group__BCHKAB__sid1__PopUp15(newForm,this,"PopUp15",167);
    subNode[35]=new Group__BCHKAB__sid1__PopUp16(newForm,this,"PopUp16",187);
    subNode[36]=new Group__BCHKAB__sid1__PopUp18(newForm,this,"PopUp18",207);
    subNode[37]=new Group__BCHKAB__sid1__PopUp19(newForm,this,"PopUp19",229);
    // PopUp2 comes after PopUp19 because the groups are listed in text order of their names, not
    // numeric order. Numbers rise with the array index, so inserting a group at its sorted place
    // shifts every later start number.
    subNode[38]=new Group__BCHKAB__sid1__PopUp2(newForm,this,"PopUp2",251);
    subNode[39]=new Group__BCHKAB__sid1__PopUp20(newForm,this,"PopUp20",273);
    subNode[40]=new Group__BCHKAB__sid1__PopUp22(newForm,this,"PopUp22",293);
    subNode[41]=new Group__BCHKAB__sid1__PopUp3(newForm,this,"PopUp3",315);
    subNode[42]=new Group__BCHKAB__sid1__PopUp4(newForm,this,"PopUp4",335);
    subNode[43]=new Group__BCHKAB__sid1__PopUp5(newForm,this,"PopUp5",357);
    subNode[44]=new Group__BCHKAB__sid1__PopUp6(newForm,this,"PopUp6",379);
    subNode[45]=new Group__BCHKAB__sid1__PopUp7(newForm,this,"PopUp7",401);
    subNode[46]=new Group__BCHKAB__sid1__PopUp8(newForm,this,"PopUp8",423);
    subNode[47]=new Group__BCHKAB__sid1__PopUp9(newForm,this,"PopUp9",445);
    // Field block sizes, read from the gap to the next start: StandardString, RadioDate,
    // StandardSSN and StandardDate take 2, StandardMemo and VillkoradDate take 3, and
    // RadioBooleanN takes 9. In this file an entry with the trailing 0 always sits one number
    // wider. StandardString covers 467 to 468 without it and 488 to 490 with it. RadioBooleanN
    // covers 469 to 477 without it and 478 to 487 with it.
    subNode[48]=new Field__StandardString(newForm,this,Cache.Definitions.codeF1,467);
    // The fields follow the text order of the digits in their constant names, so F1 is followed by
    // F10, F100 and F101, and F109 by F11 and then F110. That order is not tied to which holder,
    // Definitions or Constants2, supplies the constant.
    subNode[49]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF10,469);
    subNode[50]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF100,478,0);
    subNode[51]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF101,488,0);
    subNode[52]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes104,491,0);
    subNode[53]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF107,494,0);
    subNode[54]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes108,497);
    subNode[55]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF109,506);
    subNode[56]=new Field__StandardString(newForm,this,Cache.Definitions.codeF11,515);
    subNode[57]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF110,517);
    subNode[58]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF111,519,0);
    subNode[59]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF112,529,0);
    subNode[60]=new Field__StandardString(newForm,this,Cache.Definitions.codeF113,539,0);
    subNode[61]=new Field__StandardString(newForm,this,Cache.Definitions.codeF116,542,0);
    subNode[62]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF119,545,0);
    subNode[63]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF12,548);
    subNode[64]=new Field__StandardString(newForm,this,Cache.Definitions.codeF122,557,0);
    subNode[65]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF125,560,0);
    subNode[66]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF126,563,0);
    subNode[67]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF127,573,0);
    subNode[68]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes128,583,0);
    subNode[69]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF13,586);
    subNode[70]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes131,595,0);
    subNode[71]=new Field__StandardString(newForm,this,Cache.Definitions.codeF134,598,0);
    subNode[72]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes137,601,0);
    subNode[73]=new Field__StandardString(newForm,this,Cache.Definitions.codeF14,604);
    subNode[74]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes140,606);
    subNode[75]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes143,608);
    subNode[76]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes146,610);
    subNode[77]=new Field__StandardMemo(newForm,this,Cache.Constants2.formCodes147,612);
    subNode[78]=new Field__RadioDate(newForm,this,Cache.Constants2.formCodes148,615);
    subNode[79]=new Field__VillkoradDate(newForm,this,Cache.Constants2.formCodes149,617);
    subNode[80]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF15,620);
    subNode[81]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes150,629,0);
    subNode[82]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes151,632);
    subNode[83]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes152,641,0);
    subNode[84]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes153,651,0);
    subNode[85]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes154,661,0);
    subNode[86]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes155,664,0);
    subNode[87]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes156,674,0);
    subNode[88]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes157,684,0);
    subNode[89]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes158,687,0);
    subNode[90]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes159,697,0);
    subNode[91]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF16,707);
    subNode[92]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes160,716,0);
    subNode[93]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes161,719);
    subNode[94]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes162,728);
    subNode[95]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes163,737);
    subNode[96]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes164,739,0);
    subNode[97]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes165,749,0);
    subNode[98]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes166,759,0);
    subNode[99]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes167,769,0);
    subNode[100]=new Field__StandardString(newForm,this,Cache.Definitions.codeF17,772);
    subNode[101]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes170,774,0);
    subNode[102]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes171,777);
    subNode[103]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes172,786);
    subNode[104]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes173,788);
    subNode[105]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes174,797);
    subNode[106]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes175,806);
    subNode[107]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes179,808);
    subNode[108]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF18,810,0);
    subNode[109]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes180,820,0);
    subNode[110]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes181,823,0);
    subNode[111]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes182,833,0);
    subNode[112]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes183,843,0);
    subNode[113]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes184,846,0);
    subNode[114]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes185,856,0);
    subNode[115]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes186,866,0);
    subNode[116]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes189,869,0);
    subNode[117]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF19,872,0);
    subNode[118]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes190,882,0);
    subNode[119]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes191,892,0);
    subNode[120]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes192,902,0);
    subNode[121]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes193,905,0);
    subNode[122]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes194,915,0);
    subNode[123]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes195,925,0);
    subNode[124]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes198,928);
    subNode[125]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes199,930,0);
    subNode[126]=new Field__StandardSSN(newForm,this,Cache.Definitions.codeF2,940);
    subNode[127]=new Field__StandardString(newForm,this,Cache.Definitions.codeF20,942,0);
    subNode[128]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes200,945,0);
    subNode[129]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes203,948,0);
    subNode[130]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes204,951,0);
    subNode[131]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes205,954,0);
    subNode[132]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes206,957,0);
    subNode[133]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes207,967,0);
    subNode[134]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes208,977,0);
    subNode[135]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes209,980);
    subNode[136]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF21,989,0);
    subNode[137]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes210,999);
    subNode[138]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes211,1008);
    subNode[139]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes212,1010,0);
    subNode[140]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.formCodes213,1020,0);
    subNode[141]=new Field__StandardString(newForm,this,Cache.Constants2.formCodes214,1030,0);
    subNode[142]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF22,1033,0);
    subNode[143]=new Field__StandardString(newForm,this,Cache.Definitions.codeF23,1043,0);
    subNode[144]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF24,1046);
    subNode[145]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF25,1055);
    subNode[146]=new Field__StandardString(newForm,this,Cache.Definitions.codeF26,1064);
    subNode[147]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF27,1066);
    subNode[148]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF28,1075);
    subNode[149]=new Field__StandardString(newForm,this,Cache.Definitions.codeF29,1084);
    subNode[150]=new Field__StandardString(newForm,this,Cache.Definitions.codeF3,1086);
    subNode[151]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF30,1088,0);
    subNode[152]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF31,1098,0);
    subNode[153]=new Field__StandardString(newForm,this,Cache.Definitions.codeF32,1108,0);
    subNode[154]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF33,1111,0);
    subNode[155]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF34,1121,0);
    subNode[156]=new Field__StandardString(newForm,this,Cache.Definitions.codeF35,1131,0);
    subNode[157]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF36,1134);
    subNode[158]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF37,1143);
    subNode[159]=new Field__StandardString(newForm,this,Cache.Definitions.codeF38,1152);
    subNode[160]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF39,1154);
    subNode[161]=new Field__StandardDate(newForm,this,Cache.Definitions.codeF4,1163);
    subNode[162]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF40,1165);
    subNode[163]=new Field__StandardString(newForm,this,Cache.Definitions.codeF41,1174);
    subNode[164]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF42,1176,0);
    subNode[165]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF43,1186,0);
    subNode[166]=new Field__StandardString(newForm,this,Cache.Definitions.codeF44,1196,0);
    subNode[167]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF45,1199,0);
    subNode[168]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF46,1209,0);
    subNode[169]=new Field__StandardString(newForm,this,Cache.Definitions.codeF47,1219,0);
    subNode[170]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF48,1222);
    subNode[171]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF49,1231);
    subNode[172]=new Field__StandardString(newForm,this,Cache.Definitions.codeF50,1240);
    subNode[173]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF51,1242);
    subNode[174]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF52,1251);
    subNode[175]=new Field__StandardString(newForm,this,Cache.Definitions.codeF53,1260);
    subNode[176]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF54,1262,0);
    subNode[177]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF55,1272,0);
    subNode[178]=new Field__StandardString(newForm,this,Cache.Definitions.codeF56,1282,0);
    subNode[179]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF57,1285);
    subNode[180]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF58,1294);
    subNode[181]=new Field__StandardString(newForm,this,Cache.Definitions.codeF59,1303);
    subNode[182]=new Field__StandardString(newForm,this,Cache.Definitions.codeF62,1305,0);
    subNode[183]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF63,1308,0);
    subNode[184]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF64,1318,0);
    subNode[185]=new Field__StandardString(newForm,this,Cache.Definitions.codeF65,1328,0);
    subNode[186]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF66,1331,0);
    subNode[187]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF67,1341,0);
    subNode[188]=new Field__StandardString(newForm,this,Cache.Definitions.codeF68,1351,0);
    subNode[189]=new Field__StandardString(newForm,this,Cache.Definitions.codeF7,1354);
    subNode[190]=new Field__StandardString(newForm,this,Cache.Definitions.codeF71,1356);
    subNode[191]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF72,1358);
    subNode[192]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF73,1367);
    subNode[193]=new Field__StandardString(newForm,this,Cache.Definitions.codeF74,1376);
    subNode[194]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF75,1378,0);
    subNode[195]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF76,1388,0);
    subNode[196]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF77,1398,0);
    subNode[197]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF78,1401,0);
    subNode[198]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF79,1411,0);
    subNode[199]=new Field__StandardDate(newForm,this,Cache.Definitions.codeF8,1421);
    subNode[200]=new Field__StandardString(newForm,this,Cache.Definitions.codeF80,1423,0);
    subNode[201]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF81,1426,0);
    subNode[202]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF82,1436,0);
    subNode[203]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF83,1446,0);
    subNode[204]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF84,1449);
    subNode[205]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF85,1458);
    subNode[206]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF86,1467);
    subNode[207]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF87,1469,0);
    subNode[208]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF88,1479,0);
    subNode[209]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF89,1489,0);
    subNode[210]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.codeF9,1492);
    subNode[211]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF90,1501,0);
    subNode[212]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF91,1511,0);
    subNode[213]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF92,1521,0);
    subNode[214]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF93,1524);
    subNode[215]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF94,1533);
    subNode[216]=new Field__StandardString(newForm,this,Cache.Definitions.fieldsF95,1542);
    subNode[217]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF96,1544,0);
    subNode[218]=new Field__RadioBooleanN(newForm,this,Cache.Definitions.fieldsF97,1554,0);
    subNode[219]=new Field__StandardString(newForm,this,Cache.Constants2.fieldsF98,1564,0);
    // This is the last child. Its ten-number block ends at the lastAttrNo of 1576 set by the
    // single-name constructor.
    subNode[220]=new Field__RadioBooleanN(newForm,this,Cache.Constants2.fieldsF99,1567,0);
  }
}
