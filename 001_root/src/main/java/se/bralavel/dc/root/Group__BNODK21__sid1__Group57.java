/*
 * Builds one form group, a currency field with an account row list plus a button, and the
 * attributes 736 to 746 behind them. buildRef runs the superclass setup once and recurses into
 * both children. It then attaches the button handler and, for each attribute, its expression,
 * restriction actions and observers. The button stores a connected row list in 740 and a sign flag
 * in 743. The restriction on 740 reloads accounts into 739 and raises 738, so 741 fetches a
 * balance that 736 displays, negated when 743 holds.
 */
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
 * subNode is filled by the constructor and walked slot by slot in buildRef, so the two must agree
 * on the child count.
 */
public class Group__BNODK21__sid1__Group57 extends Group {
    // Refer fields and attributes
  public final void buildRef() {
    // attr is the form's shared attribute array, and all indices below point into it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard prevents a repeated superclass setup when buildRef runs again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's references are built before this group's expressions that read 736 and 740 are
    // installed.
    for (int loop1 = 0; loop1 < subNode.length; loop1++) {
      subNode[loop1].buildRef();
    }

    // The three locals come from BKFieldConnectToRowManager(740, attr[36] AND NOT attr[38]). When
    // local 0 is true, 743 takes local 2, 740 takes local 1 and 736 becomes 0; otherwise the
    // shared exprArr18 runs.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
    new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[740]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) ) }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
          new ActionAssign(attr[743], new VariableLocal(2), false),
          new ActionAssign(attr[740], new VariableLocal(1), false),
          new ActionAssign(attr[736], ValueInt.New(0), true)  }), new ActionList(Cache.PageFieldKeys.exprArr18)  )}) ) } ) };
    // 736 picks the first matching case. It is 744 when 737 holds, nothing when 739 is empty, and
    // otherwise 741 with its sign flipped when 743 is set. For example, 741 = 80 with 743 = 0
    // gives 80.
    attr[736].setExpr(
        new ExprIf(new VariableAttr(attr[737]),
            new VariableAttr(attr[744]),
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[739]))),
        ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[743]), new ExprUminusDouble(new VariableAttr(attr[741])), new VariableAttr(attr[741])) ) ) );
    attr[736].setDecimals(0);
    // When 736 is locked, the lists 739 and 740 are emptied and 742 and 743 are zeroed.
    // Afterwards, 744 keeps 736 if 737 holds or 739 is empty, and is set to nothing otherwise.
    attr[736].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),
        new ActionList(new Expr[] {
     new ActionAssign(attr[739], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[740], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[742], ValueInt.New(0), true),
     new ActionAssign(attr[743], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[737]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[739])))),
        new ActionList(new Expr[] { new ActionAssign(attr[744],new VariableAttr(attr[736]), false)}),
        new ActionList(new Expr[] { new ActionAssign(attr[744], ValueNothing.valueNothing, false)}) )}) );
    attr[736].setObserver(attr[1293]);
    // 737 is on exactly when the account list 739 has no entries.
    attr[737].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[739]))));
    // Turning 737 off resets 736 to 0.
    attr[737].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[737])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[736], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[737].setObserver(attr[736]);
    // 738 starts at 0 and is both the guard and the flag of this restriction. The reload puts
    // GetAccountsOnRowManager(740, 0) into 739. An empty result with a non-empty 740 and an
    // unlocked 736 becomes a one-element list of nothing.
    attr[738].setExpr(0);
    attr[738].setRestriction(
        new Restriction(new VariableAttr(attr[738]),
            new Expr[] {  new ActionAssign(attr[739],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[740]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[739])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[740])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[736])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[739],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
    // 741 reads 738, so it is notified.
    attr[738].setObserver(new AttrRef[] {attr[741] });
    attr[739].setExpr(new ExprList(new Expr[] {  }));
    // 739 feeds both 737 and 736.
    attr[739].setObserver(
        new AttrRef[] {attr[737], attr[736] });
    attr[740].setExpr(new ExprList(new Expr[] {  }));
    // The reload runs only when 738 is already set, after which 738 is forced to 1, so every
    // change to 740 leaves a fetch pending for 741.
    attr[740].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new VariableAttr(attr[738]),
        new ActionList(new Expr[] {
     new ActionAssign(attr[739],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[740]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[739])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[740])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[736])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[739],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)) ,
          new ActionAssign(attr[738], ValueInt.New(1), false) }));
    attr[740].setObserver(attr[741]);
    // The balance comes from GetSaldoFromAccountRowList(740, 0, 0) while 738 and the indexed
    // attribute both hold; otherwise the cached 742 is used.
    attr[741].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[738]),  new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1) )),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {  new VariableAttr(attr[740]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[742]) ));
    // This clears 738 and caches the result in 742. For example, a fetch of 300 leaves 738 = 0 and
    // 742 = 300, and 741 then reads 300 from the cache.
    attr[741].setRestriction(
            new Restriction(
     new ExprAndBool(new VariableAttr(attr[738]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1) )),
            new Expr[] {
     new ActionAssign(attr[738],  ValueInt.New(0), false),
     new ActionAssign(attr[742], new VariableAttr(attr[741]), false)}) );
    attr[741].setObserver(new AttrRef[] {attr[736] });
    // Until the first fetch, 742 and therefore 741 are nothing.
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(attr[741]);
    attr[743].setExpr(0);
    attr[743].setObserver(attr[736]);
    // 744 is the value 736 shows while 737 holds.
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[736]);
    attr[746].setExpr(ValueNothing.valueNothing);
  }

       // Constructors
  public Group__BNODK21__sid1__Group57() {  }

  public Group__BNODK21__sid1__Group57(Form formRoot, Section parentNode,
      String name, int nodeId) {
    // The single name is wrapped only after the delegated constructor has passed null to the
    // superclass.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK21__sid1__Group57(Form formRoot, Section parentNode,
      String[] name, int nodeId) {

    super(formRoot, parentNode, name, nodeId);
    // Exactly two slots are used, matching the two children created below.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey155, 735, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey156, 745);
  }
}
