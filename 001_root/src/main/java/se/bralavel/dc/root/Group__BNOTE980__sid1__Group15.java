/*
 * Wires a form group holding a currency field and a button. buildRef attaches expressions,
 * restrictions and observers to slots 128 to 138 of the shared formRoot.attr array, and installs a
 * "Button" event handler. Pressing the button calls the external BKFieldConnectToRowManager, which
 * can replace the row list in attr[132] and set the sign flag attr[135]. The account list
 * attr[131] is reloaded from the row list through GetAccountsOnRowManager. attr[133] takes a
 * currency total from GetSaldoFromAccountRowList and caches it in attr[134]. attr[128] shows that
 * total, negated when attr[135] is set, or the value stored in attr[136] when attr[131] has no
 * entries.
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
 * Group with no fields of its own: the four-argument constructor creates the two child sections,
 * and buildRef writes into the form-wide attr array, so every fixed index here must agree with the
 * enclosing form's numbering.
 */
public class Group__BNOTE980__sid1__Group15
    extends Group
{

  /**
   * Works in a fixed order: subnode hash, then the inherited setup, then each child's buildRef,
   * then this group's handler and attribute wiring. Each observer list set below names exactly the
   * attributes whose expressions read that attribute. For example, attr[131] lists attr[129] and
   * attr[128]. Keep that pairing whenever an expression gains or loses an input.
   */
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls
    // don't redo the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's attributes are configured; subNode holds exactly two
    // entries only after the four-argument constructor has run.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The external call receives the row list attr[132] and the condition attr[24] AND NOT
    // attr[26], and its result is bound into local slots. When local 0 is true, local 2 becomes
    // the sign flag attr[135], local 1 replaces the row list attr[132], and attr[128] is assigned
    // 0 with the flag true. Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "Button", null, 0,
        new Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(3,
                                  new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
                                                   Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
                                                   new se.bralavel.dc.base.VariableAttr(attr[132]),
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
                                                     new se.bralavel.dc.base.ActionAssign(attr[135],
                                                               new se.bralavel.dc.base.VariableLocal( 2),
                                                               false),
                                                     new se.bralavel.dc.base.ActionAssign(attr[132],
                                                               new se.bralavel.dc.base.VariableLocal( 1),
                                                               false),
                                                     new se.bralavel.dc.base.ActionAssign(attr[128],
                                                               se.bralavel.dc.base.ValueInt.New(0),
                                                               true)
                                                 }),
                                                 new se.bralavel.dc.base.ActionList(
                                                     Cache.PageFieldKeys.exprArr18)),
                                             }))
        });

    // Chosen in order: when attr[129] holds, take the stored attr[136]; else when attr[131] is
    // empty, give nothing; else take attr[133], negated if attr[135] is set. Example: with
    // attr[129] false, attr[131] non-empty, attr[135] true and attr[133] = 250, attr[128] is -250.
    attr[128].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[129]),
        new se.bralavel.dc.base.VariableAttr(attr[136]),
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
                se.bralavel.dc.base.ValueInt.New(0),
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[131]))),
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(attr[135]),
                new se.bralavel.dc.base.ExprUminusDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[133])),
                new se.bralavel.dc.base.VariableAttr(attr[133])))));
    attr[128].setDecimals( 0);
    // Runs two steps under the constant condition 1. First, if attr[128] is locked, the account
    // list attr[131] and row list attr[132] are emptied, and attr[134] and attr[135] are set to 0.
    // Second, attr[136] gets the current attr[128] when attr[129] holds or attr[131] is empty, and
    // nothing otherwise. attr[136] is what the expression above returns in its attr[129] branch.
    attr[128].setRestriction(new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {

        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[128])),
                        new se.bralavel.dc.base.ActionList(new Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[131],
                  new se.bralavel.dc.base.ExprList(
                      new Expr[] {

                      }), false),
                  new se.bralavel.dc.base.ActionAssign(attr[132],
                  new se.bralavel.dc.base.ExprList(
                      new Expr[] {

                      }), false),
                  new se.bralavel.dc.base.ActionAssign(attr[134],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true),
                  new se.bralavel.dc.base.ActionAssign(attr[135],
                  se.bralavel.dc.base.ValueInt.New(0),
                  true),

        }),
                        new se.bralavel.dc.base.ActionList(
                            Cache.PageFieldKeys.exprArr18)),
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(      new se.bralavel.dc.base.VariableAttr(attr[129]),
        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[131])))),
                                     new se.bralavel.dc.base.ActionList(new Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(attr[136],
                                                             new se.bralavel.dc.base.VariableAttr(attr[128]),
                                                             false),

                                     }),new se.bralavel.dc.base.ActionList(new Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(attr[136],
                                                             se.bralavel.dc.base.ValueNothing.valueNothing,
                                                             false),

                                     }))
      }));
    // True when attr[131] is not non-empty, which sends attr[128] to its stored-value branch.
    attr[129].setExpr( new ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[131]))));
    // Once the account list has entries, attr[129] is false, and the restriction assigns 0 to
    // attr[128] with the flag true.
    attr[129].setRestriction(new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(1),
        new Expr[] {
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[129])),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[128],
                          se.bralavel.dc.base.ValueInt.New(0), true),
            }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)),
    }));
    attr[129].setObserver(attr[128]);
    // attr[130] starts at 0 and works as a flag. It gates the account reload in the restrictions
    // of attr[130] and attr[132], and the total lookup in attr[133].
    attr[130].setExpr( 0);
    // Guarded by attr[130] itself, this reloads attr[131] from GetAccountsOnRowManager(attr[132],
    // 0). Suppose that yields no accounts while attr[132] has rows and attr[128] is not locked.
    // Then attr[131] becomes a one-element list holding nothing instead of staying empty. Example:
    // 3 rows and 0 accounts returned, with attr[128] unlocked, give attr[131] = [nothing].
    attr[130].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.VariableAttr(attr[130]), new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[131],
          new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[132]),
              se.bralavel.dc.base.ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[131])),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[132])),
                    se.bralavel.dc.base.ValueInt.valueInt0)),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[128])),
                    se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[131],
                          new se.bralavel.dc.base.ExprList(
                new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing}),  false),
                }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18)),
      }));
    attr[130].setObserver( new AttrRef[]{
                      attr[133],
        });

      attr[131].setExpr( new ExprList(
                      new Expr[] {
                      }));

      attr[131].setObserver( new AttrRef[]{
                      attr[129],
                      attr[128],
        });
      attr[132].setExpr( new ExprList(
                              new Expr[] {
                              }));
      // The account reload repeats the attr[130] steps, but runs only if attr[130] is already set
      // before the final step assigns it 1.
      attr[132].setRestriction(new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(1),
          new Expr[] {

    new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(attr[130]),
        new se.bralavel.dc.base.ActionList(
new Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[131],
    new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[132]),
              se.bralavel.dc.base.ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
  new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[131])),
                    se.bralavel.dc.base.ValueInt.valueInt0),
                new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[132])),
                    se.bralavel.dc.base.ValueInt.valueInt0)),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[128])),
                    se.bralavel.dc.base.ValueInt.New(0))),
            new se.bralavel.dc.base.ActionList(
                new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[131],
                          new se.bralavel.dc.base.ExprList(
                new Expr[] {
                se.bralavel.dc.base.ValueNothing.valueNothing}),  false),
                }),
            new se.bralavel.dc.base.ActionList(
                Cache.PageFieldKeys.exprArr18))

      }),
        new se.bralavel.dc.base.ActionList(
        Cache.PageFieldKeys.exprArr18)),
        new se.bralavel.dc.base.ActionAssign(attr[130],
          se.bralavel.dc.base.ValueInt.New(1), false),
              }));
        attr[132].setObserver(attr[133]);

        // When attr[130] and the indexed reference both hold, the value is the currency total over
        // attr[132]; otherwise it falls back to the cached attr[134].
        attr[133].setExpr(
                          new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.VariableAttr(attr[130]),
                  new se.bralavel.dc.base.VariableAttr(
                      new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1))),
              new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", 
                        se.bralavel.dc.base.Type.typeCurrency,
                        new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[132]),
                        se.bralavel.dc.base.ValueInt.valueInt0,
                        se.bralavel.dc.base.ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr185),
              new se.bralavel.dc.base.VariableAttr(attr[134])));
        // Under the same condition, this clears attr[130] and copies attr[133] into attr[134]. The
        // expression above then takes the cached branch, so the last total stays shown.
        attr[133].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[130]),
                                    new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1))),
      new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[130],
                se.bralavel.dc.base.ValueInt.New(0), false),
      new se.bralavel.dc.base.ActionAssign(attr[134],
                new se.bralavel.dc.base.VariableAttr(attr[133]), false),
    }));
    attr[133].setObserver( new AttrRef[]{
attr[128],
        });

    // attr[134] and attr[136] start as nothing, and the sign flag attr[135] starts at 0.
    attr[134].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[134].setObserver( attr[133]);
    attr[135].setExpr( 0);
    attr[135].setObserver( attr[128]);
    attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[136].setObserver( attr[128]);

    // attr[138] only gets an initial nothing here, with no restriction or observer.
    attr[138].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  /** This constructor creates a empty group. */
  public Group__BNOTE980__sid1__Group15() {
  }

  /**
   * Creates a group and initializes some of its fields.
   *
   * @param  form root form
   * @param  parent parent group
   * @param  name name of this group
   * @param  nodeId flags passed to the base group
   */
  public Group__BNOTE980__sid1__Group15(Form form, Section parent, String name, int nodeId) {
    // Passes null names to the base constructor, then stores the single name as a one-element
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
  public Group__BNOTE980__sid1__Group15(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Fills exactly two children, a currency field with an account row list and a standard button;
    // the int arguments 127 and 137 are passed through unchanged.
    subNode = new Section[2];

      subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(
        form, this, Cache.PageFieldKeysExtra.referenceCode917, 127, 0);
      subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(
        form, this, Cache.PageFieldKeys.fieldKey74, 137);
  }
}
