/*
 * Wires the attributes of one form group whose value is a currency amount derived from a list held
 * in attr[77]. buildRef first builds the child fields, then installs a button handler. For each
 * attribute it then sets an expression, optional restriction commands and the attributes
 * registered through setObserver, all by fixed index into the shared formRoot.attr table. The
 * restriction on attr[77] raises a flag in attr[76], which lets attr[78] fetch a value through
 * GetSaldoFromKontoList once and keep it in attr[79]. attr[74] then yields that value, possibly
 * negated, or a kept value from attr[81] when the list is empty. The constructors only create the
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
 * Group node with two child fields and the attributes 74 to 81 and 83 of the form table.
 */
public class Group__BSHDK15__sid1__Group11
  extends Group
{
  /**
   * Order matters here: the child hash is prepared, the base setup is run, and each child builds
   * its own references before this group's handler and attributes refer to the form table. The
   * "Button" handler binds the three results of GetSaldobalansList(attr[77], 1, 1, 1) to locals 0
   * to 2. When local 0 is true, it stores local 1 as the new list in attr[77], assigns 0 to
   * attr[74] with the flag true and stores local 2 in attr[80]. Otherwise it runs the shared
   * commands in Cache.PageFieldKeys.exprArr18.
   */
  @Override
public final void buildRef()
  {
    // Attributes are addressed by absolute index into the form-wide table; attr[302] used below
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
                  new VariableAttr(attr[77]),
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
                        attr[77],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[74],
                        ValueInt.New(0), // False
                        true
                      ),
                      new ActionAssign(
                        attr[80],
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

// - Attr:74
    attr[74].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new VariableAttr(attr[75]), // Empty
          // True
          new VariableAttr(
            attr[81]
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
                  attr[77]
                )
              )
            ),
            // True
            ValueNothing.valueNothing,
            // False
            new ExprIf(
              // Condition
              new VariableAttr(attr[80]),
              // True
              new ExprUminusDouble(
                // Left
                new VariableAttr(attr[78])
              ),
              // False
              new VariableAttr(attr[78])
            )
          )
        )
      )
    );
    // The expression just set picks, in order: attr[81] when attr[75] reports the list empty,
    // nothing when ExprEmpty holds for attr[77], and otherwise attr[78], negated when attr[80] is
    // true. Example: with a non-empty list, attr[78] = 40 and attr[80] = 1 give -40; with attr[80]
    // = 0 they give 40.
    attr[74].setDecimals(0);
    // The condition is the constant 1, so both commands run in order each time the restriction is
    // applied. If attr[74] is locked, the list is emptied and attr[79] and attr[80] are reset to
    // 0; otherwise exprArr18 runs. Next, attr[81] keeps the current attr[74] while the list is
    // empty and is set to nothing otherwise. This is the value the empty-list branch of the
    // expression returns.
    attr[74].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprIsLocked(
              new VariableAttr(attr[74])
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[77],
                  new ExprList(new Expr[0]), // Empty list
                  false
                ),
                new ActionAssign(
                  attr[79],
                  ValueInt.New(0), // False
                  true
                ),
                new ActionAssign(
                  attr[80],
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
              new VariableAttr(attr[75]), // Empty
              // Right
              new ExprOrBool(
                // Left
                ValueInt.New(0), // False
                // Right
                new ExprEmpty(
                  new VariableAttr(
                    attr[77]
                  )
                )
              )
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[81],
                  new VariableAttr(
                    attr[74]
                  ),
                  false
                )
              }
            ),
            // Commands if false
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[81],

                  ValueNothing.valueNothing,

                  false
                )
              }
            )
          )
        }
      ) // Restriction
    );
    // attr[74] is registered with attr[302], an attribute outside this group.
    attr[74].setObserver(attr[302]);

