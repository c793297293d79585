/*
 * Wires the attributes of one form group whose value is a currency amount derived from a list held
 * in attr[65]. buildRef first builds the child fields, then installs a button handler. For each
 * attribute it then sets an expression, optional restriction commands and the attributes
 * registered through setObserver, all by fixed index into the shared formRoot.attr table. The
 * restriction on attr[65] raises a flag in attr[64], which lets attr[66] fetch a value through
 * GetSaldoFromKontoList once and keep it in attr[67]. attr[62] then yields that value, possibly
 * negated, or a kept value from attr[69] when the list is empty. The constructors only create the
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
 * Group node with two child fields and the attributes 62 to 69 and 71 of the form table.
 */
public class Group__BSHDK15__sid1__Group10
  extends Group
{
  /**
   * Order matters here: the child hash is prepared, the base setup is run, and each child builds
   * its own references before this group's handler and attributes refer to the form table. The
   * "Button" handler binds the three results of GetSaldobalansList(attr[65], 1, 1, 1) to locals 0
   * to 2. When local 0 is true, it stores local 1 as the new list in attr[65], assigns 0 to
   * attr[62] with the flag true and stores local 2 in attr[68]. Otherwise it runs the shared
   * commands in Cache.PageFieldKeys.exprArr18.
   */
  @Override
public final void buildRef()
  {
    // Attributes are addressed by absolute index into the form-wide table; attr[294] used below
    // lies outside this group's range.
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
                  new VariableAttr(attr[65]),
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
                        attr[65],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[62],
                        ValueInt.New(0), // False
                        true
                      ),
                      new ActionAssign(
                        attr[68],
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

// - Attr:62
    attr[62].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new VariableAttr(attr[63]), // Empty
          // True
          new VariableAttr(
            attr[69]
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
                  attr[65]
                )
              )
            ),
            // True
            ValueNothing.valueNothing,
            // False
            new ExprIf(
              // Condition
              new VariableAttr(attr[68]),
              // True
              new ExprUminusDouble(
                // Left
                new VariableAttr(attr[66])
              ),
              // False
              new VariableAttr(attr[66])
            )
          )
        )
      )
    );
    // The expression just set picks, in order: attr[69] when attr[63] reports the list empty,
    // nothing when ExprEmpty holds for attr[65], and otherwise attr[66], negated when attr[68] is
    // true. Example: with a non-empty list, attr[66] = 75 and attr[68] = 1 give -75; with attr[68]
    // = 0 they give 75.
    attr[62].setDecimals(0);
    // The condition is the constant 1, so both commands run in order each time the restriction is
    // applied. If attr[62] is locked, the list is emptied and attr[67] and attr[68] are reset to
    // 0; otherwise exprArr18 runs. Next, attr[69] keeps the current attr[62] while the list is
    // empty and is set to nothing otherwise. This is the value the empty-list branch of the
    // expression returns.
    attr[62].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprIsLocked(
              new VariableAttr(attr[62])
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[65],
                  new ExprList(new Expr[0]), // Empty list
                  false
                ),
                new ActionAssign(
                  attr[67],
                  ValueInt.New(0), // False
                  true
                ),
                new ActionAssign(
                  attr[68],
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
              new VariableAttr(attr[63]), // Empty
              // Right
              new ExprOrBool(
                // Left
                ValueInt.New(0), // False
                // Right
                new ExprEmpty(
                  new VariableAttr(
                    attr[65]
                  )
                )
              )
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[69],
                  new VariableAttr(
                    attr[62]
                  ),
                  false
                )
              }
            ),
            // Commands if false
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[69],

                  ValueNothing.valueNothing,

                  false
                )
              }
            )
          )
        }
      ) // Restriction
    );
    // attr[62] is registered with attr[294], an attribute outside this group.
    attr[62].setObserver(attr[294]);

