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
 * Wires expressions, restrictions and observer lists for attributes 94 to 109 of the shared
 * formRoot.attr table. The indices are absolute positions in that table, so they must match the
 * form's layout.
 */
public class Group__BNOTE715__sid1__Group3 extends Group {

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass setup runs only once, guarded by buildRef_hasBeenCalled. Child fields are
    // then built in subNode order before this group adds its own wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Reconnect button that binds three locals from BKFieldConnectToRowManager. When local 0 is
    // true, attr[101] and attr[98] are updated before attr[94] is assigned 0, so that assignment
    // already sees the new sign flag and account list.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[98]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] { 
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[101], new VariableLocal(2), false),
                      new ActionAssign(attr[98], new VariableLocal(1), false),
                      new ActionAssign(attr[94], ValueInt.New(0), true) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }))
        }) };
    // When attr[95] is set, the value comes from the stored attr[102]. Otherwise it is nothing if
    // attr[97] is empty, or else attr[99], negated when attr[101] is set. The constant 0 in the OR
    // adds nothing, so that test rests on ExprEmpty alone. Example: attr[99] = 1500 and attr[101] =
    // 1 give -1500.
    attr[94].setExpr(
      new ExprIf(
        new VariableAttr(attr[95]),
        new VariableAttr(attr[102]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[97]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[101]),
            new ExprUminusDouble(new VariableAttr(attr[99])),
            new VariableAttr(attr[99])))));
    attr[94].setDecimals(0);
    // Always runs. The lock branch comes first because clearing attr[97] makes the next test take
    // its first branch, which copies the locked attr[94] into attr[102]. attr[94] then keeps
    // reading it through attr[95].
    attr[94].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[94])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[97], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[100], ValueInt.New(0), true),
                new ActionAssign(attr[101], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[95]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[97])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[102], new VariableAttr(attr[94]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))
          }));
    // The observers are the attributes whose expressions read this one. Keep the list in step with
    // those expressions. 471, 343 and 215 lie outside this group.
    attr[94].setObserver(new AttrRef[] { attr[471], attr[343], attr[215] });
    // True exactly when attr[97] is not non-empty.
    attr[95].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[97]))));
    // Whenever accounts exist, attr[94] is assigned 0 with the flag set, as the button handler
    // does.
    attr[95].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[95])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[94], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[95].setObserver(attr[94]);
    // attr[96] is a refresh flag. attr[98]'s restriction raises it, and attr[99]'s restriction
    // lowers it after recomputing.
    attr[96].setExpr(0);
    // Refetches accounts for attr[98]. If none come back while attr[98] has entries and attr[94]
    // is unlocked, attr[97] becomes a one-element list of nothing, so its length is 1 instead of
    // 0.
    attr[96].setRestriction(
      new Restriction(
        new VariableAttr(attr[96]),
        new Expr[] { 
          new ActionAssign(
            attr[97],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[98]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[97])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[98])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[94])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[97],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[96].setObserver(new AttrRef[] { attr[99] });
    // Starts empty, so attr[95] is initially true and attr[94] reads attr[102].
    attr[97].setExpr(
      new ExprList(new Expr[0]));
    attr[97].setObserver(new AttrRef[] { attr[95], attr[94] });
    attr[98].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.FieldTable.guidF62E50781 }));
    // Runs on every check. attr[97] is refreshed only if attr[96] was already set, and attr[96] is
    // then raised so that attr[99] recomputes. Swapping the two steps would make every check
    // refetch.
    attr[98].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { 
          new ExprIf(
            new VariableAttr(attr[96]),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[97],
                  new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[98]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[97])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[98])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[94])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[97],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[96], ValueInt.New(1), false) }));
    attr[98].setObserver(attr[99]);
    // Recomputed only while attr[96] and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise it returns the cached attr[100].
    attr[99].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[96]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[98]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[100])));
    // Uses the same condition as the expression. It lowers attr[96] and caches the result in
    // attr[100], so later reads return the cache until attr[98] raises the flag again.
    attr[99].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[96]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[96], ValueInt.New(0), false),
          new ActionAssign(attr[100], new VariableAttr(attr[99]), false) }));
    attr[99].setObserver(new AttrRef[] { attr[94] });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[99]);
    // The sign flag defaults to 1, so attr[94] shows attr[99] negated until the button handler
    // assigns local 2.
    attr[101].setExpr(1);
    attr[101].setObserver(attr[94]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[94]);
    attr[104].setExpr(ValueNothing.valueNothing);
    // Attributes 105 to 109 repeat the flag-and-cache pattern: 105 is the flag, 106 and 107 are inputs,
    // 108 is computed and 109 is the cache.
    attr[105].setExpr(0);
    attr[105].setObserver(new AttrRef[] { attr[108] });
    attr[106].setExpr(ValueNothing.valueNothing);
    // Raises attr[105] only while IsEvalOn(1) is true.
    attr[106].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[105], ValueInt.New(1), false) }));
    attr[106].setObserver(attr[108]);
    attr[107].setExpr(0);
    attr[107].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[105], ValueInt.New(1), false) }));
    attr[107].setObserver(attr[108]);
    attr[108].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[105]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[106]),
            new VariableAttr(attr[107]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[109])));
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[105]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[105], ValueInt.New(0), false),
          new ActionAssign(attr[109], new VariableAttr(attr[108]), false) }));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(attr[108]);
  }


  public Group__BNOTE715__sid1__Group3()
  {
  }


  public Group__BNOTE715__sid1__Group3(
    Form formRoot, Section parentSection, String name, int nodeId)
  {
    // Delegates with a null name array, so the superclass constructor sees null. The single name
    // is stored afterwards as a one-element array.
    this(formRoot, parentSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BNOTE715__sid1__Group3(
    Form formRoot, Section parentSection, String[] name, int nodeId)
  {
    super(formRoot, parentSection, name, nodeId);
    // buildRef builds these children in this order.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn(
        formRoot, this, Cache.PageFieldKeys.fieldKey29, 93, 0);
    subNode[1] =
      new Field__GetAccountsAndValueOnRowManager(
        formRoot, this, Cache.PageFieldKeys.fieldKey92, 103);
  }
}
