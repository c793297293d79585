package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// A page that builds its sub-nodes (attributes and fields) in its constructor.
public class Page__BAARSOPGPERSON__sid4 extends Page {

	/**
	 * Fills the page's sub-node array in a fixed order and then calls anothermethod0. The order
	 * decides each node's slot index. The trailing number given to each node follows a running
	 * sequence. Both have to be kept consistent when an entry is added, removed or moved.
	 */
	public Page__BAARSOPGPERSON__sid4(Form parForm, Section parSection,
			String[] parSeparators, int parFixedRepNo) {
		// Java runs the superclass constructor before any line below, so it finishes before this
		// constructor assigns subNode. Whatever it may have put there is replaced on line 18.
		super(parForm, parSection, parSeparators, parFixedRepNo);
		// Running slot index. It is never reset, so each entry goes to the next slot in source
		// order. After the last entry on line 340 it has reached 321: 8 Attr nodes plus 313
		// fields.
		int i=0;
		
		// The array has 828 slots and this constructor fills the first 321. The other 507 stay
		// null until something assigns them. An entry written past index 827 would throw
		// ArrayIndexOutOfBoundsException rather than grow the array.
		subNode=new Section[828];
		
		// The eight Attr entries come first, and their numbers go up by one each, from 3137 to
		// 3144. The Attr on line 25 is the only one typed through TypeUserDef, and the one on line
		// 26 is the only one typed through Cache. The others use the Type constants.
		subNode[i++]=new Attr(parForm,this,"FirstAttrNo",3137,Type.typeInt,1);
		subNode[i++]=new Attr(parForm,this,"LastAttrNo",3138,Type.typeInt,2);
		subNode[i++]=new Attr(parForm,this,"PageIsVisible",3139,Type.typeBool);
		subNode[i++]=new Attr(parForm,this,"PageIsFocused",3140,Type.typeBool);
		subNode[i++]=new Attr(parForm,this,"CurrField",3141,Type.typeInt);
		subNode[i++]=new Attr(parForm,this,"nr",3142,TypeUserDef.tPAGENO(),4);
		subNode[i++]=new Attr(parForm,this,"FieldNotes",3143,Cache.ParameterKeys.intFourStringListType);
		subNode[i++]=new Attr(parForm,this,"PageLocked",3144,Type.typeBool,1);
		// Fields start at slot 8 with number 3145. From here the numbers grow by the size of the
		// previous entry. After a Field__EngStandardString the next number is 4 higher (3145 to
		// 3149), and after any other field kind it is 2 higher (3149 to 3151). Inserting or
		// removing a field means shifting every later number by the same step.
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1","TeksttRestskat",""},3145);
		// Entries whose code comes from a Cache constant are mixed in with entries built inline.
		// Their place is set by the code string, not by where the constant lives. This one goes
		// between "F1" and "F100" because "F10" sorts there as text.
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF10,3149);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF100,3151);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.ParameterKeys.codeF101,3153);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF102,3155);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF103,3157);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF104,3159);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF105,3163);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormLabels.Code_F106,3165);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF107,3167);
		// Inline code arrays list the code first, then the name, then an empty third element, the
		// same shape on every inline entry in this list.
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F108","ModregnDkNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""},3169);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF109,3171);
		// Codes are in string order, not numeric order. "F109" comes before "F11" because the
		// texts are compared character by character and '0' is less than '1'. A new field should
		// go where its code sorts as text.
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF11,3173);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF110,3175);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF111,3177);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF112,3179);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF113,3181);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF114,3183);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF115,3185);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF116,3187);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF117,3191);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.ParameterKeys.codeF118,3195);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.ParameterKeys.codeF119,3197);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF12,3199);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.ParameterKeys.codeF120,3201);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.ParameterKeys.codeF121,3203);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.ParameterKeys.codeF122,3205);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.ParameterKeys.codeF124,3207);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF125,3209);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F126","FremfoertAcontoSkat",""},3211);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF127,3213);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.ParameterKeys.codeF128,3215);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF13,3217);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF130,3219);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF14,3221);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF15,3223);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F157","ModregnNoteredeIAegteUnoteredeF",""},3225);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF16,3227);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F164","ModregnUnoteredeIEgneNoteredeF",""},3229);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF17,3231);
		// Under the same ordering, a four-digit code such as this one falls between "F17" and
		// "F18". That is why codes in the 1700s and 1800s sit among the two-digit codes and not at
		// the end.
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1785,3233);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F18","BundskatBrutto_1",""},3237);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1802","TekstFelt349",""},3239);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F1803","satsVirkskat2015",""},3243);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1804","Felt349",""},3245);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1805","TekstFelt369",""},3247);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.IncomeCodes.FormF1806,3251);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1807","Felt369",""},3253);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.IncomeCodes.FormF1810,3255);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1811,3259);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1812,3263);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1813,3267);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1814,3271);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1815,3275);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1822","TekstFelt466",""},3279);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1823","Felt466",""},3283);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1824","TekstFelt465",""},3285);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1825","Felt465",""},3289);
		subNode[i++]=new Field__StandardDate(parForm,this,new String[]{"F1868","Start",""},3291);
		subNode[i++]=new Field__StandardDate(parForm,this,new String[]{"F1869","Ophoer",""},3293);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F187","SumUdlignOrdnHaevSkatIalt_1",""},3295);
		subNode[i++]=new Field__StandardAmount(parForm,this,new String[]{"F1870","AntalDage",""},3297);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.FormTexts.formCode1871,3299);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F1872","TekstOverskyRate",""},3301);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1873","OverskRate",""},3305);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1874,3307);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1875","Felt5314",""},3309);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1876","ModregnNoteredeIAegteNoterede",""},3311);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.ParameterKeys.fieldCode1877,3313);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1878","ModregnFremfTabNoteredeIEgneNoterede",""},3315);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1879","ModregnNoteredeIAegteFremfTabNoterede",""},3317);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1880","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneDkNoterede",""},3319);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1881","ModregnFremfTabAktiebaseredeFinansielleKontrakterIEgneUdlNoterede",""},3321);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1882","ModregnUdlNoteredeIAegteFremfTabAktiebaseredeFinansielleKontrakter",""},3323);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1883","ModregnFremfTabUnoteredeIEgneNoterede",""},3325);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1884","ModregnNoteredeIAegteFremfTabUnoterede",""},3327);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1885","ModregnUnoteredeIEgneNoteredeB",""},3329);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1886","ModregnNoteredeIAegteUnoteredeB",""},3331);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1887","FremforTabIAarNoterede",""},3333);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1888","NettoAktieNoterede",""},3335);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1889,3337);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1890,3341);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF1891,3345);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1892,3349);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1893,3353);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1894,3357);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1895,3361);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF1896,3365);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1897,3369);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1898,3373);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1899,3377);
		// "F19" is a prefix of "F1900", so it sorts just before it. That is why it sits after
		// "F1899" and ahead of the F1900 run on the next line.
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F19","TopskatAfPersonligIndkomstFoerLoft_1",""},3381);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1900,3383);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1901,3387);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1902,3391);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1903,3395);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1905","ModregnFremfTabUnoteredeIEgneUnoterede_",""},3399);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1907","ModregnUnoteredeIAegteFremfTabUnoterede_",""},3401);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1914","ModregnUnoteredeIEgneNoteredeB_",""},3403);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1915","ModregnUnoteredeIEgneNoteredeF_",""},3405);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1916","ModregnUnoteredeIAegteUnoterede_",""},3407);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1917","ModregnUnoteredeIAegteNoteredeB_",""},3409);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1918","ModregnUnoteredeIAegteNoteredeF",""},3411);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1919","NettoAktieUnoterede",""},3413);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1920,3415);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1921,3419);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1922,3423);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1923,3427);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1924,3431);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1925,3435);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1926,3439);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.fieldCode1927,3443);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1928,3447);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1929","Selvangivelsesfelt849",""},3451);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1930","ModregnFremfTabNoteredeIEgneNoterede2",""},3453);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1931,3455);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1932","ModregnFremfTabNoteredeIAegteNoterede2",""},3459);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1933,3461);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1934","FremforTabIAarNoterede2",""},3465);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1935,3467);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1936","TabNoteredeTilRest",""},3471);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1937,3473);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1938,3477);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1939","Selvangivelsesfelt890",""},3481);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1940","ModregnFremfTabUnoteredeIEgneUnoterede2",""},3483);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1941,3485);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1942","ModregnFremfTabUnoteredeIEgneNoterede_",""},3489);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1943,3491);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1944","ModregnFremfTabUnoteredeIAegteUnoterede",""},3495);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormTexts.formCode1945,3497);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1946","ModregnFremfTabUnoteredeIAegteNoterede",""},3501);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1947,3503);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1948,3507);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F1949","TabUnoteredeTilRest",""},3511);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.EstateTaxLabels.formRef1951,3513);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.EstateTaxLabels.formRef1952,3515);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1953,3517);
		subNode[i++]=new Field__StandardBoolean(parForm,this,new String[]{"F1954","Begr",""},3521);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1955,3523);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1956,3525);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1957,3527);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1958,3529);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.FormTexts.formCode1959,3531);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels.codesF196,3533);
		subNode[i++]=new Field__StandardBoolean(parForm,this,Cache.FormTexts.formCode1960,3535);
		subNode[i++]=new Field__StandardDate(parForm,this,Cache.FormTexts.formCode1961,3537);
		subNode[i++]=new Field__StandardDate(parForm,this,Cache.FormTexts.formCode1962,3539);
		subNode[i++]=new Field__StandardDate(parForm,this,Cache.FormTexts.formCode1963,3541);
		subNode[i++]=new Field__StandardAmount(parForm,this,new String[]{"F1964","AntalMdr",""},3543);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.EstateTaxLabels.formRef1965,3545);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.EstateTaxLabels.formRef1966,3547);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.EstateTaxLabels.formRef1967,3549);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1968,3551);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1969,3553);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.FormLabels.codesF197,3555);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1970,3557);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1971,3559);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.EstateTaxLabels.formRef1972,3561);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.EstateTaxLabels.formRef1973,3563);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1976,3565);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode1977,3567);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels.field198Ids,3569);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.EstateTaxLabels.formRef1980,3571);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F1982","OrdningPrint",""},3575);
		// "F2" follows "F1982" because the second character '2' is greater than '1', whatever the
		// length. All F2xx codes come after every F1xxx code.
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F2","RestskatBeloeb",""},3577);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F20","TopskatAfKapitalIndkomstFoerLoft_1",""},3579);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F202","SumAktieDkNoterede2_1",""},3581);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F203","SumAktieDkUNoterede2_1",""},3583);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F204","SumAktieUdlNoterede2_1",""},3585);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F208","grundlagForKomSkatter_1",""},3587);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F21","UdligningsskatBrutto_1",""},3589);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.FormLabels.field211Ids,3591);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F212","SumAktieUdlUNoterede2_1",""},3593);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F213","SumAktieindkomst",""},3595);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F214","BerAktieIndk",""},3597);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.Code_F217,3599);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F22","SundhedsbidragBrutto_1",""},3603);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF222,3605);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.CapitalIncomeLabels.fieldCodesF223,3609);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.Code_F224,3613);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.Code_F225,3617);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels.field226Ids,3621);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels.field227Ids,3625);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels.field228Ids,3629);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF229,3633);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F23","KommskatBrutto_1",""},3637);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF230,3639);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF231,3643);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.DeductionLabels.codeF232,3647);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.Code_F234,3651);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F235","BerSkplIndk",""},3653);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionLabels.codeF236,3655);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.Code_F237,3657);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.Code_F238,3659);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels.field24Ids,3661);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F241","LignmOvr",""},3663);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F243","VirkLignmFrdr",""},3665);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionLabels.codeF244,3667);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF24,3669);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F253","BerKapIndk_Kommune",""},3671);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F254","BerKapIndk_Bund",""},3673);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.FormLabels2.fieldF256,3675);
		subNode[i++]=new Field__StandardString(parForm,this,Cache.DeductionLabels.codeF257,3677);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F258","KapindkExVirk",""},3679);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F259","KapIndk",""},3681);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF25,3683);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F260","KapIndkVirk",""},3685);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.CapitalIncomeLabels.fieldCodesF267,3687);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF268,3691);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF27,3695);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.CapitalIncomeLabels.fieldCodesF274,3697);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF275,3701);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.CapitalIncomeLabels.fieldCodesF276,3705);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.CapitalIncomeLabels.fieldCodesF277,3709);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF278,3713);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF279,3717);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF28,3721);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF282,3723);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF284,3727);
		subNode[i++]=new Field__StandardAmount(parForm,this,Cache.FormLabels2.fieldF285,3731);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F286","RestGlRestskat_1",""},3733);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F288","TekstKapIndk",""},3735);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF29,3739);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF294,3741);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.fieldF298,3745);
		// Likewise "F3" comes after "F298", and the F3xx run starts here.
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.ParameterKeys.codeF3,3749);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF30,3751);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F300","Felt260",""},3753);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F301","VirkIndkEfterAM",""},3755);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F302","AMafVirk",""},3757);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F303","SumMedAM",""},3759);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F304","AMafSumMedAM",""},3761);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F309","VirkIndk",""},3763);
		subNode[i++]=new Field__StandardPercent(parForm,this,Cache.FormLabels.field31Ids,3765);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F311","Felt201",""},3767);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F313","Felt210",""},3769);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F314","Felt243",""},3771);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F315","SamletAMbidrag",""},3773);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F316","Ordning",""},3775);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F317","BerAMBidragAfJubgrat",""},3777);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F318","Felt311",""},3779);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F319","BerAMBidragAfVederlag",""},3781);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels.field32Ids,3783);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F320","Felt207",""},3785);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F321","BerPersIndk",""},3787);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F325","TekstVirkIndk",""},3789);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F326","TekstFelt201",""},3793);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F327","TekstFelt311",""},3797);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F328","TekstFelt207",""},3801);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F329","TekstFelt210",""},3805);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF33,3809);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F330","TekstFelt243",""},3811);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F331","TekstFelt260",""},3815);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F333","TekstBerIndk",""},3819);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF34,3821);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF35,3823);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F357","Adresse1_1",""},3825);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F358","Navn_1",""},3827);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F359","Kommune",""},3829);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF36,3831);
		// The two Field__StandardSSN entries on this line and the next are the only fields of that
		// kind on this page. Their numbers still follow the step of 2 (3833, 3835).
		subNode[i++]=new Field__StandardSSN(parForm,this,new String[]{"F360","CprNr_1",""},3833);
		subNode[i++]=new Field__StandardSSN(parForm,this,new String[]{"F361","CprNr_2",""},3835);
		subNode[i++]=new Field__StandardAmount(parForm,this,new String[]{"F362","SkatteAar",""},3837);
		// From about here the inline entries and the Cache entries keep alternating by code
		// string. For example, Cache.ParameterKeys.codeF37 on line 295 lands between "F369" and
		// "F370".
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F366","Restskat",""},3839);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F367","PersonFradrag",""},3841);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F368","AMsats",""},3843);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F369","Kirkeprocent",""},3845);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF37,3847);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F370","Kommuneprocent",""},3849);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F371","Sundhedsbidrag",""},3851);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F372","Adresse4_1",""},3853);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F373","Adresse3_1",""},3855);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F374","Adresse2_1",""},3857);
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F375","ByNavn_1",""},3859);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels.field38Ids,3861);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionConstants.fieldCodeF383,3863);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionConstants.fieldCodeF384,3865);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.fieldF385,3867);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionLabels.codeF386,3869);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionLabels.codeF387,3871);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF39,3873);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.fieldF393,3875);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F394","PeriodeNedslagBundskat_1",""},3877);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F395","PeriodeNedslagTopskat_1",""},3879);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F396","PeriodeNedslagUdligningsskat_1",""},3881);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F397","PeriodeNedslagSundhedsbidrag_1",""},3883);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F398","PeriodeNedslagKommuneskat_1",""},3885);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F399","PeriodeNedslagKirkeskat_1",""},3887);
		// "F4" opens the F4xx run after "F399", following the same character-by-character rule as
		// "F2" and "F3".
		subNode[i++]=new Field__StandardString(parForm,this,new String[]{"F4","VirkOrdning",""},3889);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF40,3891);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.TaxReliefTexts.reliefFieldCodes,3893);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.ParameterKeys.codeF41,3895);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F414","BeskaeftFrdr",""},3897);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.fieldF418,3899);
		// A Field__EngStandardString in the middle of currency fields still takes 4 numbers. 3901
		// is followed by 3905 on the next line, while the currency fields around it step by 2.
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF42,3901);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.TaxTextConstants.leadingFieldCodes,3905);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.TaxTextConstants.trailingFieldCodes,3907);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormLabels2.fieldF426,3909);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.FormTexts.formCode428,3911);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels2.Code_F43,3913);
		subNode[i++]=new Field__StandardCurrency(parForm,this,Cache.DeductionLabels.codeF430,3917);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels.field44Ids,3919);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.FormLabels.field45Ids,3923);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF46,3927);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF47,3931);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF48,3935);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F487","TekstVirkIndkUdl",""},3939);
		subNode[i++]=new Field__StandardCurrency(parForm,this,new String[]{"F488","VirkIndkUdl",""},3943);
		subNode[i++]=new Field__EngStandardString(parForm,this,new String[]{"F489","TekstFelt236",""},3945);
		subNode[i++]=new Field__EngStandardString(parForm,this,Cache.ParameterKeys.codeF49,3949);
		// The last three entries are percent fields. Each takes 2 numbers, from 3953 to 3957, so
		// F492 at 3957 is the highest number used in this constructor.
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F490","satsVirkskat1991",""},3953);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F491","satsVirkskatFra1987Til1990",""},3955);
		subNode[i++]=new Field__StandardPercent(parForm,this,new String[]{"F492","satsVirkskatFra1992Til1998",""},3957);
		// Runs only after all 321 entries above are in place, so by then slots 0 to 320 hold these
		// nodes. The local index i is not passed on, so anothermethod0 cannot read where this list
		// stopped.
		anothermethod0();
		}
}
