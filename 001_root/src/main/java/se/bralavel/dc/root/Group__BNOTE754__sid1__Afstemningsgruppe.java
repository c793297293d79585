/*
 * Keeps a cached list of report rows for a row selection and derives totals and a label from it.
 * The button handler asks BKFieldConnectToRowManager for a new selection and writes it into
 * attr[55] and attr[56]. Changing either one raises the flag attr[54], so attr[57] calls
 * GetAccountsAndValueEngOnRowManager once; its restriction then clears the flag and saves the rows
 * in attr[58] for later evaluations. attr[51] and attr[60] sum columns of those rows, attr[61]
 * reports an empty result, and attr[63] and attr[64] build a label and a flag from the selection.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

@SuppressWarnings(value = { "all" })
public class Group__BNOTE754__sid1__Afstemningsgruppe extends Group {
  // Children are built before the expressions below are attached, and the parent's buildRef runs
  // only while buildRef_hasBeenCalled is false.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
    // On a press, the external call gets the selection attr[55] and the flag attr[24] &&
    // !attr[26]. Its result is bound with LocBind(3, ...): local 0 picks the branch, locals 1 and
    // 2 become attr[55] and attr[56], and otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[55]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[55],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[56],
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
    // Sums the fourth component of every row in attr[57], shown with no decimals; for example,
    // rows whose fourth components are 100 and 250 give 350.
    attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[185]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the refresh flag: 0 makes attr[57] return the rows saved in attr[58], and 1
    // makes its next evaluation call the row manager again.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[57]});
    // The selection defaults to attr[17]. While IsEvalOn(1) holds, the restriction sets the
    // refresh flag to 1, so a changed selection forces a new fetch.
    attr[55].setExpr(new VariableAttr(attr[17]));
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(attr[54],ValueInt.New(1),false)}));
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    // The second selection value starts at 0 and raises the same flag when it changes.
    attr[56].setExpr(0);
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] { new ActionAssign(attr[54],ValueInt.New(1),false)}));
    attr[56].setObserver(attr[57]);
    // Fetches only when attr[54] and the indexed reference both hold, passing the selection,
    // attr[56], 0 and attr[24] && !attr[26]; otherwise it returns attr[58].
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(
                new VariableAttr(attr[26])
              )
            )
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[58])
      )
    );
    // After a fetch the flag goes back to 0 and the rows are copied into attr[58]. Without the
    // reset every evaluation would fetch again, and without the copy the else branch would return
    // old rows. Trace: editing attr[55] sets attr[54] to 1, attr[57] fetches, then attr[54]
    // returns to 0 and attr[58] holds the new rows.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { 
											      new ActionAssign(attr[54],ValueInt.New(0),false),
											      new ActionAssign(attr[58],new VariableAttr(attr[57]),false),
											    }));
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same as attr[51], but summing the third component of each row.
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[183]);
    // True only when attr[57] has no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // When attr[17] has exactly one element, the label is GetRowName of the head of attr[55] if
    // attr[55] also has exactly one element, else Nothing; for any other length of attr[17] it is
    // ValueLabel. The chosen text, bound as local 0, then gets PostTypeReference appended.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])
              ),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[55])
                ),
                ValueInt.valueInt1
              ),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[] {
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[55])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr30
              ),
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference
        )
      )
    );
    attr[63].setObserver(attr[64]);
    // Equals attr[202] OR an empty attr[63], written as a negated AND; for example, attr[202]
    // false with a non-empty label gives false.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[202])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[63])
          )
        )
      )
    );
  }
  public Group__BNOTE754__sid1__Afstemningsgruppe(){}
  public Group__BNOTE754__sid1__Afstemningsgruppe(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BNOTE754__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    // Children are created with node ids 50, 52, 59 and 62; the last two take an extra 0 argument.
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
