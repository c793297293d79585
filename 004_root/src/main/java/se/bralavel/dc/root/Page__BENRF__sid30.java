/*
 * Builds one page of a form whose nr attribute is 30. The constructors create seven page
 * attributes and twenty-nine currency, percent and button fields as subnodes. buildRef, run after
 * construction, builds every child and then attaches formulas, decimals, one restriction and
 * observer lists to the form-wide attributes numbered 1986 to 2050. Most formulas feed attribute
 * 2012, a signed total of fifteen attributes. Attributes 2008, 2024 and 2036 form a chain that
 * keeps the larger of two differences and passes it into that total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENRF__sid30 extends Page
{
  /**
   * Indexes formRoot's arrays, so every number below refers to the whole form's attribute table,
   * not to positions in this page's subNode array.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited setup from running twice on repeated calls, while the child
    // loop below still runs on every call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    for (int i = 0; i < subNode.length; i++)
    {
subNode[i].buildRef();
    }
     
attr[1986].setExpr(1);  // set FirstAttrNo in class Page
attr[1987].setExpr(2);  // set LastAttrNo in class Page
attr[1988].setExpr(ValueNothing.valueNothing);  // set PageIsVisible in class Page
attr[1989].setExpr(ValueNothing.valueNothing);  // set PageIsFocused in class Page
attr[1990].setExpr(ValueNothing.valueNothing);  // set CurrField in class Page
attr[1991].setExpr(30);  // set nr in class Page
attr[1992].setExpr(new ExprList(new Expr[]{}));  // set FieldNotes in class Page
// Mirrors attribute 1928 from elsewhere in the form. Its observer list includes 2008, whose
// formula reads this value.
attr[1994].setExpr(new VariableAttr(attr[1928]));
attr[1994].setDecimals(0);
attr[1994].setObserver(new AttrRef[]{attr[2060],attr[2008]});
attr[1996].setExpr(ValueNothing.valueNothing);
attr[1996].setDecimals(0);
// Every term that 2012 subtracts lists 590 as its second observer, and every term it adds lists
// 588, so the two lists follow the sign each term has in the total.
attr[1996].setObserver(new AttrRef[]{attr[2012],attr[590]});
attr[1998].setExpr(ValueNothing.valueNothing);
attr[1998].setDecimals(0);
attr[1998].setObserver(new AttrRef[]{attr[2012],attr[590]});
attr[2000].setExpr(ValueNothing.valueNothing);
attr[2000].setDecimals(0);
attr[2000].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2002].setExpr(ValueNothing.valueNothing);
attr[2002].setDecimals(0);
attr[2002].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2004].setExpr(ValueNothing.valueNothing);
attr[2004].setDecimals(0);
attr[2004].setObserver(new AttrRef[]{attr[2012],attr[590]});
attr[2006].setExpr(new VariableAttr(attr[1940]));
attr[2006].setDecimals(0);
attr[2006].setObserver(new AttrRef[]{attr[2072],attr[2024]});
// Difference 1994 minus 2014. For example, 800 and 200 give 600. Attribute 2014 starts as nothing
// and names 2008 as its observer.
attr[2008].setExpr(new ExprSubDouble(new VariableAttr(attr[1994]), new VariableAttr(attr[2014])));
attr[2008].setDecimals(0);
attr[2008].setObserver(new AttrRef[]{attr[2036]});
attr[2010].setExpr(new VariableAttr(attr[1944]));
attr[2010].setDecimals(0);
attr[2010].setObserver(new AttrRef[]{attr[2076],attr[2016]});
// Read from the innermost pair outward, this is
// 2032+2034+2036+2038+2042-2048-2050-1996-1998+2002-2004-2026+2028+2000+2030. Each right operand
// takes the sign of the operator that wraps it. No observer list is set on this total.
attr[2012].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2034])), new VariableAttr(attr[2036])), new VariableAttr(attr[2038])), new VariableAttr(attr[2042])), new VariableAttr(attr[2048])), new VariableAttr(attr[2050])), new VariableAttr(attr[1996])), new VariableAttr(attr[1998])), new VariableAttr(attr[2002])), new VariableAttr(attr[2004])), new VariableAttr(attr[2026])), new VariableAttr(attr[2028])), new VariableAttr(attr[2000])), new VariableAttr(attr[2030])));
attr[2012].setDecimals(0);
attr[2014].setExpr(ValueNothing.valueNothing);
attr[2014].setDecimals(0);
// Single-attribute form of setObserver, used where only one formula, here 2008, reads the value.
attr[2014].setObserver(attr[2008]);
// Product of attribute 2010 and the percent attribute 2018. For example, 1000 × 0.25 gives 250,
// which then flows into 2024.
attr[2016].setExpr(new ExprMulDouble(new VariableAttr(attr[2010]), new VariableAttr(attr[2018])));
attr[2016].setDecimals(0);
attr[2016].setObserver(attr[2024]);
attr[2018].setExpr(new VariableAttr(attr[1952]));
// Four decimals, unlike the zero used by every other numeric attribute here, so fractional rates
// keep their precision.
attr[2018].setDecimals(4);
// The condition is true when 2018 has a value greater than Cache.ColumnTypes.oneDouble. The
// actions send a Msg with highRateMessage and then assign that same constant back to 2018, so
// after the assignment the condition no longer holds.
attr[2018].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2018])),
 new ExprGtDouble(new VariableAttr(attr[2018]), Cache.ColumnTypes.oneDouble)),
 new Expr[]{
  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},
    Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[2018],Cache.ColumnTypes.oneDouble,false)}));
attr[2018].setObserver(new AttrRef[]{attr[2084],attr[2016]});
attr[2020].setExpr(new VariableAttr(attr[1954]));
attr[2020].setDecimals(0);
attr[2020].setObserver(new AttrRef[]{attr[2086],attr[2024]});
attr[2022].setExpr(ValueNothing.valueNothing);
attr[2022].setDecimals(0);
attr[2022].setObserver(attr[2024]);
// (2016 + 2020) − 2006 − 2022. For example, 250 + 100 − 50 − 0 gives 300.
attr[2024].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2016]), new VariableAttr(attr[2020])), new VariableAttr(attr[2006])), new VariableAttr(attr[2022])));
attr[2024].setDecimals(0);
attr[2024].setObserver(new AttrRef[]{attr[2036]});
attr[2026].setExpr(ValueNothing.valueNothing);
attr[2026].setDecimals(0);
attr[2026].setObserver(new AttrRef[]{attr[2012],attr[590]});
// Yields the absolute value of attribute 217 only when it is present and negative. For example,
// −500 gives 500, while 300 or an empty 217 gives nothing, so the term adds nothing to 2012.
attr[2028].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),
 new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)),
 new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[217])}),
 ValueNothing.valueNothing));
attr[2028].setDecimals(0);
attr[2028].setObserver(new AttrRef[]{attr[2012],attr[588]});
// Passes attribute 570 through only when it holds a value, otherwise nothing.
attr[2030].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[570])),
 new VariableAttr(attr[570]),
 ValueNothing.valueNothing));
attr[2030].setDecimals(0);
attr[2030].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2032].setExpr(ValueNothing.valueNothing);
attr[2032].setDecimals(0);
attr[2032].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2034].setExpr(ValueNothing.valueNothing);
attr[2034].setDecimals(0);
attr[2034].setObserver(new AttrRef[]{attr[2012],attr[588]});
// Keeps the larger of 2024 and 2008. For example, 300 against 600 gives 600. On a tie the 2008
// branch is taken, which has the same value.
attr[2036].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2024]), new VariableAttr(attr[2008])),
 new VariableAttr(attr[2024]),
 new VariableAttr(attr[2008])));
attr[2036].setDecimals(0);
attr[2036].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2038].setExpr(ValueNothing.valueNothing);
attr[2038].setDecimals(0);
attr[2038].setObserver(new AttrRef[]{attr[2012],attr[588]});
// Attributes 2040, 2044 and 2046 get only an expression, with no decimals and no observers.
attr[2040].setExpr(ValueNothing.valueNothing);
attr[2042].setExpr(ValueNothing.valueNothing);
attr[2042].setDecimals(0);
attr[2042].setObserver(new AttrRef[]{attr[2012],attr[588]});
attr[2044].setExpr(ValueNothing.valueNothing);
attr[2046].setExpr(ValueNothing.valueNothing);
attr[2048].setExpr(ValueNothing.valueNothing);
attr[2048].setDecimals(0);
attr[2048].setObserver(new AttrRef[]{attr[2012],attr[590]});
attr[2050].setExpr(ValueNothing.valueNothing);
attr[2050].setDecimals(0);
attr[2050].setObserver(new AttrRef[]{attr[2012],attr[590]});
((Attr)subNode[0]).setExpr(1986);
((Attr)subNode[1]).setExpr(2050);
  }
  /**
   * Creates the page without subnodes or attribute bounds; it only prints a loading line to
   * standard output.
   */
  public Page__BENRF__sid30()
  {
    System.out.println("Loading Page__BENRF__sid30");
  }
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 1986 to 2050. The String[] constructor alone leaves these bounds unset.
   */
  public Page__BENRF__sid30(Form form, Section parent, String nameOnParent, int idx)
  {
    this(form, parent, (String[])null, idx);
    name = new String[]{nameOnParent};
    firstAttrNo = 1986;
    lastAttrNo  = 2050;
  }
  /**
   * Fills all 36 subNode slots that buildRef iterates over and indexes.
   */
  public Page__BENRF__sid30(Form form, Section parent, String[] name, int idx)
  {
    super(form, parent, name, idx);
    subNode = new Section[36];
    // The trailing 1, 2 and 30 passed to FirstAttrNo, LastAttrNo and nr match the values buildRef
    // later assigns to attributes 1986, 1987 and 1991.
    subNode[ 0]=new Attr(form,this,"FirstAttrNo",1986,Type.typeInt , 1);
    subNode[ 1]=new Attr(form,this,"LastAttrNo",1987,Type.typeInt , 2);
    subNode[ 2]=new Attr(form,this,"PageIsVisible",1988,Type.typeBool); 
    subNode[ 3]=new Attr(form,this,"PageIsFocused",1989,Type.typeBool); 
    subNode[ 4]=new Attr(form,this,"CurrField",1990,Type.typeInt); 
    subNode[ 5]=new Attr(form,this,"nr",1991,TypeUserDef.tPAGENO(),30); 
    subNode[ 6]=new Attr(form,this,"FieldNotes",1992,Cache.ColumnTypes.intStringsListType); 
    // Fields take odd numbers from 1993 in steps of two and are ordered by field name as text (F1,
    // F10, F12 … F2, F20), so subNode position does not follow the numeric suffix.
    subNode[ 7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,1993); 
    subNode[ 8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,1995); 
    subNode[ 9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,1997); 
    subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,1999); 
    subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,2001); 
    subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,2003); 
    subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,2005); 
    subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,2007); 
    subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,2009); 
    subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,2011); 
    subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,2013); 
    subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,2015); 
    // The only percent field, numbered 2017, next to attribute 2018, which carries four decimals
    // and the restriction.
    subNode[19]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF21,2017); 
    subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,2019); 
    subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,2021); 
    subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,2023); 
    subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,2025); 
    subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,2027); 
    subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,2029); 
    subNode[26]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,2031); 
    subNode[27]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,2033); 
    subNode[28]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,2035); 
    subNode[29]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,2037); 
    // The button fields (2039, 2043, 2045) sit next to the three attributes that get no decimals
    // or observers.
    subNode[30]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF69,2039); 
    subNode[31]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,2041); 
    subNode[32]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF70,2043); 
    subNode[33]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF71,2045); 
    subNode[34]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,2047); 
    subNode[35]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,2049); 
  }
}
