/*
 * Defines one form page whose buildRef wires attributes 727 to 790 into a network of expressions
 * that also read attributes outside that range, such as 28, 737, 739, 742, 744, 812 and 828. Each
 * setObserver call names the attributes whose expressions read the attribute being set, so the
 * lists mirror the VariableAttr references; for example, 748 is read by 734 and 750. The String[]
 * constructor creates the 32 child sections, and buildRef must run after it because it loops over
 * subNode and casts the first two entries to Attr. Values flow from 766, 780, 782, 786 and 790
 * through 748, 750 and 752 into 774, whose amount is quoted in the text of 770.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid10 extends Page
{

/**
 * Builds references bottom-up: the superclass first, then every child section, then this page's
 * own expressions, so the nested groups and fields are set up before their attributes are read
 * here.
 */
public final void buildRef()
{
  Attr []attr = formRoot.attr;
  Section []node = formRoot.node;
  initSubNodeHash();

  // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call does not
  // redo the base wiring.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Attributes 727 to 734 are the bookkeeping attributes created first in the constructor: 727 and
  // 728 get the constants 1 and 2, 732 gets the page number 10, and 733 gets an empty list.
  attr[727].setExpr(1);
  attr[728].setExpr(2);
  attr[729].setExpr(ValueNothing.valueNothing);
  attr[730].setExpr(ValueNothing.valueNothing);
  attr[731].setExpr(ValueNothing.valueNothing);
  attr[732].setExpr(10);
  attr[733].setExpr(new ExprList(new Expr[0]));
  attr[734].setExpr(new ExprAnythingIn(new VariableAttr(attr[748])));
  // 746 reads an attribute located through AttrRefWithIndex with the arguments 150, 318 and 7, and
  // with attr 28 passed as its expression argument.
  attr[746].setExpr(new VariableAttr(new AttrRefWithIndex
    (150,318,7, new VariableAttr(attr[28]))));
  // 748 is 766 - 780 - 782 + 790 - 786 when that result is above zero, and nothing otherwise; the
  // same difference is built twice, once for the test and once for the value. Example: 766 =
  // 500000, 780 = 20000, 782 = 10000, 790 = 0 and 786 = 364000 give 106000, which is kept; with
  // 766 = 300000 the result is -94000, so the value is nothing.
  attr[748].setExpr(new ExprIf(new ExprGtDouble
    (new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble
    (new VariableAttr(attr[766]), new VariableAttr(attr[780])),
    new VariableAttr(attr[782])), new VariableAttr(attr[790])),
    new VariableAttr(attr[786])), ValueInt.valueInt0),
    new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble
    (new VariableAttr(attr[766]), new VariableAttr(attr[780])),
    new VariableAttr(attr[782])), new VariableAttr(attr[790])),
    new VariableAttr(attr[786])), ValueNothing.valueNothing));
  attr[748].setDecimals(0);
  attr[748].setObserver(new AttrRef[] { attr[734],attr[750] });
  // 750 scales a positive 748 by the ratio 737 / 739. Example: 748 = 106000, 737 = 50 and 739 =
  // 200 give 106000 * 0.25 = 26500. When 748 is not positive, 750 is nothing.
  attr[750].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr
    (attr[748]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[748]),
    new ExprDivDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739]))),
    ValueNothing.valueNothing));
  attr[750].setDecimals(0);
  attr[750].setObserver(attr[752]);
  // 752, and 762 below, are plain copies, so a change to 750 reaches 770, 774 and 42 through 752's
  // observer list.
  attr[752].setExpr(new VariableAttr(attr[750]));
  attr[752].setDecimals(0);
  attr[752].setObserver(new AttrRef[] { attr[770],attr[762],attr[774],
    attr[42] });
  attr[754].setExpr(ValueNothing.valueNothing);
  attr[754].setDecimals(0);
  // 754 is an entry attribute with no formula. Its Restriction pairs a test (754 passes
  // ExprAnythingIn and exceeds 782 plus the sum over 812) with a Msg call that carries the
  // wageExceedsShareholderText text and a text built from three concatenated Cache strings.
  attr[754].setRestriction(new Restriction(new ExprAndBool
    (new ExprAnythingIn(new VariableAttr(attr[754])),
    new ExprGtDouble(new VariableAttr(attr[754]), new ExprAddDouble
      (new VariableAttr(attr[782]),
      new ExprSum(new VariableAttr(attr[812]))))),
    new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueF,
      Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
      new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.adjustWages1999Text,
      Cache.CapitalGainDeferralMessages.paidToShareholders1994Text), Cache.CapitalGainDeferralMessages.year1999Suffix) },
      Cache.ColumnTypes.stringTypes3) }));
  attr[754].setObserver(new AttrRef[] { attr[770],attr[764],attr[774] });
  attr[755].setExpr(1);
  attr[757].setExpr(ValueNothing.valueNothing);
  attr[757].setDecimals(0);
  attr[757].setObserver(attr[760]);
  attr[758].setExpr(1);
  // 760 is 757 times Cache.CompanyNotices.double1_2b, and it serves as the threshold that 774
  // compares 754 against.
  attr[760].setExpr(new ExprMulDouble(new VariableAttr(attr[757]), Cache.CompanyNotices.double1_2b));
  attr[760].setDecimals(0);
  attr[760].setObserver(new AttrRef[] { attr[774] });
  attr[762].setExpr(new VariableAttr(attr[752]));
  attr[762].setDecimals(0);
  attr[764].setExpr(new VariableAttr(attr[754]));
  attr[764].setDecimals(0);
  attr[764].setObserver(attr[768]);
  attr[766].setExpr(ValueNothing.valueNothing);
  attr[766].setDecimals(0);
  attr[766].setObserver(new AttrRef[] { attr[748] });
  // 768 is 754, read through its copy 764, multiplied by Cache.ColumnTypes.limit50; 774 caps its
  // result at this product.
  attr[768].setExpr(new ExprMulDouble(new VariableAttr(attr[764]), Cache.ColumnTypes.limit50));
  attr[768].setDecimals(0);
  attr[768].setObserver(attr[774]);
  // 770 builds a text. When 752 passes ExprAnythingIn and 774 is above zero, it joins
  // wageBase2001Text, 774 formatted by NumToString with 0 as the second argument, and
  // kronorEndText. Otherwise, when 752 and 754 both pass ExprAnythingIn, it gives
  // cannotUseWageBase2001. In all other cases it is nothing.
  attr[770].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn
    (new VariableAttr(attr[752])),
    new ExprGtDouble(new VariableAttr(attr[774]), ValueInt.valueInt0)),
    new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wageBase2001Text,
    new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(attr[774]),
    ValueInt.valueInt0 },Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText),
    new ExprIf(new ExprAndBool(new ExprAnythingIn
    (new VariableAttr(attr[752])),
    new ExprAnythingIn(new VariableAttr(attr[754]))), Cache.CapitalGainDeferralMessages.cannotUseWageBase2001,
    ValueNothing.valueNothing)));
  attr[772].setExpr(ValueNothing.valueNothing);
  // 774 takes the smaller of 752 and 768 when either (744 == 1, 754 >= 760 and 760 > 0) or 754 >=
  // wageLimit2000 holds. Failing that, it copies 752 when 742 == 1 and 752 passes ExprAnythingIn,
  // and is nothing otherwise. Example: with the first condition true, 752 = 26500 and 768 = 20000,
  // the result is 20000.
  attr[774].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt
    (new VariableAttr(attr[744]),ValueInt.New(1)), new ExprAndBool(new ExprGeDouble
    (new VariableAttr(attr[754]), new VariableAttr(attr[760])), new ExprGtDouble
    (new VariableAttr(attr[760]), ValueInt.valueInt0))), new ExprGeDouble
    (new VariableAttr(attr[754]), Cache.CapitalGainDeferralMessages.wageLimit2000)),
    new ExprMinDouble(new VariableAttr(attr[752]), new VariableAttr(attr[768])),
    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr
    (attr[742]),ValueInt.New(1)),new ExprAnythingIn
    (new VariableAttr(attr[752]))), new VariableAttr(attr[752]),
    ValueNothing.valueNothing)));
  attr[774].setDecimals(0);
  attr[774].setObserver(new AttrRef[] { attr[770],attr[42] });
  attr[776].setExpr(ValueNothing.valueNothing);
  attr[778].setExpr(ValueNothing.valueNothing);
  attr[780].setExpr(ValueNothing.valueNothing);
  attr[780].setDecimals(0);
  attr[780].setObserver(new AttrRef[] { attr[748] });
  attr[782].setExpr(ValueNothing.valueNothing);
  attr[782].setDecimals(0);
  attr[782].setObserver(new AttrRef[] { attr[754],attr[748] });
  attr[784].setExpr(ValueNothing.valueNothing);
  // 786 starts at the constant 364000, which 748 subtracts.
  attr[786].setExpr(364000);
  attr[786].setDecimals(0);
  attr[786].setObserver(new AttrRef[] { attr[748] });
  attr[788].setExpr(ValueNothing.valueNothing);
  // 790 copies 828 from Page__BLOA__sid11 only when 828 is above zero; 828's observer list names
  // 790, so a change there reaches 748 through 790.
  attr[790].setExpr(new ExprIf(new ExprGtDouble
    (new VariableAttr(attr[828]), ValueInt.valueInt0),
    new VariableAttr(attr[828]), ValueNothing.valueNothing));
  attr[790].setDecimals(0);
  attr[790].setObserver(new AttrRef[] { attr[748] });

  ((Attr)subNode[0]).setExpr(727);
  ((Attr)subNode[1]).setExpr(790);

}

