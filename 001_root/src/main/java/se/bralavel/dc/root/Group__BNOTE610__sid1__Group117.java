/*
 * Wires one form group's attributes into expressions, restrictions and observer links through the
 * shared formRoot.attr table. attr[84] holds a list whose default entry comes from
 * Cache.FieldTable. attr[82] and attr[84]'s restriction fill attr[83] via GetAccountsOnRowManager,
 * and attr[85] fetches a balance with GetSaldoFromAccountRowList. attr[80] turns these into the
 * shown amount: the balance, negated when attr[87] is true, or a value saved in attr[88] when
 * attr[83] is empty. A "Button" handler can replace attr[84] and attr[87] from
 * BKFieldConnectToRowManager, and buildRef relies on the array constructor having filled subNode.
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

public class Group__BNOTE610__sid1__Group117
extends Group
{

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false, but everything after it runs
    // on every call, so a repeated call rebuilds the handler and all expressions below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this group's own attributes are wired; the loop covers the three
    // sub-fields created in the array constructor.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The flag argument is true only when attr[24] is set and attr[26] is not. The
    // BKFieldConnectToRowManager result is bound as locals, and local 0 decides whether to apply
    // it. If it does, local 2 becomes the sign flag attr[87], local 1 replaces the list attr[84],
    // and attr[80] is set to 0; otherwise the shared exprArr18 list runs.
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
                    new VariableAttr(attr[84]),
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
                    new ActionAssign(attr[87],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(attr[84],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(attr[80],
                      ValueInt.New(0),
                      true),
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
              })
          };
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[442]);

    // Chooses the amount in order. When attr[81] is true, the saved attr[88] is used. Otherwise an
    // empty attr[83] gives nothing, because the leading 0 leaves the OR to the emptiness test
    // alone. Otherwise attr[85] is used, negated when attr[87] is true. Example: attr[81] false,
    // attr[83] non-empty, attr[85] 1500 and attr[87] at its default 1 give -1500.
    attr[80].setExpr(
      new ExprIf(
        new VariableAttr(attr[81]),
        new VariableAttr(attr[88]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[83]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[87]),
            new ExprUminusDouble(
              new VariableAttr(attr[85])),
            new VariableAttr(attr[85])))));
    attr[80].setDecimals(0);
    // Two steps run in order. First, if attr[80] is locked, attr[83] is cleared to an empty list
    // and attr[86] and attr[87] are zeroed. Then, when attr[81] holds or attr[83] is empty,
    // attr[80]'s own value is copied into attr[88]; otherwise attr[88] is cleared. Since the
    // expression returns attr[88] while attr[81] is true, this copy is how an entered amount is
    // kept with no accounts loaded.
    attr[80].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[80])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[83],
                new ExprList(new Expr[]{}),
                false),
              new ActionAssign(attr[86],
                ValueInt.New(0),
                true),
              new ActionAssign(attr[87],
                ValueInt.New(0),
                true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[81]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[83])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[88],
                new VariableAttr(attr[80]),
                false)
              }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[88],
                ValueNothing.valueNothing,
                false)
              }))
          }));
    attr[80].setObserver(attr[440]);

    // True exactly when attr[83] has no entries; a list holding only nothing still counts as
    // non-empty here.
    attr[81].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[83]))));
    // When attr[81] is false, attr[80] is assigned 0; otherwise exprArr18 runs.
    attr[81].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[81])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[80],
                ValueInt.New(0),
                true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    // Each setObserver call in this method names the attributes whose expressions read the
    // attribute being set up; here attr[80] is the one reader of attr[81].
    attr[81].setObserver(attr[80]);

    // attr[82] starts at 0 and serves as a load flag. Its own value is its restriction's
    // condition, attr[84]'s restriction sets it to 1, and attr[85]'s restriction sets it back to
    // 0.
    attr[82].setExpr(0);
    // Reloads attr[83] from GetAccountsOnRowManager over attr[84]. If that yields no entries while
    // attr[84] is non-empty and attr[80] is unlocked, attr[83] becomes a one-element list holding
    // nothing. This keeps attr[81] false, so attr[80] follows the balance. Example: attr[84] has
    // one entry and the lookup returns an empty list, so attr[83] gets length 1.
    attr[82].setRestriction(
      new Restriction(
        new VariableAttr(attr[82]),
        new Expr[]{
          new ActionAssign(attr[83],
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]{
                new VariableAttr(attr[84]),
                ValueInt.New(0)
                },
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[83])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[84])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[80])),
                ValueInt.New(0))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[83],
                new ExprList(new Expr[]{
                  ValueNothing.valueNothing
                  }),
                false)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
          }));
    attr[82].setObserver(
      new AttrRef[]{
        attr[85]
        });

    // attr[83] starts empty, so attr[81] starts true and attr[80] first shows attr[88], which is
    // nothing.
    attr[83].setExpr(
      new ExprList(new Expr[]{}));
    attr[83].setObserver(
      new AttrRef[]{
        attr[81],
        attr[80]
        });
      // The default is a one-element list; the button handler can replace it with local 1 of its
      // bound result.
      attr[84].setExpr(
        new ExprList(new Expr[]{
          Cache.FieldTable.guidF62E50781
          }));
      // When attr[82] is set, this repeats attr[82]'s load block, then sets attr[82] to 1. Both
      // copies fill attr[83] the same way, so a change to one belongs in the other.
      attr[84].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ExprIf(
              new VariableAttr(attr[82]),
              new ActionList(new Expr[]{
                new ActionAssign(attr[83],
                  new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]{
                      new VariableAttr(attr[84]),
                      ValueInt.New(0)
                      },
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(attr[83])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(attr[84])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[80])),
                      ValueInt.New(0))),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[83],
                      new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                        }),
                      false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[82],
              ValueInt.New(1),
              false)
            }));
      attr[84].setObserver(
        attr[85]);

    // The balance is fetched only while attr[82] is set and the indexed attribute
    // AttrRefWithIndex(2, 39, 7, 1) is true; otherwise the cached attr[86] is returned.
    attr[85].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[82]),
          new VariableAttr(
            new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[84]),
            ValueInt.valueInt0,
            ValueInt.New(0)
            },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[86])));
    // Uses the same condition as the expression. After a fetch, attr[82] is cleared and the value
    // is stored in attr[86], so the expression falls to its else branch and keeps returning it.
    // Example: a balance of 1200 goes into attr[86], attr[82] becomes 0, and attr[85] still reads
    // 1200.
    attr[85].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[82]),
          new VariableAttr(
            new AttrRefWithIndex(2,
              39,
              7,
              ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[82],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[86],
            new VariableAttr(attr[85]),
            false)
          }));
    attr[85].setObserver(
      new AttrRef[]{
        attr[80]
        });

    // attr[86] starts as nothing, so attr[85] is nothing until a fetch has been cached.
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setObserver(attr[85]);

    // attr[87] starts at 1, so attr[80] negates the balance by default; the lock step and the
    // button handler overwrite it.
    attr[87].setExpr(1);
    attr[87].setObserver(attr[80]);

    // attr[88] holds the amount that attr[80]'s restriction saves, and attr[80] shows it while
    // attr[81] is true.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[80]);

    attr[90].setExpr(ValueNothing.valueNothing);

  }


    public Group__BNOTE610__sid1__Group117 () {}

    /**
     * A null name array is passed down first, then the single name is wrapped, so name always ends
     * as a one-element array.
     */
    public Group__BNOTE610__sid1__Group117 (Form parent,
                                     Section refParent,
                                     String name,
                                     int refNo)
    {
      this(parent, refParent, (String[])null, refNo);
      this.name = new String[] { name };
    }

    public Group__BNOTE610__sid1__Group117 (Form parent,
                                     Section refParent,
                                     String[] name,
                                     int refNo)
    {
      super(parent, refParent, name, refNo);

      // Three sub-fields with reference numbers 77, 79 and 89; buildRef iterates over exactly this
      // array.
      subNode = new Section[3];

      subNode[0] = new Field__StandardCurrency(parent, this,
          Cache.PageFieldKeys.fieldKey49, 77);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent, this,
          Cache.PageFieldKeys.fieldKey369, 79, 0);
      subNode[2] = new Field__StandardBitBtn(parent, this,
          Cache.PageFieldKeys.fieldKey29, 89);
    }
}
