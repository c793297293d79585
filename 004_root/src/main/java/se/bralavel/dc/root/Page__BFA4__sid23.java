/*
 * Builds the form page whose attributes are numbered 1270 to 1307. The constructors create its
 * thirteen children: eight plain attributes, an Endless1 section, three buttons and a currency
 * field. buildRef must run after construction because it looks attributes up by number in
 * formRoot.attr and builds every child first. It then installs an event handler that rewrites list
 * attribute 1277 and attaches the page's formulas and observer lists.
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

public class Page__BFA4__sid23 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // AssignAmountTuple takes an amount and an amount pair (locals 0 and 1) and assigns a new list
    // to attribute 1277. Local 2 is the larger of the list's length and the amount. Local 3 is the
    // list extended with Makelist_323 of the shortfall and a (100, 100) tuple when local 2 exceeds
    // the length, and with nothing otherwise. The forall runs index local 4 over FromTo_340(1,
    // length of local 3 plus 1), giving the pair where the index equals the amount and element
    // local 5 elsewhere. Example: length 2 and amount 4 give local 2 = 4 and a shortfall of 2.
    eventHandler = new EventHandler[]{
    new EventHandler("AssignAmountTuple", new Type[]{Type.typeAmount, 
      Cache.ImprovementRuleTexts.amountPairType}, 2, new Expr[]{
        new ActionAssign(attr[1277], new ExprLocBind(
          new LocBind[]{
            new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1277])), 
              new VariableLocal(0))), 
            new LocBind(0, new ExprAddList(new VariableAttr(attr[1277]), 
              new ExprIf(new ExprGtInt(new VariableLocal(2), 
                  new ExprLength(new VariableAttr(attr[1277]))), 
                new ExprFun(FunUserDef.Makelist_323, 
                  new Expr[]{new ExprSubInt(new VariableLocal(2), 
                      new ExprLength(new VariableAttr(attr[1277]))), 
                    new ExprTuple(new Expr[]{ValueInt.valueInt100, ValueInt.valueInt100})}), ValueNothing.valueNothing)))},
          new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), 
              new VariableLocal(1), new VariableLocal(5)), 
            new ExprFun(FunUserDef.FromTo_340, 
              new Expr[]{ValueInt.valueInt1, 
                new ExprAddInt(new ExprLength(new VariableLocal(3)), ValueInt.valueInt1)}), 
            new VariableLocal(3), false)), false)})
    };
    // These are placeholder values for the children created with numbers 1270 and 1271. The last
    // two statements of this method set those children again, to 1270 and 1307, the page's own
    // range.
    attr[1270].setExpr(1);
    attr[1271].setExpr(2);
    attr[1272].setExpr(ValueNothing.valueNothing);
    attr[1273].setExpr(ValueNothing.valueNothing);
    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1275].setExpr(23);
    attr[1276].setExpr(new ExprList(new Expr[]{
    }));
    attr[1277].setExpr(ValueNothing.valueNothing);
    // Attributes 1294 and 1292 are registered as observers of the list that the handler replaces.
    attr[1277].setObserver(new AttrRef[]{attr[1294], attr[1292]});
    attr[1301].setExpr(ValueNothing.valueNothing);
    attr[1303].setExpr(ValueNothing.valueNothing);
    attr[1305].setExpr(ValueNothing.valueNothing);
    // This is the total of attribute 1297, kept with zero decimals. Its observer 1268 lies below
    // this page's first attribute, so the total is used outside this page.
    attr[1307].setExpr(new ExprSum(
      new VariableAttr(attr[1297])));
    attr[1307].setDecimals(0);
    attr[1307].setObserver(new AttrRef[]{attr[1268]});
    ((Attr)(subNode[0])).setExpr(1270);
    ((Attr)(subNode[1])).setExpr(1307);
  }

  public Page__BFA4__sid23() {
    System.out.println("Loading Page__BFA4__sid23");
  }

  /**
   * This constructor wraps the single name into the array form and records the range 1270 to 1307
   * that the page's attributes occupy.
   */
  public Page__BFA4__sid23(Form this_form, Section this_parent, String name1, int sid) {
    this(this_form, this_parent, (String[]) null, sid);
    name = new String[]{name1};
    firstAttrNo = 1270;
    lastAttrNo = 1307;
  }

  /**
   * Attribute numbers given here must match the absolute numbers buildRef uses. nr starts as page
   * number 23.
   */
  public Page__BFA4__sid23(Form this_form, Section this_parent, String[] name1, int sid) {
    super(this_form, this_parent, name1, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(this_form, this, "FirstAttrNo", 1270, Type.typeInt, 1);
    subNode[1] = new Attr(this_form, this, "LastAttrNo", 1271, Type.typeInt, 2);
    subNode[2] = new Attr(this_form, this, "PageIsVisible", 1272, Type.typeBool);
    subNode[3] = new Attr(this_form, this, "PageIsFocused", 1273, Type.typeBool);
    subNode[4] = new Attr(this_form, this, "CurrField", 1274, Type.typeInt);
    subNode[5] = new Attr(this_form, this, "nr", 1275, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr(this_form, this, "FieldNotes", 1276, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(this_form, this, "MaximaltAntal", 1277, Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Endless__BFA4__sid23__Endless1(this_form, this, "Endless1", 1278);
    subNode[9] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF10, 1300);
    subNode[10] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF11, 1302);
    subNode[11] = new Field__StandardButton(this_form, this, Cache.ColumnTypes.formFieldF12, 1304);
    subNode[12] = new Field__StandardCurrency(this_form, this, Cache.ColumnTypes.formFieldF9, 1306);
  }
}
