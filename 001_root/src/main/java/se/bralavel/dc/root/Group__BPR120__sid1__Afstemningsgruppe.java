/*
 * Builds a group of four fields and, in buildRef, wires the rules of its attributes in the
 * form-wide attr array. A Button event can write new row and column indexes into attr[54] and
 * attr[55]. Their restrictions can raise the flag attr[53], which lets attr[56] fetch a list of
 * tuples through GetAccountsAndValueOnRowManager, while attr[57] keeps the last list. attr[59] and
 * attr[50] sum the second and third tuple elements, attr[60] tells whether the list is empty, and
 * attr[62] and attr[63] derive a label and a flag from the row selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR120__sid1__Afstemningsgruppe extends Group {

  public Group__BPR120__sid1__Afstemningsgruppe() {
  }

  /**
   * Passes a null name array because this(...) must be the first statement, then wraps the single
   * name in a one-element array after the delegated constructor returns.
   */
  public Group__BPR120__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public Group__BPR120__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Exactly four sub-nodes are created, and buildRef walks this array, so every slot must be
    // filled before buildRef runs.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }

  /**
   * Fetches the shared arrays, runs the superclass setup, builds each sub-node and then installs
   * the rules. The Button event binds three locals from BKFieldConnectToRowManager, called with
   * attr[54] and with attr[24] AND NOT attr[26]. If local 0 is true, locals 1 and 2 go into
   * attr[54] and attr[55]; otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass call is guarded by buildRul_hasBeenCalled; the sub-node loop and every
    // assignment below still run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Inside-events.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          // localCounter
          3,
          // Expr:
          new ExprExtFun(
            "BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              // attr[54]
              new VariableAttr(attr[54]),
              new ExprAndBool(
                // attr[24]
                new VariableAttr(attr[24]),
                new ExprNot(
                  // attr[26]
                  new VariableAttr(attr[26]))),
            },
            Cache.PageFieldKeys.typeArr170),
          // ActionList:
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              // then:
              new ActionList(new Expr[] {
                // attr[54]
                new ActionAssign(
                  // attr[54]
                  attr[54],
                  // Expr:
                  // Local 1
                  new VariableLocal(1),
                  // bubblePriorityCatch:
                  false),
                // attr[55]
                new ActionAssign(
                  // attr[55]
                  attr[55],
                  // Expr:
                  // Local 2
                  new VariableLocal(2),
                  // bubblePriorityCatch:
                  false),
              }),
              // else:
              new ActionList(Cache.PageFieldKeys.exprArr18))
          })
        ))
      })
    };

    // attr[50]
    attr[50].setExpr(
      // attr[56] subExpr
      new ExprMakeDefined(
        // attr[56] sumAttr
        new ExprSum(
          // attr[56] mapAttr
          new ExprMap(
            // attr[56] mapExpr
            new ExprThird(
              new VariableLocal(0)),
            // attr[56] mapList
            new VariableAttr(attr[56])
          )
        )
      )
    );
    // attr[50] is the sum of the third element of each tuple in attr[56], wrapped in
    // ExprMakeDefined. Rows (a, 10, 5) and (b, 20, 7) give 12.
    attr[50].setDecimals(
      // decimals
      0
    );
    // For every attr shown here, each observer is one whose expression reads the observed attr;
    // attr[146] is registered for attr[50] in the same way.
    attr[50].setObserver(attr[146]);
    // attr[52]
    attr[52].setExpr(
      ValueNothing.valueNothing);
    // attr[53]
    attr[53].setExpr(
      // value
      0);
    // attr[53] starts at 0 and is the first operand of attr[56]'s condition, so attr[56] observes
    // it.
    attr[53].setObserver(
      // attrs
      new AttrRef[] {
      // attr[56]
      attr[56]});
    // attr[54]
    attr[54].setExpr(
      // value
      new VariableAttr(attr[17])
      );
    // attr[54] defaults to attr[17]. Its restriction calls the external IsEvalOn with 1, and its
    // paired action sets attr[53] to 1, which enables attr[56]'s fetch branch.
    attr[54].setRestriction(new Restriction(
      // cond
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.PageFieldKeys.typeArr14),
      // whenFalse
      new Expr[] {
          // attr[53]
          new ActionAssign(
              // attr[53]
              attr[53],
              // value
              ValueInt.New(1),
              // bubblePriorityCatch
              false)
      }));
    attr[54].setObserver(
      // attrs
      new AttrRef[] {
      // attr[62]
      attr[62],
      // attr[56]
      attr[56]});
    // attr[55]
    attr[55].setExpr(
      // value
      1);
    // attr[55], passed as BKFromColIndex, starts at 1 and carries the same restriction as
    // attr[54], so either index can raise the flag.
    attr[55].setRestriction(new Restriction(
      // cond
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        },
        Cache.PageFieldKeys.typeArr14),
      // whenFalse
      new Expr[] {
          // attr[53]
          new ActionAssign(
              // attr[53]
              attr[53],
              // value
              ValueInt.New(1),
              // bubblePriorityCatch
              false)
      }));
    attr[55].setObserver(attr[56]);
    // attr[56]
    attr[56].setExpr(
      // cond
      new ExprIf(
        // cond
        new ExprAndBool(
          // ReEval
          new VariableAttr(attr[53]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        // then
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            // BKFromRowIndex
            new VariableAttr(attr[54]),
            // BKFromColIndex
            new VariableAttr(attr[55]),
            // RowStep
            ValueInt.New(0),
            // ColStep
            ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr174),
        // else:
        new VariableAttr(attr[57])));
    // attr[56] calls GetAccountsAndValueOnRowManager with attr[54], attr[55] and zero row and
    // column steps only when attr[53] and the indexed attribute are both true; otherwise it
    // returns attr[57]. The restriction uses that same condition. Its actions clear attr[53] and
    // copy attr[56] into attr[57], so attr[57] holds the last fetched list, and a false condition
    // serves that copy instead of calling out again.
    attr[56].setRestriction(new Restriction(
      // cond
      new ExprAndBool(
        // ReEval
        new VariableAttr(attr[53]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      // whenFalse
      new Expr[] {
          // attr[53]
          new ActionAssign(
              // attr[53]
              attr[53],
              // value
              ValueInt.New(0),
              // bubblePriorityCatch
              false),
          // attr[57]
          new ActionAssign(
              // attr[57]
              attr[57],
              // value
              new VariableAttr(attr[56]),
              // bubblePriorityCatch
              false),
      }));
    // attr[60], attr[59] and attr[50] all read the fetched list.
    attr[56].setObserver(
      // attrs
      new AttrRef[] {
      // attr[60]
      attr[60],
      // attr[59]
      attr[59],
      // attr[50]
      attr[50]});
    // attr[57]
    attr[57].setExpr(
      // value
      ValueNothing.valueNothing);
    // attr[57] starts as nothing, so before the first fetch a false condition makes attr[56]
    // nothing.
    attr[57].setObserver(attr[56]);
    // attr[59]
    attr[59].setExpr(
      // subExpr
      new ExprMakeDefined(
        // sumAttr
        new ExprSum(
          // mapAttr
          new ExprMap(
            // mapExpr
            new ExprSecond(
              new VariableLocal(0)
            ),
            // mapList
            new VariableAttr(attr[56])
          )
        )
      )
    );
    // attr[59] sums the second tuple elements instead: rows (a, 10, 5) and (b, 20, 7) give 30.
    attr[59].setDecimals(
      // decimals
      0
    );
    attr[59].setObserver(attr[144]);
    // attr[60]
    attr[60].setExpr(
      // no-elements
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
    // attr[62]
    attr[62].setExpr(
      // cond
      new ExprLocBind(
        new LocBind(
        // localCounter
        0,
        // Expr
        new ExprIf(
          // cond
          new ExprEqqInt(
              new ExprLength(
                  // attr[17]
                  new VariableAttr(attr[17])),
              // Length = 1
              ValueInt.valueInt1
          ),
          // then
          new ExprIf(
              // cond
              new ExprEqqInt(
                  new ExprLength(
                      // attr[54]
                      new VariableAttr(attr[54])),
                  ValueInt.valueInt1),
              // then
              new ExprExtFun(
                  "GetRowName",
                  Type.typeString,
                  new Expr[] {
                      // rowIndex
                      new ExprMakeDefined(new ExprHead(
                          // attr[54]
                          new VariableAttr(attr[54])
                      )),
                  },
                  Cache.PageFieldKeys.typeArr30),
              // else
              ValueNothing.valueNothing),
          // else
          Cache.AccountingReportStrings.ValueLabel)),
        // Expr
        new ExprAddString(
      // local
      new VariableLocal(0),
      Cache.AccountingReportStrings.PostTypeReference)));
    // attr[62] appends PostTypeReference to local 0. When attr[17] has exactly one element, local
    // 0 is GetRowName of the first attr[54] entry if attr[54] also has one element, and nothing
    // otherwise; any other attr[17] length gives ValueLabel. attr[63], set next, is NOT(NOT
    // attr[162] AND attr[62] not empty). It is false only when attr[162] is false and attr[62] has
    // content.
    attr[62].setObserver(attr[63]);
    // attr[63]
    attr[63].setExpr(
      // boolean
      new ExprNot(
          new ExprAndBool(
              new ExprNot(
                  // attr[162]
                  new VariableAttr(attr[162])),
              new ExprNotEmpty(
                  // attr[62]
                  new VariableAttr(attr[62])))));
  }
}
