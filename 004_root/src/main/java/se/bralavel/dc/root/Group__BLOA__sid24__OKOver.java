/*
 * Builds a form group whose only child is a standard button, and defines a parameterless Button
 * handler that copies a block of values into other form attributes. attr[1479] acts as a state
 * flag. At 0 the copy runs at once. At 1, FunUserDef.Ask_449 is called with
 * Cache.CapitalGainDeferralMessages.alreadyTransferredWarning joined to confirmTransferQuestion,
 * and the copy runs only if that result takes the then-branch. Both paths end with attr[1479] at
 * 1, so the first press copies without asking and later presses ask first; any other flag value
 * runs Cache.ColumnTypes.emptyExprs. buildRef also initializes attr[1483] to
 * ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form group: BLOA__sid24__OKOver
 * .
 */
@SuppressWarnings("javadoc")
public class Group__BLOA__sid24__OKOver extends Group {

  // ----------------------------------------------------------------------
  // override
  // ----------------------------------------------------------------------

  @Override
  public final void buildRef () {
    // variable shortcuts
    final Attr[] attr = this.formRoot.attr;
    // Both shortcuts read tables held by the form root, so the fixed indexes below name attributes
    // and nodes by their form-wide id. The button child is created with id 1482 in the same
    // numbering. Attributes such as attr[1391], attr[1381] and attr[1517] are assigned here
    // although this group does not create them. If any of those ids changes elsewhere in the form,
    // it must be changed here too, or the assignments land on a different attribute.
    final Section[] node = this.formRoot.node;
    // init subNode hash
    this.initSubNodeHash();
    // build references
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before eventHandler is set. The copy block, written out the same way in
    // both branches, runs its assignments in this order. attr[1391] gets the ExprMinDouble of
    // attr[1497] and attr[1485] plus attr[1487]. attr[1381] gets that same ExprMinDouble alone.
    // attr[1511], attr[1495], attr[1513], attr[1515] and attr[1517] then take attr[1487],
    // attr[1493], attr[1506], attr[1499] and attr[1485]. attr[1479] is set to 1 last. Example: if
    // the ExprMinDouble yields 300 and attr[1487] is 40, attr[1391] becomes 340, attr[1381]
    // becomes 300 and attr[1511] becomes 40. A declined question only reassigns attr[1479], which
    // is already 1.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // define event handlers
    this.eventHandler = new EventHandler[] {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[1479]),
                        ValueInt.New(0)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1391],
                                new ExprAddDouble(
                                    new ExprMinDouble(
                                        new VariableAttr(attr[1497]),
                                        new VariableAttr(attr[1485])
                                    ),
                                    new VariableAttr(attr[1487])
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1381],
                                new ExprMinDouble(
                                    new VariableAttr(attr[1497]),
                                    new VariableAttr(attr[1485])
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1511],
                                new VariableAttr(attr[1487]),
                                false
                            ),
                            new ActionAssign(
                                attr[1495],
                                new VariableAttr(attr[1493]),
                                false
                            ),
                            new ActionAssign(
                                attr[1513],
                                new VariableAttr(attr[1506]),
                                false
                            ),
                            new ActionAssign(
                                attr[1515],
                                new VariableAttr(attr[1499]),
                                false
                            ),
                            new ActionAssign(
                                attr[1517],
                                new VariableAttr(attr[1485]),
                                false
                            ),
                            new ActionAssign(
                                attr[1479],
                                ValueInt.New(1),
                                false
                            ),
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[1479]),
                                    ValueInt.New(1)
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprFun(
                                                FunUserDef.Ask_449,
                                                new Expr[] {
                                                    new ExprAddString(
                                                        Cache.CapitalGainDeferralMessages.alreadyTransferredWarning,
                                                        Cache.CapitalGainDeferralMessages.confirmTransferQuestion
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[1391],
                                                        new ExprAddDouble(
                                                            new ExprMinDouble(
                                                                new VariableAttr(attr[1497]),
                                                                new VariableAttr(attr[1485])
                                                            ),
                                                            new VariableAttr(attr[1487])
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1381],
                                                        new ExprMinDouble(
                                                            new VariableAttr(attr[1497]),
                                                            new VariableAttr(attr[1485])
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1511],
                                                        new VariableAttr(attr[1487]),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1495],
                                                        new VariableAttr(attr[1493]),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1513],
                                                        new VariableAttr(attr[1506]),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1515],
                                                        new VariableAttr(attr[1499]),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1517],
                                                        new VariableAttr(attr[1485]),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[1479],
                                                        ValueInt.New(1),
                                                        false
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[1479],
                                                        ValueInt.New(1),
                                                        false
                                                    ),
                                                }
                                            )
                                        ),
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            ),
                        }
                    )
                ),
            }
        ),
    };
    // initialize attributes
    attr[1483]
        .setExpr(
            ValueNothing.valueNothing
        );
  }

  /**
   * Empty constructor.
   */
  public Group__BLOA__sid24__OKOver() {
  }

  /**
   * Constructor taking a single name.
   * @param form the complete form
   * @param parent the parent section
   * @param name the name of this section
   * @param nodeId passed on to the group
   */
  public Group__BLOA__sid24__OKOver(Form form, Section parent,
      String name, int nodeId) {
    // Delegates to the main constructor with a null name array, so the superclass setup and the
    // button child are created there exactly as for the array form. Only after that call returns
    // is the single name applied, because an explicit this(...) call must come first in a Java
    // constructor.
    this(form, parent, (String[])null, nodeId);
    // Replaces the name field, which the main constructor passed on as null, with a one-element
    // array holding the given name. A caller that later reads name therefore sees the array form
    // whichever constructor was used.
    this.name = new String[] { name };
  }

  /**
   * The main constructor.
   * @param form the complete form
   * @param parent the parent section
   * @param name name of this section
   * @param flags passed on to the group
   */
  @SuppressWarnings("hiding")
  public Group__BLOA__sid24__OKOver(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      ) {
    // The superclass constructor runs first with the given form, parent, name array and nodeId.
    // The child list is assigned only after it returns, so the button below does not yet exist
    // while the superclass constructor runs.
    super(form, parent, name, nodeId);
    // Holds exactly one child: a Field__StandardButton named by Cache.ColumnTypes.formFieldF3 with
    // id 1482, created with this group as parent. buildRef loops over this array, so it has to be
    // assigned before buildRef runs; the empty constructor does not assign it. Adding a child here
    // adds it to that loop.
    this.subNode = new Section[] {
        new Field__StandardButton(
            form,
            this,
            Cache.ColumnTypes.formFieldF3,
            1482
            )
    };
  }

}
