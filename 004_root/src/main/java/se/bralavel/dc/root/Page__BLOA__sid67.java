/*
 * Wires one form page's attributes into a recalculating network and builds the page's child nodes.
 * The constructors create 47 children: plain attributes, four groups, and currency and button
 * fields, with ascending attribute numbers in the 4699..4805 block. buildRef then runs: it builds
 * the children first, and then gives each attribute in the block its expression, decimal count and
 * observers. Three parallel chains each take a positive net of four inputs, scale it by a shared
 * ratio, and prorate it by a quotient; their results meet in one sum. A separate check counts
 * matching rows in an indexed table and drives a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers index the form-wide formRoot.attr array. Indices outside this page's own
 * block, such as 16, 4479, 4508, 4615 and 4617, therefore reach attributes held by other nodes.
 */
public class Page__BLOA__sid67 extends Page {

  /**
   * The observer list on each attribute here names attributes whose expressions read it. An edit
   * to an expression therefore needs the matching observer edit on each of its inputs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
     // The sub-node hash is initialised before any other wiring step.
     initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children, including the four groups, wire themselves before this page sets its own
    // expressions.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The first two attributes hold the fixed values 1 and 2. The attribute at 4704 holds 67, the
    // same value passed to the nr child.
    attr[4699].setExpr(1);
    attr[4700].setExpr(2);
    // Visibility, focus and the current field start undefined. Visibility also feeds the check
    // attribute 4707.
    attr[4701].setExpr(ValueNothing.valueNothing);
    attr[4701].setObserver(attr[4707]);
    attr[4702].setExpr(ValueNothing.valueNothing);
    attr[4703].setExpr(ValueNothing.valueNothing);
    attr[4704].setExpr(67);
    attr[4705].setExpr(new ExprList(new Expr[]{}));
    // 4706 is true when more than two rows match. Four columns (183, 248, 271, 181) of table 146
    // at index 7, keyed by attr[16], are zipped into tuples bound as local 0. A tuple passes when
    // its first element is present and equals the year2017 value, and its fourth equals one of
    // three event texts. ExprForall builds a list from the passing tuples using their third
    // element, and that list's length is compared with 2. So three matching rows give true and two
    // give false.
    attr[4706].setExpr(new ExprGtInt(new ExprLength(new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.PropertyMessages.year2017)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146,183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,248,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,181,7,new VariableAttr(attr[16])))}),false))),ValueInt.valueInt2));
    attr[4706].setObserver(attr[4707]);
    attr[4707].setExpr(ValueNothing.valueNothing);
    // 4707 holds no value of its own. Its restriction condition is 4701 and 4706 together, paired
    // with an external Msg call on a value code and two message texts.
    attr[4707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4701]),new VariableAttr(attr[4706])),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ValidationMessages.Year2017,Cache.DepreciationMessages.checkAcquisitionDateNote},Cache.ColumnTypes.stringTypes3)}));
    attr[4737].setExpr(ValueNothing.valueNothing);
    attr[4737].setDecimals(0);
{ AttrRef[] offs = {attr[4795]};
    attr[4737].setObserver(offs);
}
    // 4739 is 4755 minus 4757 plus 4797 minus 4749 when that net is above zero, and undefined
    // otherwise. For example, 500 - 100 + 40 - 60 = 380 gives 380, while a net of 0 gives nothing.
    // The net formula is written twice: once for the test and once for the value.
    attr[4739].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4755]),new VariableAttr(attr[4757])),new VariableAttr(attr[4797])),new VariableAttr(attr[4749])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4755]),new VariableAttr(attr[4757])),new VariableAttr(attr[4797])),new VariableAttr(attr[4749])),ValueNothing.valueNothing));
    attr[4739].setDecimals(0);
{ AttrRef[] offs = {attr[4771]};
    attr[4739].setObserver(offs);
}
    // 4741 prorates 4765 by 4712 over 4714. It does so only when 4765 and 4714 are both above
    // zero, which keeps the quotient from dividing by zero. For 4765 = 300, 4712 = 10 and 4714 =
    // 40, it gives 300 * 10 / 40 = 75.
    attr[4741].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[4765]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[4714]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[4765]),new ExprDivDouble(new VariableAttr(attr[4712]),new VariableAttr(attr[4714])))),ValueNothing.valueNothing));
    attr[4741].setDecimals(0);
    attr[4741].setObserver(attr[4743]);
    // The three prorated amounts are added here, and the sum is reported onward to 4508.
    attr[4743].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4741]),new VariableAttr(attr[4773])),new VariableAttr(attr[4775])));
    attr[4743].setDecimals(0);
    attr[4743].setObserver(attr[4508]);
    attr[4745].setExpr(ValueNothing.valueNothing);
    attr[4745].setDecimals(0);
{ AttrRef[] offs = {attr[4795]};
    attr[4745].setObserver(offs);
}
    attr[4747].setExpr(ValueNothing.valueNothing);
    attr[4747].setDecimals(0);
{ AttrRef[] offs = {attr[4759]};
    attr[4747].setObserver(offs);
}
    // 4749 and 4797 are filled only when flag 4479 is true. 4749 passes 4615 through the user
    // function PosValue_433, while 4797 copies 4617 unchanged.
    attr[4749].setExpr(new ExprIf(new VariableAttr(attr[4479]),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new VariableAttr(attr[4615])}),ValueNothing.valueNothing));
    attr[4749].setDecimals(0);
{ AttrRef[] offs = {attr[4739]};
    attr[4749].setObserver(offs);
}
    attr[4751].setExpr(ValueNothing.valueNothing);
    attr[4751].setDecimals(0);
{ AttrRef[] offs = {attr[4795]};
    attr[4751].setObserver(offs);
}
    attr[4753].setExpr(ValueNothing.valueNothing);
    attr[4753].setDecimals(0);
{ AttrRef[] offs = {attr[4759]};
    attr[4753].setObserver(offs);
}
    attr[4755].setExpr(ValueNothing.valueNothing);
    attr[4755].setDecimals(0);
{ AttrRef[] offs = {attr[4739]};
    attr[4755].setObserver(offs);
}
    attr[4757].setExpr(ValueNothing.valueNothing);
    attr[4757].setDecimals(0);
{ AttrRef[] offs = {attr[4739]};
    attr[4757].setObserver(offs);
}
    // Same shape as 4739: 4793 minus 4805 plus 4747 minus 4753, kept only when positive.
    attr[4759].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4793]),new VariableAttr(attr[4805])),new VariableAttr(attr[4747])),new VariableAttr(attr[4753])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4793]),new VariableAttr(attr[4805])),new VariableAttr(attr[4747])),new VariableAttr(attr[4753])),ValueNothing.valueNothing));
    attr[4759].setDecimals(0);
{ AttrRef[] offs = {attr[4763]};
    attr[4759].setObserver(offs);
}
    // Each net is scaled by ratio03 and rounded with ExprRound1. The ExprAnythingIn guard keeps an
    // undefined net undefined instead of multiplying it.
    attr[4761].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4795])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4795]),Cache.Constants2.ratio03)),ValueNothing.valueNothing));
    attr[4761].setDecimals(0);
    attr[4761].setObserver(attr[4767]);
    attr[4763].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4759])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4759]),Cache.Constants2.ratio03)),ValueNothing.valueNothing));
    attr[4763].setDecimals(0);
    attr[4763].setObserver(attr[4769]);
    // 4765, 4767 and 4769 are plain copies of the scaled values, read by the proration steps. 4765
    // also notifies 4731.
    attr[4765].setExpr(new VariableAttr(attr[4771]));
    attr[4765].setDecimals(0);
{ AttrRef[] offs = {attr[4731],attr[4741]};
    attr[4765].setObserver(offs);
}
    attr[4767].setExpr(new VariableAttr(attr[4761]));
    attr[4767].setDecimals(0);
{ AttrRef[] offs = {attr[4773]};
    attr[4767].setObserver(offs);
}
    attr[4769].setExpr(new VariableAttr(attr[4763]));
    attr[4769].setDecimals(0);
{ AttrRef[] offs = {attr[4775]};
    attr[4769].setObserver(offs);
}
    attr[4771].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4739])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[4739]),Cache.Constants2.ratio03)),ValueNothing.valueNothing));
    attr[4771].setDecimals(0);
    attr[4771].setObserver(attr[4765]);
    // Same proration as 4741, with 4719 over 4721, applied to the value that descends from 4795.
    attr[4773].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[4767]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[4721]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[4767]),new ExprDivDouble(new VariableAttr(attr[4719]),new VariableAttr(attr[4721])))),ValueNothing.valueNothing));
    attr[4773].setDecimals(0);
    attr[4773].setObserver(attr[4743]);
    // Third proration, 4727 over 4729, applied to the value that descends from 4759. It is guarded
    // the same way against a divisor that is not above zero.
    attr[4775].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[4769]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[4729]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[4769]),new ExprDivDouble(new VariableAttr(attr[4727]),new VariableAttr(attr[4729])))),ValueNothing.valueNothing));
    attr[4775].setDecimals(0);
    attr[4775].setObserver(attr[4743]);
    attr[4777].setExpr(ValueNothing.valueNothing);
    // Both 4778 and 4779 mirror 4731.
    attr[4778].setExpr(new VariableAttr(attr[4731]));
    attr[4779].setExpr(new VariableAttr(attr[4731]));
    attr[4781].setExpr(ValueNothing.valueNothing);
    attr[4783].setExpr(ValueNothing.valueNothing);
    attr[4785].setExpr(ValueNothing.valueNothing);
    attr[4787].setExpr(ValueNothing.valueNothing);
    attr[4789].setExpr(ValueNothing.valueNothing);
    attr[4791].setExpr(ValueNothing.valueNothing);
    attr[4793].setExpr(ValueNothing.valueNothing);
    attr[4793].setDecimals(0);
{ AttrRef[] offs = {attr[4759]};
    attr[4793].setObserver(offs);
}
    // Third net: 4737 minus 4799 plus 4745 minus 4751. With 1000, 200, 50 and 100 it is 750, which
    // 4761 then scales.
    attr[4795].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4737]),new VariableAttr(attr[4799])),new VariableAttr(attr[4745])),new VariableAttr(attr[4751])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[4737]),new VariableAttr(attr[4799])),new VariableAttr(attr[4745])),new VariableAttr(attr[4751])),ValueNothing.valueNothing));
    attr[4795].setDecimals(0);
{ AttrRef[] offs = {attr[4761]};
    attr[4795].setObserver(offs);
}
    attr[4797].setExpr(new ExprIf(new VariableAttr(attr[4479]),new VariableAttr(attr[4617]),ValueNothing.valueNothing));
    attr[4797].setDecimals(0);
{ AttrRef[] offs = {attr[4739]};
    attr[4797].setObserver(offs);
}
    attr[4799].setExpr(ValueNothing.valueNothing);
    attr[4799].setDecimals(0);
{ AttrRef[] offs = {attr[4795]};
    attr[4799].setObserver(offs);
}
    attr[4801].setExpr(ValueNothing.valueNothing);
    attr[4803].setExpr(ValueNothing.valueNothing);
    // After this attribute, the FirstAttrNo and LastAttrNo children get 4699 and 4805, the bounds
    // of this page's block.
    attr[4805].setExpr(ValueNothing.valueNothing);
    attr[4805].setDecimals(0);
{ AttrRef[] offs = {attr[4759]};
    attr[4805].setObserver(offs);
}
    ((Attr)subNode[0]).setExpr(4699);
    ((Attr)subNode[1]).setExpr(4805);

  }
 
  /**
   * The no-argument constructor only prints a loading line to standard output and builds no
   * children.
   */
  public
  Page__BLOA__sid67() {
System.out.println("Loading Page__BLOA__sid67");
  }

