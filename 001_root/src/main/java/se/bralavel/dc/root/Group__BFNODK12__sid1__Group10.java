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
 * attr[78] is passed to BKFieldConnectToRowManager and GetAccountsOnRowManager. attr[77] receives
 * the account list, attr[79] receives the GetSaldoFromKontoList result, and attr[74] is the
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

    // When local 0 is true, the button stores local 2 in attr[81] and local 1 in attr[78], then
    // sets attr[74] to 0 with the flag true. Writing attr[78] triggers its restriction, which sets
    // attr[76] to 1.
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
                  new VariableAttr(attr[78])},
                Cache.PageFieldKeys.typeArr170)),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[81],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[78],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[74],
                      ValueInt.New(0),
                      true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };
    // When attr[75] is true, the kept attr[82] is used. Otherwise the result is nothing if
    // attr[77] is empty, because the ValueInt 0 operand of the or is always false. Otherwise it is
    // attr[79], negated when attr[81] is true, so 150 becomes -150.
    attr[74].setExpr(
      new ExprIf(
        new VariableAttr(attr[75]),
        new VariableAttr(attr[82]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[77]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[81]),
            new ExprUminusDouble(
              new VariableAttr(attr[79])),
            new VariableAttr(attr[79])))));
    attr[74].setDecimals(0);
    // If attr[74] is locked, attrs 77, 78, 80 and 81 are first reset to 0 with the flag true.
    // After that, attr[82] copies attr[74] when attr[75] is true or attr[77] is empty, and is
    // cleared otherwise. This makes attr[82] the value the formula above returns in that case.
    attr[74].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[74])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[77],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[78],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[80],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[81],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[75]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[77])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[82],
                  new VariableAttr(attr[74]),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[82],
                  ValueNothing.valueNothing,
                  false)}))}));
    attr[74].setObserver(
      new AttrRef[] {
        attr[1173],
        attr[1218]});
    // True exactly when attr[77] is empty.
    attr[75].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[77]))));
    // Setting attr[75] to false resets attr[74] to 0 with the flag true.
    attr[75].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[75])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[74],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[75].setObserver(
      attr[74]);
    attr[76].setExpr(0);
    // attr[76] works as a refresh flag: any assignment fetches GetAccountsOnRowManager(attr[78])
    // into attr[77].
    attr[76].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[77],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[78])},
              Cache.PageFieldKeys.typeArr170),
            false)}));
    attr[76].setObserver(
      new AttrRef[] {
        attr[79]});
    attr[77].setExpr(
      new ExprList(new Expr[] {}));
    attr[77].setObserver(
      new AttrRef[] {
        attr[79],
        attr[75],
        attr[74]});
    attr[78].setExpr(
      new ExprList(new Expr[] {}));
    // Every change to attr[78] sets attr[76] to 1, so a new value always refetches the accounts.
    attr[78].setRestriction(
      new Restriction(
        // condition
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[76],
            ValueInt.New(1),
            false)}));
    // GetSaldoFromKontoList runs only while attr[76] is set and the attr at AttrRefWithIndex(1,
    // 51, 7, 1) is true. Otherwise the copy in attr[80] is returned.
    attr[79].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[76]),
          new VariableAttr(
            new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[77]),
            ValueInt.valueInt0},
          Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[80])));
    // Under the same condition this clears attr[76] and copies the result into attr[80]. The
    // external call therefore happens once per refresh, and later evaluations read the copy.
    attr[79].setRestriction(
      new Restriction(
        // condition
        new ExprAndBool(
          new VariableAttr(attr[76]),
          new VariableAttr(
            new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[76],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[80],
            new VariableAttr(attr[79]),
            false)}));
    attr[79].setObserver(
      new AttrRef[] {
        attr[74]});
    // attr[80] starts as nothing, so attr[79] is nothing until the first fetch.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(
      attr[79]);
    attr[81].setExpr(0);
    attr[81].setObserver(
      attr[74]);
    attr[82].setExpr(
      ValueNothing.valueNothing);
    attr[82].setObserver(
      attr[74]);
    attr[84].setExpr(
      ValueNothing.valueNothing);




  }


  public Group__BFNODK12__sid1__Group10() {
    super();
  }
  public Group__BFNODK12__sid1__Group10(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = new String[] {s};
  }
  public Group__BFNODK12__sid1__Group10(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);

    // The array length must match the two children assigned below, or buildRef meets a null slot.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      form,
      this,
      Cache.PageFieldKeys.fieldKey65,
      73,
      0);
    subNode[1] = new Field__StandardBitBtn(
      form,
      this,
      Cache.PageFieldKeys.fieldKey66,
      83);
  }
}
