/*
 * Builds a form group with two currency fields that each carry an account list, plus a button, and
 * in buildRef wires the fields' attributes into a chain of dependent expressions. Each field has
 * an account list, a changed-list flag, a fetched balance with a cached copy, a sign flag and a
 * manual value, and its displayed amount is chosen from these. The button handler calls the
 * external GetSaldobalansList and writes the returned list into both fields at once. buildRef has
 * to run after construction, because it reads formRoot.attr and calls buildRef on the sub-nodes
 * the constructor creates.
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

public class Group__BNODK27__sid1__Group1 extends Group {

  public Group__BNODK27__sid1__Group1() {}

  /**
   * Delegates with a null name array so the array constructor still builds the sub-nodes, then
   * replaces the name with a one-element array holding the given string.
   */
  public Group__BNODK27__sid1__Group1(Form formRoot, Section parent, String name, int nodeID) {
    this(formRoot, parent, (String[])null, nodeID);
    this.name = new String[]{ name };
  }

  /**
   * Node IDs 49, 58 and 67 sit just before the attribute blocks wired in buildRef:
   * attr[50]–attr[57] for the first field, attr[59]–attr[66] for the second, and attr[68].
   */
  public Group__BNODK27__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeID) {
    super(formRoot, parent, name, nodeID);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey82, 67);
  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class work runs only once, guarded by buildRef_hasBeenCalled. The children are
    // built next, before this group attaches its own expressions to the shared attribute array.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // GetSaldobalansList is called with the first field's list attr[53] and three 1 arguments, and
    // its result tuple is read as locals 0–2. When local 0 is true, local 1 becomes the list of
    // both fields (attr[53], attr[62]), local 2 becomes both sign flags (attr[56], attr[65]), and
    // both amounts are set to 0. If the new list has exactly one element, GetSaldobalans is called
    // on that element, and when local 3 is true, local 4 goes to attr[206]. Every false branch
    // runs Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[]{
      // Group.Button
      new EventHandler("Button", null, 0,
        new Expr[]{
          // funcall
          new ExprLocBind(new LocBind(3, new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
            // field
            new VariableAttr(attr[53]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
            // if
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
              new ActionAssign(attr[53], new VariableLocal(1), false),
              new ActionAssign(attr[50], ValueInt.New(0), true),
              new ActionAssign(attr[56], new VariableLocal(2), false),
              new ActionAssign(attr[62], new VariableLocal(1), false),
              new ActionAssign(attr[59], ValueInt.New(0), true),
              new ActionAssign(attr[65], new VariableLocal(2), false),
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
                    new ActionAssign(attr[206], new VariableLocal(4), false),
                  }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                }))
              }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
          }))
        }
      )
    };
    // With attr[51] set, the amount shows the manual value attr[57]. Otherwise an empty list gives
    // ValueNothing, and a non-empty list gives the balance attr[54], negated when attr[56] is set.
    // OR with the constant 0 leaves only the emptiness test. Example: list non-empty, attr[54] =
    // 250 and attr[56] = 1 give -250.
    attr[50].setExpr(// if
      new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]),
        // if
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing,
          // if
          new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])),
            // field
            new VariableAttr(attr[54])))));
    attr[50].setDecimals(0);
    // When the amount is locked, the list is emptied and the cached balance attr[55] and sign
    // attr[56] are set to 0. After that, attr[57] keeps the current amount while there is no list
    // to compute from, and is cleared otherwise, so a typed value survives only when the list is
    // empty.
    attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr[]{
        new ActionAssign(attr[53], new ExprList(new Expr[]{}), false),
        new ActionAssign(attr[55], ValueInt.New(0), true),
        new ActionAssign(attr[56], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      // if
      new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr[]{
        new ActionAssign(attr[57], new VariableAttr(attr[50]), false),
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[57], ValueNothing.valueNothing, false),
      })),
    }));
    // The attributes passed to setObserver are the ones whose expressions read this attribute.
    // attr[228] lies outside this group.
    attr[50].setObserver(attr[228]);
    // True exactly when the account list attr[53] is empty.
    attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
    // As soon as a list is present, the amount attr[50] is assigned 0 with the same flag the
    // button handler uses.
    attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[51].setObserver(attr[50]);
    // Starts at 0 and marks that the list changed and the balance has to be fetched again.
    attr[52].setExpr(0);
    attr[52].setObserver(new AttrRef[]{attr[54]});
    attr[53].setExpr(new ExprList(new Expr[]{}));
    // Any change to the list raises attr[52], which makes attr[54] fetch a fresh balance.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[52], ValueInt.New(1), false),
    }));
    attr[53].setObserver(new AttrRef[]{attr[54], attr[51], attr[50]});
    // GetSaldoFromKontoList is called with the list and 0 only while attr[52] and
    // AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the cached attr[55] is returned, so
    // the external call does not repeat on every evaluation.
    attr[54].setExpr(// if
      new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        // field
        new VariableAttr(attr[53]),
        ValueInt.valueInt0,
      }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
    // Under the same condition, the flag is lowered and the fresh balance is copied to attr[55].
    // Trace: the list changes, attr[52] becomes 1, attr[54] fetches 120, then attr[52] becomes 0
    // and attr[55] becomes 120, so later reads return 120.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[52], ValueInt.New(0), false),
      new ActionAssign(attr[55], new VariableAttr(attr[54]), false),
    }));
    attr[54].setObserver(new AttrRef[]{attr[50]});
    // Cached balance, ValueNothing until the first fetch.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    attr[56].setExpr(0);
    attr[56].setObserver(attr[50]);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[50]);
    // The second field applies the first field's rules to attr[59]–attr[66].
    attr[59].setExpr(// if
      new ExprIf(new VariableAttr(attr[60]), new VariableAttr(attr[66]),
        // if
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))), ValueNothing.valueNothing,
          // if
          new ExprIf(new VariableAttr(attr[65]), new ExprUminusDouble(new VariableAttr(attr[63])),
            // field
            new VariableAttr(attr[63])))));
    attr[59].setDecimals(0);
    attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])), new ActionList(new Expr[]{
        new ActionAssign(attr[62], new ExprList(new Expr[]{}), false),
        new ActionAssign(attr[64], ValueInt.New(0), true),
        new ActionAssign(attr[65], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      // if
      new ExprIf(new ExprOrBool(new VariableAttr(attr[60]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))), new ActionList(new Expr[]{
        new ActionAssign(attr[66], new VariableAttr(attr[59]), false),
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[66], ValueNothing.valueNothing, false),
      })),
    }));
    // This amount reports to attr[230], where the first amount reported to attr[228].
    attr[59].setObserver(attr[230]);
    attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      // if
      new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ActionList(new Expr[]{
        new ActionAssign(attr[59], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    attr[60].setObserver(attr[59]);
    attr[61].setExpr(0);
    attr[61].setObserver(new AttrRef[]{attr[63]});
    attr[62].setExpr(new ExprList(new Expr[]{}));
    attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
      new ActionAssign(attr[61], ValueInt.New(1), false),
    }));
    attr[62].setObserver(new AttrRef[]{attr[63], attr[60], attr[59]});
    // This is the same fetch as attr[54], except that GetSaldoFromKontoList gets -1 instead of 0
    // as its second argument.
    attr[63].setExpr(// if
      new ExprIf(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
        // field
        new VariableAttr(attr[62]),
        // neg
        new ExprUminusInt(ValueInt.valueInt1),
      }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[64])));
    // Lowers attr[61] and caches the result in attr[64], so the fetch runs once per list change.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[61], ValueInt.New(0), false),
      new ActionAssign(attr[64], new VariableAttr(attr[63]), false),
    }));
    attr[63].setObserver(new AttrRef[]{attr[59]});
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(attr[63]);
    attr[65].setExpr(0);
    attr[65].setObserver(attr[59]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(attr[59]);
    // attr[68], following the button's node ID 67, only gets an initial ValueNothing.
    attr[68].setExpr(ValueNothing.valueNothing);
  }

}
