package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * attr[88] is passed to BKFieldConnectToRowManager and GetAccountsOnRowManager. attr[87] receives
 * the account list, attr[89] receives the GetSaldoFromKontoList result, and attr[84] is the
 * displayed value derived from them.
 */
public class Group__BFNODK12__sid1__Group10 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // When local 0 is true, the button stores local 2 in attr[91] and local 1 in attr[88], then
    // sets attr[84] to 0 with the flag true. Writing attr[88] triggers its restriction, which sets
    // attr[86] to 1.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[88])},
                Cache.PageFieldKeys.typeArr170)),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[91],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[88],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[84],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };
    // When attr[85] is true, the kept attr[92] is used. Otherwise the result is nothing if
    // attr[87] is empty, because the ValueInt 0 operand of the or is always false. Otherwise it is
    // attr[89], negated when attr[91] is true, so 150 becomes -150.
    attr[84].setExpr(
      new ExprIf(
        new VariableAttr(attr[85]),
        new VariableAttr(attr[92]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[87]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[91]),
            new ExprUminusDouble(
              new VariableAttr(attr[89])),
            new VariableAttr(attr[89])))));
    attr[84].setDecimals(0);
    // If attr[84] is locked, attrs 87, 88, 90 and 91 are first reset to 0 with the flag true.
    // After that, attr[92] copies attr[84] when attr[85] is true or attr[87] is empty, and is
    // cleared otherwise. This makes attr[92] the value the formula above returns in that case.
    attr[84].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[84])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[87],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[88],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[90],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[91],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[85]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[87])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[92],
                  new VariableAttr(attr[84]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[92],
                  ValueNothing.valueNothing,
                  false)}))}));
    attr[84].setObserver(
      new AttrRef[] {
        attr[1176],
        attr[1143]});
    // True exactly when attr[87] is empty.
    attr[85].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[87]))));
    // Setting attr[85] to false resets attr[84] to 0 with the flag true.
    attr[85].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[85])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[84],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[85].setObserver(
      attr[84]);
    attr[86].setExpr(0);
    // attr[86] works as a refresh flag: any assignment fetches GetAccountsOnRowManager(attr[88])
    // into attr[87].
    attr[86].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[87],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[88])},
              Cache.PageFieldKeys.typeArr170),
            false)}));
    attr[86].setObserver(
      new AttrRef[] {
        attr[89]});
    attr[87].setExpr(
      new ExprList(new Expr[] {}));
    attr[87].setObserver(
      new AttrRef[] {
        attr[89],
        attr[85],
        attr[84]});
    attr[88].setExpr(
      new ExprList(new Expr[] {}));
    // Every change to attr[88] sets attr[86] to 1, so a new value always refetches the accounts.
    attr[88].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[86],
            ValueInt.New(1),
            false)}));
    // GetSaldoFromKontoList runs only while attr[86] is set and the attr at AttrRefWithIndex(1,
    // 51, 7, 1) is true. Otherwise the copy in attr[90] is returned.
    attr[89].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[87]),
            ValueInt.valueInt0},
          Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[90])));
    // Under the same condition this clears attr[86] and copies the result into attr[90]. The
    // external call therefore happens once per refresh, and later evaluations read the copy.
    attr[89].setRestriction(
      new Restriction(
        // condition
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[86],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[90],
            new VariableAttr(attr[89]),
            false)}));
    attr[89].setObserver(
      new AttrRef[] {
        attr[84]});
    // attr[90] starts as nothing, so attr[89] is nothing until the first fetch.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(
      attr[89]);
    attr[91].setExpr(0);
    attr[91].setObserver(
      attr[84]);
    attr[92].setExpr(
      ValueNothing.valueNothing);
    attr[92].setObserver(
      attr[84]);
    attr[94].setExpr(
      ValueNothing.valueNothing);




  }


  public Group__BFNODK12__sid1__Group10() {
    super();
  }
  public Group__BFNODK12__sid1__Group10(Form form, Section section, String s, int i) {
    this(form, section, (String[])null, i);
    name = new String[] {s};
  }
  public Group__BFNODK12__sid1__Group10(Form form, Section section, String[] ss, int i) {
    super(form, section, ss, i);

    // The array length must match the two children assigned below, or buildRef meets a null slot.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      form,
      this,
      Cache.PageFieldKeys.fieldKey65,
      83,
      0);
    subNode[1] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey66,
      93);
  }
}
