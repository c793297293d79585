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
 * Same wiring as Group3, shifted: 109 to 117 match 84 to 92, and 102 to 107 match 94 to 99. The
 * indices are absolute positions in formRoot.attr.
 */
public class Group__BNOTE715__sid1__Group4 extends Group {

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass setup runs only once, guarded by buildRef_hasBeenCalled. Child fields are
    // built in subNode order before this group's wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // When local 0 is true, attr[116] and attr[113] are updated before attr[109] is assigned 0, so
    // that assignment sees the new sign flag and account list.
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
                  new VariableAttr(attr[113]),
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
                      new ActionAssign(attr[116], new VariableLocal(2), false),
                      new ActionAssign(attr[113], new VariableLocal(1), false),
                      new ActionAssign(attr[109], ValueInt.New(0), true) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }))
        }) };
    attr[102].setExpr(ValueNothing.valueNothing);
    // attr[103] is the refresh flag for attr[106]. attr[104] and attr[105] raise it, and
    // attr[106]'s restriction lowers it and caches into attr[107].
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] { attr[106] });
    attr[104].setExpr(ValueNothing.valueNothing);
    // Raises attr[103] only while IsEvalOn(1) is true.
    attr[104].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[103], ValueInt.New(1), false) }));
    attr[104].setObserver(attr[106]);
    attr[105].setExpr(0);
    attr[105].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[103], ValueInt.New(1), false) }));
    attr[105].setObserver(attr[106]);
    // Calls GetAccountsAndValueOnRowManager only while attr[103] and the indexed attribute (2, 39,
    // 7, 1) are true. Otherwise it returns the cached attr[107].
    attr[106].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[103]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[104]),
            new VariableAttr(attr[105]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[107])));
    attr[106].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[103]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[103], ValueInt.New(0), false),
          new ActionAssign(attr[107], new VariableAttr(attr[106]), false) }));
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(attr[106]);
    // When attr[110] is set, the value is the stored attr[117]. Otherwise it is nothing if
    // attr[112] is empty, or else attr[114], negated when attr[116] is set. Example: attr[114] =
    // 250 and attr[116] = 1 give -250.
    attr[109].setExpr(
      new ExprIf(
        new VariableAttr(attr[110]),
        new VariableAttr(attr[117]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[112]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[116]),
            new ExprUminusDouble(new VariableAttr(attr[114])),
            new VariableAttr(attr[114])))));
    attr[109].setDecimals(0);
    // The lock branch must come first, because emptying attr[112] makes the next test copy the
    // locked attr[109] into attr[117].
    attr[109].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[109])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[112], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[115], ValueInt.New(0), true),
                new ActionAssign(attr[116], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[110]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[112])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[117], new VariableAttr(attr[109]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))
          }));
    // The observers are the attributes whose expressions read this one. attr[461] is also an
    // observer of Group3's attr[84].
    attr[109].setObserver(new AttrRef[] { attr[461], attr[429], attr[211] });
    attr[110].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[112]))));
    // Whenever accounts exist, attr[109] is assigned 0 with the flag set.
    attr[110].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[110])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[109], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[110].setObserver(attr[109]);
    attr[111].setExpr(0);
    // While attr[111] is set, attr[112] is refetched. An empty result with a non-empty attr[113]
    // and an unlocked attr[109] becomes a one-element list of nothing, giving length 1.
    attr[111].setRestriction(
      new Restriction(
        new VariableAttr(attr[111]),
        new Expr[] { 
          new ActionAssign(
            attr[112],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[113]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[112])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[113])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[109])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[112],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[111].setObserver(new AttrRef[] { attr[114] });
    attr[112].setExpr(
      new ExprList(new Expr[0]));
    attr[112].setObserver(new AttrRef[] { attr[110], attr[109] });
    attr[113].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.FieldTable.guidF62E50781 }));
    // Runs on every check. attr[112] is refreshed only if attr[111] was already set, and attr[111]
    // is then raised so that attr[114] recomputes.
    attr[113].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { 
          new ExprIf(
            new VariableAttr(attr[111]),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[112],
                  new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[113]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[112])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[113])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[109])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[112],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[111], ValueInt.New(1), false) }));
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[111]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[113]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[115])));
    // Lowers attr[111] and caches the result in attr[115], so reads return the cache until
    // attr[113] changes again.
    attr[114].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[111]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[111], ValueInt.New(0), false),
          new ActionAssign(attr[115], new VariableAttr(attr[114]), false) }));
    attr[114].setObserver(new AttrRef[] { attr[109] });
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[114]);
    // The sign flag defaults to 1, so attr[109] shows attr[114] negated until the button handler
    // assigns local 2.
    attr[116].setExpr(1);
    attr[116].setObserver(attr[109]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[109]);
  }


  public Group__BNOTE715__sid1__Group4()
  {
  }


  public Group__BNOTE715__sid1__Group4(
    Form formRoot, Section parentSection, String name, int nameHash)
  {
    // The superclass constructor receives a null name array. The single name is set afterwards.
    this(formRoot, parentSection, (String[])null, nameHash);
    this.name = new String[] { name };
  }


  public Group__BNOTE715__sid1__Group4(
    Form formRoot, Section parentSection, String[] name, int nameHash)
  {
    super(formRoot, parentSection, name, nameHash);
    // The order here is the reverse of Group3, and buildRef builds the children in this order.
    subNode = new Section[2];
    subNode[0] =
      new Field__GetAccountsAndValueOnRowManager(
        formRoot, this, Cache.PageFieldKeys.fieldKey89, 101);
    subNode[1] =
      new Field__CurrencyWithAccountRowListBytTegn(
        formRoot, this, Cache.PageFieldKeys.fieldKey33, 108, 0);
  }
}
