/*
 * Wires the attributes of one form group whose value is a currency amount derived from a list held
 * in attr[53]. buildRef first builds the child fields, then installs a button handler. For each
 * attribute it then sets an expression, optional restriction commands and the attributes
 * registered through setObserver, all by fixed index into the shared formRoot.attr table. The
 * restriction on attr[53] raises a flag in attr[52], which lets attr[54] fetch a value through
 * GetSaldoFromKontoList once and keep it in attr[55]. attr[50] then yields that value, possibly
 * negated, or a kept value from attr[57] when the list is empty. The constructors only create the
 * two child fields, so buildRef has to run before the attributes are usable.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group node with two child fields and the attributes 50 to 57 and 59 of the form table.
 */
public class Group__BSHDK15__sid1__Group1
  extends Group
{
  /**
   * Order matters here: the child hash is prepared, the base setup is run, and each child builds
   * its own references before this group's handler and attributes refer to the form table. The
   * "Button" handler binds the three results of GetSaldobalansList(attr[53], 1, 1, 1) to locals 0
   * to 2. When local 0 is true, it stores local 1 as the new list in attr[53], assigns 0 to
   * attr[50] with the flag true and stores local 2 in attr[56]. Otherwise it runs the shared
   * commands in Cache.PageFieldKeys.exprArr18.
   */
  @Override
public final void buildRef()
  {
    // Attributes are addressed by absolute index into the form-wide table, which other groups
    // share; attr[294] used below lies outside this group's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Covers both children created in the constructor, the account-list field and the button.
    for (int i=0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }

// Event handler
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        // Commands :
        new Expr[] {
          new ExprLocBind(
            // Local variable
            new LocBind(
              3,
              // Expression
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.AccountingReportStrings.FlagTupleType,
                new Expr[] { // Parameters
                  new VariableAttr(attr[53]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            // Body
            new ActionList(
              new Expr[] {
                new ExprIf(
                  // Condition
                  new VariableLocal(0),
                  // Commands if true
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[53],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[50],
                        ValueInt.New(0), // False
                        true
                      ),
                      new ActionAssign(
                        attr[56],
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  // Commands if false
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        } // Commands
      ) // EventHandler 0
    }; // eventHandler

// - Attr:50
    attr[50].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new VariableAttr(attr[51]), // Empty
          // True
          new VariableAttr(
            attr[57]
          ),
          // False
          new ExprIf(
            // Condition
            new ExprOrBool(
              // Left
              ValueInt.New(0), // False
              // Right
              new ExprEmpty(
                new VariableAttr(
                  attr[53]
                )
              )
            ),
            // True
            ValueNothing.valueNothing,
            // False
            new ExprIf(
              // Condition
              new VariableAttr(attr[56]),
              // True
              new ExprUminusDouble(
                // Left
                new VariableAttr(attr[54])
              ),
              // False
              new VariableAttr(attr[54])
            )
          )
        )
      )
    );
    // The expression just set picks, in order: attr[57] when attr[51] reports the list empty,
    // nothing when ExprEmpty holds for attr[53], and otherwise attr[54], negated when attr[56] is
    // true. Example: with a non-empty list, attr[54] = 1200 and attr[56] = 1 give -1200; with
    // attr[56] = 0 they give 1200.
    attr[50].setDecimals(0);
    // The condition is the constant 1, so both commands run in order each time the restriction is
    // applied. If attr[50] is locked, the list is emptied and attr[55] and attr[56] are reset to
    // 0; otherwise exprArr18 runs. Next, attr[57] keeps the current attr[50] while the list is
    // empty and is set to nothing otherwise. This is the value the empty-list branch of the
    // expression returns.
    attr[50].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprIsLocked(
              new VariableAttr(attr[50])
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[53],
                  new ExprList(new Expr[0]), // Empty list
                  false
                ),
                new ActionAssign(
                  attr[55],
                  ValueInt.New(0), // False
                  true
                ),
                new ActionAssign(
                  attr[56],
                  ValueInt.New(0), // False
                  true
                )
              }
            ),
            // Commands if false
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            // Condition
            new ExprOrBool(
              // Left
              new VariableAttr(attr[51]), // Empty
              // Right
              new ExprOrBool(
                // Left
                ValueInt.New(0), // False
                // Right
                new ExprEmpty(
                  new VariableAttr(
                    attr[53]
                  )
                )
              )
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[57],
                  new VariableAttr(
                    attr[50]
                  ),
                  false
                )
              }
            ),
            // Commands if false
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[57],

                  ValueNothing.valueNothing,

                  false
                )
              }
            )
          )
        }
      ) // Restriction
    );
    // attr[50] is registered with attr[294], an attribute outside this group.
    attr[50].setObserver(attr[294]);

