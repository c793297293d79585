package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

  /**
   * One page of the form. Its nodes take attribute numbers 6921 through 7639, and each node's
   * range begins right where the previous node's range ends.
   */
  public class Page__BINPUTDKINDKSLUT__sid42 extends Page
{

  /**
   * This constructor builds no subNode array and sets no attribute range. All it does is print the
   * log line.
   */
  public Page__BINPUTDKINDKSLUT__sid42()
  {
       // This prints to standard output every time a page is created this way.
       System.out.println("Loading Page__BINPUTDKINDKSLUT__sid42");
  }

  /**
   * Use this constructor when the page has a single name. It is also the only constructor that
   * sets the page's attribute range.
   */
  public Page__BINPUTDKINDKSLUT__sid42(Form parent,Section parentNode,String name,int attrNo)
	{
     // The name passed on is null, so Page's constructor and every node built in the array
     // constructor run while this.name is still null. The single name is wrapped in an array only
     // afterwards.
     this(parent,parentNode, (String[])null, attrNo);
			this.name=new String[]{name};
			// 6921 is the number of subNode[0]. 7639 is the last number in use: subNode[186]
			// starts at 7636, and an EngStandardString field spans four numbers, 7636 to 7639.
			// Both values must move if nodes are added or removed. The array constructor never
			// sets them.
			firstAttrNo=6921;
			lastAttrNo=7639;


  }

  /**
   * Each node gets the form as parent and this page as its owning section. That is why subNode is
   * filled only after super has run.
   */
  public Page__BINPUTDKINDKSLUT__sid42(Form parent,Section parentNode,String name[],int attrNo)
	{
     super(parent,parentNode,name,attrNo);
		 // Child nodes of this page: page attributes first, then its fields
		 subNode=new Section[187];

    // The page attributes take one number each, 6921 to 6927, so the first field starts at 6928.
    // The subNode array holds 187 slots, indices 0 to 186, and that count must match the last
    // index used below.
    subNode[0]=new Attr(parent,this,"FirstAttrNo",6921,Type.typeInt,1);
    subNode[1]=new Attr(parent,this,"LastAttrNo",6922,Type.typeInt,2);
    subNode[2]=new Attr(parent,this,"PageIsVisible",6923,Type.typeBool);
    subNode[3]=new Attr(parent,this,"PageIsFocused",6924,Type.typeBool);
    subNode[4]=new Attr(parent,this,"CurrField",6925,Type.typeInt);

    // The value 42 matches the sid42 in the class name and the _ScrollDummy_42 field name.
    subNode[5]=new Attr(parent,this,"nr",6926,TypeUserDef.tPAGENO(),42);

    subNode[6]=new Attr(parent,this,"FieldNotes",6927,Cache.parameterKeys.intFourStringListType);

    // Field numbers advance by the width of the previous field. StandardBoolean and
    // EngStandardString take four numbers each, and StandardString and StandardCurrency take two.
    // Example: this boolean starts at 6928, the next field at 6932, and the one after that at
    // 6934.
    subNode[7]=new Field__StandardBoolean(parent,this,Cache.formLabels2.fieldF1239,6928,true);

    // This field's name is given inline as three strings instead of coming from Cache. It takes
    // numbers 6932 and 6933.
    subNode[8]=new Field__StandardString(parent,this,new String[] {"F57000","_ScrollDummy_42",""},6932);

    subNode[9]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode611,6934);

