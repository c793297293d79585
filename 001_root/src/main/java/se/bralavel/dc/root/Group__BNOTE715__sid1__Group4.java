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
 * Same wiring as Group3, shifted: 119 to 127 match 84 to 92, and 112 to 117 match 94 to 99. The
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
    // When local 0 is true, attr[126] and attr[123] are updated before attr[119] is assigned 0, so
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
                  new VariableAttr(attr[123]),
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
                      new ActionAssign(attr[126], new VariableLocal(2), false),
                      new ActionAssign(attr[123], new VariableLocal(1), false),
                      new ActionAssign(attr[119], ValueInt.New(0), true) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }))
        }) };
    attr[112].setExpr(ValueNothing.valueNothing);
    // attr[113] is the refresh flag for attr[116]. attr[114] and attr[115] raise it, and
    // attr[116]'s restriction lowers it and caches into attr[117].
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[] { attr[116] });
    attr[114].setExpr(ValueNothing.valueNothing);
    // Raises attr[113] only while IsEvalOn(1) is true.
    attr[114].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[113], ValueInt.New(1), false) }));
    attr[114].setObserver(attr[116]);
    attr[115].setExpr(0);
    attr[115].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(attr[113], ValueInt.New(1), false) }));
    attr[115].setObserver(attr[116]);
    // Calls GetAccountsAndValueOnRowManager only while attr[113] and the indexed attribute (2, 39,
    // 7, 1) are true. Otherwise it returns the cached attr[117].
    attr[116].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[113]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[114]),
            new VariableAttr(attr[115]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[117])));
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[113]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[113], ValueInt.New(0), false),
          new ActionAssign(attr[117], new VariableAttr(attr[116]), false) }));
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[116]);
    // When attr[120] is set, the value is the stored attr[127]. Otherwise it is nothing if
    // attr[122] is empty, or else attr[124], negated when attr[126] is set. Example: attr[124] =
    // 250 and attr[126] = 1 give -250.
    attr[119].setExpr(
      new ExprIf(
        new VariableAttr(attr[120]),
        new VariableAttr(attr[127]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[122]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[126]),
            new ExprUminusDouble(new VariableAttr(attr[124])),
            new VariableAttr(attr[124])))));
    attr[119].setDecimals(0);
    // The lock branch must come first, because emptying attr[122] makes the next test copy the
    // locked attr[119] into attr[127].
    attr[119].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[119])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[122], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[125], ValueInt.New(0), true),
                new ActionAssign(attr[126], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[120]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[122])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[127], new VariableAttr(attr[119]), false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[127], ValueNothing.valueNothing, false)}))
          }));
    // The observers are the attributes whose expressions read this one. attr[471] is also an
    // observer of Group3's attr[94].
    attr[119].setObserver(new AttrRef[] { attr[471], attr[439], attr[221] });
    attr[120].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[122]))));
    // Whenever accounts exist, attr[119] is assigned 0 with the flag set.
    attr[120].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[120])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[119], ValueInt.New(0), true) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[120].setObserver(attr[119]);
    attr[121].setExpr(0);
    // While attr[121] is set, attr[122] is refetched. An empty result with a non-empty attr[123]
    // and an unlocked attr[119] becomes a one-element list of nothing, giving length 1.
    attr[121].setRestriction(
      new Restriction(
        new VariableAttr(attr[121]),
        new Expr[] { 
          new ActionAssign(
            attr[122],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[123]),
                ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[122])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[123])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[119])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[122],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }),
                  false) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)) }));
    attr[121].setObserver(new AttrRef[] { attr[124] });
    attr[122].setExpr(
      new ExprList(new Expr[0]));
    attr[122].setObserver(new AttrRef[] { attr[120], attr[119] });
    attr[123].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.FieldTable.guidF62E50781 }));
    // Runs on every check. attr[122] is refreshed only if attr[121] was already set, and attr[121]
    // is then raised so that attr[124] recomputes.
    attr[123].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { 
          new ExprIf(
            new VariableAttr(attr[121]),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[122],
                  new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[123]),
                      ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[122])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[123])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[119])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] { 
                      new ActionAssign(
                        attr[122],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }),
                        false) }),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(
              Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[121], ValueInt.New(1), false) }));
    attr[123].setObserver(attr[124]);
    attr[124].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[121]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[123]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[125])));
    // Lowers attr[121] and caches the result in attr[125], so reads return the cache until
    // attr[123] changes again.
    attr[124].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[121]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(attr[121], ValueInt.New(0), false),
          new ActionAssign(attr[125], new VariableAttr(attr[124]), false) }));
    attr[124].setObserver(new AttrRef[] { attr[119] });
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[124]);
    // The sign flag defaults to 1, so attr[119] shows attr[124] negated until the button handler
    // assigns local 2.
    attr[126].setExpr(1);
    attr[126].setObserver(attr[119]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[119]);
  }


  public Group__BNOTE715__sid1__Group4()
  {
  }


  public Group__BNOTE715__sid1__Group4(
    Form formRoot, Section parentSection, String name, int nodeId)
  {
    // The superclass constructor receives a null name array. The single name is set afterwards.
    this(formRoot, parentSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BNOTE715__sid1__Group4(
    Form formRoot, Section parentSection, String[] name, int nodeId)
  {
    super(formRoot, parentSection, name, nodeId);
    // The order here is the reverse of Group3, and buildRef builds the children in this order.
    subNode = new Section[2];
    subNode[0] =
      new Field__GetAccountsAndValueOnRowManager(
        formRoot, this, Cache.PageFieldKeys.fieldKey89, 111);
    subNode[1] =
      new Field__CurrencyWithAccountRowListBytTegn(
        formRoot, this, Cache.PageFieldKeys.fieldKey33, 118, 0);
  }
}