// - Attr:63    Empty
    attr[63].setExpr(
      ( /* Create expr */
        new ExprNot(
          // Left
          new ExprNotEmpty(
            // Left
            new VariableAttr(attr[65])
          )
        )
      )
    );
    // attr[63] is true exactly when attr[65] is not non-empty, so an empty list gives true. The
    // restriction below assigns 0 to attr[62] whenever the list is non-empty.
    attr[63].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprNot(
              // Left
              new VariableAttr(attr[63]) // Empty
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[62],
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
    // attr[62] is the only attribute here whose expression reads attr[63].
    attr[63].setObserver(attr[62]);

// - Attr:64
    attr[64].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[64] starts at 0 and serves as a refresh flag read only by attr[66].
    attr[64].setObserver(
      new AttrRef[] { // Dependents
        attr[66]
      }
    );

// - Attr:65
    attr[65].setExpr(
      ( /* Create expr */
        new ExprList(
          // Values
          new Expr[0]
        )
      )
    );
    // attr[65] starts as an empty list. Its restriction sets attr[64] to 1, which lets attr[66]
    // fetch a fresh value the next time it is evaluated.
    attr[65].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ActionAssign(
            attr[64],
            ValueInt.New(1), // True
            false
          )
        }
      ) // Restriction
    );
    // These are exactly the three attributes whose expressions read the list.
    attr[65].setObserver(
      new AttrRef[] { // Dependents
        attr[66],
        attr[63], // Empty
        attr[62]
      }
    );

// - Attr:66
    attr[66].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new ExprAndBool(
            // Left
            new VariableAttr(attr[64]),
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
              new VariableAttr(attr[65]),
              ValueInt.valueInt0 // 0
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          // False
          new VariableAttr(attr[67])
        )
      )
    );
    // attr[66] calls GetSaldoFromKontoList(attr[65], 0) only when attr[64] is true and the indexed
    // reference (2, 40, 7, 1) is true; otherwise it returns attr[67]. The restriction, under the
    // same condition, clears attr[64] and copies attr[66] into attr[67], so later evaluations
    // reuse the stored value. Example: after the list changes, attr[64] = 1 and the call yields
    // 320; then attr[67] = 320 and attr[64] = 0.
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          // Left
          new VariableAttr(attr[64]),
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
            attr[64],
            ValueInt.New(0), // False
            false
          ),
          new ActionAssign(
            attr[67],
            new VariableAttr(attr[66]),
            false
          )
        }
      ) // Restriction
    );
    // attr[62] is the only reader of attr[66] in this group.
    attr[66].setObserver(
      new AttrRef[] { // Dependents
        attr[62]
      }
    );

// - Attr:67
    attr[67].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[67] starts as nothing, so before any fetch attr[66] yields nothing.
    attr[67].setObserver(attr[66]);

// - Attr:68
    attr[68].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[68] is the sign flag the button writes from local 2; at 0, attr[62] takes attr[66]
    // unchanged.
    attr[68].setObserver(attr[62]);

// - Attr:69
    attr[69].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[69] holds the value kept by attr[62]'s restriction for the empty-list case and starts
    // as nothing.
    attr[69].setObserver(attr[62]);

// - Attr:71
    attr[71].setExpr(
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
  Group__BSHDK15__sid1__Group10()
  {
  }

// Constructor taking a single name
  public Group__BSHDK15__sid1__Group10(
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
       * After the Group constructor, creates a Field__CurrencyWithAccountList as node 61 and a
       * Field__StandardBitBtn as node 70, both keyed from Cache.PageFieldKeys.
       */
      public
  Group__BSHDK15__sid1__Group10(
    Form formRef,
    Section parent,
    String[] name,
    int nodeId)
  {
// super
    super(formRef, parent, name, nodeId);

// subNodes
    subNode = new Section[2];

// - Field:61   Field
    subNode[0] = new Field__CurrencyWithAccountList(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey40,
      61,
      0
    );
// - Field:70   Button
    subNode[1] = new Field__StandardBitBtn(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey151,
      70
    );
  }
}
