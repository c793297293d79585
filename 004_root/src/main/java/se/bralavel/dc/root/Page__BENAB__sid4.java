/*
 * Builds the page with attributes 421–447 and links it to values computed on sid2: 429 and 447
 * copy sid2's 302 and 294. Two conditional-currency fields each have an amount checked against a
 * cap through restrictions, and a flag that those restrictions set. 443 and 445 derive a net
 * amount and its quotient. Construction follows the same pattern as sid2: the constructors build
 * the subsections and the range, and buildRef wires formulas once the form-wide tables are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENAB__sid4 extends Page {
   /**
    * Same order as sid2. The node table is used here because two restrictions send to field
    * sections 430 and 433.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // BENAB/sid4
      attr[421].setExpr(1);
      attr[422].setExpr(2);
      attr[423].setExpr(ValueNothing.valueNothing);
      attr[424].setExpr(ValueNothing.valueNothing);
      attr[425].setExpr(ValueNothing.valueNothing);
      attr[426].setExpr(4);
      attr[427].setExpr(new ExprList(new Expr[]{}));
      // Copy of sid2's 302, which lists 429 among its observers; 429 is the cap that 434 is
      // checked against.
      attr[429].setExpr(new VariableAttr(attr[302]));
      attr[429].setDecimals(0);
      attr[429].setObserver(new AttrRef[] {attr[435],attr[434],attr[443]});
      attr[431].setExpr(ValueNothing.valueNothing);
      attr[431].setDecimals(0);
      // The restriction tests whether 431 exceeds 276. Under the constant condition 1, its actions
      // show a Msg whose text ends with 276 formatted by NumToString with 0 decimals, assign 0 to
      // 432, and assign 276 to 431. An entry of 250 against 276 = 200 is therefore assigned 200.
      attr[431].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[431]),new VariableAttr(attr[276])),new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ValidationMessages.ExpansionFundIncreaseTooLargeError,new ExprAddString(new ExprAddString(Cache.ValidationMessages.ExpansionFundIncreaseLimitPrefix,new ExprExtFun("NumToString", Type.typeString,new Expr[]{new VariableAttr(attr[276]),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages.AmountCheckSuffix)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[432],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[431],new VariableAttr(attr[276]),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[431],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[430],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[431].setObserver(new AttrRef[] {attr[432],attr[443]});
      attr[432].setExpr(1);
      // 432 starts at 1. Its restriction tests the negation of 431's condition and assigns 0 with
      // a true flag argument, while 431's actions pass false.
      attr[432].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[431]),new VariableAttr(attr[276]))),new Expr[]{new ActionAssign(attr[432],ValueInt.New(0),true)}));
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setDecimals(0);
      // Same pattern as 431, with 429 as the cap and 435 as the flag. The message uses fixed
      // texts, and the send targets field section 433.
      attr[434].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[434]),new VariableAttr(attr[429])),new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ValidationMessages.ExpansionFundDecreaseTooLargeError,Cache.ValidationMessages.ExpansionFundDecreaseLimitMessage},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[435],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[434],new VariableAttr(attr[429]),false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[434],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[433],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[434].setObserver(new AttrRef[] {attr[435],attr[443]});
      attr[435].setExpr(1);
      attr[435].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[434]),new VariableAttr(attr[429]))),new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),true)}));
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[439].setExpr(ValueNothing.valueNothing);
      attr[441].setExpr(ValueNothing.valueNothing);
      // When any of 429, 431 or 434 holds a value, 443 is PosValue_433((429 + 431) − max(434,
      // 447)); 447 alone does not trigger it. For example, 1000, 200, 300 and 500 give 1200 − 500
      // = 700.
      attr[443].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[429])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[431])),new ExprAnythingIn(new VariableAttr(attr[434])))), new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[429]),new VariableAttr(attr[431])), new ExprMaxDouble(new VariableAttr(attr[434]),new VariableAttr(attr[447])))}), ValueNothing.valueNothing));
      attr[443].setDecimals(0);
      attr[443].setObserver(new AttrRef[] {attr[445]});
      // Divides 443 by rate14 only when 443 holds a value. Its single observer, 177, lies outside
      // this page's range.
      attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprDivDouble(new VariableAttr(attr[443]),Cache.PropertyMessages.rate14), ValueNothing.valueNothing));
      attr[445].setDecimals(0);
      attr[445].setObserver(attr[177]);
      attr[447].setExpr(new VariableAttr(attr[294]));
      attr[447].setDecimals(0);
      attr[447].setObserver(attr[443]);
      ((Attr)subNode[0]).setExpr(421);
      ((Attr)subNode[1]).setExpr(447);
   }

   public Page__BENAB__sid4
   () {
      super();
      System.out.println("Loading Page__BENAB__sid4");
   }

   public Page__BENAB__sid4
   (Form formRoot, Section parent, String name, int sectionNo) {
      this(formRoot, parent, (String[])null, sectionNo);
      this.name = new String[] {name};
      // The single-name path alone records the range, since the array constructor leaves both
      // bounds unset.
      firstAttrNo = 421;
      lastAttrNo = 447;
   }

   public Page__BENAB__sid4
   (Form formRoot, Section parent, String[] name, int sectionNo) {
      super(formRoot, parent, name, sectionNo);
      // Seven Attrs, 421–427 (nr starts at 4), are followed by fields numbered from 428. Each
      // conditional-currency field is followed by two numbers that buildRef configures (431–432
      // and 434–435); every other field is followed by one.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 421, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 422, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 423, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 424, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 425, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 426, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 427, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 428);
      subNode[8] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 430);
      subNode[9] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 433);
      subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF37, 436);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF38, 438);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF39, 440);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 442);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 444);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 446);
   }

}
