/*
 * Defines a form page whose thirteen child nodes own attribute numbers 720 to 756: eight plain
 * Attrs, an Endless section, three StandardButton fields and one StandardCurrency field. The
 * constructors only create the children. buildRef must run afterwards to wire each child, install
 * the AssignAmountTuple event handler that rewrites the list in attr[727], and set default
 * expressions and observer lists. Attr 756 totals attr[746] and reports to attr[671], which lies
 * outside this page's range.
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

public class Page__BFA4__sid10 extends Page {

  /**
   * The order of steps matters: the subnode hash is built first, and the base class part runs only
   * while buildRef_hasBeenCalled is false. Every child is wired before the handler and the
   * expressions below refer to attribute slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int t = 0; t < subNode.length; t++) subNode[t].buildRef();
    // The handler takes an amount and an amount pair. Its first binding is the larger of the
    // length of attr[727] and local 0. The second appends to attr[727], when local 2 exceeds that
    // length, what Makelist_323 builds from the shortfall and a (100,100) tuple. The forall walks
    // FromTo_340 from 1 to the length of local 3 plus 1, yielding local 1 where local 0 equals
    // local 4 and local 5 otherwise. The result is assigned back to attr[727]. Example: length 2
    // and local 0 of 5 give a bound of 5 and a shortfall of 3.
    eventHandler = new EventHandler[] {
      new EventHandler("AssignAmountTuple", new Type[] {
          Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType }, 2, new Expr[] { new ActionAssign(attr[727], new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[727])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[727]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[727]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[727]))), new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 }) }), ValueNothing.valueNothing))) }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }), new VariableLocal(3), false)), false) }),
  };
    attr[720].setExpr(1); /* FirstAttrNo */
    attr[721].setExpr(2); /* LastAttrNo */
    attr[722].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[723].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[724].setExpr(ValueNothing.valueNothing); /* CurrField */
    // Page number 10, the same value the constructor gives the nr Attr.
    attr[725].setExpr(10); /* nr */
    attr[726].setExpr(new ExprList(new Expr[] {  })); /* FieldNotes */
    attr[727].setExpr(ValueNothing.valueNothing); /* MaximaltAntal */
    // Attrs 744 and 742 are notified whenever attr[727] changes, including assignments made by
    // AssignAmountTuple.
    attr[727].setObserver(new AttrRef[] { attr[744], attr[742] });
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(ValueNothing.valueNothing);
    // The total of attr[746] is shown with zero decimals. Its observer attr[671] lies below this
    // page's 720 to 756 range, so the total feeds a value elsewhere on the form.
    attr[756].setExpr(new ExprSum(new VariableAttr(attr[746])));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] { attr[671] });

    ((Attr)subNode[0]).setExpr(720);
    ((Attr)subNode[1]).setExpr(756);
  }

  /**
   * Only logs the class name to standard output and creates no child nodes.
   */
  public Page__BFA4__sid10() {
    System.out.println("Loading Page__BFA4__sid10");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 720 to 756.
   */
  public Page__BFA4__sid10(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 720;
    lastAttrNo = 756;
  }
  public Page__BFA4__sid10(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // Child order fixes the subNode indices that buildRef relies on, so indices 0 and 1 must
    // remain the FirstAttrNo and LastAttrNo Attrs.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 720, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 721, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 722, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 723, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 724, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 725, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 726, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "MaximaltAntal", 727, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA4__sid10__Endless1(formRoot, this, "Endless1", 728);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 749);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 751);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 753);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 755);
  }
}
