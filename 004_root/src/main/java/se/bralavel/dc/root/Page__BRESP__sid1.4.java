package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose sub nodes take attribute numbers in array order, from 35 upward without overlap.
 */
public class Page__BRESP__sid1 extends Page {

/**
    * Constructor
	* @see se.bralavel.dc.base.Section
*/
public Page__BRESP__sid1() {
	// This constructor builds no sub nodes and sets no attribute range. It only logs that the
	// class is loading.
	System.out.println("Loading Page__BRESP__sid1");
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String p_name,int p_id) {
	// Casting null to String[] picks the array constructor below rather than calling this one
	// again. The single name is wrapped into an array afterwards, replacing whatever the super
	// call stored.
	this(p_form,p_parent,(String [])null,p_id);
	name = new String[]{ p_name};
	// The range 35 to 157 covers every number given out below. Attributes use 35 to 43, the groups
	// start at 44 and 49, and fields take two numbers each, so the last field at 156 also owns
	// 157. Only this constructor sets the range.
	firstAttrNo = 35;
	lastAttrNo = 157;
}

/**
  * Constructor
  * @see se.bralavel.dc.base.Section
  * @param p_name  Name of page
  * @param p_id    Id of page
*/
public Page__BRESP__sid1(Form p_form,Section p_parent,String [] p_name,int p_id) {
	super(p_form,p_parent,p_name,p_id);
	// The length must equal the number of entries below, indexes 0 to 63. Adding a node means
	// growing the array.
	subNode = new Section[64];

	// Used to store the first Attr no to be used in the current point in the page
	subNode[0] = new Attr(p_form,this,"FirstAttrNo",35,Type.typeInt,1);
	subNode[1] = new Attr(p_form,this,"LastAttrNo",36,Type.typeInt,2);
	subNode[2] = new Attr(p_form,this,"PageIsVisible",37,Type.typeBool);
	// Used to store if a page has focus
	subNode[3] = new Attr(p_form,this,"PageIsFocused",38,Type.typeBool);
	// Used to store the last visited tabstop number of the page before loosing focus
	subNode[4] = new Attr(p_form,this,"CurrField",39,Type.typeInt);
	// Used to store number of the page
	subNode[5] = new Attr(p_form,this,"nr",40,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(p_form,this,"FieldNotes",41,Cache.formDefinitions.intStringTripleListType);
	subNode[7] = new Attr(p_form,this,"UppskovFskatt",42,Type.typeBool);
	subNode[8] = new Attr(p_form,this,"Betalningsm\u00e5nader",43,Type.typeAmount);
	// Askatt
	subNode[9] = new Group__BRESP__sid1__Askatt(p_form,this,"Askatt",44);
	// KnappSkattebräkning
	subNode[10] = new Group__BRESP__sid1__KnappSkattebr_ekning(p_form,this,"KnappSkattebr\u00e4kning",49);
	// Fields start at 52 and step by 2, after the gaps 44 to 48 and 49 to 51 that follow the two
	// groups. They are listed in text order of their definition names (formField1, formField10,
	// ... formField2). Inserting one shifts every later number and also lastAttrNo.
	subNode[11] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField1,52);
	subNode[12] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField10,54);
	subNode[13] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField13,56);
	subNode[14] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField14,58);
	subNode[15] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField15,60);
	subNode[16] = new Field__StandardString(p_form,this,Cache.formDefinitions.formField17,62);
	subNode[17] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField18,64);
	subNode[18] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField19,66);
	subNode[19] = new Field__StandardDate(p_form,this,Cache.formDefinitions.formField2,68);
	subNode[20] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField20,70);
	subNode[21] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField21,72);
	subNode[22] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField22,74);
	subNode[23] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField23,76);
	subNode[24] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField24,78);
	subNode[25] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField25,80);
	subNode[26] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField26,82);
	subNode[27] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField27,84);
	subNode[28] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField28,86);
	subNode[29] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField29,88);
	subNode[30] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField3,90);
	subNode[31] = new Field__StandardString(p_form,this,Cache.formDefinitions.formField30,92);
	subNode[32] = new Field__StandardSSN(p_form,this,Cache.formDefinitions.formField31,94);
	subNode[33] = new Field__StandardAmount(p_form,this,Cache.formDefinitions.formField32,96);
	subNode[34] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField33,98);
	subNode[35] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField34,100);
	subNode[36] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField35,102);
	subNode[37] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField36,104);
	subNode[38] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField37,106);
	subNode[39] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField38,108);
	subNode[40] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField39,110);
	subNode[41] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField4,112);
	subNode[42] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField40,114);
	subNode[43] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField41,116);
	subNode[44] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField42,118);
	subNode[45] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField43,120);
	subNode[46] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField44,122);
	subNode[47] = new Field__StandardButton(p_form,this,Cache.formDefinitions.formField45,124);
	subNode[48] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField46,126);
	subNode[49] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField47,128);
	subNode[50] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField48,130);
	subNode[51] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField49,132);
	subNode[52] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField5,134);
	subNode[53] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField50,136);
	subNode[54] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField51,138);
	subNode[55] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField52,140);
	subNode[56] = new Field__StandardShare(p_form,this,Cache.formDefinitions.formField53,142);
	subNode[57] = new Field__StandardString(p_form,this,Cache.formDefinitions.formField54,144);
	subNode[58] = new Field__StandardString(p_form,this,Cache.formDefinitions.formField55,146);
	subNode[59] = new Field__StandardString(p_form,this,Cache.formDefinitions.formField56,148);
	subNode[60] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField6,150);
	subNode[61] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField7,152);
	subNode[62] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField8,154);
	// The last field is at 156, so it owns 156 and 157, and 157 is the lastAttrNo.
	subNode[63] = new Field__StandardCurrency(p_form,this,Cache.formDefinitions.formField9,156);
}
}
