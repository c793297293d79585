/*
 * Builds the page numbered 11, whose thirteen children hold attribute numbers 758 to 794.
 * Construction creates the Attrs, the Endless section and the four fields. buildRef then wires
 * them, attaches the AssignAmountTuple handler to the amount-pair list in attr[765], and sets
 * defaults. Changes to that list are pushed to attrs 782 and 780. A zero-decimal total of
 * attr[784] is pushed to attr[718], outside this page.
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

public class Page__BFA4__sid11 extends Page {

  /**
   * The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The children are wired
   * before any attr slot is given an expression or observer.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int t = 0; t < subNode.length; t++) subNode[t].buildRef();
    // The handler takes an amount and an amount pair. The bound is the maximum of local 0 and the
    // length of attr[765]. If local 2 is larger than that length, the list is extended with
    // Makelist_323 applied to the difference and a (100,100) tuple. The forall then runs over
    // FromTo_340 from 1 to length plus 1 of local 3, choosing local 1 when local 0 equals local 4
    // and local 5 otherwise, and the outcome replaces attr[765]. Example: a list of 4 with local 0
    // of 3 keeps the bound at 4, so nothing is appended.
    eventHandler = new EventHandler[] {
      new EventHandler("AssignAmountTuple", new Type[] {
          Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType }, 2, new Expr[] { new ActionAssign(attr[765], new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[765])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[765]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[765]))), new ExprFun(FunUserDef.Makelist_323, new Expr[] { new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[765]))), new ExprTuple(new Expr[] { ValueInt.valueInt100, ValueInt.valueInt100 }) }), ValueNothing.valueNothing))) }, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[] { ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1) }), new VariableLocal(3), false)), false) }),
  };
    attr[758].setExpr(1); /* FirstAttrNo */
    attr[759].setExpr(2); /* LastAttrNo */
    attr[760].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[761].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[762].setExpr(ValueNothing.valueNothing); /* CurrField */
    // Page number 11, matching the value passed to the nr Attr.
    attr[763].setExpr(11); /* nr */
    attr[764].setExpr(new ExprList(new Expr[] {  })); /* FieldNotes */
    attr[765].setExpr(ValueNothing.valueNothing); /* MaximaltAntal */
    // Assigning to attr[765] notifies attrs 782 and 780.
    attr[765].setObserver(new AttrRef[] { attr[782], attr[780] });
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(ValueNothing.valueNothing);
    attr[792].setExpr(ValueNothing.valueNothing);
    // The sum over attr[784] is kept at zero decimals and observed by attr[718], which lies below
    // this page's 758 to 794 range.
    attr[794].setExpr(new ExprSum(new VariableAttr(attr[784])));
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef[] { attr[718] });

    ((Attr)subNode[0]).setExpr(758);
    ((Attr)subNode[1]).setExpr(794);
  }

  /**
   * Prints a loading message and builds no children.
   */
  public Page__BFA4__sid11() {
    System.out.println("Loading Page__BFA4__sid11");
  }

  /**
   * Calls the array constructor with null, then wraps the single name and stores the attribute
   * range 758 to 794.
   */
  public Page__BFA4__sid11(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 758;
    lastAttrNo = 794;
  }
  public Page__BFA4__sid11(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    // Index positions matter: buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 758, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 759, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 760, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 761, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 762, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 763, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 764, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "MaximaltAntal", 765, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA4__sid11__Endless1(formRoot, this, "Endless1", 766);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 787);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 789);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 791);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 793);
  }
}
