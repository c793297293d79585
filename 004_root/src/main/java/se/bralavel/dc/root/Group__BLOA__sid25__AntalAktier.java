/*
 * Builds a form group with two amount attributes, attr[1528] and attr[1529], and two radio fields,
 * node[1530] and node[1532], and derives the values of attr[1531] and attr[1533] from them.
 * attr[1528] and attr[1529] are drawn from lists reached through AttrRefWithIndex with attr[28] as
 * the index. attr[1531] is then looked up from attr[1528], and attr[1533] is selected using
 * attr[1529] once attr[1531] has a value. Each lookup falls back to ValueInt.valueInt100 when it
 * finds nothing. The Set handler, reached through the two radio restrictions, copies a locked
 * value onto the other attribute when the pair is out of order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form group: BLOA__sid25__AntalAktier
 * .
 */
@SuppressWarnings("javadoc")
public class Group__BLOA__sid25__AntalAktier extends Group {

  // ----------------------------------------------------------------------
  // override
  // ----------------------------------------------------------------------

  @Override
  public final void buildRef () {
    // variable shortcuts
    final Attr[] attr = this.formRoot.attr;
    // The node shortcut is used only by the restrictions, whose targets node[1530] and node[1532]
    // are this group's own radio children, matched by id. attr[1528] is ExprLast of an ExprForall
    // over the ExprZip of three attr[28]-indexed lists. It keeps the rows whose first element is
    // present and either below Cache.EventTexts.year2006, or equal to it with the second element
    // false, and yields the third element. attr[1529] keeps the last entry of one list whose
    // partner in another list equals year2006. attr[1531] takes the first entry whose partner in
    // the third zipped list equals attr[1528]. attr[1533] applies ExprTrunc1 to an ExprSelect of
    // attr[1529].
    final Section[] node = this.formRoot.node;
    // init subNode hash
    this.initSubNodeHash();
    // build references
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Every child runs buildRef before the handler is defined. The Set handler acts only on a
    // locked attribute that is out of order. If firstRadioCode arrives while attr[1531] is locked
    // and above attr[1533], attr[1533] is raised to attr[1531]. If secondRadioCode arrives while
    // attr[1533] is locked and below attr[1531], attr[1531] is lowered to attr[1533]. Either way
    // attr[1531] ends no greater than attr[1533], and the locked value is never the one changed.
    // Example: with attr[1531] locked at 120 and attr[1533] at 100, firstRadioCode sets attr[1533]
    // to 120. Other cases run Cache.ColumnTypes.emptyExprs. The restrictions send exactly
    // these codes: firstRadioCode to node[1530] and secondRadioCode to node[1532].
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // define event handlers
    this.eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.Constants2.int32
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1531])
                                ),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprGtInt(
                            new VariableAttr(attr[1531]),
                            new VariableAttr(attr[1533])
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[1533],
                                new VariableAttr(attr[1531]),
                                false
                            ),
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.ColumnTypes.intTwelve
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[1533])
                                            ),
                                            ValueInt.New(1)
                                        )
                                    ),
                                    new ExprLtInt(
                                        new VariableAttr(attr[1533]),
                                        new VariableAttr(attr[1531])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1531],
                                            new VariableAttr(attr[1533]),
                                            false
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
    attr[1528]
        .setExpr(
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new ExprFirst(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprOrBool(
                                new ExprLtInt(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    Cache.EventTexts.year2006
                                ),
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ),
                                        Cache.EventTexts.year2006
                                    ),
                                    new ExprNot(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        )
                                    )
                                )
                            )
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                        150,
                                        168,
                                        7,
                                        new VariableAttr(attr[28])
                                    )
                                ),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                        150,
                                        231,
                                        7,
                                        new VariableAttr(attr[28])
                                    )
                                ),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                        150,
                                        254,
                                        7,
                                        new VariableAttr(attr[28])
                                    )
                                ),
                            }
                        ),
                        false
                    )
                )
            )
        );
    // set observers
    attr[1528]
        .setObserver(
            new AttrRef[] {
                attr[1531]
            }
        );
    // initialize attributes
    attr[1529]
        .setExpr(
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2006
                        ),
                        new VariableLocal(1),
                        new VariableAttr(
                          new AttrRefWithIndex(
                                150,
                                261,
                                7,
                                new VariableAttr(attr[28])
                            )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                                150,
                                298,
                                7,
                                new VariableAttr(attr[28])
                            )
                        ),
                        false
                    )
                )
            )
        );
    // set observers
    attr[1529]
        .setObserver(
            new AttrRef[] {
                attr[1533]
            }
        );
    // initialize attributes
    attr[1531]
        .setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new VariableLocal(1),
                                    new VariableAttr(attr[1528])
                                ),
                                new VariableLocal(0),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                        150,
                                        199,
                                        7,
                                        new VariableAttr(attr[28])
                                    )
                                ),
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                        150,
                                        254,
                                        7,
                                        new VariableAttr(attr[28])
                                    )
                                ),
                                false
                            )
                        )
                    )
                ),
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new VariableLocal(1),
                                new VariableAttr(attr[1528])
                            ),
                            new VariableLocal(0),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                    150,
                                    199,
                                    7,
                                    new VariableAttr(attr[28])
                                )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                    150,
                                    254,
                                    7,
                                    new VariableAttr(attr[28])
                                )
                            ),
                            false
                        )
                    )
                ),
                ValueInt.valueInt100
            )
        );
    // set restrictions
    attr[1531]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[1530],
                        "Set",
                        new Expr[] {
                            Cache.Constants2.int32,
                        }
                    )
                }
            )
        );
    // set observers
    attr[1531]
        .setObserver(
            new AttrRef[] {
                attr[1533],
                attr[1544]
            }
        );
    // initialize attributes
    attr[1533]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1531])
                    ),
                    new ExprAnythingIn(
                        new ExprMakeDefined(
                            new ExprTrunc1(
                                new ExprSelect(
                                    new VariableAttr(attr[1529]),
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                            150,
                                            279,
                                            7,
                                            new VariableAttr(attr[28])
                                        )
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprMakeDefined(
                    new ExprTrunc1(
                        new ExprSelect(
                            new VariableAttr(attr[1529]),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                    150,
                                    279,
                                    7,
                                    new VariableAttr(attr[28])
                                )
                            )
                        )
                    )
                ),
                ValueInt.valueInt100
            )
        );
    // set restrictions
    attr[1533]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[1532],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intTwelve,
                        }
                    )
                }
            )
        );
    // set observers
    attr[1533]
        .setObserver(
            new AttrRef[] {
                attr[1544]
            }
        );
  }

  /**
   * Empty constructor.
   */
  public Group__BLOA__sid25__AntalAktier() {
  }

  /**
   * Constructor taking a single name.
   * @param form the complete form
   * @param parent the parent section
   * @param name the name of this section
   * @param nodeId passed on to the group
   */
  public Group__BLOA__sid25__AntalAktier(Form form, Section parent,
      String name, int nodeId) {
    // Delegates to the main constructor with a null name array, so the superclass setup and all
    // four children are created there in the same way as for the array form. The single name is
    // applied only afterwards, because the this(...) call must come first in a Java constructor.
    this(form, parent, (String[])null, nodeId);
    // Replaces the name field, passed on as null by the main constructor, with a one-element array
    // holding the given name.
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
  public Group__BLOA__sid25__AntalAktier(
      Form form,
      Section parent,
      String[] name,
      int nodeId
      ) {
    // The superclass constructor runs before any child exists. Its nodeId argument and the child
    // ids below share the form-wide numbering that buildRef relies on when it indexes attr and
    // node.
    super(form, parent, name, nodeId);
    // The order and ids of these children are what buildRef's fixed indexes assume. Position1 and
    // Position2 are the Attr children with ids 1528 and 1529, both typed Type.typeAmount. buildRef
    // gives them expressions and observers, and it reads attr[1528] and attr[1529] when deriving
    // attr[1531] and attr[1533]. The two Field__RadioAlltidPCodeAmount children, named by
    // formFieldF11 and formFieldF12, have ids 1530 and 1532, the targets of the restriction sends.
    // Example: if no entry matches attr[1528], attr[1531] takes ValueInt.valueInt100, and
    // attr[1533] then depends only on its own select result. Changing an id here without changing
    // buildRef would point it at different nodes.
    this.subNode = new Section[] {
        new Attr(
            form,
            this,
            "Position1",
            1528,
            Type.typeAmount
        ),
        new Attr(
            form,
            this,
            "Position2",
            1529,
            Type.typeAmount
        ),
        new Field__RadioAlltidPCodeAmount(
            form,
            this,
            Cache.ColumnTypes.formFieldF11,
            1530
        ),
        new Field__RadioAlltidPCodeAmount(
            form,
            this,
            Cache.ColumnTypes.formFieldF12,
            1532
        ),
    };
  }

}
