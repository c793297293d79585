/*
 * Defines one page of a form: the constructors create its child nodes, and buildRef attaches a
 * formula, decimals, observers and, once, a restriction to each attr from 658 to 718. All of these
 * live in the form-wide formRoot.attr array and are looked up by absolute index. Values flow one
 * way through the formulas. 666, 688, 684, 692, 694, 680 and 696 feed 682 and 698, and 704 takes
 * the larger of those two. 704 then joins about a dozen other fields in the signed total 686.
 * Observer lists point at the attrs that read a value, including 728, 742, 746, 754 and 756, which
 * belong to the next page's range.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attr numbers used here are absolute form-wide indexes, not offsets within the page, so
 * renumbering any attr means editing every formula and observer list that mentions it.
 */
public class Page__BENRF__sid10 extends Page
{
  // buildRef
  final public void buildRef()
  {
    // formRoot.attr is shared by every page of the form. This method writes only indexes 658–718,
    // but it also names 182, 205 and the 7xx attrs of the next page's range in observer lists.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call to
    // buildRef skips the base-class step.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child node, whether a field or a page attr, builds its own references first. Only after
    // that are formulas and observers set on the attrs.
    for (int i = 0; i < subNode.length; i++)
      ((Section)subNode[i]).buildRef();
    
    // FirstAttrNo and LastAttrNo get 1 and 2 here, as in the constructor. The two statements at
    // the end of this method then set them to 658 and 718, the same bounds the constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[658].setExpr(1);
    attr[659].setExpr(2);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[662].setExpr(ValueNothing.valueNothing);
    // The page number 10 is set again here, matching the initial value given to the nr attr in the
    // constructor.
    attr[663].setExpr(10);
    attr[664].setExpr(new ExprList(new Expr[0]));
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setDecimals(0);
    // Each observer list names the attrs whose formulas read this attr. 682 subtracts 666, and 728
    // copies it.
    attr[666].setObserver(new AttrRef[] { attr[728], attr[682] });
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setDecimals(0);
    // 668, 670, 672, 674, 678, 716 and 718 are each subtracted in 686. All of them list 686 and
    // 205 as observers.
    attr[668].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setDecimals(0);
    attr[672].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setDecimals(0);
    attr[674].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setDecimals(0);
    // 676 is added in 686, not subtracted. Like the other added terms, it lists 182 as its second
    // observer instead of 205.
    attr[676].setObserver(new AttrRef[] { attr[686], attr[182] });
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setDecimals(0);
    attr[678].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setDecimals(0);
    // 680 is subtracted in 698 and copied by 742.
    attr[680].setObserver(new AttrRef[] { attr[742], attr[698] });
    // 682 is 666 minus 688. For example, 3000 − 1000 gives 2000.
    attr[682].setExpr(new ExprSubDouble(new VariableAttr(attr[666]), new VariableAttr(attr[688])));
    attr[682].setDecimals(0);
    attr[682].setObserver(new AttrRef[] { attr[704] });
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[] { attr[746], attr[690] });
    // Worked out from the nesting, 686 = 700 + 702 + 704 + 706 + 710 − 716 − 718 − 668 − 670 − 672
    // − 674 + 676 − 678. Its own observer list is left unset here.
    attr[686].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702])), new VariableAttr(attr[704])), new VariableAttr(attr[706])), new VariableAttr(attr[710])), new VariableAttr(attr[716])), new VariableAttr(attr[718])), new VariableAttr(attr[668])), new VariableAttr(attr[670])), new VariableAttr(attr[672])), new VariableAttr(attr[674])), new VariableAttr(attr[676])), new VariableAttr(attr[678])));
    attr[686].setDecimals(0);
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setDecimals(0);
    attr[688].setObserver(attr[682]);
    // 690 is 684 times the rate in 692. For example, 10000 × 0.25 gives 2500.
    attr[690].setExpr(new ExprMulDouble(new VariableAttr(attr[684]), new VariableAttr(attr[692])));
    attr[690].setDecimals(0);
    attr[690].setObserver(attr[698]);
    attr[692].setExpr(ValueNothing.valueNothing);
    // The rate keeps four decimals, while every currency attr on this page keeps zero.
    attr[692].setDecimals(4);
    // The restriction's condition holds when 692 has a value and that value is greater than
    // Cache.ColumnTypes.oneDouble. Its actions are an external "Msg" call with highRateMessage and
    // an assignment that sets 692 back to oneDouble.
    attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[692])), new ExprGtDouble(new VariableAttr(attr[692]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[692], Cache.ColumnTypes.oneDouble, false) }));
    attr[692].setObserver(new AttrRef[] { attr[754], attr[690] });
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[] { attr[756], attr[698] });
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[698]);
    // 698 = 690 + 694 − 680 − 696. With 690 = 2500, 694 = 500, 680 = 300 and 696 = 200, this gives
    // 2500.
    attr[698].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[690]), new VariableAttr(attr[694])), new VariableAttr(attr[680])), new VariableAttr(attr[696])));
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[] { attr[704] });
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setDecimals(0);
    attr[700].setObserver(new AttrRef[] { attr[686], attr[182] });
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setDecimals(0);
    attr[702].setObserver(new AttrRef[] { attr[686], attr[182] });
    // 704 picks 698 when it is strictly greater than 682, and 682 otherwise, so it holds the
    // larger of the two. With 2500 and 2000 it yields 2500. Its change then flows into 686 and
    // 182.
    attr[704].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[698]), new VariableAttr(attr[682])), new VariableAttr(attr[698]), new VariableAttr(attr[682])));
    attr[704].setDecimals(0);
    attr[704].setObserver(new AttrRef[] { attr[686], attr[182] });
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    attr[706].setObserver(new AttrRef[] { attr[686], attr[182] });
    // 708, 712 and 714 sit one above the button fields 707, 711 and 713. They get only an empty
    // value, with no decimals and no observers.
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setDecimals(0);
    attr[710].setObserver(new AttrRef[] { attr[686], attr[182] });
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(new AttrRef[] { attr[686], attr[205] });
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(new AttrRef[] { attr[686], attr[205] });
    
    ((Attr)subNode[0]).setExpr(658);
    ((Attr)subNode[1]).setExpr(718);
  }

  // Page__BENRF__sid10
  public Page__BENRF__sid10()
  {
    // This no-argument constructor only logs the load and creates no child nodes.
    System.out.println("Loading Page__BENRF__sid10");
  }
    
  // Page__BENRF__sid10
  public Page__BENRF__sid10(Form _formRoot, Section _parent, String _name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name and records the first and last
    // attr numbers of the page.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] { _name };
    firstAttrNo = 658;
    lastAttrNo = 718;
  }
    
  // Page__BENRF__sid10
  public Page__BENRF__sid10(Form _formRoot, Section _parent, String[] _name, int nodeId)
  {
    super(_formRoot, _parent, _name, nodeId);
    // The 34 child nodes are seven page-level attrs (658–664) followed by 27 fields. Each field is
    // passed an odd id, and the attr one above it (665→666) is the one buildRef configures.
    subNode = new Section[34];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 658, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 659, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 660, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 661, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 662, Type.typeInt);
    // nr starts at 10, typed by TypeUserDef.tPAGENO().
    subNode[5] = new Attr(_formRoot, this, "nr", 663, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(_formRoot, this, "FieldNotes", 664, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF1, 665);
    subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF10, 667);
    subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF11, 669);
    subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF12, 671);
    subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF13, 673);
    subNode[12] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF14, 675);
    subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF15, 677);
    subNode[14] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF16, 679);
    subNode[15] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF17, 681);
    subNode[16] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF18, 683);
    subNode[17] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF19, 685);
    subNode[18] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF2, 687);
    subNode[19] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF20, 689);
    // This is the single percent field; its attr 692 is the four-decimal rate used in 690.
    subNode[20] = new Field__StandardPercent(_formRoot, this, Cache.ColumnTypes.formFieldF21, 691);
    subNode[21] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF22, 693);
    subNode[22] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF23, 695);
    subNode[23] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF24, 697);
    subNode[24] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF3, 699);
    subNode[25] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF4, 701);
    subNode[26] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF5, 703);
    subNode[27] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF6, 705);
    // The three button fields are 707, 711 and 713.
    subNode[28] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF69, 707);
    subNode[29] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF7, 709);
    subNode[30] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF70, 711);
    subNode[31] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF71, 713);
    subNode[32] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF8, 715);
    subNode[33] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF9, 717);
  }
  
} // Page__BENRF__sid10
