/*
 * Wires one form group's attributes into expressions, restrictions and observer links in
 * formRoot.attr, following the same layout as a sibling group at other indices. attr[97] holds a
 * list whose lookups fill attr[96] through GetAccountsOnRowManager. attr[98] fetches and caches a
 * balance from GetSaldoFromAccountRowList. attr[93] shows that balance, negated when attr[100] is
 * true, or a value saved in attr[101] while attr[96] is empty. A "Button" handler may replace
 * attr[97] and attr[100], and buildRef walks the sub-fields created by the array constructor.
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

public class Group__BNOTE610__sid1__Group121
extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled only gates the base step; the handler and attribute wiring below are
    // recreated on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The sub-fields build first, before this group sets up its own attributes.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The call receives attr[97] and a flag true only when attr[24] holds and attr[26] does not.
    // Local 0 of the bound result selects the branch. On success, local 2 sets attr[100], local 1
    // replaces attr[97], and attr[93] is assigned 0; otherwise exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{
            new ExprLocBind(
              new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[]{
                    new VariableAttr(attr[97]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26]))),
                    },
                  Cache.PageFieldKeys.typeArr170)),
              new ActionList(new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[100],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(attr[97],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(attr[93],
                      ValueInt.New(0),
                      true),
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
              })
          };
    // Returns attr[101] when attr[94] is true. Otherwise it returns nothing for an empty attr[96],
    // and otherwise attr[98], sign-flipped when attr[100] is true. Example: attr[98] 300 with
    // attr[100] 0 gives 300, and with attr[100] 1 gives -300.
    attr[93].setExpr(
      new ExprIf(
        new VariableAttr(attr[94]),
        new VariableAttr(attr[101]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[96]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[100]),
            new ExprUminusDouble(
              new VariableAttr(attr[98])),
            new VariableAttr(attr[98])))));
    attr[93].setDecimals(0);
    // A locked attr[93] clears attr[96] and zeroes attr[99] and attr[100]. Afterwards attr[93]'s
    // value is copied to attr[101] when attr[94] holds or attr[96] is empty, and attr[101] is
    // emptied otherwise. That copy is what the expression shows back while attr[94] is true.
    attr[93].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[93])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[96],
                new ExprList(new Expr[]{}),
                false),
              new ActionAssign(attr[99],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[100],
                ValueInt.New(0),
                true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[94]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[96])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[101],
                new VariableAttr(attr[93]),
                false)
              }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[101],
                ValueNothing.valueNothing,
                false)
              }))
          }));
    attr[93].setObserver(attr[440]);

    // Holds exactly while attr[96] is empty; a list containing a single nothing makes it false.
    attr[94].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[96]))));
    // A false attr[94] sets attr[93] to 0; a true one runs exprArr18.
    attr[94].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[94])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[93],
                ValueInt.New(0),
                true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[94].setObserver(attr[93]);

    // Starts at 0 and drives loading. It is its own restriction condition, is raised to 1 by
    // attr[97]'s restriction, and is lowered again by attr[98]'s.
    attr[95].setExpr(0);
    // attr[96] is reloaded from GetAccountsOnRowManager over attr[97]. An empty result with a
    // non-empty attr[97] and an unlocked attr[93] is replaced by a single nothing entry, so
    // attr[94] turns false. Example: two entries in attr[97] and no matches give attr[96] length
    // 1.
    attr[95].setRestriction(
      new Restriction(
        new VariableAttr(attr[95]),
        new Expr[]{
          new ActionAssign(attr[96],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[97]),
                ValueInt.New(0)
                },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[96])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[97])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[93])),
                ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[96],
                new ExprList(new Expr[]{
                  ValueNothing.valueNothing
                  }),
                false)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    // attr[98] is listed because its expression reads attr[95]; the other setObserver calls here
    // follow the same reader pattern.
    attr[95].setObserver(
      new AttrRef[]{
        attr[98]
        });

    // Empty at start, so attr[94] begins true and attr[93] begins with attr[101], which is
    // nothing.
    attr[96].setExpr(
      new ExprList(new Expr[]{}));
    attr[96].setObserver(
      new AttrRef[]{
        attr[94],
        attr[93]
        });
      // Defaults to one Cache.FieldTable entry; the button handler can swap in another list.
      attr[97].setExpr(
        new ExprList(new Expr[]{
          Cache.FieldTable.guidF62E50781
          }));
      // Runs the same load block as attr[95]'s restriction when attr[95] is set, then raises
      // attr[95] to 1. Keep both copies of the block in step.
      attr[97].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new VariableAttr(attr[95]),
              new ActionList(new Expr[]{
                new ActionAssign(attr[96],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[97]),
                      ValueInt.New(0)
                      },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[96])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[97])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[93])),
                      ValueInt.New(0))),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[96],
                      new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                        }),
                      false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[95],
              ValueInt.New(1),
              false)
            }));
      attr[97].setObserver(
        attr[98]);

    // Calls GetSaldoFromAccountRowList only while attr[95] and the indexed AttrRefWithIndex(2, 39,
    // 7, 1) are both true; otherwise it returns attr[99].
    attr[98].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[95]),
          new VariableAttr(
            new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[97]),
            ValueInt.valueInt0,
            ValueInt.New(0)
            },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[99])));
    // Once fetched, the balance moves into attr[99] and attr[95] drops to 0, so the expression
    // keeps yielding the same number from its else branch. Example: a fetched 75 lands in
    // attr[99], and attr[98] stays 75.
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[95]),
          new VariableAttr(
            new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[95],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[99],
            new VariableAttr(attr[98]),
            false)
          }));
    attr[98].setObserver(
      new AttrRef[]{
        attr[93]
        });

    // Nothing until a balance is cached, so attr[98] is nothing before any fetch.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[98]);

    // Defaults to 1, so the balance is negated in attr[93] unless the lock step or the button
    // handler changes it.
    attr[100].setExpr(1);
    attr[100].setObserver(attr[93]);

    // Stores attr[93]'s saved amount for the case where attr[96] is empty.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(attr[93]);

    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[442]);

    // attr[105] starts as nothing and gets no restriction or observer here.
    attr[105].setExpr(ValueNothing.valueNothing);

  }


    public Group__BNOTE610__sid1__Group121 () {}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOTE610__sid1__Group121 (Form parent,
                                     Section refParent,
                                     String name,
                                     int refNo)
    {
      this(parent, refParent, (String[])null, refNo);
      this.name = new String[] { name };
    }

    public Group__BNOTE610__sid1__Group121 (Form parent,
                                     Section refParent,
                                     String[] name,
                                     int refNo)
    {
      super(parent, refParent, name, refNo);

      // Three sub-fields with reference numbers 92, 102 and 104; buildRef's loop covers exactly
      // this array.
      subNode = new Section[3];

      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
          Cache.PageFieldKeys.fieldKey29, 92, 0);
      subNode[1] = new Field__StandardCurrency(parent, this,
          Cache.PageFieldKeys.fieldKey253, 102);
      subNode[2] = new Field__StandardBitBtn(parent, this,
          Cache.PageFieldKeys.fieldKey66, 104);
    }
}