// - Attr:75    Empty
    attr[75].setExpr(
      ( /* Create expr */
        new ExprNot(
          // Left
          new ExprNotEmpty(
            // Left
            new VariableAttr(attr[77])
          )
        )
      )
    );
    // attr[75] is true exactly when attr[77] is not non-empty, so an empty list gives true. The
    // restriction below assigns 0 to attr[74] whenever the list is non-empty.
    attr[75].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ExprIf(
            // Condition
            new ExprNot(
              // Left
              new VariableAttr(attr[75]) // Empty
            ),
            // Commands if true
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[74],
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
    // attr[74] is the only attribute here whose expression reads attr[75].
    attr[75].setObserver(attr[74]);

// - Attr:76
    attr[76].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[76] starts at 0 and serves as a refresh flag read only by attr[78].
    attr[76].setObserver(
      new AttrRef[] { // Dependents
        attr[78]
      }
    );

// - Attr:77
    attr[77].setExpr(
      ( /* Create expr */
        new ExprList(
          // Values
          new Expr[0]
        )
      )
    );
    // attr[77] starts as an empty list. Its restriction sets attr[76] to 1, which lets attr[78]
    // fetch a fresh value the next time it is evaluated.
    attr[77].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] { // Commands
          new ActionAssign(
            attr[76],
            ValueInt.New(1), // True
            false
          )
        }
      ) // Restriction
    );
    // These are exactly the three attributes whose expressions read the list.
    attr[77].setObserver(
      new AttrRef[] { // Dependents
        attr[78],
        attr[75], // Empty
        attr[74]
      }
    );

// - Attr:78
    attr[78].setExpr(
      ( /* Create expr */
        new ExprIf(
          // Condition
          new ExprAndBool(
            // Left
            new VariableAttr(attr[76]),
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
              new VariableAttr(attr[77]),
              ValueInt.valueInt0 // 0
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          // False
          new VariableAttr(attr[79])
        )
      )
    );
    // attr[78] calls GetSaldoFromKontoList(attr[77], 0) only when attr[76] is true and the indexed
    // reference (2, 40, 7, 1) is true; otherwise it returns attr[79]. The restriction, under the
    // same condition, clears attr[76] and copies attr[78] into attr[79], so later evaluations
    // reuse the stored value. Example: after the list changes, attr[76] = 1 and the call yields
    // 900; then attr[79] = 900 and attr[76] = 0.
    attr[78].setRestriction(
      new Restriction(
        new ExprAndBool(
          // Left
          new VariableAttr(attr[76]),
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
            attr[76],
            ValueInt.New(0), // False
            false
          ),
          new ActionAssign(
            attr[79],
            new VariableAttr(attr[78]),
            false
          )
        }
      ) // Restriction
    );
    // attr[74] is the only reader of attr[78] in this group.
    attr[78].setObserver(
      new AttrRef[] { // Dependents
        attr[74]
      }
    );

// - Attr:79
    attr[79].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[79] starts as nothing, so before any fetch attr[78] yields nothing.
    attr[79].setObserver(attr[78]);

// - Attr:80
    attr[80].setExpr(
      ( /* Create expr */
        // Constant
        0 // False
      )
    );
    // attr[80] is the sign flag the button writes from local 2; at 0, attr[74] takes attr[78]
    // unchanged.
    attr[80].setObserver(attr[74]);

// - Attr:81
    attr[81].setExpr(
      ( /* Create expr */
        // Constant
        ValueNothing.valueNothing
      )
    );
    // attr[81] holds the value kept by attr[74]'s restriction for the empty-list case and starts
    // as nothing.
    attr[81].setObserver(attr[74]);

// - Attr:83
    attr[83].setExpr(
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
  Group__BSHDK15__sid1__Group11()
  {
  }

// Constructor taking a single name
  public Group__BSHDK15__sid1__Group11(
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
       * After the Group constructor, creates a Field__CurrencyWithAccountList as node 73 and a
       * Field__StandardBitBtn as node 82, both keyed from Cache.PageFieldKeys.
       */
      public
  Group__BSHDK15__sid1__Group11(
    Form formRef,
    Section parent,
    String[] name,
    int nodeId)
  {
// super
    super(formRef, parent, name, nodeId);

// subNodes
    subNode = new Section[2];

// - Field:73   Field
    subNode[0] = new Field__CurrencyWithAccountList(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey40,
      73,
      0
    );
// - Field:82   Button
    subNode[1] = new Field__StandardBitBtn(
      formRef,
      this,
      Cache.PageFieldKeys.fieldKey151,
      82
    );
  }
}
