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
 * for attrs 958 to 966 and 968.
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

    // Button handler: the external call gets the row list in 962 and the flag attr36 && !attr38,
    // and its tuple is bound to locals 0..2. Only when local 0 is true are 965 and 962 replaced
    // and 958 reset to 0; otherwise nothing changes.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null,
                       0,
        new Expr[] {
       new ExprLocBind(
        new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
          new Expr[] {
           new VariableAttr(attr[962]),
           new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[965], new VariableLocal(2), false),
           new ActionAssign(attr[962], new VariableLocal(1), false),
           new ActionAssign(attr[958], ValueInt.New(0), true)
           }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )}))})
      };

    // Value of 958: the stored copy in 966 while 959 holds; nothing when 961 is empty; otherwise
    // the saldo in 963, negated when 965 is set. The constant 0 in the OR leaves the emptiness
    // test as the only deciding operand. Example: 963 = 250 with 965 set gives -250.
    attr[958].setExpr(
     new ExprIf(
      new VariableAttr(attr[959]),
      new VariableAttr(attr[966]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
         new VariableAttr(attr[961]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[965]),
        new ExprUminusDouble(
         new VariableAttr(attr[963])),
        new VariableAttr(attr[963])
       ))
     ));
    attr[958].setDecimals(0);
    // Runs on every change. A lock on 958 first clears both lists and zeroes 964 and 965. Then 966
    // keeps 958's value whenever 959 holds or 961 is empty, and is reset to nothing otherwise; the
    // first branch of the formula reads this copy back.
    attr[958].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[958])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[961], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[962], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[964], ValueInt.New(0), true),
         new ActionAssign(attr[965], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[959]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[961])))),
        new ActionList(new Expr[] {
         new ActionAssign(attr[966], new VariableAttr(attr[958]), false)}),
        new ActionList(new Expr[] {
         new ActionAssign(attr[966], ValueNothing.valueNothing, false)}))}));
    attr[958].setObserver(new AttrRef[] {
     attr[1216],
     attr[1105]});

    // 959 is true exactly when 961 is not non-empty.
    attr[959].setExpr(
     new ExprNot(
      new ExprNotEmpty(
       new VariableAttr(attr[961]))));
    // When 959 turns false, 958 is reset to 0.
    attr[959].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[959])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[958], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[959].setObserver(attr[958]);

    // 960 starts at 0 and acts as a trigger: 962's restriction raises it to 1 and 963's
    // restriction drops it back to 0 once the saldo is cached.
    attr[960].setExpr(0);
    // While 960 is set, 961 is reloaded from the row list in 962. If that yields no accounts while
    // 962 has rows and 958 is unlocked, 961 gets a single nothing entry so it is not a zero-length
    // list.
    attr[960].setRestriction(
     new Restriction(
      new VariableAttr(attr[960]),
      new Expr[] {
       new ActionAssign(
        attr[961],
        new ExprExtFun("GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
         new Expr[] {
          new VariableAttr(attr[962]),
          ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170),
        false),
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(
            new VariableAttr(attr[961])),
            ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[962])),
            ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[958])),
             ValueInt.New(0))),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[961],
          new ExprList(new Expr[] {ValueNothing.valueNothing}),
          false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[960].setObserver(new AttrRef[] {attr[963]});

    attr[961].setExpr(new ExprList(new Expr[0]));
    attr[961].setObserver(new AttrRef[] {attr[959], attr[958]});

    attr[962].setExpr(new ExprList(new Expr[0]));
    // The account reload runs only if 960 was already set before this change. 960 is raised last,
    // so the first change to 962 skips the reload.
    attr[962].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[960]),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[961],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
           new Expr[] {
            new VariableAttr(attr[962]),
            ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr170),
          false),
         new ExprIf(
          new ExprAndBool(
           new ExprAndBool(
            new ExprEqqInt(
             new ExprLength(
              new VariableAttr(attr[961])),
              ValueInt.valueInt0),
            new ExprGtInt(
             new ExprLength(
              new VariableAttr(attr[962])),
              ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[958])),
             ValueInt.New(0))),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[961],
            new ExprList(new Expr[] {ValueNothing.valueNothing}),
            false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[960], ValueInt.New(1), false)
      }));
    attr[962].setObserver(attr[963]);

    // While 960 and the indexed attr (2, 40, 7, 1) both hold, 963 is computed from the row list in
    // 962; otherwise it falls back to the cached copy in 964.
    attr[963].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[960]),
       new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                       new VariableAttr(attr[962]),
                       ValueInt.valueInt0,
                       ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[964])
     ));
    // Under the same condition, 960 drops to 0 and the result is copied into 964. Later reads use
    // that copy until 962 raises 960 again.
    attr[963].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[960]),
       new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[960], ValueInt.New(0), false),
       new ActionAssign(attr[964], new VariableAttr(attr[963]), false)
      }));
    attr[963].setObserver(new AttrRef[] {attr[958]});

    attr[964].setExpr(ValueNothing.valueNothing);
    attr[964].setObserver(attr[963]);

    attr[965].setExpr(0);
    attr[965].setObserver(attr[958]);

    attr[966].setExpr(ValueNothing.valueNothing);
    attr[966].setObserver(attr[958]);

    attr[968].setExpr(ValueNothing.valueNothing);
  }


  public Group__BFNODK12__sid1__Group72() {
  }


  public Group__BFNODK12__sid1__Group72(
   Form f, Section parent, String name, int num) {
    // The single name is wrapped into a one-element array after the array constructor runs with
    // null.
    this(f, parent, (String[])null, num);
    this.name= new String[] {name};
  }

  public Group__BFNODK12__sid1__Group72(
   Form f, Section parent, String[] name, int num) {
    super(f, parent, name, num);
    // Exactly two children: the currency field numbered 957 and the button numbered 967.
    subNode= new Section[2];

    subNode[0]= new Field__CurrencyWithAccountRowList(
                     f, this,
                     Cache.PageFieldKeys.fieldKey65,
                     957,
                     0
                    );
    subNode[1]= new Field__StandardBitBtn(
                     f, this,
                     Cache.PageFieldKeys.fieldKey66,
                     967
                    );
  }
}
