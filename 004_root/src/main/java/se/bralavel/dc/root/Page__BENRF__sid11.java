/*
 * Defines the page that follows page 10. Its attrs 720–786 are set up with the same pattern: a
 * constructor creates the child nodes, and buildRef sets formulas, decimals, observers and a
 * restriction in the shared formRoot.attr array. Five of its attrs copy attrs of page 10: 728
 * takes 666, 742 takes 680, 746 takes 684, 754 takes 692 and 756 takes 694. From those copies the
 * page derives 744 and 760 and keeps the larger of the two in 772. 748 is a signed total of 16
 * values. Two of those values, 764 and 766, are derived from 217 and 203, which lie outside this
 * page's range.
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

public class Page__BENRF__sid11 extends Page
{
  // buildRef
  final public void buildRef()
  {
    // Indexes below 720 refer to other pages' attrs, so formulas here depend on those pages having
    // set up their attrs.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base step is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      ((Section)subNode[i]).buildRef();
    
    // These are replaced at the end of the method with the page bounds 720 and 786.
    attr[720].setExpr(1);
    attr[721].setExpr(2);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    // The page number 11 matches the nr attr's initial value.
    attr[725].setExpr(11);
    attr[726].setExpr(new ExprList(new Expr[0]));
    // 728 copies page 10's 666, which lists 728 as an observer so that changes propagate forward.
    // 796 lies above this page's last attr.
    attr[728].setExpr(new VariableAttr(attr[666]));
    attr[728].setDecimals(0);
    attr[728].setObserver(new AttrRef[] { attr[796], attr[744] });
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setDecimals(0);
    // 730, 732, 734, 736, 740, 762, 784 and 786 are subtracted in 748. Each of them lists 748 and
    // 227 as observers.
    attr[730].setObserver(new AttrRef[] { attr[748], attr[227] });
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef[] { attr[748], attr[227] });
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setDecimals(0);
    attr[734].setObserver(new AttrRef[] { attr[748], attr[227] });
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[] { attr[748], attr[227] });
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setDecimals(0);
    // 738 is added in 748, so its second observer is 223. The same holds for every other added
    // term.
    attr[738].setObserver(new AttrRef[] { attr[748], attr[223] });
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setDecimals(0);
    attr[740].setObserver(new AttrRef[] { attr[748], attr[227] });
    // 742 copies 680 from page 10 and is subtracted in 760.
    attr[742].setExpr(new VariableAttr(attr[680]));
    attr[742].setDecimals(0);
    attr[742].setObserver(new AttrRef[] { attr[810], attr[760] });
    // 744 = 728 − 750, the counterpart of page 10's 682.
    attr[744].setExpr(new ExprSubDouble(new VariableAttr(attr[728]), new VariableAttr(attr[750])));
    attr[744].setDecimals(0);
    attr[744].setObserver(new AttrRef[] { attr[772] });
    // 746 copies 684 and is the base amount multiplied in 752.
    attr[746].setExpr(new VariableAttr(attr[684]));
    attr[746].setDecimals(0);
    attr[746].setObserver(new AttrRef[] { attr[814], attr[752] });
    // Worked out from the nesting, 748 = 768 + 770 + 772 + 774 + 778 − 784 − 786 − 730 − 732 − 734
    // − 736 + 738 − 740 − 762 + 764 + 766. For example, 772 = 2500, 738 = 100, 730 = 400 and all
    // other terms 0 give 2200.
    attr[748].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[768]), new VariableAttr(attr[770])), new VariableAttr(attr[772])), new VariableAttr(attr[774])), new VariableAttr(attr[778])), new VariableAttr(attr[784])), new VariableAttr(attr[786])), new VariableAttr(attr[730])), new VariableAttr(attr[732])), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[738])), new VariableAttr(attr[740])), new VariableAttr(attr[762])), new VariableAttr(attr[764])), new VariableAttr(attr[766])));
    attr[748].setDecimals(0);
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setDecimals(0);
    attr[750].setObserver(attr[744]);
    // 752 = 746 × 754. For example, 10000 × 0.25 gives 2500.
    attr[752].setExpr(new ExprMulDouble(new VariableAttr(attr[746]), new VariableAttr(attr[754])));
    attr[752].setDecimals(0);
    attr[752].setObserver(attr[760]);
    // 754 starts as a copy of page 10's rate 692.
    attr[754].setExpr(new VariableAttr(attr[692]));
    attr[754].setDecimals(4);
    // This is the same rule as on 692. When 754 has a value greater than oneDouble, "Msg" is
    // called and 754 is assigned oneDouble.
    attr[754].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[754])), new ExprGtDouble(new VariableAttr(attr[754]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[754], Cache.ColumnTypes.oneDouble, false) }));
    attr[754].setObserver(new AttrRef[] { attr[822], attr[752] });
    // 756 copies 694 and is added in 760.
    attr[756].setExpr(new VariableAttr(attr[694]));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] { attr[824], attr[760] });
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(attr[760]);
    // 760 = 752 + 756 − 742 − 758, the counterpart of page 10's 698.
    attr[760].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[752]), new VariableAttr(attr[756])), new VariableAttr(attr[742])), new VariableAttr(attr[758])));
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] { attr[772] });
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setDecimals(0);
    attr[762].setObserver(new AttrRef[] { attr[748], attr[227] });
    // When 217 has a value and is below valueInt0, 764 is the result of FunUserDef.Abs_420 applied
    // to 217. Otherwise it is empty. 764 is added in 748.
    attr[764].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[217]) }), ValueNothing.valueNothing));
    attr[764].setDecimals(0);
    attr[764].setObserver(new AttrRef[] { attr[748], attr[223] });
    // 766 takes 203 when 203 has a value and is empty otherwise.
    attr[766].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203])), new VariableAttr(attr[203]), ValueNothing.valueNothing));
    attr[766].setDecimals(0);
    attr[766].setObserver(new AttrRef[] { attr[748], attr[223] });
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setDecimals(0);
    attr[768].setObserver(new AttrRef[] { attr[748], attr[223] });
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setDecimals(0);
    attr[770].setObserver(new AttrRef[] { attr[748], attr[223] });
    // Ties go to 744, so 772 always holds the larger of 760 and 744. For example, 2500 against
    // 2000 gives 2500.
    attr[772].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[760]), new VariableAttr(attr[744])), new VariableAttr(attr[760]), new VariableAttr(attr[744])));
    attr[772].setDecimals(0);
    attr[772].setObserver(new AttrRef[] { attr[748], attr[223] });
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setDecimals(0);
    attr[774].setObserver(new AttrRef[] { attr[748], attr[223] });
    // 776, 780 and 782 sit above the button fields 775, 779 and 781 and only get an empty value.
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setDecimals(0);
    attr[778].setObserver(new AttrRef[] { attr[748], attr[223] });
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setDecimals(0);
    attr[784].setObserver(new AttrRef[] { attr[748], attr[227] });
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[786].setDecimals(0);
    attr[786].setObserver(new AttrRef[] { attr[748], attr[227] });
    
    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(786);
  }

  // Page__BENRF__sid11
  public Page__BENRF__sid11()
  {
    // This constructor logs and builds nothing else.
    System.out.println("Loading Page__BENRF__sid11");
  }
    
  // Page__BENRF__sid11
  public Page__BENRF__sid11(Form _formRoot, Section _parent, String _name, int nodeId)
  {
    // Delegates with a null name array, then sets the single name and the page's attr bounds
    // 720–786.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] { _name };
    firstAttrNo = 720;
    lastAttrNo = 786;
  }
    
  // Page__BENRF__sid11
  public Page__BENRF__sid11(Form _formRoot, Section _parent, String[] _name, int nodeId)
  {
    super(_formRoot, _parent, _name, nodeId);
    // There are 37 child nodes: seven page attrs (720–726) and 30 fields. Compared with page 10,
    // this adds the currency fields F25, F26 and F27 at 761, 763 and 765, whose attrs 762, 764 and
    // 766 enter 748.
    subNode = new Section[37];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 720, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 721, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 722, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 723, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 724, Type.typeInt);
    // nr starts at 11 here.
    subNode[5] = new Attr(_formRoot, this, "nr", 725, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(_formRoot, this, "FieldNotes", 726, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF1, 727);
    subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF10, 729);
    subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF11, 731);
    subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF12, 733);
    subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF13, 735);
    subNode[12] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF14, 737);
    subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF15, 739);
    subNode[14] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF16, 741);
    subNode[15] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF17, 743);
    subNode[16] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF18, 745);
    subNode[17] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF19, 747);
    subNode[18] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF2, 749);
    subNode[19] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF20, 751);
    // This percent field owns 754, the four-decimal rate.
    subNode[20] = new Field__StandardPercent(_formRoot, this, Cache.ColumnTypes.formFieldF21, 753);
    subNode[21] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF22, 755);
    subNode[22] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF23, 757);
    subNode[23] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF24, 759);
    subNode[24] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF25, 761);
    subNode[25] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF26, 763);
    subNode[26] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF27, 765);
    subNode[27] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF3, 767);
    subNode[28] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF4, 769);
    subNode[29] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF5, 771);
    subNode[30] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF6, 773);
    subNode[31] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF69, 775);
    subNode[32] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF7, 777);
    subNode[33] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF70, 779);
    subNode[34] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF71, 781);
    subNode[35] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF8, 783);
    subNode[36] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF9, 785);
  }
  
} // Page__BENRF__sid11
