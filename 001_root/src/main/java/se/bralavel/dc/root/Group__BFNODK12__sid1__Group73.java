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
 * for attrs 971 to 979 and 981.
 */
public class Group__BFNODK12__sid1__Group73 extends Group {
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

    // Button handler: the external call gets the row list in 975 and the flag attr36 && !attr38,
    // and its tuple is bound to locals 0..2. Only when local 0 is true are 978 and 975 replaced
    // and 971 reset to 0; otherwise nothing changes.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null,
                       0,
        new Expr[] {
       new ExprLocBind(
        new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
          new Expr[] {
           new VariableAttr(attr[975]),
           new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[978], new VariableLocal(2), false),
           new ActionAssign(attr[975], new VariableLocal(1), false),
           new ActionAssign(attr[971], ValueInt.New(0), true)
           }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )}))})
      };

    // Value of 971: the stored copy in 979 while 972 holds; nothing when 974 is empty; otherwise
    // the saldo in 976, negated when 978 is set. The constant 0 in the OR leaves the emptiness
    // test as the only deciding operand. Example: 976 = 250 with 978 set gives -250.
    attr[971].setExpr(
     new ExprIf(
      new VariableAttr(attr[972]),
      new VariableAttr(attr[979]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
         new VariableAttr(attr[974]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[978]),
        new ExprUminusDouble(
         new VariableAttr(attr[976])),
        new VariableAttr(attr[976])
       ))
     ));
    attr[971].setDecimals(0);
    // Runs on every change. A lock on 971 first clears both lists and zeroes 977 and 978. Then 979
    // keeps 971's value whenever 972 holds or 974 is empty, and is reset to nothing otherwise; the
    // first branch of the formula reads this copy back.
    attr[971].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[971])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[974], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[975], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[977], ValueInt.New(0), true),
         new ActionAssign(attr[978], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[972]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[974])))),
        new ActionList(new Expr[] {
         new ActionAssign(attr[979], new VariableAttr(attr[971]), false)}),
        new ActionList(new Expr[] {
         new ActionAssign(attr[979], ValueNothing.valueNothing, false)}))}));
    attr[971].setObserver(new AttrRef[] {
     attr[1218],
     attr[1105]});

    // 972 is true exactly when 974 is not non-empty.
    attr[972].setExpr(
     new ExprNot(
      new ExprNotEmpty(
       new VariableAttr(attr[974]))));
    // When 972 turns false, 971 is reset to 0.
    attr[972].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[972])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[971], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[972].setObserver(attr[971]);

    // 973 starts at 0 and acts as a trigger: 975's restriction raises it to 1 and 976's
    // restriction drops it back to 0 once the saldo is cached.
    attr[973].setExpr(0);
    // While 973 is set, 974 is reloaded from the row list in 975. If that yields no accounts while
    // 975 has rows and 971 is unlocked, 974 gets a single nothing entry so it is not a zero-length
    // list.
    attr[973].setRestriction(
     new Restriction(
      new VariableAttr(attr[973]),
      new Expr[] {
       new ActionAssign(
        attr[974],
        new ExprExtFun("GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
         new Expr[] {
          new VariableAttr(attr[975]),
          ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170),
        false),
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(
            new VariableAttr(attr[974])),
            ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[975])),
            ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[971])),
             ValueInt.New(0))),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[974],
          new ExprList(new Expr[] {ValueNothing.valueNothing}),
          false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[973].setObserver(new AttrRef[] {attr[976]});

    attr[974].setExpr(new ExprList(new Expr[0]));
    attr[974].setObserver(new AttrRef[] {attr[972], attr[971]});

    attr[975].setExpr(new ExprList(new Expr[0]));
    // The account reload runs only if 973 was already set before this change. 973 is raised last,
    // so the first change to 975 skips the reload.
    attr[975].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[973]),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[974],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
           new Expr[] {
            new VariableAttr(attr[975]),
            ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr170),
          false),
         new ExprIf(
          new ExprAndBool(
           new ExprAndBool(
            new ExprEqqInt(
             new ExprLength(
              new VariableAttr(attr[974])),
              ValueInt.valueInt0),
            new ExprGtInt(
             new ExprLength(
              new VariableAttr(attr[975])),
              ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[971])),
             ValueInt.New(0))),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[974],
            new ExprList(new Expr[] {ValueNothing.valueNothing}),
            false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[973], ValueInt.New(1), false)
      }));
    attr[975].setObserver(attr[976]);

    // While 973 and the indexed attr (2, 40, 7, 1) both hold, 976 is computed from the row list in
    // 975; otherwise it falls back to the cached copy in 977.
    attr[976].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[973]),
       new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                       new VariableAttr(attr[975]),
                       ValueInt.valueInt0,
                       ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[977])
     ));
    // Under the same condition, 973 drops to 0 and the result is copied into 977. Later reads use
    // that copy until 975 raises 973 again.
    attr[976].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[973]),
       new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[973], ValueInt.New(0), false),
       new ActionAssign(attr[977], new VariableAttr(attr[976]), false)
      }));
    attr[976].setObserver(new AttrRef[] {attr[971]});

    attr[977].setExpr(ValueNothing.valueNothing);
    attr[977].setObserver(attr[976]);

    attr[978].setExpr(0);
    attr[978].setObserver(attr[971]);

    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(attr[971]);

    attr[981].setExpr(ValueNothing.valueNothing);
  }


  public Group__BFNODK12__sid1__Group73() {
  }


  public Group__BFNODK12__sid1__Group73(
   Form f, Section parent, String name, int num) {
    // The single name is wrapped into a one-element array after the array constructor runs with
    // null.
    this(f, parent, (String[])null, num);
    this.name= new String[] {name};
  }

  public Group__BFNODK12__sid1__Group73(
   Form f, Section parent, String[] name, int num) {
    super(f, parent, name, num);
    // Exactly two children: the currency field numbered 970 and the button numbered 980.
    subNode= new Section[2];

    subNode[0]= new Field__CurrencyWithAccountRowList(
                     f, this,
                     Cache.PageFieldKeys.fieldKey65,
                     970,
                     0
                    );
    subNode[1]= new Field__StandardBitBtn(
                     f, this,
                     Cache.PageFieldKeys.fieldKey66,
                     980
                    );
  }
}
