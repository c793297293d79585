/*
 * Builds the form page for attributes 1356 to 1393, laid out like Page__BFA4__sid23 with its own
 * numbers. The constructors create thirteen children. buildRef, called afterwards, builds the
 * children, installs the AssignAmountTuple handler for list attribute 1363 and sets the formulas.
 * Attribute 1393 sums attribute 1383 and is observed by attribute 1354, which Page__BFA4__sid24
 * copies only when 1393 is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid25 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The statements below
    // run on every call and replace the handler array and the expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler's arguments are an amount (local 0) and a pair (local 1). It first binds the
    // larger of the amount and the length of 1363. If that exceeds the length, it appends
    // Makelist_323 of the difference and a (100, 100) tuple. Then, over FromTo_340 from 1 to the
    // padded length plus 1, it puts the pair at the index equal to the amount and keeps every
    // other element. Example: an empty list and amount 3 give a difference of 3 handed to
    // Makelist_323.
    eventHandler = new EventHandler[]{
    new EventHandler("AssignAmountTuple", new Type[]{Type.typeAmount, 
      Cache.ImprovementRuleTexts.amountPairType}, 2, new Expr[]{
        new ActionAssign(attr[1363], new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1363])), 
              new VariableLocal(0))), 
            new LocBind(0, new ExprAddList(new VariableAttr(attr[1363]), 
              new ExprIf(new ExprGtInt(new VariableLocal(2), 
                  new ExprLength(new VariableAttr(attr[1363]))), 
                new ExprFun(FunUserDef.Makelist_323, 
                  new Expr[]{new ExprSubInt(new VariableLocal(2), 
                      new ExprLength(new VariableAttr(attr[1363]))), 
                    new ExprTuple(new Expr[]{ValueInt.valueInt100, ValueInt.valueInt100})}), ValueNothing.valueNothing)))},
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), 
              new VariableLocal(1), new VariableLocal(5)), 
            new ExprFun(FunUserDef.FromTo_340, 
              new Expr[]{ValueInt.valueInt1, 
                new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1)}), 
            new VariableLocal(3), false)), false)})
    };
    // These are placeholders for the children numbered 1356 and 1357. The final two statements set
    // them to the range 1356 and 1393.
    attr[1356].setExpr(1);
    attr[1357].setExpr(2);
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1361].setExpr(25);
    attr[1362].setExpr(new ExprList(new Expr[]{
    }));
    attr[1363].setExpr(ValueNothing.valueNothing);
    // 1380 and 1378 are the observers notified about the list that the handler assigns.
    attr[1363].setObserver(new AttrRef[]{attr[1380], attr[1378]});
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1391].setExpr(ValueNothing.valueNothing);
    // The total is kept with zero decimals. A total of 0 or less leaves 1354 empty in
    // Page__BFA4__sid24.
    attr[1393].setExpr(new ExprSum(
      new VariableAttr(attr[1383])));
    attr[1393].setDecimals(0);
    attr[1393].setObserver(new AttrRef[]{attr[1354]});
    ((Attr)(subNode[0])).setExpr(1356);
    ((Attr)(subNode[1])).setExpr(1393);
  }

  public Page__BFA4__sid25() {
    System.out.println("Loading Page__BFA4__sid25");
  }

  public Page__BFA4__sid25(Form this_form, Section this_parent, String name1, int sid) {
    this(this_form, this_parent, (String[]) null, sid);
    name = new String[]{name1};
    firstAttrNo = 1356;
    lastAttrNo = 1393;
  }

  /**
   * The attribute numbers here must agree with the ones buildRef uses. nr starts as page number
   * 25.
   */
  public Page__BFA4__sid25(Form this_form, Section this_parent, String[] name1, int sid) {
    super(this_form, this_parent, name1, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(this_form, this, "FirstAttrNo", 1356, Type.typeInt, 1);
    subNode[1] = new Attr(this_form, this, "LastAttrNo", 1357, Type.typeInt, 2);
    subNode[2] = new Attr(this_form, this, "PageIsVisible", 1358, Type.typeBool);
    subNode[3] = new Attr(this_form, this, "PageIsFocused", 1359, Type.typeBool);
    subNode[4] = new Attr(this_form, this, "CurrField", 1360, Type.typeInt);
    subNode[5] = new Attr(this_form, this, "nr", 1361, TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Attr(this_form, this, "FieldNotes", 1362, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(this_form, this, "MaximaltAntal", 1363, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA4__sid25__Endless1(this_form, this, "Endless1", 1364);
    subNode[9] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF10, 1386);
    subNode[10] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF11, 1388);
    subNode[11] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF12, 1390);
    subNode[12] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF9, 1392);
  }
}
