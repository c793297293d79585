/*
 * Defines a second group that repeats the structure of Group__BNODK27__sid1__Group1 on its own
 * attribute range. Two account-list currency fields and a button are created as sub-nodes, and
 * buildRef attaches to attr[71]–attr[89] the expressions, restrictions and observer links that
 * derive each displayed amount from an account list and a cached balance. The button handler calls
 * GetSaldobalansList on the first field's list and copies the result into both fields. The amounts
 * report to the same attr[228] and attr[230] as the other group, and the single-account result
 * goes to attr[208].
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK27__sid1__Group2 extends Group {

  public Group__BNODK27__sid1__Group2() {}

  /**
   * Delegates with a null name array so the sub-nodes are still built, then stores the given name
   * as a one-element array.
   */
  public Group__BNODK27__sid1__Group2(Form formRoot, Section parent, String name, int nodeID) {
    this(formRoot, parent, (String[])null, nodeID);
    this.name = new String[]{ name };
  }

  /**
   * Node IDs 70, 79 and 88 precede this group's attribute blocks: attr[71]–attr[78],
   * attr[80]–attr[87] and attr[89].
   */
  public Group__BNODK27__sid1__Group2(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 88);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass setup is skipped if it already ran. The children build before this group's
    // own wiring is attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // When local 0 of the GetSaldobalansList result is true, the returned list (local 1) and sign
    // (local 2) go to both fields, and both amounts are reset to 0. If the list has length 1, its
    // head is passed to GetSaldobalans, and a true local 3 writes local 4 into attr[208]. With two
    // or more accounts, attr[208] is left unchanged.
    eventHandler = new EventHandler[]{
      // Group.Button
      new EventHandler("Button", null, 0,
        new Expr[]{
          // funcall
          new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
            // field
            new VariableAttr(attr[74]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            // if
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
              new ActionAssign(attr[74], new VariableLocal(1), false),
              new ActionAssign(attr[71], ValueInt.New(0), true),
              new ActionAssign(attr[77], new VariableLocal(2), false),
              new ActionAssign(attr[83], new VariableLocal(1), false),
              new ActionAssign(attr[80], ValueInt.New(0), true),
              new ActionAssign(attr[86], new VariableLocal(2), false),
              // if
              new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{
                // funcall
                new ExprLocBind(new LocBind(4, new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{
                  // head
                  new ExprHead(new VariableLocal(1)),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(1)
                }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[]{
                  // if
                  new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                    new ActionAssign(attr[208], new VariableLocal(4), false),
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                }))
              }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          }))
        }
      )
    };
    // The amount is the manual attr[78] when attr[72] is set, ValueNothing for an empty list, and
    // otherwise the balance attr[75], negated when attr[77] is set. Example: attr[75] = 80 and
    // attr[77] = 0 give 80.
    attr[71].setExpr(// if
      new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]),
        // if
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing,
          // if
          new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])),
            // field
            new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // Locking the amount empties the list and sets attr[76] and attr[77] to 0. The amount is then
    // stored in attr[78] only while the list is empty; otherwise attr[78] is cleared.
    attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[]{
        new ActionAssign(attr[74], new ExprList(new Expr[]{}), false),
        new ActionAssign(attr[76], ValueInt.New(0), true),
        new ActionAssign(attr[77], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      // if
      new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))), new ActionList(new Expr[]{
        new ActionAssign(attr[78], new VariableAttr(attr[71]), false),
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[78], ValueNothing.valueNothing, false),
      })),
    }));
    // Both groups report their first amount to attr[228].
    attr[71].setObserver(attr[228]);
    // Reads true only while attr[74] holds no accounts.
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    // A non-empty list forces the amount back to 0, so the manual value no longer applies.
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[]{
        new ActionAssign(attr[71], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[72].setObserver(attr[71]);
    // Change flag for the list attr[74], cleared again after each fetch.
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[]{attr[75]});
    attr[74].setExpr(new ExprList(new Expr[]{}));
    // Every change of attr[74] sets attr[73] to 1, so attr[75] fetches again on its next
    // evaluation.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[73], ValueInt.New(1), false),
    }));
    attr[74].setObserver(new AttrRef[]{attr[75], attr[72], attr[71]});
    // While attr[73] and the indexed attribute are both true, the balance comes from
    // GetSaldoFromKontoList(attr[74], 0). Otherwise the last cached value attr[76] is used.
    attr[75].setExpr(// if
      new ExprIf(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        // field
        new VariableAttr(attr[74]),
        ValueInt.valueInt0,
      }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
    // Clears attr[73] and copies the fetched balance into attr[76]. If the list changes twice, the
    // flag is raised twice and two fetches follow.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[73], ValueInt.New(0), false),
      new ActionAssign(attr[76], new VariableAttr(attr[75]), false),
    }));
    attr[75].setObserver(new AttrRef[]{attr[71]});
    // Cache of attr[75]. It stays ValueNothing until a fetch succeeds or a lock sets it to 0.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    // The second field has the same structure, with attributes offset by 9 from the first.
    attr[80].setExpr(// if
      new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]),
        // if
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing,
          // if
          new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])),
            // field
            new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    // The lock and manual-value rules for the second field use attr[83], attr[85], attr[86] and
    // attr[87].
    attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr[]{
        new ActionAssign(attr[83], new ExprList(new Expr[]{}), false),
        new ActionAssign(attr[85], ValueInt.New(0), true),
        new ActionAssign(attr[86], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      // if
      new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr[]{
        new ActionAssign(attr[87], new VariableAttr(attr[80]), false),
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[87], ValueNothing.valueNothing, false),
      })),
    }));
    // The second amount reports to attr[230].
    attr[80].setObserver(attr[230]);
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr[]{
        new ActionAssign(attr[80], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[]{attr[84]});
    attr[83].setExpr(new ExprList(new Expr[]{}));
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[82], ValueInt.New(1), false),
    }));
    attr[83].setObserver(new AttrRef[]{attr[84], attr[81], attr[80]});
    // The balance is fetched with -1 where the first field passes 0.
    attr[84].setExpr(// if
      new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        // field
        new VariableAttr(attr[83]),
        // neg
        new ExprUminusInt(ValueInt.valueInt1),
      }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    // Lowers attr[82] and caches the fetched balance in attr[85].
    attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[82], ValueInt.New(0), false),
      new ActionAssign(attr[85], new VariableAttr(attr[84]), false),
    }));
    attr[84].setObserver(new AttrRef[]{attr[80]});
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    // attr[89], following node ID 88, only gets an initial ValueNothing.
    attr[89].setExpr(ValueNothing.valueNothing);
  }

}