  public
  Page__BLOA__sid67(Form form, Section parent, String ptName, int nodeId) {
    // The cast picks the String[] overload; a bare null would match both constructors with four
    // parameters.
    this(form,parent,(String[])null,nodeId);
    name=new String[1];
    name[0]=ptName;
    // Only this constructor records the block bounds; the String[] constructor does not set them.
    firstAttrNo=4699;
    lastAttrNo=4805;
  }

  public
  Page__BLOA__sid67(Form form, Section parent, String[] name, int nodeId) {
    super(form,parent,name,nodeId);
    // Children are stored in the order of their attribute numbers, so subNode[0] and subNode[1]
    // are the two Attr nodes that buildRef casts. Each field takes two numbers and each group a
    // wider span, up to 4804 for the last field.
    subNode=new Section[47];
    subNode[0]=new Attr(form,this,"FirstAttrNo",4699,Type.typeInt,1); /* 0 */
    subNode[1]=new Attr(form,this,"LastAttrNo",4700,Type.typeInt,2); /* 1 */
    subNode[2]=new Attr(form,this,"PageIsVisible",4701,Type.typeBool); /* 2 */
    subNode[3]=new Attr(form,this,"PageIsFocused",4702,Type.typeBool); /* 3 */
    subNode[4]=new Attr(form,this,"CurrField",4703,Type.typeInt); /* 4 */
    // The nr attribute uses the user-defined page-number type with initial value 67.
    subNode[5]=new Attr(form,this,"nr",4704,TypeUserDef.tPAGENO(),67); /* 5 */
    subNode[6]=new Attr(form,this,"FieldNotes",4705,Cache.ColumnTypes.intStringsListType); /* 6 */
    subNode[7]=new Attr(form,this,"F\u00f6rM\u00e5ngaYtterligare",4706,Type.typeBool); /* 7 */
    subNode[8]=new Attr(form,this,"KontrollF\u00f6rM\u00e5ngaYtterligare",4707,Type.typeBool); /* 8 */
    subNode[9]=new Group__BLOA__sid67__AntalAktier(form,this,"AntalAktier",4708); /* 9 */
    subNode[10]=new Group__BLOA__sid67__AntalAktier2(form,this,"AntalAktier2",4715); /* 10 */
    subNode[11]=new Group__BLOA__sid67__AntalAktier3(form,this,"AntalAktier3",4722); /* 11 */
    subNode[12]=new Group__BLOA__sid67__OKOver(form,this,"OKOver",4730); /* 12 */
    subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,4736); /* 13 */
    subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,4738); /* 14 */
    subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,4740); /* 15 */
    subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,4742); /* 16 */
    subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,4744); /* 17 */
    subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,4746); /* 18 */
    subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,4748); /* 19 */
    subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,4750); /* 20 */
    subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,4752); /* 21 */
    subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,4754); /* 22 */
    subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,4756); /* 23 */
    subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,4758); /* 24 */
    subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,4760); /* 25 */
    subNode[26]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,4762); /* 26 */
    subNode[27]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,4764); /* 27 */
    subNode[28]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,4766); /* 28 */
    subNode[29]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,4768); /* 29 */
    subNode[30]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,4770); /* 30 */
    subNode[31]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,4772); /* 31 */
    subNode[32]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF34,4774); /* 32 */
    // This is the only button given the extra true argument.
    subNode[33]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF35,4776,true); /* 33 */
    subNode[34]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF36,4780); /* 34 */
    subNode[35]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF37,4782); /* 35 */
    subNode[36]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF38,4784); /* 36 */
    subNode[37]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF39,4786); /* 37 */
    subNode[38]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF40,4788); /* 38 */
    subNode[39]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF41,4790); /* 39 */
    subNode[40]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,4792); /* 40 */
    subNode[41]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,4794); /* 41 */
    subNode[42]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,4796); /* 42 */
    subNode[43]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,4798); /* 43 */
    subNode[44]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF84,4800); /* 44 */
    subNode[45]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.fieldsF86,4802); /* 45 */
    subNode[46]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,4804); /* 46 */
  }
}
