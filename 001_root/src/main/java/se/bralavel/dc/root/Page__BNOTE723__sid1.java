/*
 * Builds one page of a form and wires its calculations. The constructors create 67 sub-nodes:
 * plain attributes, groups, endless sections and fields. Each one gets a position number between
 * 40 and 281. buildRef then looks up attributes 40 to 282 by those numbers in the form-wide
 * formRoot.attr array and gives them expressions, decimals and observer lists. The order is:
 * construct the page, then call buildRef, which first builds the parent Page's references and
 * every sub-node before setting this page's own expressions. Most fields pair a value attribute
 * with a flag that depends on the shared attribute attr[256].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that creates its sub-nodes and wires the expressions and observers of
 * its attributes.
 */
public class Page__BNOTE723__sid1 extends Page {
	/**
	 * Indexes into attr are absolute position numbers, the same ones passed to the constructors.
	 * For example, the string field created at position 145 is followed by its value attr[146] and
	 * its flag attr[147].
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
 
		// Runs before super.buildRef and before any sub-node is built.
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true, while sub-nodes
		// and expressions below are still set on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this page's expressions, so attributes inside groups and
		// endless sections exist before the sums below refer to them. For example, attr[120] lies
		// in the Endless2 range, which runs from 108 to 129.
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		// Positions 40 to 45 are the six plain attributes created first in the constructor. Of
		// these, 42 to 44 (visibility, focus, current field) start with no value and 45 (nr)
		// starts at page 1.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// The F10 checkbox value at 142 starts true and notifies attr[205], which shows the
		// share-count label only while 142 is true.
		attr[142].setExpr(1);
		attr[142].setObserver(attr[205]);
		// attr[144] compares the note caption text in attr[228] with ValueString.valueString0. It
		// is recomputed because attr[228] lists it as an observer.
		attr[144].setExpr(new ExprNeqString(new VariableAttr(attr[228]), ValueString.valueString0));
		// From here on a common pattern recurs: a value attribute N gets a cached text or
		// expression and observes into flag N+1, and the flag is rebuilt from N and attr[256].
		attr[146].setExpr(Cache.HousingAssociationStrings.lastApprovedShareValue);  
		attr[146].setObserver(attr[147]);
		// The flag is not(not(attr[256]) and notEmpty(attr[146])). With attr[256] at its initial 0
		// and a non-empty 146 this gives not(true and true) = false. An empty 146 gives true, and
		// a true attr[256] gives true whatever 146 holds.
		attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[146])))));  
		attr[149].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[149].setObserver(attr[150]);
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[149])))));  
		// Shows the ownPrefix text only while checkbox attr[167] is true. attr[208] below uses the
		// same expression, so both fields change together when 167 is toggled.
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[167]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[152].setObserver(attr[153]);
		attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[152])))));  
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[171]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[155].setObserver(attr[156]);
		attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[155])))));  
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[173]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[158])))));  
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[175]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[161].setObserver(attr[162]);
		attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[161])))));  
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[164])))));  
		// Each of the checkboxes 167, 171, 173 and 175 starts true and notifies the two prefix
		// attributes that test it: 208 and 152, 211 and 155, 214 and 158, 217 and 161.
		attr[167].setExpr(1);
		attr[167].setObserver(new AttrRef[] { attr[208], attr[152], });
		// Shows depositMismatchWarning when attr[179] minus attr[61] is nonzero. For example, 1200
		// - 1000 = 200 shows the warning, while 1000 - 1000 = 0 shows nothing. attr[179] lists 169
		// as an observer, so a change in the sum refreshes the warning.
		attr[169].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[61])), ValueInt.valueInt0), Cache.HousingAssociationStrings.depositMismatchWarning, ValueNothing.valueNothing));
		attr[171].setExpr(1);
		attr[171].setObserver(new AttrRef[] { attr[211], attr[155], });
		attr[173].setExpr(1);
		attr[173].setObserver(new AttrRef[] { attr[214], attr[158], });
		attr[175].setExpr(1);
		attr[175].setObserver(new AttrRef[] { attr[217], attr[161], });
		attr[177].setExpr(new ExprNeqString(new VariableAttr(attr[250]), ValueString.valueString0));
		// Sums attr[120], an attribute inside the Endless2 range, rounded to 0 decimals.
		attr[179].setExpr(new ExprSum(new VariableAttr(attr[120])));
		attr[179].setDecimals(0);
		attr[179].setObserver(new AttrRef[] { attr[180], attr[169], });  
		attr[180].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[179])))));  
		// attr[182] sums attr[128] and notifies attr[282], whose warning compares this sum with
		// the total in attr[273].
		attr[182].setExpr(new ExprSum(new VariableAttr(attr[128])));
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[] { attr[282], attr[183], });  
		attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[182])))));  
		// The ratio attr[273] / attr[61] is kept to 9 decimals. For example, 250 / 1000 = 0.25.
		// attr[264] below holds the same ratio at 2 decimals for display, while 185 notifies
		// attributes 123 and 126 inside the Endless2 range.
		attr[185].setExpr(new ExprDivDouble(new VariableAttr(attr[273]), new VariableAttr(attr[61])));
		attr[185].setDecimals(9);
		attr[185].setObserver(new AttrRef[] { attr[186], attr[126], attr[123], });  
		attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[185])))));  
		attr[188].setExpr(ValueNothing.valueNothing);
		// These booleans are true when the named amount differs from zero. attr[190], attr[192]
		// and attr[197] test the three amounts that attr[273] adds up.
		attr[190].setExpr(new ExprNeqDouble(new VariableAttr(attr[48]), ValueInt.valueInt0));
		attr[192].setExpr(new ExprNeqDouble(new VariableAttr(attr[74]), ValueInt.valueInt0));
		attr[194].setExpr(new ExprSum(new VariableAttr(attr[114])));
		attr[194].setObserver(attr[195]);  
		attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[194])))));  
		attr[197].setExpr(new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0));
		attr[199].setExpr(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0));
		attr[201].setExpr(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0));
		// Mirrors attr[21], which lies outside this page's 40 to 282 range.
		attr[203].setExpr(new VariableAttr(attr[21]));
		attr[205].setExpr(new ExprIf(new VariableAttr(attr[142]), Cache.HousingAssociationStrings.shareCount, ValueNothing.valueNothing));
		attr[205].setObserver(attr[206]);  
		attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[205])))));  
		attr[208].setExpr(new ExprIf(new VariableAttr(attr[167]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[208].setObserver(attr[209]);  
		attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[208])))));  
		attr[211].setExpr(new ExprIf(new VariableAttr(attr[171]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[211].setObserver(attr[212]);  
		attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[211])))));  
		attr[214].setExpr(new ExprIf(new VariableAttr(attr[173]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[214].setObserver(attr[215]);  
		attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[214])))));  
		attr[217].setExpr(new ExprIf(new VariableAttr(attr[175]), Cache.FixturesCategories.ownPrefix, ValueNothing.valueNothing));
		attr[217].setObserver(attr[218]);  
		attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[217])))));  
		attr[220].setExpr(new ExprNeqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0));
		attr[222].setExpr(new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0));
		// True when the sum of attr[138], attr[74] or attr[87] is nonzero. attr[226] below tests
		// only the sum.
		attr[224].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[138])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[74]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[87]), ValueInt.valueInt0))));
		attr[226].setExpr(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[138])), ValueInt.valueInt0));
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setObserver(new AttrRef[] { attr[229], attr[144], });
		// Length of the caption text plus one. For example, a caption of "abc" gives 4.
		attr[229].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[228])), ValueInt.valueInt1));
		attr[231].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[231].setObserver(new AttrRef[] { attr[232], attr[23], });  
		attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[231])))));  
		attr[234].setExpr(ValueNothing.valueNothing);
		// The memo value at 234 notifies both its flag 235 and its length-plus-one attribute 236,
		// so the field takes four positions (233 to 236).
		attr[234].setObserver(new AttrRef[] { attr[236], attr[235], });  
		attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[234])))));  
		attr[236].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[234])), ValueInt.valueInt1));
		// attr[238] and attr[241] both take equityBeforeReserves. 238 feeds a length-plus-one
		// attribute, while 241 feeds a flag.
		attr[238].setExpr(Cache.HousingAssociationStrings.equityBeforeReserves);
		attr[238].setObserver(attr[239]);
		attr[239].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[238])), ValueInt.valueInt1));
		attr[241].setExpr(Cache.HousingAssociationStrings.equityBeforeReserves);
		attr[241].setObserver(attr[242]);  
		attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[241])))));  
		attr[244].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[244].setObserver(attr[245]);  
		attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[244])))));  
		attr[247].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[247].setObserver(attr[248]);  
		attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[247])))));  
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setObserver(new AttrRef[] { attr[251], attr[177], });
		attr[251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[250])), ValueInt.valueInt1));
		attr[253].setExpr(ValueNothing.valueNothing);
		// The share value at 253 keeps 2 decimals and drives both its flag 254 and the nonzero
		// test in 222.
		attr[253].setDecimals(2);
		attr[253].setObserver(new AttrRef[] { attr[254], attr[222], });  
		attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[253])))));  
		// attr[256] is the EnableEdit checkbox value, starting at 0. Its observer list holds the
		// flags whose expressions read it, including 115 to 129 inside the endless sections. In
		// this page every attribute read by an expression lists that reader as an observer, so a
		// new flag reading 256 must be added here.
		attr[256].setExpr(0);
		attr[256].setObserver(new AttrRef[] { attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[254], attr[248], attr[245], attr[242], attr[235], attr[232], attr[218], attr[215], attr[212], attr[209], attr[206], attr[195], attr[186], attr[183], attr[180], attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], attr[147], attr[129], attr[124], attr[121], attr[118], attr[115], });
		attr[258].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[258].setObserver(attr[259]);  
		attr[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[258])))));  
		attr[261].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[261].setObserver(attr[262]);  
		attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[261])))));  
		// The ratio from attr[185] rounded to 2 decimals. It feeds flag 265 and the nonzero test
		// in 220.
		attr[264].setExpr(new ExprDivDouble(new VariableAttr(attr[273]), new VariableAttr(attr[61])));
		attr[264].setDecimals(2);
		attr[264].setObserver(new AttrRef[] { attr[265], attr[220], });  
		attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[264])))));  
		attr[267].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[267].setObserver(attr[268]);  
		attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[267])))));  
		attr[270].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[270].setObserver(attr[271]);  
		attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[270])))));  
		// Total of attr[48], attr[74] and attr[87] with 0 decimals. For example, 100 + 50 + 25 =
		// 175. The total is observed by the ratios, the nonzero test in 199, the warning in 282
		// and an AttrRefWithSelection built from fixed arguments.
		attr[273].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[74])), new VariableAttr(attr[87])));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { attr[282], attr[274], attr[264], attr[199], attr[185], new AttrRefWithSelection(181, 817, 2, 7), });  
		attr[274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[273])))));  
		attr[276].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[276].setObserver(attr[277]);  
		attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[276])))));  
		attr[279].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[279].setObserver(attr[280]);  
		attr[280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNotEmpty(new VariableAttr(attr[279])))));  
		// Shows depositInclMismatch when the total in attr[273] differs from the sum in attr[182].
		// After this step the FirstAttrNo and LastAttrNo sub-nodes are set to 40 and 282, the
		// first and last positions this page uses.
		attr[282].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[273]), new VariableAttr(attr[182])), ValueInt.valueInt0), Cache.HousingAssociationStrings.depositInclMismatch, ValueNothing.valueNothing));
		((Attr)subNode[0]).setExpr(40  /* FirstAttrNo */);  
		((Attr)subNode[1]).setExpr(282  /* LastAttrNo */);
	}
	
	public Page__BNOTE723__sid1() {
		// Only prints a loading line to standard output. It creates no sub-nodes itself and leaves
		// subNode unset.
		System.out.println("Loading Page__BNOTE723__sid1");
	}
	
	/**
	 * Constructor.
	 * 
	 * @param namn
	 */
	public Page__BNOTE723__sid1(Form parent, Section owner, String namn, int pos) {
		// Passes a null name array because this(...) must come first, then wraps the single name
		// into a one-element array. It also records 40 and 282 as the page's first and last
		// attribute positions.
		this(parent, owner, (String[])null, pos);
		name = new String[] {  namn };
		firstAttrNo = 40;
		lastAttrNo = 282;
	}


	/**
	 * Constructor.
	 * 
	 * @param name
	 */
	public Page__BNOTE723__sid1(Form parent, Section owner, String[] name, int pos) {
		super(parent, owner, name, pos);
		// The array holds exactly 67 slots, filled below in rising position order.
		subNode = new Section[67];

		// FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later sets these two sub-nodes to
		// 40 and 282.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		// Groups and endless sections reserve position ranges up to the next sub-node. For
		// example, Group1 covers 46 to 58, Endless2 covers 108 to 129 and Endless3 covers 130 to
		// 140.
		subNode[6] = new Group__BNOTE723__sid1__Group1(parent, this, "Group1", 46);
		subNode[7] = new Group__BNOTE723__sid1__Group2(parent, this, "Group2", 59);
		subNode[8] = new Group__BNOTE723__sid1__Group3(parent, this, "Group3", 72);
		subNode[9] = new Group__BNOTE723__sid1__Group4(parent, this, "Group4", 85);
		subNode[10] = new Group__BNOTE723__sid1__KobleBut(parent, this, "KobleBut", 98);
		subNode[11] = new Endless__BNOTE723__sid1__Endless2(parent, this, "Endless2", 108);
		subNode[12] = new Endless__BNOTE723__sid1__Endless3(parent, this, "Endless3", 130);		
		// Some fields take an inline three-element name array instead of a shared key from
		// Cache.PageFieldKeys.
		subNode[13] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F10", "Column1", "" }, 141);
		subNode[14] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey192, 143);
		// Spacing between positions follows the attributes buildRef wires for each field. The
		// boolean at 143 uses 143 and 144, and this string field uses 145 to 147, so the next
		// field starts at 148.
		subNode[15] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey158, 145, 0);
		subNode[16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 148, 0);
		subNode[17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 151, 0);
		subNode[18] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 154, 0);
		subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 157, 0);
		subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 160, 0);
		subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey149, 163, 0);
		subNode[22] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F11", "Column2", "" }, 166);
		// This string field at 168 uses only 168 and its warning attribute 169, so the next field
		// starts at 170.
		subNode[23] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 168);		
		subNode[24] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F12", "Column3", "" }, 170);
		subNode[25] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F13", "Column4", "" }, 172);
		subNode[26] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F14", "Column5", "" }, 174);
		subNode[27] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey192, 176);
		// Holds the sum in attr[179] with its flag at 180. The next field sits at 181, whose sum
		// and flag occupy 182 and 183.
		subNode[28] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 178, 0);
		subNode[29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey235, 181, 0);
		subNode[30] = new Field__StandardShare( parent, this, Cache.PageFieldKeys.fieldKey224, 184, 0);
		subNode[31] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 187);
		subNode[32] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey150, 189);		
		subNode[33] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 191);
		subNode[34] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey40, 193, 0);
		subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey64, 196);
		subNode[36] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 198);
		subNode[37] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 200);
		subNode[38] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey302, 202);		
		subNode[39] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey23, 204, 0);
		subNode[40] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 207, 0);
		subNode[41] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 210, 0);
		subNode[42] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 213, 0);
		subNode[43] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey149, 216, 0);
		subNode[44] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 219);
		subNode[45] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 221);
		subNode[46] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey163, 223);
		subNode[47] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey48, 225);
		subNode[48] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey29, 227);
		subNode[49] = new Field__StandardString(parent, this, new String[] {  
			"F6", "NoteCaption", "" }, 230, 0);
		// The memo at 233 occupies 233 to 236: value, flag and length. This is why the next memo
		// starts at 237.
		subNode[50] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 233, 0);
		subNode[51] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey134, 237);
		subNode[52] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey378, 240, 0);
		subNode[53] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 243, 0);
		subNode[54] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey48, 246, 0);
		subNode[55] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 249);
		subNode[56] = new Field__StandardShare(parent, this, Cache.PageFieldKeys.fieldKey94, 252, 0);
		// EnableEdit at 255 owns attr[256], the attribute that every flag on this page reads.
		subNode[57] = new Field__StandardBoolean(parent, this, new String[] {   
		    "F8", "EnableEdit", "" }, 255);		
		subNode[58] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey95, 257, 0);
		subNode[59] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey81, 260, 0);
		subNode[60] = new Field__StandardShare(parent, this, Cache.PageFieldKeys.fieldKey224, 263, 0);
		subNode[61] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 266, 0);
		subNode[62] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 269, 0);
		subNode[63] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey99, 272, 0);
		subNode[64] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey95, 275, 0);
		subNode[65] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey128, 278, 0);
		// The last field sits at 281, and its mismatch warning attr[282] is the page's final
		// position, matching lastAttrNo.
		subNode[66] = new Field__StandardString(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 281);
	}

}