public Page__BLOA__sid10()
{

  // The no-argument constructor only prints a loading line; it creates no subNode array, so
  // buildRef cannot run on an instance built this way.
  System.out.println("Loading " + "Page__BLOA__sid10");
}




/**
 * Passes a null name array to the other constructor, then wraps the single name and records 727
 * and 790 as the page's attribute range, the span that buildRef fills.
 */
public Page__BLOA__sid10(Form form, Section parent, String name, int nodeId)
{
  this(form, parent, (String[])null, nodeId);
  this.name = new String[] { name };
  firstAttrNo = 727;
  lastAttrNo = 790;
}


public Page__BLOA__sid10(Form form, Section parent, String name[], int nodeId)
{
  super(form, parent, name, nodeId);


  // 32 slots: eight page attributes at 727 to 734, then two groups and 22 fields. The node ids
  // rise with gaps; for example, the AntalAktier group at 735 is followed by BetOmf at 740, so no
  // entry here uses 736 to 739.
  subNode = new Section[32];

  subNode[0] = new Attr(form,this,"FirstAttrNo",727,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",728,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",729,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",730,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",731,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",732,TypeUserDef.tPAGENO(),10);
  subNode[6] = new Attr(form,this,"FieldNotes",733,Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(form,this,"ShowInPrintDlg",734,Type.typeBool);
  subNode[8] = new Group__BLOA__sid10__AntalAktier(form,this,"AntalAktier",735);
  subNode[9] = new Group__BLOA__sid10__BetOmf(form,this,"BetOmf",740);
  subNode[10] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF1,745);
  subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,747);
  subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,749);
  subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,751);
  subNode[14] = new Field__VillkoradCurrencyUtanPResultat(form,this,Cache.ColumnTypes.formFieldF15,753,0);
  subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,756,0);
  subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,759);
  subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,761);
  subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,763);
  subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,765);
  subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,767);
  subNode[21] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF21,769);
  subNode[22] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF22,771);
  subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,773);
  subNode[24] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF24,775);
  subNode[25] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF25,777);
  subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,779);
  subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,781);
  subNode[28] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF46,783);
  subNode[29] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,785);
  subNode[30] = new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF6,787);
  subNode[31] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,789);

}

}
