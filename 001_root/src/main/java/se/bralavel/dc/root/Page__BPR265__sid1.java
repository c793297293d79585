/*
 * Defines one page of a form: the constructor creates its 41 child nodes (eight plain attributes,
 * four groups and 29 fields), and buildRef then wires the formula behind the attributes numbered
 * 41 to 170 in the shared formRoot.attr table. Each formula is a tree of Expr objects, so an
 * attribute computes from other attributes, constants or indexed references. The observer lists
 * pair each source attribute with the attributes set here whose expressions read it. Construction
 * must come first, because buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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
 * Fills fields inherited from Page, including formRoot, subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BPR265__sid1 extends Page{

	/**
	 * Runs in a fixed order: the subnode hash is built, the Page part is wired once, each child
	 * wires itself, and only then are this page's attributes given expressions and observers.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag keeps the Page-level wiring from running a second time when buildRef is called
		// again, while the steps below it still run on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are wired before the page's own attributes, so every group and field has
		// already set its own expressions when the lines below run.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

//Attr[41]=FirstAttrNo (Type.typeInt)
		attr[41].setExpr(1);

//Attr[42]=LastAttrNo (Type.typeInt)
		attr[42].setExpr(2);

//Attr[43]=PageIsVisible (Type.typeBool)
		attr[43].setExpr(ValueNothing.valueNothing);

//Attr[44]=PageIsFocused (Type.typeBool)
		attr[44].setExpr(ValueNothing.valueNothing);

//Attr[45]=CurrField (Type.typeInt)
		attr[45].setExpr(ValueNothing.valueNothing);

//Attr[46]=nr (TypeUserDef.tPAGENO())
		attr[46].setExpr(1);

//Attr[47]=KontoFields (Cache.PageFieldKeys.fieldListType)
		attr[47].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));

//Attr[48]=ExcludedTemplateFields (Cache.PageFieldKeys.fieldListType)
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[] {})));

		// Starts as ValueNothing and has two readers, 156 and 106, which are both listed as its
		// observers.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(new AttrRef[] {attr[156],attr[106]});

		// Length of attr 105 plus one, so a five-character text gives 6; attrs 162 and 166 use the
		// same rule on attrs 161 and 164.
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])),ValueInt.valueInt1));

		// Starting at 0 means attrs 110 and 112 both begin as ValueNothing until attr 108 changes.
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[] {attr[112],attr[110]});

		// Picks the indexed reference only while attr 108 is true, and otherwise gives
		// ValueNothing.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));

		// Attr 112 needs attr 108 to equal 1 exactly, whereas attr 110 only tests it as a
		// condition.
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));

		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);

		// By De Morgan this is attr 170 OR attr 114 empty: with attr 170 false and attr 114
		// holding text the result is false, and in every other case it is true. Attrs 134, 141,
		// 150, 159 and 165 repeat this pattern on their own source attributes.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[114])))));

		// Totals the values of attr 76 with zero decimals; both readers, 168 and the copy in 136,
		// are observers.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] {attr[168],attr[136]});

		attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {attr[168],attr[138]});

		// Attrs 121 and 123 repeat the 110/112 pair with the same two indexed references, but are
		// driven by attr 129 instead of attr 108.
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));

		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));

		// Attrs 125 and 127 read the same two indexed references with no condition at all.
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));

		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));

		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[] {attr[123],attr[121]});

		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]),ValueString.valueString0));

		// While attr 34 is true the label is replaced by ValueString.valueString0, which in turn
		// drives the flag in attr 134.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[133].setObserver(attr[134]);

		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[133])))));

		// Copies the total from attr 117 so that attr 145 can observe a page-local value.
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);

		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);

		attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
		attr[140].setObserver(attr[141]);

		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[140])))));

		attr[143].setExpr(new VariableAttr(attr[21]));

		// Difference of attr 60 and the copied total: if attr 60 is 1000 and attr 76 sums to 750,
		// this gives 250. Attr 147 does the same with attrs 51, 79 and 138.
		attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[136])));
		attr[145].setDecimals(0);

		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[138])));
		attr[147].setDecimals(0);

		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439,215,7,ValueInt.valueInt1)));
		attr[149].setObserver(new AttrRef[] {attr[158],attr[150],attr[152]});

		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[149])))));

		// Builds the same prefix-plus-attr-149 text that attr 158 uses when attr 154 is 2.
		attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attr[149])));
		attr[152].setObserver(new AttrRef[] {attr[38],attr[23]});

		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[] {attr[158]});

		attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]),ValueString.valueString0));

		// While attr 34 is false, attr 154 chooses the text: 1, 3 or 4 give bankInterestIncome, 2
		// gives the prefix joined to attr 149, and any other value gives ValueString.valueString0.
		// For example, 2 with attr 149 holding "X" yields the prefix followed by "X".
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt1),Cache.BusinessIncomeLabels.bankInterestIncome,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt2),new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attr[149])),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt3),Cache.BusinessIncomeLabels.bankInterestIncome,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]),ValueInt.valueInt4),Cache.BusinessIncomeLabels.bankInterestIncome,ValueString.valueString0))))));
		attr[158].setObserver(attr[159]);

		attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[158])))));

		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(new AttrRef[] {attr[162],attr[131]});

		attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])),ValueInt.valueInt1));

		attr[164].setExpr(ValueString.valueString0);
		attr[164].setObserver(new AttrRef[] {attr[166],attr[165]});

		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[164])))));

		attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])),ValueInt.valueInt1));

		// True when either total, attr 117 or attr 119, holds any value.
		attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprAnythingIn(new VariableAttr(attr[119]))));

		// Mirrors attr 36, and its observer list holds every flag built on the NOT-AND pattern
		// plus attr 64.
		attr[170].setExpr(new VariableAttr(attr[36]));
		attr[170].setObserver(new AttrRef[] {attr[165],attr[159],attr[150],attr[141],attr[134],attr[115],attr[64]});

//Node[0]=FirstAttrNo
		((Attr)subNode[0]).setExpr(41);

//Node[1]=LastAttrNo
		((Attr)subNode[1]).setExpr(170);


	}//buildRef

	public Page__BPR265__sid1(){
		// The no-argument form only logs a loading line and builds no child nodes.
		System.out.println("Loading Page__BPR265__sid1");
	}

	public Page__BPR265__sid1(Form form,Section parentNode,String nr,int nodeIdx){
		// Passes a null name array up, then replaces it with a one-element array holding nr and
		// records the 41 to 170 bounds.
		this(form,parentNode,(String[])null,nodeIdx);
		name=new String[]{nr};
		firstAttrNo=41;
		lastAttrNo=170;
	}

	public Page__BPR265__sid1(Form form,Section parentNode,String[] name,int nodeIdx){
		super(form,parentNode,name,nodeIdx);

		// The array size of 41 matches the entries filled below; buildRef relies on indexes 0 and
		// 1 being Attr objects.
		subNode=new Section[41];
		subNode[0]=new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",43,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",44,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",45,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(form,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
		subNode[7]=new Attr(form,this,"ExcludedTemplateFields",48,Cache.PageFieldKeys.listType190);
		// The four groups each receive a starting number, and the gaps between those numbers grow
		// from 49 through 65 and 90 to 100.
		subNode[8]=new Group__BPR265__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
		subNode[9]=new Group__BPR265__sid1__EndlessGruppe(form,this,"EndlessGruppe",65);
		subNode[10]=new Group__BPR265__sid1__KobleBut(form,this,"KobleBut",90);
		subNode[11]=new Group__BPR265__sid1__udskrivBut(form,this,"udskrivBut",100);
		// Fields take their keys from Cache.PageFieldKeys, and some pass a trailing 0 that the
		// others leave out.
		subNode[12]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey145,104);
		subNode[13]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey237,107);
		subNode[14]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey238,109);
		subNode[15]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,111);
		subNode[16]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey252,113,0);
		subNode[17]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,116);
		subNode[18]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,118);
		subNode[19]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey141,120);
		subNode[20]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,122);
		subNode[21]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,124);
		subNode[22]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,126);
		subNode[23]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey128,128);
		subNode[24]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,130);
		subNode[25]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,132,0);
		subNode[26]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,135);
		subNode[27]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,137);
		subNode[28]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,139,0);
		subNode[29]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,142);
		subNode[30]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23,144);
		subNode[31]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,146);
		subNode[32]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey43,148,0);
		// These two fields and the one at index 40 pass literal name arrays instead of cached
		// keys.
		subNode[33]=new Field__StandardString(form,this,new String[]{"F33","Notehenvisningstekst",""},151);
		subNode[34]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey154,153);
		subNode[35]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,155);
		subNode[36]=new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},157,0);
		subNode[37]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey84,160);
		subNode[38]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,163,0);
		subNode[39]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,167);
		subNode[40]=new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},169);
	}//Page__BPR265__sid1
}
