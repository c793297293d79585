/*
 * Defines one page of a form as a block of numbered attributes, 40 through 162, and binds
 * expressions to many of them. The constructors fill 38 sub-node slots with plain attributes,
 * groups and fields. buildRef must run after construction. It first builds the inherited
 * references and those of each sub-node, then attaches expressions and observer lists to entries
 * of the form root's shared attribute array. In the shown expressions, each observer list names
 * the attributes whose expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BPR130__sid1 extends Page
{

public final void buildRef()
{
  Attr []attr = formRoot.attr;
  Section []node = formRoot.node;
  initSubNodeHash();
  // The inherited buildRef runs only while this flag reads false, but every line after it runs on
  // each call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // Every sub-node, groups included, builds its references before any expression below is
  // attached.
  for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  attr[40].setExpr(1);
  attr[41].setExpr(2);
  // Picks a list of three field-key constants only while the value of attribute 85 has a length
  // above zero. With length 0, ExprGtInt is false and the empty ExprList is chosen instead.
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(new ExprList(new Expr [] {Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
  attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),new ExprList(new Expr [] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr [] {})));
  attr[104].setExpr(ValueNothing.valueNothing);
  // Attributes 105 and 148 both read 104, so they are its observers. 105 is the string length plus
  // one, so a 12-character value gives 13. 148 is true when 104 differs from valueString0. The
  // same pairs appear for 153 (154 and 130) and for 156 (158 and 157).
  attr[104].setObserver(new AttrRef [] {attr[148],attr[105]});
  attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1));
  attr[107].setExpr(0);
  // Attribute 107 is a selector starting at 0. Attribute 109 takes the indexed value at 377 when
  // ExprIf treats 107 as true, while 111 takes the one at 380 only when 107 equals 1. Otherwise
  // each yields no value. Attribute 128 drives 120 and 122 the same way.
  attr[107].setObserver(new AttrRef [] {attr[111],attr[109]});
  attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[113].setExpr(ValueString.valueString0);
  attr[113].setObserver(attr[114]);
  // True unless attribute 162 is false and 113 is non-empty. With 162 false and text in 113, the
  // inner AND is true and the outer NOT gives false. Attributes 133, 140, 151 and 157 repeat this
  // test for their own sources.
  attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[113])))));
  // Attribute 116 totals attribute 75, and 118 totals 78, both with zero decimals. Attributes 135
  // and 137 copy these totals, and 144 and 146 subtract them from attributes 59 and 50. For
  // example, 59 = 500 with a total of 420 gives 144 = 80.
  attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
  attr[116].setDecimals(0);
  attr[116].setObserver(new AttrRef [] {attr[160],attr[135]});
  attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
  attr[118].setDecimals(0);
  attr[118].setObserver(new AttrRef [] {attr[160],attr[137]});
  attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
  attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
  attr[128].setExpr(0);
  attr[128].setObserver(new AttrRef [] {attr[122],attr[120]});
  attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),ValueString.valueString0));
  // While attribute 34 is true, the label becomes valueString0; otherwise the accounting-report
  // constant is used. Attributes 139 and 150 follow the same rule with their own constants, and
  // 150 also lists attribute 23 as an observer.
  attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
  attr[132].setObserver(attr[133]);
  attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[132])))));
  attr[135].setExpr(new VariableAttr(attr[116]));
  attr[135].setDecimals(0);
  attr[135].setObserver(attr[144]);
  attr[137].setExpr(new VariableAttr(attr[118]));
  attr[137].setDecimals(0);
  attr[137].setObserver(attr[146]);
  attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
  attr[139].setObserver(attr[140]);
  attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[139])))));
  attr[142].setExpr(new VariableAttr(attr[21]));
  attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[135])));
  attr[144].setDecimals(0);
  attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[137])));
  attr[146].setDecimals(0);
  attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0));
  attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.BusinessIncomeLabels.bondInterestIncomeLabel));
  attr[150].setObserver(new AttrRef [] {attr[151],attr[23]});
  attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[150])))));
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[153].setObserver(new AttrRef [] {attr[154],attr[130]});
  attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])),ValueInt.valueInt1));
  attr[156].setExpr(ValueString.valueString0);
  attr[156].setObserver(new AttrRef [] {attr[158],attr[157]});
  attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[156])))));
  attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])),ValueInt.valueInt1));
  // True when either total, 116 or 118, holds anything according to ExprAnythingIn. That is why
  // both totals list 160 as an observer.
  attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))));
  attr[162].setExpr(new VariableAttr(attr[36]));
  // Attribute 162 copies attribute 36 and is the shared condition in the five NOT-AND tests above,
  // so those attributes are its observers, alongside 63.
  attr[162].setObserver(new AttrRef [] {attr[157],attr[151],attr[140],attr[133],attr[114],attr[63]});
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(162);
}

public Page__BPR130__sid1()
{
  // Prints a line to standard output each time the no-argument constructor runs.
  System.out.println("Loading Page__BPR130__sid1");
}

public Page__BPR130__sid1( final Form parent , final Section parentAttr , final String pageName,final int segNumMinus1)
{
	// The array-name constructor is called with a null name array. This constructor then sets the
	// single page name and the attribute range 40 to 162, which the array-name constructor does
	// not set.
	this(parent,parentAttr,(String[])null,segNumMinus1);
	this.name=new String[]{pageName};
	this.firstAttrNo=40;
	this.lastAttrNo=162;
}

public Page__BPR130__sid1( final Form parent , final Section parentAttr , final String[] pageName,final int segNumMinus1)
{
	super(parent,parentAttr,pageName,segNumMinus1);
	// Slot positions are fixed, because buildRef casts slots 0 and 1 to Attr, so those two entries
	// must stay plain attributes. The number given after each name or key rises with the slot
	// index, from 40 in slot 0 to 161 in slot 37.
	subNode=new Section[38];
// Slots 0 and 1 are integer attributes whose final arguments are the constants 1 and 2.
subNode[0]=new Attr(parent,this,"FirstAttrNo",40 ,Type.typeInt,1) /*firstAttrNo*/;
subNode[1]=new Attr(parent,this,"LastAttrNo",41 ,Type.typeInt,2) /*lastAttrNo*/;
subNode[2]=new Attr(parent,this,"PageIsVisible",42 ,Type.typeBool);
subNode[3]=new Attr(parent,this,"PageIsFocused",43 ,Type.typeBool);
subNode[4]=new Attr(parent,this,"CurrField",44 ,Type.typeInt);
// Slot 5 uses the user-defined page-number type and starts at 1. Slots 6 and 7 share one list
// type, and buildRef gives attributes 46 and 47 list expressions.
subNode[5]=new Attr(parent,this,"nr",45 ,TypeUserDef.tPAGENO(),1);
subNode[6]=new Attr(parent,this,"KontoFields",46 ,Cache.PageFieldKeys.listType190);
subNode[7]=new Attr(parent,this,"ExcludedTemplateFields",47 ,Cache.PageFieldKeys.listType190);
subNode[8]=new Group__BPR130__sid1__Afstemningsgruppe(parent,this,"Afstemningsgruppe",48) /*Afstemningsgruppe*/;
subNode[9]=new Group__BPR130__sid1__EndlessGruppe(parent,this,"EndlessGruppe",64) /*EndlessGruppe*/;
subNode[10]=new Group__BPR130__sid1__KobleBut(parent,this,"KobleBut",89) /*KobleBut*/;
subNode[11]=new Group__BPR130__sid1__udskrivBut(parent,this,"udskrivBut",99) /*udskrivBut*/;
subNode[12]=new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey145,103) /*f145*/;
subNode[13]=new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey237,106) /*f237*/;
subNode[14]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey238,108) /*f238*/;
subNode[15]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey239,110) /*f239*/;
subNode[16]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey252,112,0) /*f252*/;
subNode[17]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey253,115) /*f253*/;
subNode[18]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey254,117) /*f254*/;
subNode[19]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey141,119) /*f141*/;
subNode[20]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey142,121) /*f142*/;
subNode[21]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey143,123) /*f143*/;
subNode[22]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey127,125) /*f127*/;
subNode[23]=new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey128,127) /*f128*/;
subNode[24]=new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey62,129) /*f62*/;
subNode[25]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey64,131,0) /*f64*/;
subNode[26]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey55,134) /*f55*/;
subNode[27]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey33,136) /*f33*/;
subNode[28]=new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey151,138,0) /*f151*/;
subNode[29]=new Field__StandardAmount(parent,this,Cache.PageFieldKeys.fieldKey152,141) /*f152*/;
subNode[30]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey23,143) /*f23*/;
subNode[31]=new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey53,145) /*f53*/;
subNode[32]=new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey156,147) /*f156*/;
// This field and the last one get literal key arrays instead of cached keys.
subNode[33]=new Field__StandardString(parent,this,new String [] {"F6","NoteCaption",""},149,0) /*f6*/;
subNode[34]=new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey84,152) /*f84*/;
subNode[35]=new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey88,155,0) /*f88*/;
subNode[36]=new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey162,159) /*f162*/;
subNode[37]=new Field__StandardBoolean(parent,this,new String [] {"F9","EnableEdit",""},161) /*enableEdit*/;
}

}
