/*
 * Builds and wires the formula network for a group holding two currency fields backed by
 * account-row lists, plus one button. Each currency field owns a block of attributes with the same
 * shape (525–533 and 535–543): a key list, a fetched account list, a one-shot refresh flag, a
 * cached saldo, a sign flag and a stored value, which together decide what the field shows.
 * Changing a key list raises its refresh flag. The saldo attribute then calls
 * GetSaldoFromAccountRowList and lowers the flag again. The shown value picks the stored value,
 * nothing, or the saldo, negated when the sign flag is set. The constructor creates the child
 * sections, and buildRef, which must run after it, links them and installs every formula.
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
 * Group whose three child sections are created in the constructor and whose attributes are
 * connected only when buildRef runs.
 */
public class Group__BNOTE405__sid1__Group7 extends Group
{

  /**
   * Links the children first, then installs one "Button" handler and the formulas of both currency
   * blocks. The handler binds the result of BKFieldConnectToRowManager, called with keys 529 and
   * the flag 24-and-not-26, and reads locals 0 to 2 from it. When local 0 holds, local 1 goes into
   * both key lists 529 and 539, local 2 goes into both sign flags 532 and 542, and both values 525
   * and 535 are reset to 0.
   */
  @Override
  public final void buildRef()
  {
    // Every index below, including 24, 26, 870, 872 and 1005 from outside this group, addresses
    // the form-wide attribute array, so the form's attributes must already exist.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Connect underlying subnodes
    initSubNodeHash();

    // Connect underlying sections
    if (!buildRef_hasBeenCalled) {
      // The Group-level linking runs only while the flag shows it has not run yet; the child loop
      // below runs on every call.
      super.buildRef();
    }
    // Children are linked before the handler and formulas are installed, and subNode must already
    // be filled by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169, new Expr[]{
                  new VariableAttr(attr[529]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))}
                , Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[532],
                        new VariableLocal(2), false),
                      new ActionAssign(attr[529],
                        new VariableLocal(1), false),
                      new ActionAssign(attr[525],
                        ValueInt.New(0), true),
                      new ActionAssign(attr[542],
                        new VariableLocal(2), false),
                      new ActionAssign(attr[539],
                        new VariableLocal(1), false),
                      new ActionAssign(attr[535],
                        ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Attr[525]
    attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]), new VariableAttr(attr[533]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
          new VariableAttr(attr[528])))
        , ValueNothing.valueNothing
        , new ExprIf(new VariableAttr(attr[532]),
          new ExprUminusDouble(new VariableAttr(attr[530])),
          new VariableAttr(attr[530])))));
    // The expression above returns 533 when 526 is true. Otherwise ExprOrBool(0, empty 528)
    // reduces to the emptiness test alone, giving nothing for an empty list, and else gives 530,
    // negated when 532 is set. Example: 526 false, 528 = [nothing], 532 = 1, 530 = 250 gives 525 =
    // -250.
    attr[525].setDecimals(0);
    // The guard here is the constant 1, while 527 and 530 pass flag expressions. When 525 is
    // locked, key list 529 and account list 528 are emptied, and cached saldo 531 and sign flag
    // 532 go back to 0. Next, 533 copies 525 when 526 is set or 528 is empty, so the first branch
    // of 525's expression returns that copy; otherwise 533 is cleared to nothing.
    attr[525].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[528], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[529], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[531], ValueInt.New(0), true),
              new ActionAssign(attr[532], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[526]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[528])))),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[533], new VariableAttr(attr[525]), false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[533], ValueNothing.valueNothing, false)}))
      }));
    // 1005 and 870 are outside this group; the second block notifies 1005 and 872 instead.
    attr[525].setObserver(new AttrRef[]{attr[1005], attr[870]});

    // Attr[526]
    attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
    // 526 is true exactly when 528 is empty. When it is false, meaning 528 holds at least one
    // entry, 525 is set to 0 with the third argument true, as in the button handler.
    attr[526].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[526])),
        new ActionList(
          new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Within this group the observer lists name the attributes that read the current one, for
    // example 525, whose expression tests 526.
    attr[526].setObserver(attr[525]);

    // Attr[527]
    attr[527].setExpr(0);
    // 527 starts at 0 and its own value is the guard. The actions fetch the account list for the
    // keys in 529 through GetAccountsOnRowManager, passing 24-and-not-26. If that gives zero rows
    // while 529 has at least one key and 525 is unlocked, 528 becomes a one-element list holding
    // nothing. 526 then turns false and 525 shows the saldo instead of the stored value.
    attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]),
      new Expr[]{
          new ActionAssign(attr[528],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[529]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
              , Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[528])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[529])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),
                ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[528],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
            , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 530 reads 527 in both its expression and its restriction guard.
    attr[527].setObserver(new AttrRef[]{attr[530]});

    // Attr[528]
    attr[528].setExpr(new ExprList(new Expr[0]));
    // Both 526's emptiness test and the middle branch of 525 read this list, which starts empty.
    attr[528].setObserver(new AttrRef[]{attr[526], attr[525]});

    // Attr[529]
    attr[529].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // 529 starts as a one-element list holding a fixed key from Cache.FieldTable. With guard 1,
    // the restriction first repeats 527's refresh of 528, but only if 527 is already 1, and then
    // sets 527 to 1. The saldo in 530 is therefore recomputed after the key list is written.
    attr[529].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[]{
            new ExprIf(new VariableAttr(attr[527]),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[528],
                    new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6, new Expr[]{
                        new VariableAttr(attr[529]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26])))}
                      , Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength(new VariableAttr(attr[528])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[529])),
                          ValueInt.valueInt0)),
                      new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[525])),
                        ValueInt.New(0))),
                    new ActionList(new Expr[]{new ActionAssign(attr[528],
                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                        false)})
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
                })
              , new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[527], ValueInt.New(1), false)}));
    attr[529].setObserver(attr[530]);

    // Attr[530]
    attr[530].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[527]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[529]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))}
        , Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[531])));
    // The expression above calls GetSaldoFromAccountRowList on keys 529 with 0 as its second
    // argument only while 527 and AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise it
    // returns cached 531. The restriction uses the same guard: it lowers 527 and copies the fresh
    // saldo into 531. Example: keys change, 527 = 1, saldo 120 is computed and stored in 531, 527
    // drops to 0, and 530 keeps returning 120 from 531.
    attr[530].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[527]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{
          new ActionAssign(attr[527], ValueInt.New(0), false),
          new ActionAssign(attr[531], new VariableAttr(attr[530]), false)}));
    // 525 reads 530 in its last branch, negated or not.
    attr[530].setObserver(new AttrRef[]{attr[525]});

    // Attr[531]
    attr[531].setExpr(ValueNothing.valueNothing);
    // 531 starts as nothing, so until a saldo is fetched 530 yields nothing as well.
    attr[531].setObserver(attr[530]);

    // Attr[532]
    attr[532].setExpr(0);
    // 532 starts at 0, so 525 shows the saldo unnegated until the button handler writes local 2
    // here; locking 525 resets it to 0.
    attr[532].setObserver(attr[525]);

    // Attr[533]
    attr[533].setExpr(ValueNothing.valueNothing);
    // 533 starts as nothing and is written only by 525's restriction.
    attr[533].setObserver(attr[525]);

    // Attr[535]
    attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]), new VariableAttr(attr[543]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
          new VariableAttr(attr[538])))
        , ValueNothing.valueNothing
        , new ExprIf(new VariableAttr(attr[542]),
          new ExprUminusDouble(new VariableAttr(attr[540])),
          new VariableAttr(attr[540])))));
    // Same shape as 525 with every index raised by 10: the value reads 536, 538, 540, 542 and 543.
    attr[535].setDecimals(0);
    // Locking 535 empties 538 and 539 and resets 541 and 542; then 543 copies 535 or is cleared,
    // as in 525's restriction.
    attr[535].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[538], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[539], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[541], ValueInt.New(0), true),
              new ActionAssign(attr[542], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[536]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
                attr[538])))),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[543], new VariableAttr(attr[535]), false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[543], ValueNothing.valueNothing, false)}))
      }));
    // Unlike 525, this value notifies 872 alongside 1005.
    attr[535].setObserver(new AttrRef[]{attr[1005], attr[872]});

    // Attr[536]
    attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));
    // Resets 535 to 0 whenever 538 holds entries, mirroring 526.
    attr[536].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[536])),
        new ActionList(
          new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[536].setObserver(attr[535]);

    // Attr[537]
    attr[537].setExpr(0);
    // Same refresh as 527, using the second block's keys 539. The single-nothing placeholder is
    // written only while 535 is unlocked.
    attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),
      new Expr[]{
          new ActionAssign(attr[538],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6, new Expr[]{
                new VariableAttr(attr[539]),
                new ExprAndBool(
                  new VariableAttr(attr[24]),
                  new ExprNot(
                    new VariableAttr(attr[26])))}
              , Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[538])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[539])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),
                ValueInt.New(0))),
            new ActionList(new Expr[]{new ActionAssign(attr[538],
                new ExprList(new Expr[]{ValueNothing.valueNothing}), false)})
            , new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // 540 reads 537 in its expression and guard.
    attr[537].setObserver(new AttrRef[]{attr[540]});

    // Attr[538]
    attr[538].setExpr(new ExprList(new Expr[0]));
    // 536 and 535 both depend on the emptiness of this list.
    attr[538].setObserver(new AttrRef[]{attr[536], attr[535]});

    // Attr[539]
    attr[539].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // 539 starts from the same fixed key as 529. The refresh runs only if 537 is already set, and
    // 537 is then raised so that 540 recomputes.
    attr[539].setRestriction(new Restriction(
      ValueInt.New(1)
      , new Expr[]{
            new ExprIf(new VariableAttr(attr[537]),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[538],
                    new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6, new Expr[]{
                        new VariableAttr(attr[539]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26])))}
                      , Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf(new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new ExprLength(new VariableAttr(attr[538])),
                          ValueInt.valueInt0),
                        new ExprGtInt(
                          new ExprLength(new VariableAttr(attr[539])),
                          ValueInt.valueInt0)),
                      new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[535])),
                        ValueInt.New(0))),
                    new ActionList(new Expr[]{new ActionAssign(attr[538],
                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                        false)})
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
                })
              , new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[537], ValueInt.New(1), false)}));
    // 540's saldo call reads these keys.
    attr[539].setObserver(attr[540]);

    // Attr[540]
    attr[540].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[537]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
        Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[539]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])))}
        , Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[541])));
    // The only difference from 530 is the second argument: -1, built with ExprUminusInt, instead
    // of 0. The last fetched saldo is cached in 541 under the same guard, and 537 is lowered.
    attr[540].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[537]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[]{
          new ActionAssign(attr[537], ValueInt.New(0), false),
          new ActionAssign(attr[541], new VariableAttr(attr[540]), false)}));
    // 535 reads 540 in its last branch.
    attr[540].setObserver(new AttrRef[]{attr[535]});

    // Attr[541]
    attr[541].setExpr(ValueNothing.valueNothing);
    // 541 starts as nothing, so 540 yields nothing before its first fetch.
    attr[541].setObserver(attr[540]);

    // Attr[542]
    attr[542].setExpr(0);
    // 542 starts at 0 and is changed by the button handler or reset by a lock on 535.
    attr[542].setObserver(attr[535]);

    // Attr[543]
    attr[543].setExpr(ValueNothing.valueNothing);
    // 543 starts as nothing and is written only by 535's restriction.
    attr[543].setObserver(attr[535]);

    // Attr[545]
    attr[545].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates an instance without parent, name or child sections of its own.
   */
  public Group__BNOTE405__sid1__Group7()
  {
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * myName.
   */
  public Group__BNOTE405__sid1__Group7(Form parent, Section parentS,
                                       String myName, int elementOffset)
  {
    this(parent, parentS, (String[])null, elementOffset);
    // Assigned after the delegated constructor has finished, so the children created there exist
    // before name holds myName.
    this.name = new String[]{myName};
  }

  public Group__BNOTE405__sid1__Group7(Form parent, Section parentS,
                                       String[] nameRest, int elementOffset)
  {
    // The super call runs before the children are created, and each child receives this group as
    // its parent section.
    super(parent, parentS, nameRest, elementOffset);

    //subNode[0] : 524
    subNode = new Section[3];
    // The numbers 524, 534 and 544 are each one below the attribute blocks 525–533, 535–543 and
    // 545 that buildRef wires. The two currency fields also pass a trailing 0 that the button does
    // not take.
    subNode[0] =
      new Field__CurrencyWithAccountRowList(parent, this,
                                            Cache.PageFieldKeys.fieldKey401, 524, 0);

    //subNode[1] : 534
    subNode[1] =
      new Field__CurrencyWithAccountRowList(parent, this,
                                            Cache.PageFieldKeys.fieldKey403, 534, 0);

    //subNode[2] : 544
    subNode[2] =
      new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 544);
  }
}
