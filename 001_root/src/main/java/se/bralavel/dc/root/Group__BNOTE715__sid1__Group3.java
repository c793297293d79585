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
 * Wires expressions, restrictions and observer lists for attributes 84 to 99 of the shared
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
    // true, attr[91] and attr[88] are updated before attr[84] is assigned 0, so that assignment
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
                  new VariableAttr(attr[88]),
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
                      new ActionAssign(attr[91], new VariableLocal(2), false),
                      new ActionAssign(attr[88], new VariableLocal(1), false),
                      new ActionAssign(attr[84], ValueInt.New(0), true) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }))
        }) };
    // When attr[85] is set, the value comes from the stored attr[92]. Otherwise it is nothing if
    // attr[87] is empty, or else attr[89], negated when attr[91] is set. The constant 0 in the OR
    // adds nothing, so that test rests on ExprEmpty alone. Example: attr[89] = 1500 and attr[91] =
    // 1 give -1500.
    attr[84].setExpr(
      new ExprIf(
        new VariableAttr(attr[85]),
        new VariableAttr(attr[92]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[87]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[91]),
            new ExprUminusDouble(new VariableAttr(attr[89])),
            new VariableAttr(attr[89])))));
    attr[84].setDecimals(0);
    // Always runs. The lock branch comes first because clearing attr[87] makes the next test take
    // its first branch, which copies the locked attr[84] into attr[92]. attr[84] then keeps
    // reading it through attr[85].
    attr[84].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[84])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[87], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[90], ValueInt.New(0), true),
                new ActionAssign(attr[91], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[85]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[87])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[92], new VariableAttr(attr[84]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))
          }));
    // The observers are the attributes whose expressions read this one. Keep the list in step with
    // those expressions. 461, 333 and 205 lie outside this group.
    attr[84].setObserver(new AttrRef[] { attr[461], attr[333], attr[205] });
    // True exactly when attr[87] is not non-empty.
    attr[85].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[87]))));
    // Whenever accounts exist, attr[84] is assigned 0 with the flag set, as the button handler
    // does.
    attr[85].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[85])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[84], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[85].setObserver(attr[84]);
    // attr[86] is a refresh flag. attr[88]'s restriction raises it, and attr[89]'s restriction
    // lowers it after recomputing.
    attr[86].setExpr(0);
    // Refetches accounts for attr[88]. If none come back while attr[88] has entries and attr[84]
    // is unlocked, attr[87] becomes a one-element list of nothing, so its length is 1 instead of
    // 0.
    attr[86].setRestriction(
      new Restriction(
        new VariableAttr(attr[86]),
        new Expr[] { 
          new ActionAssign(
            attr[87],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[88]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[87])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[88])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[84])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[87],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[86].setObserver(new AttrRef[] { attr[89] });
    // Starts empty, so attr[85] is initially true and attr[84] reads attr[92].
    attr[87].setExpr(
      new ExprList(new Expr[0]));
    attr[87].setObserver(new AttrRef[] { attr[85], attr[84] });
    attr[88].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.FieldTable.guidF62E50781 }));
    // Runs on every check. attr[87] is refreshed only if attr[86] was already set, and attr[86] is
    // then raised so that attr[89] recomputes. Swapping the two steps would make every check
    // refetch.
    attr[88].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { 
          new ExprIf(
            new VariableAttr(attr[86]),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[87],
                  new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[88]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[87])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[88])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[84])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[87],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[86], ValueInt.New(1), false) }));
    attr[88].setObserver(attr[89]);
    // Recomputed only while attr[86] and the indexed attribute (2, 39, 7, 1) are both true.
    // Otherwise it returns the cached attr[90].
    attr[89].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[88]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[90])));
    // Uses the same condition as the expression. It lowers attr[86] and caches the result in
    // attr[90], so later reads return the cache until attr[88] raises the flag again.
    attr[89].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[86]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[86], ValueInt.New(0), false),
          new ActionAssign(attr[90], new VariableAttr(attr[89]), false) }));
    attr[89].setObserver(new AttrRef[] { attr[84] });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
    // The sign flag defaults to 1, so attr[84] shows attr[89] negated until the button handler
    // assigns local 2.
    attr[91].setExpr(1);
    attr[91].setObserver(attr[84]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[84]);
    attr[94].setExpr(ValueNothing.valueNothing);
    // Attributes 95 to 99 repeat the flag-and-cache pattern: 95 is the flag, 96 and 97 are inputs,
    // 98 is computed and 99 is the cache.
    attr[95].setExpr(0);
    attr[95].setObserver(new AttrRef[] { attr[98] });
    attr[96].setExpr(ValueNothing.valueNothing);
    // Raises attr[95] only while IsEvalOn(1) is true.
    attr[96].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[95], ValueInt.New(1), false) }));
    attr[96].setObserver(attr[98]);
    attr[97].setExpr(0);
    attr[97].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[95], ValueInt.New(1), false) }));
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[95]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[96]),
            new VariableAttr(attr[97]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[99])));
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[95]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[95], ValueInt.New(0), false),
          new ActionAssign(attr[99], new VariableAttr(attr[98]), false) }));
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[98]);
  }


  public Group__BNOTE715__sid1__Group3()
  {
  }


  public Group__BNOTE715__sid1__Group3(
    Form formRoot, Section parentSection, String name, int nameHash)
  {
    // Delegates with a null name array, so the superclass constructor sees null. The single name
    // is stored afterwards as a one-element array.
    this(formRoot, parentSection, (String[])null, nameHash);
    this.name = new String[] { name };
  }


  public Group__BNOTE715__sid1__Group3(
    Form formRoot, Section parentSection, String[] name, int nameHash)
  {
    super(formRoot, parentSection, name, nameHash);
    // buildRef builds these children in this order.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn(
        formRoot, this, Cache.PageFieldKeys.fieldKey29, 83, 0);
    subNode[1] =
      new Field__GetAccountsAndValueOnRowManager(
        formRoot, this, Cache.PageFieldKeys.fieldKey92, 93);
  }
}
