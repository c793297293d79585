/*
 * Wires two parallel blocks of form attributes (479–487 and 489–497). Each block derives a signed,
 * zero-decimal currency amount from an account row list that is fetched through external
 * functions, and a button handler reloads both blocks at once. The constructor creates the three
 * child sections; buildRef must then run to build the parent and the children before expressions,
 * restrictions and observer lists are attached to entries of the shared formRoot.attr array. In
 * each block a list attribute (483/493) drives an account lookup into 482/492 and a balance into
 * 484/494, which the amount (479/489) reads, while a one-shot trigger (481/491) decides when the
 * lookups rerun. The two blocks differ in the second argument passed to GetSaldoFromAccountRowList
 * and in some of their outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group subclass whose behaviour beyond its parent is the child list built in the constructor and
 * the attribute wiring done in buildRef.
 */
public
class Group__BNOTE410__sid1__Group60
  extends Group
{
  /**
   * Runs in a fixed order: child hash, then the inherited build at most once, then each child's
   * build, and only then the attribute wiring, so every attr index used below must already exist
   * in formRoot.attr.
   */
  public final
  void buildRef()
  {
    // The indices below are positions in this form-wide array; attr[24] and attr[26] lie outside
    // both blocks and are combined as attr[24] && !attr[26] into the last argument of every
    // external call here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited build from running again on a repeated call; the child loop and
    // the wiring below still run each time, and eventHandler is reassigned.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // After the children are built, the "Button" handler calls BKFieldConnectToRowManager on list
    // 483 and binds its three-part result to locals 0–2. When local 0 holds, local 1 goes into
    // both lists 483 and 493, local 2 goes into both negation flags 486 and 496, and both amounts
    // are set to 0 with the true ActionAssign flag; otherwise the shared exprArr18 action list
    // runs.
    for(int i = 0; i < subNode.length; ++i)
    {
      subNode[i].buildRef();
    }

    // Attribute expressions, restrictions and observers are wired up after the sub nodes are built.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[ 483]),
                  new ExprAndBool(
                    new VariableAttr(attr[ 24]),
                    new ExprNot(
                      new VariableAttr(attr[ 26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[ 486],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        attr[ 483],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[ 479],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[ 496],
                        new VariableLocal(2),
                        false),
                      new ActionAssign(
                        attr[ 493],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[ 489],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}))})};
    // Amount: when 480 is set it returns the held value 487; otherwise an empty 482 yields nothing
    // (OR with 0 reduces to the emptiness test); otherwise it returns balance 484, negated when
    // 486 is set. Example: 480 false, 482 with one account, 484 = 250, 486 = 1 gives -250; with
    // 486 = 0 it gives 250.
    attr[ 479].setExpr(
      new ExprIf(
        new VariableAttr(attr[ 480]),
        new VariableAttr(attr[ 487]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[ 482]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[ 486]),
            new ExprUminusDouble(
              new VariableAttr(attr[ 484])),
            new VariableAttr(attr[ 484])))));
    attr[ 479].setDecimals(0);
    // The condition is the constant 1, so no attribute gates these actions. When 479 is locked,
    // lists 482 and 483 are emptied and 485 and 486 are reset to 0. Then 479 is copied into 487
    // when 480 is set or 482 is empty; otherwise 487 is cleared to nothing, which is the value
    // 479's first branch reads back.
    attr[ 479].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[ 479])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 482],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  attr[ 483],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  attr[ 485],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[ 486],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[ 480]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[ 482])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 487],
                  new VariableAttr(attr[ 479]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 487],
                  ValueNothing.valueNothing,
                  false)}))}));
    // Observers of 479 are attributes outside this block plus a selection reference, whose numeric
    // arguments are used as given; 489 lists the same set except that 1044 and 1070 become 1042
    // and 1074.
    attr[ 479].setObserver(
      new AttrRef[]{
        attr[ 1040],
        attr[ 1038],
        attr[ 1036],
        new AttrRefWithSelection(
          128,
          1044,
          2,
          7),
        attr[ 1034],
        attr[ 1389],
        attr[ 1070]});
    // 480 is the negation of ExprNotEmpty on list 482, and 482 lists 480 among its observers.
    attr[ 480].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[ 482]))));
    // When 480 is false, 479 is set to 0 with the true flag, the same ActionAssign form the button
    // handler uses for the amounts.
    attr[ 480].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[ 480])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 479],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[ 480].setObserver(
      attr[ 479]);
    // 481 starts at 0 and acts as a one-shot trigger: 483's restriction raises it to 1, its own
    // restriction (conditioned on 481 itself) reloads 482 while it is set, and 484's restriction
    // drops it back to 0.
    attr[ 481].setExpr(
      0);
    // Reloads 482 from GetAccountsOnRowManager for list 483. If that returns an empty list while
    // 483 still has entries and 479 is not locked, 482 becomes a one-element list holding nothing.
    // Example: 483 with one id, call returns [] and 479 unlocked, so 482 ends with length 1, not
    // 0.
    attr[ 481].setRestriction(
      new Restriction(
        new VariableAttr(attr[ 481]),
        new Expr[]{
          new ActionAssign(
            attr[ 482],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[ 483]),
                new ExprAndBool(
                  new VariableAttr(attr[ 24]),
                  new ExprNot(
                    new VariableAttr(attr[ 26])))},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[ 482])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[ 483])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[ 479])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 482],
                  new ExprList(
                    new Expr[]{
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    // 484 observes 481 because both its expression and its restriction test 481.
    attr[ 481].setObserver(
      new AttrRef[]{
        attr[ 484]});
    // 482 starts empty; it is filled by the reloads in 481's and 483's restrictions and emptied by
    // 479's locked branch.
    attr[ 482].setExpr(
      new ExprList(
        new Expr[0]));
    attr[ 482].setObserver(
      new AttrRef[]{
        attr[ 480],
        attr[ 479]});
    // The initial list holds the single constant Cache.FieldTable.guidF62E50781; the button
    // handler and 479's locked branch overwrite it.
    attr[ 483].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    // Repeats 481's reload, but only when 481 is already set, then raises 481 to 1. The test reads
    // 481 before the final assignment, so the inner reload is skipped on a call that finds 481 at
    // 0.
    attr[ 483].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[ 481]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 482],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[ 483]),
                      new ExprAndBool(
                        new VariableAttr(attr[ 24]),
                        new ExprNot(
                          new VariableAttr(attr[ 26])))},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[ 482])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[ 483])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[ 479])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[ 482],
                        new ExprList(
                          new Expr[]{
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[ 481],
            ValueInt.New(1),
            false)}));
    attr[ 483].setObserver(
      attr[ 484]);
    // Balance: while 481 is set and the indexed reference (2, 41, 7, index 1) holds,
    // GetSaldoFromAccountRowList computes it over list 483 with 0 as its second argument;
    // otherwise it falls back to 485, the last stored balance.
    attr[ 484].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 481]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[ 483]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[ 24]),
              new ExprNot(
                new VariableAttr(attr[ 26])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[ 485])));
    // Uses the same condition as the expression. It clears 481 and copies the freshly computed 484
    // into 485, so once the trigger drops, the fallback returns that value. Example: a computed
    // balance of 120 sets 485 to 120 and 481 to 0, and after that 484 reads 485 and stays 120.
    attr[ 484].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 481]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[ 481],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[ 485],
            new VariableAttr(attr[ 484]),
            false)}));
    // 479 observes 484 because the last branch of 479's expression reads 484.
    attr[ 484].setObserver(
      new AttrRef[]{
        attr[ 479]});
    // 485 starts as nothing, so until a balance is stored, 484 yields nothing whenever its
    // condition fails.
    attr[ 485].setExpr(
      ValueNothing.valueNothing);
    attr[ 485].setObserver(
      attr[ 484]);
    // 486 starts at 0, so the amount is not negated; the button handler sets it from local 2, and
    // 479's locked branch resets it.
    attr[ 486].setExpr(
      0);
    attr[ 486].setObserver(
      attr[ 479]);
    // 487 holds the amount copied by 479's restriction; it starts as nothing and is read back by
    // 479 while 480 is set.
    attr[ 487].setExpr(
      ValueNothing.valueNothing);
    attr[ 487].setObserver(
      attr[ 479]);
    // Mirror of 479 for the second block, reading 490, 497, 492, 496 and 494 in the same roles.
    attr[ 489].setExpr(
      new ExprIf(
        new VariableAttr(attr[ 490]),
        new VariableAttr(attr[ 497]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[ 492]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[ 496]),
            new ExprUminusDouble(
              new VariableAttr(attr[ 494])),
            new VariableAttr(attr[ 494])))));
    attr[ 489].setDecimals(0);
    // Same two steps as 479's restriction, acting on 489, 492, 493, 495, 496 and 497.
    attr[ 489].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[ 489])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 492],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  attr[ 493],
                  new ExprList(
                    new Expr[0]),
                  false),
                new ActionAssign(
                  attr[ 495],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[ 496],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[ 490]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[ 492])))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 497],
                  new VariableAttr(attr[ 489]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 497],
                  ValueNothing.valueNothing,
                  false)}))}));
    attr[ 489].setObserver(
      new AttrRef[]{
        attr[ 1040],
        attr[ 1038],
        attr[ 1036],
        new AttrRefWithSelection(
          128,
          1042,
          2,
          7),
        attr[ 1034],
        attr[ 1389],
        attr[ 1074]});
    attr[ 490].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[ 492]))));
    // Same as 480's restriction: sets 489 to 0 with the true flag when 490 is false.
    attr[ 490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[ 490])),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 489],
                  ValueInt.New(0),
                  true)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[ 490].setObserver(
      attr[ 489]);
    // Same trigger role as 481: raised by 493's restriction, used by its own reload, cleared by
    // 494's restriction.
    attr[ 491].setExpr(
      0);
    attr[ 491].setRestriction(
      new Restriction(
        new VariableAttr(attr[ 491]),
        new Expr[]{
          new ActionAssign(
            attr[ 492],
            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[ 493]),
                new ExprAndBool(
                  new VariableAttr(attr[ 24]),
                  new ExprNot(
                    new VariableAttr(attr[ 26])))},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[ 492])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[ 493])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[ 489])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 492],
                  new ExprList(
                    new Expr[]{
                      ValueNothing.valueNothing}),
                  false)}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18))}));
    attr[ 491].setObserver(
      new AttrRef[]{
        attr[ 494]});
    attr[ 492].setExpr(
      new ExprList(
        new Expr[0]));
    attr[ 492].setObserver(
      new AttrRef[]{
        attr[ 490],
        attr[ 489]});
    // Starts with the same constant entry as 483, so both blocks begin on the same list until the
    // button handler or the locked branch changes it.
    attr[ 493].setExpr(
      new ExprList(
        new Expr[]{
          Cache.FieldTable.guidF62E50781}));
    attr[ 493].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new VariableAttr(attr[ 491]),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[ 492],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[ 493]),
                      new ExprAndBool(
                        new VariableAttr(attr[ 24]),
                        new ExprNot(
                          new VariableAttr(attr[ 26])))},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[ 492])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[ 493])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[ 489])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        attr[ 492],
                        new ExprList(
                          new Expr[]{
                            ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))}),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(
            attr[ 491],
            ValueInt.New(1),
            false)}));
    attr[ 493].setObserver(
      attr[ 494]);
    // Differs from 484 only in passing -1 (built as unary minus of 1) instead of 0 as the second
    // argument to GetSaldoFromAccountRowList.
    attr[ 494].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 491]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[ 493]),
            new ExprUminusInt(
              ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[ 24]),
              new ExprNot(
                new VariableAttr(attr[ 26])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[ 495])));
    // Same trigger clearing and caching as 484's restriction, using 491 and 495.
    attr[ 494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 491]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(
            attr[ 491],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[ 495],
            new VariableAttr(attr[ 494]),
            false)}));
    attr[ 494].setObserver(
      new AttrRef[]{
        attr[ 489]});
    attr[ 495].setExpr(
      ValueNothing.valueNothing);
    attr[ 495].setObserver(
      attr[ 494]);
    attr[ 496].setExpr(
      0);
    attr[ 496].setObserver(
      attr[ 489]);
    attr[ 497].setExpr(
      ValueNothing.valueNothing);
    attr[ 497].setObserver(
      attr[ 489]);
    // 499 gets only an initial value of nothing here, with no observers or restriction.
    attr[ 499].setExpr(
      ValueNothing.valueNothing);
  }

  /**
   * Creates no children here; only the constructors that take a form and a parent build subNode.
   */
  public
  Group__BNOTE410__sid1__Group60()
  {
    super();
  }

  /**
   * Delegates with a null name array and only then wraps that_ident into a one-element name, so
   * the superclass constructor sees a null name.
   */
  public
  Group__BNOTE410__sid1__Group60(
    Form form,
    Section parent,
    String that_ident,
    int nodeId)
  {
    this(
      form,
      parent,
      (String[])null,
      nodeId);
    name = new String[]{
      that_ident};
  }

  /**
   * Passes name straight to the superclass, then creates the children with this group as parent:
   * two currency fields with account row lists (node ids 478 and 488) and a standard button (498).
   * Their order fixes subNode indices 0–2 and the order in which buildRef builds them.
   */
  public
  Group__BNOTE410__sid1__Group60(
    Form form,
    Section parent,
    String[] name,
    int nodeId)
  {
    super(
      form,
      parent,
      name,
      nodeId);

    subNode = new Section[]{
      new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeys.fieldKey316,
        478,
        0),
      new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.PageFieldKeys.fieldKey318,
        488,
        0),
      new Field__StandardBitBtn(
        form,
        this,
        Cache.PageFieldKeys.fieldKey319,
        498)};
  }
}
