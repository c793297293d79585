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
 * Group holding a currency field and a button; buildRef wires formulas, restrictions and observers
 * for attrs 968 to 976 and 978.
 */
public class Group__BFNODK12__sid1__Group72 extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only when buildRef_hasBeenCalled is not yet set, so a repeated call
    // does not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The child field and button get their references built before the group-level wiring below.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button handler: the external call gets the row list in 972 and the flag attr36 && !attr38,
    // and its tuple is bound to locals 0..2. Only when local 0 is true are 975 and 972 replaced
    // and 968 reset to 0; otherwise nothing changes.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null,
                       0,
        new Expr[] {
       new ExprLocBind(
        new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
          new Expr[] {
           new VariableAttr(attr[972]),
           new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[975], new VariableLocal(2), false),
           new ActionAssign(attr[972], new VariableLocal(1), false),
           new ActionAssign(attr[968], ValueInt.New(0), true)
           }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )}))})
      };

    // Value of 968: the stored copy in 976 while 969 holds; nothing when 971 is empty; otherwise
    // the saldo in 973, negated when 975 is set. The constant 0 in the OR leaves the emptiness
    // test as the only deciding operand. Example: 973 = 250 with 975 set gives -250.
    attr[968].setExpr(
     new ExprIf(
      new VariableAttr(attr[969]),
      new VariableAttr(attr[976]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
         new VariableAttr(attr[971]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[975]),
        new ExprUminusDouble(
         new VariableAttr(attr[973])),
        new VariableAttr(attr[973])
       ))
     ));
    attr[968].setDecimals(0);
    // Runs on every change. A lock on 968 first clears both lists and zeroes 974 and 975. Then 976
    // keeps 968's value whenever 969 holds or 971 is empty, and is reset to nothing otherwise; the
    // first branch of the formula reads this copy back.
    attr[968].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[968])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[971], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[972], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[974], ValueInt.New(0), true),
         new ActionAssign(attr[975], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[969]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[971])))),
        new ActionList(new Expr[] {
         new ActionAssign(attr[976], new VariableAttr(attr[968]), false)}),
        new ActionList(new Expr[] {
         new ActionAssign(attr[976], ValueNothing.valueNothing, false)}))}));
    attr[968].setObserver(new AttrRef[] {
     attr[1226],
     attr[1115]});

    // 969 is true exactly when 971 is not non-empty.
    attr[969].setExpr(
     new ExprNot(
      new ExprNotEmpty(
       new VariableAttr(attr[971]))));
    // When 969 turns false, 968 is reset to 0.
    attr[969].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[969])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[968], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[969].setObserver(attr[968]);

    // 970 starts at 0 and acts as a trigger: 972's restriction raises it to 1 and 973's
    // restriction drops it back to 0 once the saldo is cached.
    attr[970].setExpr(0);
    // While 970 is set, 971 is reloaded from the row list in 972. If that yields no accounts while
    // 972 has rows and 968 is unlocked, 971 gets a single nothing entry so it is not a zero-length
    // list.
    attr[970].setRestriction(
     new Restriction(
      new VariableAttr(attr[970]),
      new Expr[] {
       new ActionAssign(
        attr[971],
        new ExprExtFun("GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
         new Expr[] {
          new VariableAttr(attr[972]),
          ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170),
        false),
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(
            new VariableAttr(attr[971])),
            ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[972])),
            ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[968])),
             ValueInt.New(0))),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[971],
          new ExprList(new Expr[] {ValueNothing.valueNothing}),
          false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[970].setObserver(new AttrRef[] {attr[973]});

    attr[971].setExpr(new ExprList(new Expr[0]));
    attr[971].setObserver(new AttrRef[] {attr[969], attr[968]});

    attr[972].setExpr(new ExprList(new Expr[0]));
    // The account reload runs only if 970 was already set before this change. 970 is raised last,
    // so the first change to 972 skips the reload.
    attr[972].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[970]),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[971],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
           new Expr[] {
            new VariableAttr(attr[972]),
            ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr170),
          false),
         new ExprIf(
          new ExprAndBool(
           new ExprAndBool(
            new ExprEqqInt(
             new ExprLength(
              new VariableAttr(attr[971])),
              ValueInt.valueInt0),
            new ExprGtInt(
             new ExprLength(
              new VariableAttr(attr[972])),
              ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[968])),
             ValueInt.New(0))),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[971],
            new ExprList(new Expr[] {ValueNothing.valueNothing}),
            false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[970], ValueInt.New(1), false)
      }));
    attr[972].setObserver(attr[973]);

    // While 970 and the indexed attr (2, 52, 7, 1) both hold, 973 is computed from the row list in
    // 972; otherwise it falls back to the cached copy in 974.
    attr[973].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[970]),
       new VariableAttr(
        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                       new VariableAttr(attr[972]),
                       ValueInt.valueInt0,
                       ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[974])
     ));
    // Under the same condition, 970 drops to 0 and the result is copied into 974. Later reads use
    // that copy until 972 raises 970 again.
    attr[973].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[970]),
       new VariableAttr(
        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[970], ValueInt.New(0), false),
       new ActionAssign(attr[974], new VariableAttr(attr[973]), false)
      }));
    attr[973].setObserver(new AttrRef[] {attr[968]});

    attr[974].setExpr(ValueNothing.valueNothing);
    attr[974].setObserver(attr[973]);

    attr[975].setExpr(0);
    attr[975].setObserver(attr[968]);

    attr[976].setExpr(ValueNothing.valueNothing);
    attr[976].setObserver(attr[968]);

    attr[978].setExpr(ValueNothing.valueNothing);
  }


  public Group__BFNODK12__sid1__Group72() {
  }


  public Group__BFNODK12__sid1__Group72(
   Form f, Section p, String name, int num) {
    // The single name is wrapped into a one-element array after the array constructor runs with
    // null.
    this(f, p, (String[])null, num);
    this.name= new String[] {name};
  }

  public Group__BFNODK12__sid1__Group72(
   Form f, Section p, String[] name, int num) {
    super(f, p, name, num);
    // Exactly two children: the currency field numbered 967 and the button numbered 977.
    subNode= new Section[2];

    subNode[0]= new Field__CurrencyWithAccountRowList(
                     f, this,
                     Cache.PageFieldKeys.fieldKey65,
                     967,
                     0
                    );
    subNode[1]= new Field__StandardBitBtn(
                     f, this,
                     Cache.PageFieldKeys.fieldKey66,
                     977
                    );
  }
}
