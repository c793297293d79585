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
 * for attrs 981 to 989 and 991.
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

    // Button handler: the external call gets the row list in 985 and the flag attr36 && !attr38,
    // and its tuple is bound to locals 0..2. Only when local 0 is true are 988 and 985 replaced
    // and 981 reset to 0; otherwise nothing changes.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null,
                       0,
        new Expr[] {
       new ExprLocBind(
        new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
          new Expr[] {
           new VariableAttr(attr[985]),
           new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(new VariableAttr(attr[38])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[988], new VariableLocal(2), false),
           new ActionAssign(attr[985], new VariableLocal(1), false),
           new ActionAssign(attr[981], ValueInt.New(0), true)
           }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )}))})
      };

    // Value of 981: the stored copy in 989 while 982 holds; nothing when 984 is empty; otherwise
    // the saldo in 986, negated when 988 is set. The constant 0 in the OR leaves the emptiness
    // test as the only deciding operand. Example: 986 = 250 with 988 set gives -250.
    attr[981].setExpr(
     new ExprIf(
      new VariableAttr(attr[982]),
      new VariableAttr(attr[989]),
      new ExprIf(
       new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
         new VariableAttr(attr[984]))),
       ValueNothing.valueNothing,
       new ExprIf(
        new VariableAttr(attr[988]),
        new ExprUminusDouble(
         new VariableAttr(attr[986])),
        new VariableAttr(attr[986])
       ))
     ));
    attr[981].setDecimals(0);
    // Runs on every change. A lock on 981 first clears both lists and zeroes 987 and 988. Then 989
    // keeps 981's value whenever 982 holds or 984 is empty, and is reset to nothing otherwise; the
    // first branch of the formula reads this copy back.
    attr[981].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprIsLocked(
         new VariableAttr(attr[981])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[984], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[985], new ExprList(new Expr[0]), false),
         new ActionAssign(attr[987], ValueInt.New(0), true),
         new ActionAssign(attr[988], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[982]),
         new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
           new VariableAttr(attr[984])))),
        new ActionList(new Expr[] {
         new ActionAssign(attr[989], new VariableAttr(attr[981]), false)}),
        new ActionList(new Expr[] {
         new ActionAssign(attr[989], ValueNothing.valueNothing, false)}))}));
    attr[981].setObserver(new AttrRef[] {
     attr[1228],
     attr[1115]});

    // 982 is true exactly when 984 is not non-empty.
    attr[982].setExpr(
     new ExprNot(
      new ExprNotEmpty(
       new VariableAttr(attr[984]))));
    // When 982 turns false, 981 is reset to 0.
    attr[982].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new ExprNot(
         new VariableAttr(attr[982])),
        new ActionList(new Expr[] {
         new ActionAssign(attr[981], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[982].setObserver(attr[981]);

    // 983 starts at 0 and acts as a trigger: 985's restriction raises it to 1 and 986's
    // restriction drops it back to 0 once the saldo is cached.
    attr[983].setExpr(0);
    // While 983 is set, 984 is reloaded from the row list in 985. If that yields no accounts while
    // 985 has rows and 981 is unlocked, 984 gets a single nothing entry so it is not a zero-length
    // list.
    attr[983].setRestriction(
     new Restriction(
      new VariableAttr(attr[983]),
      new Expr[] {
       new ActionAssign(
        attr[984],
        new ExprExtFun("GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
         new Expr[] {
          new VariableAttr(attr[985]),
          ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr170),
        false),
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprEqqInt(
           new ExprLength(
            new VariableAttr(attr[984])),
            ValueInt.valueInt0),
          new ExprGtInt(
           new ExprLength(
            new VariableAttr(attr[985])),
            ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[981])),
             ValueInt.New(0))),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[984],
          new ExprList(new Expr[] {ValueNothing.valueNothing}),
          false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[983].setObserver(new AttrRef[] {attr[986]});

    attr[984].setExpr(new ExprList(new Expr[0]));
    attr[984].setObserver(new AttrRef[] {attr[982], attr[981]});

    attr[985].setExpr(new ExprList(new Expr[0]));
    // The account reload runs only if 983 was already set before this change. 983 is raised last,
    // so the first change to 985 skips the reload.
    attr[985].setRestriction(
     new Restriction(
      ValueInt.New(1),
      new Expr[] {
       new ExprIf(
        new VariableAttr(attr[983]),
        new ActionList(new Expr[] {
         new ActionAssign(
          attr[984],
          new ExprExtFun("GetAccountsOnRowManager",
                         Cache.PageFieldKeys.listType6,
           new Expr[] {
            new VariableAttr(attr[985]),
            ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr170),
          false),
         new ExprIf(
          new ExprAndBool(
           new ExprAndBool(
            new ExprEqqInt(
             new ExprLength(
              new VariableAttr(attr[984])),
              ValueInt.valueInt0),
            new ExprGtInt(
             new ExprLength(
              new VariableAttr(attr[985])),
              ValueInt.valueInt0)),
           new ExprEqqInt(
            new ExprIsLocked(
             new VariableAttr(attr[981])),
             ValueInt.New(0))),
          new ActionList(new Expr[] {
           new ActionAssign(
            attr[984],
            new ExprList(new Expr[] {ValueNothing.valueNothing}),
            false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
       new ActionAssign(attr[983], ValueInt.New(1), false)
      }));
    attr[985].setObserver(attr[986]);

    // While 983 and the indexed attr (2, 52, 7, 1) both hold, 986 is computed from the row list in
    // 985; otherwise it falls back to the cached copy in 987.
    attr[986].setExpr(
     new ExprIf(
      new ExprAndBool(
       new VariableAttr(attr[983]),
       new VariableAttr(
        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
                      Type.typeCurrency,
                      new Expr[] {
                       new VariableAttr(attr[985]),
                       ValueInt.valueInt0,
                       ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[987])
     ));
    // Under the same condition, 983 drops to 0 and the result is copied into 987. Later reads use
    // that copy until 985 raises 983 again.
    attr[986].setRestriction(
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[983]),
       new VariableAttr(
        new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
      new Expr[] {
       new ActionAssign(attr[983], ValueInt.New(0), false),
       new ActionAssign(attr[987], new VariableAttr(attr[986]), false)
      }));
    attr[986].setObserver(new AttrRef[] {attr[981]});

    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(attr[986]);

    attr[988].setExpr(0);
    attr[988].setObserver(attr[981]);

    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setObserver(attr[981]);

    attr[991].setExpr(ValueNothing.valueNothing);
  }


  public Group__BFNODK12__sid1__Group73() {
  }


  public Group__BFNODK12__sid1__Group73(
   Form f, Section p, String name, int num) {
    // The single name is wrapped into a one-element array after the array constructor runs with
    // null.
    this(f, p, (String[])null, num);
    this.name= new String[] {name};
  }

  public Group__BFNODK12__sid1__Group73(
   Form f, Section p, String[] name, int num) {
    super(f, p, name, num);
    // Exactly two children: the currency field numbered 980 and the button numbered 990.
    subNode= new Section[2];

    subNode[0]= new Field__CurrencyWithAccountRowList(
                     f, this,
                     Cache.PageFieldKeys.fieldKey65,
                     980,
                     0
                    );
    subNode[1]= new Field__StandardBitBtn(
                     f, this,
                     Cache.PageFieldKeys.fieldKey66,
                     990
                    );
  }
}
