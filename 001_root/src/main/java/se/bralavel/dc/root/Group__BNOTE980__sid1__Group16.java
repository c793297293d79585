/*
 * Binds a currency field and a button to slots 141 to 151 of the shared formRoot.attr array.
 * buildRef gives each slot its expression, restriction and observers, and adds a "Button" handler.
 * The handler calls BKFieldConnectToRowManager, which may hand back a new row list for attr[145]
 * and a sign flag for attr[148]. attr[144] holds the accounts that GetAccountsOnRowManager finds
 * for those rows. attr[146] holds a currency total from GetSaldoFromAccountRowList, which
 * attr[147] keeps once computed. attr[141] displays that total with its sign, or the kept value
 * attr[149] while the account list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * Declares no fields: the four-argument constructor builds both children, and buildRef targets
 * fixed slots in the form-wide attr array that must line up with the enclosing form.
 */
public class Group__BNOTE980__sid1__Group16
    extends Group
{

  /**
   * The steps are ordered: subnode hash, inherited setup, child buildRef calls, then the handler
   * and per-attribute wiring. Every observer list below equals the set of attributes whose
   * expressions read that slot; attr[144], for example, is read by attr[142] and attr[141]. Adding
   * an input to an expression means adding the reader to that input's observer list.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();

    // Inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built first; the two-entry subNode array exists only when the four-argument
    // constructor was used.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call gets the row list attr[145] and attr[24] AND NOT attr[26]. A true local 0
    // sends local 2 to attr[148] and local 1 to attr[145], and assigns 0 to attr[141] with the
    // flag true. A false local 0 runs exprArr18 instead.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "Button", null, 0,
        new Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(3,
                                  new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
                                                   Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
                                                   new se.bralavel.dc.base.VariableAttr(attr[145]),
                                                   new se.bralavel.dc.base.ExprAndBool(
                                                       new se.bralavel.dc.base.VariableAttr(attr[24]),
                                                       new se.bralavel.dc.base.ExprNot(
                                                           new se.bralavel.dc.base.VariableAttr(attr[26]))),
                                                   },
                                                   Cache.PageFieldKeys.typeArr170)),
                         new se.bralavel.dc.base.ActionList(
                                             new Expr[] {
                                             new se.bralavel.dc.base.ExprIf(
                                                 new se.bralavel.dc.base.VariableLocal( 0),
                                                 new se.bralavel.dc.base.ActionList(
                                                     new Expr[] {
                                                     new se.bralavel.dc.base.ActionAssign(attr[148],
                                                               new se.bralavel.dc.base.VariableLocal( 2),
                                                               false),
                                                     new se.bralavel.dc.base.ActionAssign(attr[145],
                                                               new se.bralavel.dc.base.VariableLocal( 1),
                                                               false),
                                                     new se.bralavel.dc.base.ActionAssign(attr[141],
                                                               se.bralavel.dc.base.ValueInt.New(0),
                                                               true)
                                                 }),
                                                 new se.bralavel.dc.base.ActionList(
                                                     Cache.PageFieldKeys.exprArr18)),
                                             }))
        });

    // When attr[142] is true, attr[141] is the kept attr[149]. When attr[144] is empty, it is
    // nothing. Otherwise it is attr[146], with the sign flipped when attr[148] is set. Example:
    // attr[142] false, attr[144] non-empty, attr[148] false and attr[146] = 75 give 75; with
    // attr[148] true the result is -75.
    attr[141].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[142]),
        new se.bralavel.dc.base.VariableAttr(attr[149]),
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[144]))),
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[148]),
                new se.bralavel.dc.base.ExprUminusDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[146])),
                new se.bralavel.dc.base.VariableAttr(attr[146])))));
    attr[141].setDecimals( 0);
    // The first step fires when attr[141] is locked. It empties attr[144] and attr[145] and zeroes
    // attr[147] and attr[148]. The second step keeps the current attr[141] in attr[149] when
    // attr[142] holds or attr[144] is empty, and clears attr[149] to nothing otherwise.
    attr[141].setRestriction(new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {

        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[141])),
                        new se.bralavel.dc.base.ActionList(new Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[144],
                  new se.bralavel.dc.base.ExprList(
                      new Expr[] {

                      }), false),
                  new se.bralavel.dc.base.ActionAssign(attr[145],
                  new se.bralavel.dc.base.ExprList(
                      new Expr[] {

                      }), false),
                  new se.bralavel.dc.base.ActionAssign(attr[147],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true),
                  new se.bralavel.dc.base.ActionAssign(attr[148],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true),

        }),
                        new se.bralavel.dc.base.ActionList(
                            Cache.PageFieldKeys.exprArr18)),
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(      new se.bralavel.dc.base.VariableAttr(attr[142]),
        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[144])))),
                                     new se.bralavel.dc.base.ActionList(new Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(attr[149],
                                                             new se.bralavel.dc.base.VariableAttr(attr[141]),
                                                             false),

                                     }),new se.bralavel.dc.base.ActionList(new Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(attr[149],
                                                             se.bralavel.dc.base.ValueNothing.valueNothing,
                                                             false),

                                     }))
      }));
    // Holds when attr[144] is not non-empty, selecting the kept-value branch of attr[141].
    attr[142].setExpr( new ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[144]))));
    // A false attr[142], meaning the account list has entries, assigns 0 to attr[141] with the
    // flag true.
    attr[142].setRestriction(new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[142])),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[141],
                          se.bralavel.dc.base.ValueInt.New(0), true),
            }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)),
    }));
    attr[142].setObserver(attr[141]);
    // attr[143] begins at 0 and gates both the account reload and the total lookup.
    attr[143].setExpr( 0);
    // Runs only while attr[143] is set, reloading attr[144] from
    // GetAccountsOnRowManager(attr[145], 0). It writes a one-element list holding nothing into
    // attr[144] when three things hold: no accounts are found, attr[145] has at least one row, and
    // attr[141] is unlocked. Example: 2 rows, 0 accounts found and attr[141] unlocked give
    // attr[144] = [nothing].
    attr[143].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[143]), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[144],
          new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[145]),
              se.bralavel.dc.base.ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[144])),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[145])),
                    se.bralavel.dc.base.ValueInt.valueInt0)),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[141])),
                    se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[144],
                          new se.bralavel.dc.base.ExprList(
                new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing}),  false),
                }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)),
      }));
    attr[143].setObserver( new AttrRef[]{
                      attr[146],
        });

      attr[144].setExpr( new ExprList(
                      new Expr[] {
                      }));

      attr[144].setObserver( new AttrRef[]{
                      attr[142],
                      attr[141],
        });
      attr[145].setExpr( new ExprList(
                              new Expr[] {
                              }));
      // This repeats the reload only when attr[143] is already set, because attr[143] is assigned
      // 1 only as the last step.
      attr[145].setRestriction(new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new Expr[] {

    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[143]),
        new se.bralavel.dc.base.ActionList(
new Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[144],
    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[145]),
              se.bralavel.dc.base.ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
  new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[144])),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[145])),
                    se.bralavel.dc.base.ValueInt.valueInt0)),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[141])),
                    se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[144],
                          new se.bralavel.dc.base.ExprList(
                new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing}),  false),
                }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18))

      }),
        new se.bralavel.dc.base.ActionList(
        Cache.PageFieldKeys.exprArr18)),
        new se.bralavel.dc.base.ActionAssign(attr[143],
          se.bralavel.dc.base.ValueInt.New(1), false),
              }));
        attr[145].setObserver(attr[146]);

        // When both attr[143] and the indexed reference hold, the value is the total over
        // attr[145]; otherwise it is the kept attr[147].
        attr[146].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.VariableAttr(attr[143]),
                  new se.bralavel.dc.base.VariableAttr(
                      new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1))),
              new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", 
                        se.bralavel.dc.base.Type.typeCurrency,
                        new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[145]),
                        se.bralavel.dc.base.ValueInt.valueInt0,
                        se.bralavel.dc.base.ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr185),
              new se.bralavel.dc.base.VariableAttr(attr[147])));
        // Under that condition, this resets attr[143] to 0 and copies attr[146] into attr[147].
        // The expression above then switches to attr[147], so the computed total persists.
        attr[146].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[143]),
                                    new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1))),
      new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[143],
                se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[147],
                new se.bralavel.dc.base.VariableAttr(attr[146]), false),
    }));
    attr[146].setObserver( new AttrRef[]{
attr[141],
        });

    // attr[147] and attr[149] start as nothing, and attr[148] starts at 0.
    attr[147].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[147].setObserver( attr[146]);
    attr[148].setExpr( 0);
    attr[148].setObserver( attr[141]);
    attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[149].setObserver( attr[141]);

    // attr[151] receives only a starting value of nothing.
    attr[151].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  /** This constructor creates a empty group. */
  public Group__BNOTE980__sid1__Group16() {
  }

  /**
   * Creates a group and initializes some of its fields.
   *
   * @param  form root form
   * @param  parent parent group
   * @param  name name of this group
   * @param  nodeId flags passed to the base group
   */
  public Group__BNOTE980__sid1__Group16(Form form, Section parent, String name, int nodeId) {
    // The base constructor sees null names; the single name is then wrapped in a one-element
    // array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {
        name};
  }

  /**
   * Creates a group and initializes some of its fields.
   *
   * @param  form root form
   * @param  parent parent group
   * @param  name names of this group
   * @param  nodeId flags passed to the base group
   */
  public Group__BNOTE980__sid1__Group16(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Creates two children, the currency field and the button, handing them 140 and 150 unchanged.
    subNode = new Section[2];

      subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(
        form, this, Cache.PageFieldKeysExtra.referenceCode917, 140, 0);
      subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey74, 150);
  }
}