    subNode[10]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7039,6938);

    subNode[11]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7040,6942);

    subNode[12]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7041,6946);

    subNode[13]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7042,6950);

    subNode[14]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7043,6954);

    subNode[15]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7044,6958);

    subNode[16]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7045,6962);

    subNode[17]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7046,6966);

    subNode[18]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7047,6970);

    subNode[19]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7048,6974,true);

    subNode[20]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7049,6978);

    // Labels now come from capitalIncomeLabels instead of formFieldTexts. The attribute numbering
    // carries on without a break, from 7182 to 7186.
    subNode[21]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7050,6982,true);

    subNode[22]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7051,6986);

    subNode[23]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7052,6990);

    subNode[24]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7053,6994);

    subNode[25]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7054,6998);

    subNode[26]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7055,7002);

    subNode[27]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7056,7006);

    subNode[28]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7057,7010);

    subNode[29]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7058,7014);

    subNode[30]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7059,7018);

    subNode[31]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7060,7022);

    subNode[32]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7061,7026);

    subNode[33]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7062,7030);

    subNode[34]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7063,7034,true);

    subNode[35]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7064,7038,true);

    subNode[36]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7065,7042);

    subNode[37]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7066,7046);

    subNode[38]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7067,7050);

    subNode[39]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7068,7054);

    subNode[40]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7069,7058,true);

    subNode[41]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7070,7062);

    subNode[42]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7071,7066);

    subNode[43]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7072,7070);

    subNode[44]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7073,7074);

    subNode[45]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7074,7078);

    subNode[46]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7075,7082);

    subNode[47]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7076,7086);

    subNode[48]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7077,7090);

    subNode[49]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7078,7094);

    subNode[50]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7079,7098);

    subNode[51]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7080,7102);

    subNode[52]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7081,7106);

    subNode[53]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7082,7110,true);

    subNode[54]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7083,7114);

    subNode[55]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7084,7118);

    subNode[56]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7085,7122);

    subNode[57]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7086,7126);

    subNode[58]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7087,7130);

    subNode[59]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7088,7134);

    subNode[60]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7089,7138,true);

    subNode[61]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7090,7142);

    subNode[62]=new Field__StandardBoolean(parent,this,Cache.formFieldTexts.formCode7091,7146,true);

    subNode[63]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7092,7150);

    subNode[64]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7093,7154);

    subNode[65]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7094,7158);

    subNode[66]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7095,7162);

    subNode[67]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7096,7166);

    subNode[68]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7097,7170);

    subNode[69]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7098,7174);

    subNode[70]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7099,7178);

    subNode[71]=new Field__EngStandardString(parent,this,Cache.formFieldTexts.formCode7100,7182);

    subNode[72]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7101,7186);

    subNode[73]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7102,7190);

    subNode[74]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7103,7194);

    subNode[75]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7104,7198);

    subNode[76]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7105,7202);

    subNode[77]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7106,7206);

    subNode[78]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7107,7210);

    subNode[79]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7108,7214);

    subNode[80]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7109,7218,true);

    subNode[81]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7110,7222);

    subNode[82]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7111,7226);

    subNode[83]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7112,7230);

    subNode[84]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7113,7234);

    subNode[85]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7114,7238);

    subNode[86]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7115,7242);

    subNode[87]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7116,7246,true);

    subNode[88]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7117,7250);

    subNode[89]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7118,7254);

    subNode[90]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7119,7258);

    subNode[91]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7120,7262,true);

    subNode[92]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7121,7266);

    subNode[93]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7122,7270);

    subNode[94]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7123,7274,true);

    subNode[95]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7124,7278);

    subNode[96]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7125,7282,true);

    subNode[97]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7126,7286);

    subNode[98]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7127,7290);

    subNode[99]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7128,7294);

    subNode[100]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7129,7298);

    subNode[101]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7130,7302);

    subNode[102]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7131,7306);

    subNode[103]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7132,7310);

    subNode[104]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7133,7314);

    subNode[105]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7134,7318);

    subNode[106]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7135,7322);

    subNode[107]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7136,7326);

    subNode[108]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7137,7330);

    subNode[109]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7138,7334,true);

    subNode[110]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7139,7338);

    subNode[111]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7140,7342);

    subNode[112]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7141,7346);

    subNode[113]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7142,7350);

    subNode[114]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7143,7354);

    subNode[115]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7144,7358);

    subNode[116]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7145,7362);

    subNode[117]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7146,7366);

    subNode[118]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7147,7370);

    subNode[119]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7148,7374);

    subNode[120]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7149,7378,true);

    subNode[121]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7150,7382);

    subNode[122]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7151,7386);

    subNode[123]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7152,7390);

    subNode[124]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7153,7394);

    subNode[125]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7154,7398);

    subNode[126]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7155,7402,true);

    subNode[127]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7156,7406);

    subNode[128]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7157,7410);

    subNode[129]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7158,7414);

    subNode[130]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7159,7418);

    subNode[131]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7160,7422);

    subNode[132]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7161,7426);

    subNode[133]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7162,7430);

    subNode[134]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7163,7434);

    subNode[135]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7164,7438);

    subNode[136]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7165,7442);

    subNode[137]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7166,7446,true);

    subNode[138]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7167,7450);

    subNode[139]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7168,7454);

    subNode[140]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7169,7458);

    subNode[141]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7170,7462);

    subNode[142]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7171,7466);

    subNode[143]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7172,7470);

    subNode[144]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7173,7474);

    subNode[145]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7174,7478);

    subNode[146]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7175,7482);

    subNode[147]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7176,7486);

    subNode[148]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7177,7490);

    subNode[149]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7178,7494);

    subNode[150]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7179,7498,true);

    subNode[151]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7180,7502);

    subNode[152]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7181,7506,true);

    subNode[153]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7182,7510);

    subNode[154]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7183,7514);

    subNode[155]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7184,7518);

    subNode[156]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7185,7522);

    subNode[157]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7186,7526);

    subNode[158]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7187,7530);

    subNode[159]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7188,7534);

    subNode[160]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7189,7538);

    subNode[161]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7190,7542);

    subNode[162]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7191,7546);

    subNode[163]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7192,7550,true);

    subNode[164]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7193,7554);

    subNode[165]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7194,7558);

    subNode[166]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7195,7562,true);

    subNode[167]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7196,7566);

    subNode[168]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7197,7570,true);

    subNode[169]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7198,7574);

    subNode[170]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7199,7578);

    subNode[171]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7200,7582);

    subNode[172]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7201,7586);

    subNode[173]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7202,7590);

    subNode[174]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7203,7594);

    // Currency fields take two numbers each: 7598 to 7600 here, then 7604, 7606 and 7608 below.
    subNode[175]=new Field__StandardCurrency(parent,this,Cache.capitalIncomeLabels.formCode7204,7598);

    subNode[176]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7205,7600);

    subNode[177]=new Field__StandardCurrency(parent,this,Cache.capitalIncomeLabels.formCode7206,7604);

    subNode[178]=new Field__StandardCurrency(parent,this,Cache.capitalIncomeLabels.formCode7207,7606);

    // Form code 7208 does not appear, and after 7210 the codes jump to 7321. The attribute numbers
    // still run on with no gaps (7608, 7612, 7616 and so on), because they follow position in this
    // list, not the form code.
    subNode[179]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7209,7608);

    subNode[180]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7210,7612);

    subNode[181]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7321,7616);

    subNode[182]=new Field__StandardBoolean(parent,this,Cache.capitalIncomeLabels.formCode7322,7620,true);

    subNode[183]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7323,7624);

    subNode[184]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7324,7628);

    subNode[185]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7325,7632);

    // This is the last node, at index 186. Any field added after it needs a larger array and a
    // higher lastAttrNo, starting from 7640.
    subNode[186]=new Field__EngStandardString(parent,this,Cache.capitalIncomeLabels.formCode7326,7636);

	     }

}
