/*
 * Computes a set of linked attributes for one row group. It keeps a list of rows, each having at
 * least a second and a third component, in attr[56], and derives totals, an empty flag, a label
 * and a visibility flag from it. attr[54] and attr[55] are the inputs. A change to either, through
 * its restriction, raises the flag attr[53], which makes attr[56] fetch fresh rows once through
 * "GetAccountsAndValueOnRowManager". Those rows are then kept in attr[57]. The observer list given
 * for each attribute matches the attributes here whose expressions read it.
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

public class Group__BPR510__sid1__Afstemningsgruppe extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    { for(int i0=0; (i0<subNode.length); i0++)
      subNode[i0].buildRef();
    }
    // Calls "BKFieldConnectToRowManager" with attr[54] and the test attr[24] and not attr[26],
    // then binds the tuple it returns to locals. If local 0 is true, locals 1 and 2 become the new
    // attr[54] and attr[55]. Otherwise the shared action list exprArr18 runs.
    eventHandler = new EventHandler[]{ new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[54]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  ),
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[54], new VariableLocal(1), false),
                      new ActionAssign(attr[55], new VariableLocal(2), false),
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
              }
            )
          ),
        }), };
    // Sums the third component of every row in attr[56], with each row bound to local 0 by the
    // map. For example, rows with third parts 5 and 0 give 5, shown with no decimals.
    attr[50].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[56])
          )
        )
      )
    );
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Starts at 0 and acts as the refresh flag. The restrictions on attr[54] and attr[55] set it
    // to 1, and the restriction on attr[56] sets it back to 0.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[]{attr[56]});
    attr[54].setExpr(new VariableAttr(attr[17]));
    // Pairs the "IsEvalOn" test with an action that raises attr[53], so that a new attr[54] makes
    // attr[56] call the row manager again.
    attr[54].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{ new ActionAssign(attr[53], ValueInt.New(1), false), }
      )
    );
    attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
    attr[55].setExpr(0);
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{ new ActionAssign(attr[53], ValueInt.New(1), false), }
      )
    );
    attr[55].setObserver(attr[56]);
    // Calls "GetAccountsAndValueOnRowManager" with attr[54], attr[55], 0 and 0 only while both
    // attr[53] and the indexed attribute ref are true. Otherwise it returns the rows held in
    // attr[57], so the external call is not repeated on every evaluation.
    attr[56].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[53]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[]{
            new VariableAttr(attr[54]),
            new VariableAttr(attr[55]),
            ValueInt.New(0),
            ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[57])
      )
    );
    // Uses the same test as the expression above. Its actions lower the flag and copy the freshly
    // fetched rows into attr[57], which later evaluations then return.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[53]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(attr[53], ValueInt.New(0), false),
          new ActionAssign(attr[57], new VariableAttr(attr[56]), false),
        }
      )
    );
    attr[56].setObserver(new AttrRef[]{attr[60], attr[59], attr[50]});
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);
    // Sums the second component of each row in attr[56]. For example, rows with second parts 10
    // and 20 give 30.
    attr[59].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[56])
          )
        )
      )
    );
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[144]);
    // True only when attr[56] holds no rows.
    attr[60].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))
    );
    // Binds local 0 to a row name or a label, then appends the PostTypeReference string. When
    // attr[17] has exactly one entry, the row name comes from "GetRowName" on the head of
    // attr[54], and only if attr[54] also has exactly one entry; otherwise it is nothing. Any
    // other length of attr[17] uses ValueLabel. For example, two entries in attr[17] give
    // ValueLabel followed by PostTypeReference.
    attr[62].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(new VariableAttr(attr[17])),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[54])),
                ValueInt.valueInt1
              ),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[]{
                  new ExprMakeDefined(
                    new ExprHead(new VariableAttr(attr[54]))
                  ),
                },
                Cache.PageFieldKeys.typeArr30
              ),
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
      )
    );
    attr[62].setObserver(attr[63]);
    // Works out to attr[164] or attr[62] being empty.
    attr[63].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[164])),
          new ExprNotEmpty(new VariableAttr(attr[62]))
        )
      )
    );
  }

  public Group__BPR510__sid1__Afstemningsgruppe() {
  }

  public Group__BPR510__sid1__Afstemningsgruppe(
    Form formRoot,
    Section parent,
    String name,
    int id
  ) {
    this(formRoot, parent, (String[])null, id);
    this.name = new String[]{ name };
  }

  public Group__BPR510__sid1__Afstemningsgruppe(
    Form formRoot,
    Section parent,
    String[] names,
    int id
  ) {
    super(formRoot, parent, names, id);
    // Two of the four fields get an extra trailing argument of 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
}