// - Attr:51    Empty
    attr[51].setExpr(
      ( /* Create expr */
        new ExprNot(
          // Left
          new ExprNotEmpty(
            // Left
            new VariableAttr(attr[53])
          )
        )
      )
    );
    // attr[51] is true exactly when attr[53] is not non-empty, so an empty list gives true. The
    // restriction below assigns 0 to attr[50] whenever the list is non-empty.
    attr[51].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprNot(
              // Left
              new VariableAttr(attr[51]) // Empty
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[50],
                  ValueInt.New(0), // False
                  true
                )
              }
            ),
            // Commands if false
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      ) // Restriction
    );
    // attr[50] is the only attribute here whose expression reads attr[51].
    attr[51].setObserver(attr[50]);

// - Attr:52
    attr[52].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[52] starts at 0 and serves as a refresh flag read only by attr[54].
    attr[52].setObserver(
      new AttrRef[] { // Dependents
        attr[54]
      }
    );

// - Attr:53
    attr[53].setExpr(
      ( /* Create expr */
        new ExprList(
          // Values
          new Expr[0]
        )
      )
    );
    // attr[53] starts as an empty list. Its restriction sets attr[52] to 1, which lets attr[54]
    // fetch a fresh value the next time it is evaluated.
    attr[53].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ActionAssign(
            attr[52],
            ValueInt.New(1), // True
            false
          )
        }
      ) // Restriction
    );
    // These are exactly the three attributes whose expressions read the list.
    attr[53].setObserver(
      new AttrRef[] { // Dependents
        attr[54],
        attr[51], // Empty
        attr[50]
      }
    );

// - Attr:54
    attr[54].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new ExprAndBool(
            // Left
            new VariableAttr(attr[52]),
            // Right
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                40,
                7,
                ValueInt.valueInt1
              )
            )
          ),
          // True
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency, // Type
            new Expr[] { // Parameters
              new VariableAttr(attr[53]),
              ValueInt.valueInt0 // 0
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          // False
          new VariableAttr(attr[55])
        )
      )
    );
    // attr[54] calls GetSaldoFromKontoList(attr[53], 0) only when attr[52] is true and the indexed
    // reference (2, 40, 7, 1) is true; otherwise it returns attr[55]. The restriction, under the
    // same condition, clears attr[52] and copies attr[54] into attr[55], so later evaluations
    // reuse the stored value. Example: after the list changes, attr[52] = 1 and the call yields
    // 500; then attr[55] = 500 and attr[52] = 0.
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          // Left
          new VariableAttr(attr[52]),
          // Right
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ), // Condition
        new Expr[] { // Commands
          new ActionAssign(
            attr[52],
            ValueInt.New(0), // False
            false
          ),
          new ActionAssign(
            attr[55],
            new VariableAttr(attr[54]),
            false
          )
        }
      ) // Restriction
    );
    // attr[50] is the only reader of attr[54] in this group.
    attr[54].setObserver(
      new AttrRef[] { // Dependents
        attr[50]
      }
    );

// - Attr:55
    attr[55].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[55] starts as nothing, so before any fetch attr[54] yields nothing.
    attr[55].setObserver(attr[54]);

// - Attr:56
    attr[56].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[56] is the sign flag the button writes from local 2; at 0, attr[50] takes attr[54]
    // unchanged.
    attr[56].setObserver(attr[50]);

// - Attr:57
    attr[57].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[57] holds the value kept by attr[50]'s restriction for the empty-list case and starts
    // as nothing.
    attr[57].setObserver(attr[50]);

// - Attr:59
    attr[59].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
  } // buildRef


      /**
       * Creates no child fields.
       */
      public
  Group__BSHDK15__sid1__Group1()
  {
  }

// Constructor taking a single name
  public Group__BSHDK15__sid1__Group1(
    Form formRef,
    Section parent,
    String fn,
    int nodeId)
  {
    // The array constructor receives null, so name is set here afterwards to a one-element array
    // holding fn.
    this(formRef, parent, (String[]) null, nodeId);
    name = new String[] { fn };
  }

      /**
       * After the Group constructor, creates a Field__CurrencyWithAccountList as node 49 and a
       * Field__StandardBitBtn as node 58, both keyed from Cache.PageFieldKeys.
       */
      public
  Group__BSHDK15__sid1__Group1(
    Form formRef,
    Section parent,
    String[] name,
    int nodeId)
  {
// super
    super(formRef, parent, name, nodeId);

// subNodes
    subNode = new Section[2];

// - Field:49   Field
    subNode[0] = new Field__CurrencyWithAccountList(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey40,
      49,
      0
    );
// - Field:58   Button
    subNode[1] = new Field__StandardBitBtn(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey151,
      58
    );
  }
}
