/*
 * Wires a group with two child fields into the form's shared attribute table. The constructor
 * creates the children as nodes 33 and 36, and buildRef later attaches a handler, formulas,
 * restrictions and observers to attrs 34, 35 and 37. attr 34 adds one of three pairs of values
 * read through node-30 references. attr 35's restriction tests whether attr 34 is filled and
 * larger than attrs 70, 72 and 74 together. attr 37 is given the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFS19__sid1__Utland extends Group {


  /**
   * Runs the base buildRef only while the flag says it has not run yet, then each child's
   * buildRef, and only after that wires this group's own attrs.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call, unlike the base buildRef, which the flag can skip.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Walks the two children made in the four-argument constructor, so that constructor must have
    // run before this.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // One "PF8" handler with no parameter types and a count of 0; it assigns 0 to attr 34.
    eventHandler = new EventHandler[] {
      new EventHandler(
        ("PF8"),
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[34],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    };

    // Two-level choice: if the reference ending in 198 reads true, attr 34 is 186 + 188.
    // Otherwise, if 202 reads true, it is 176 + 178, else 49 + 51. All six references share every
    // other argument. Example: 198 false, 202 true, 176 = 100, 178 = 50 gives 150.
    attr[34].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            30,
            198,
            7,
            ValueInt.valueInt1
          )
        ),
        new ExprAddDouble(
          new VariableAttr(
            new AttrRefWithIndex(
              30,
              186,
              7,
              ValueInt.valueInt1
            )
          ),
          new VariableAttr(
            new AttrRefWithIndex(
              30,
              188,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              30,
              202,
              7,
              ValueInt.valueInt1
            )
          ),
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                30,
                176,
                7,
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex(
                30,
                178,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          new ExprAddDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                30,
                49,
                7,
                ValueInt.valueInt1
              )
            ),
            new VariableAttr(
              new AttrRefWithIndex(
                30,
                51,
                7,
                ValueInt.valueInt1
              )
            )
          )
        )
      )
    );
    // Zero decimals for attr 34's value.
    attr[34].setDecimals(
      0
    );
    // Show a message and clear attr 35 when attr 34 exceeds attr 70 + attr 72 + attr 74
    attr[34].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[34]
            )
          ),
          new ExprGtDouble(
            new VariableAttr(
              attr[34]
            ),
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[70]
                ),
                new VariableAttr(
                  attr[72]
                )
              ),
              new VariableAttr(
                attr[74]
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  ("Msg"),
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                  attr[35],
                  ValueInt.New(
                    0
                  ),
                  false
                )
              }
            ),
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ),
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[34],
                  new VariableAttr(
                    attr[34]
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(
                    0
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[34],
                        ValueInt.New(
                          0
                        ),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr 35, whose restriction reads attr 34, is one of the five attrs listed here.
    attr[34].setObserver(
      new AttrRef[] {
        attr[111],
        attr[35],
        attr[31],
        attr[96],
        attr[29]
      }
    );

    // Starts attr 35 from the integer expression 1.
    attr[35].setExpr(
      1
    );
    // This condition is the exact negation of attr 34's restriction condition, so exactly one of
    // them holds for any value of attr 34. If attr 34 is 300 and 70 + 72 + 74 is 400, this one is
    // true and attr 35 is set to 0 with the flag true. If attr 34 is 500, attr 34's restriction
    // holds instead.
    attr[35].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[34]
              )
            )
          ),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(
                attr[34]
              ),
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(
                    attr[70]
                  ),
                  new VariableAttr(
                    attr[72]
                  )
                ),
                new VariableAttr(
                  attr[74]
                )
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[35],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );

    // Sets attr 37's expression to the nothing value.
    attr[37].setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BFS19__sid1__Utland() {
  }

  /**
   * Passes a null name array up and then replaces it with a one-element array, so the base
   * constructor sees no name.
   */
  public Group__BFS19__sid1__Utland(final Form formRoot, final Section parent, final String name, final int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFS19__sid1__Utland(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
    super(formRoot, parent, name, nodeId);

    // Two slots, filled in order; buildRef depends on both being non-null.
    subNode = new Section[2];

    // Child node 33 uses the shared formFieldF60 column type.
    subNode[0] = new Field__VillkoradCurrency(
      formRoot,
      this,
      Cache.ColumnTypes.formFieldF60,
      33
    );

    // Child node 36 uses the shared fieldsF97 column type.
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.ColumnTypes.fieldsF97,
      36
    );
  }

}
