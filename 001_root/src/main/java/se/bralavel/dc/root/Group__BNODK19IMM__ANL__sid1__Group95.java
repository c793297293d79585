/*
 * Wires one form group: it installs a Button event handler and sets the expressions, restrictions
 * and observer links of attributes 898 and 900 to 907 in the form root's shared attr array.
 * Attribute 903 holds a list, and its restriction sets 902 to 1. While 902 and an indexed
 * reference both hold, 904 comes from the external function GetSaldoFromKontoList; otherwise it
 * comes from the copy kept in 905. Attribute 900 derives its value from 901, 903, 904, 906 and
 * 907, and the handler refills 903 and 906 through GetSaldobalansList.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK19IMM__ANL__sid1__Group95 extends Group {
  /**
   * The base setup runs only while buildRef_hasBeenCalled is false, and every sub node is built
   * before this group's handler and expressions are attached. The handler binds three locals from
   * GetSaldobalansList applied to 903. When local 0 holds, local 1 replaces 903, 900 is assigned 0
   * and local 2 goes to 906; otherwise the shared exprArr18 actions run.
   */
  public final void buildRef() {
    // Shortcuts to the attributes and nodes of the form root
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initialize array of references to sub nodes
    initSubNodeHash();

    // Sub nodes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i1 = 0; i1 < subNode.length; ++i1)
      subNode[i1].buildRef();

    // Set event handlers for this group section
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
              "GetSaldobalansList",
              Cache.AccountingReportStrings.FlagTupleType,
              new Expr[] {
                new VariableAttr(attr[903]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              },
              Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[903], new VariableLocal(1), false),
                      new ActionAssign(attr[900], ValueInt.New(0), true),
                      new ActionAssign(attr[906], new VariableLocal(2), false)
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            )
          )
        }
      )
    };

    attr[898].setExpr(ValueNothing.valueNothing);

    // When 901 holds, 900 takes 907; otherwise, when 903 is empty, it is nothing; otherwise it is
    // 904, negated when 906 is set. Example: 901 false, 903 non-empty and 904 = 250 give 250 with
    // 906 = 0 and -250 with 906 = 1.
    attr[900].setExpr(
      new ExprIf(
        new VariableAttr(attr[901]),
        new VariableAttr(attr[907]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[903])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[906]),
            new ExprUminusDouble(
              new VariableAttr(attr[904])
            ),
            new VariableAttr(attr[904])
          )
        )
      )
    );

    attr[900].setDecimals(0);
    // The action list runs in two steps. First, when 900 is locked, 903 is emptied and 905 and 906
    // are set to 0; otherwise exprArr18 runs. Then 907 copies 900 if 901 holds or 903 is empty,
    // and is set to nothing otherwise, which is the value the expression above returns while 901
    // holds.
    attr[900].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[900])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[903],
                new ExprList(new Expr[0]),
                false
              ),
              new ActionAssign(
                attr[905],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[906],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[901]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[903])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[907],
                new VariableAttr(attr[900]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[907],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
    );
    // 996 lies outside this group's attribute range and is the one observer linked to 900 here.
    attr[900].setObserver(attr[996]);

    // True exactly when 903 has no entries, as in the empty starting list set below, so 900 first
    // takes 907.
    attr[901].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[903])
        )
      )
    );

    // Once 903 has entries, 901 turns false and 900 is assigned 0; otherwise exprArr18 runs.
    attr[901].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[901])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[900],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    )
    );
    attr[901].setObserver(attr[900]);

    // Starting at 0 keeps 904 on the 905 fallback until 903's restriction sets 902 to 1.
    attr[902].setExpr(0);
    attr[902].setObserver(new AttrRef[] {attr[904]});

    attr[903].setExpr(new ExprList(new Expr[0]));

    // With the constant condition 1, each pass assigns 1 to 902, which arms the lookup in 904
    // again.
    attr[903].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[902],
          ValueInt.New(1),
          false
        )
      }
    )
    );
    attr[903].setObserver(new AttrRef[] {attr[904], attr[901], attr[900]});
    // While 902 and the indexed reference both hold, 904 is GetSaldoFromKontoList applied to 903
    // with a second argument of minus 1; otherwise it is the stored value in 905.
    attr[904].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[902]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[903]),
          new ExprUminusInt(ValueInt.valueInt1),
        },
        Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[905])
      )
    );

    // Guarded by the same condition as the expression: after a lookup, 902 goes back to 0 and 905
    // stores 904. Later evaluations then reuse 905 until 903's restriction sets 902 again.
    attr[904].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[902]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[902],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[905],
          new VariableAttr(attr[904]),
          false
        )
      }
    )
    );
    attr[904].setObserver(new AttrRef[] {attr[900]});
    // Before any lookup 905 is nothing, so 904 falls back to nothing as well.
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[905].setObserver(attr[904]);
    // 0 selects the unnegated branch of 900. The handler sets 906 from local 2, and 900's lock
    // branch resets it to 0.
    attr[906].setExpr(0);
    attr[906].setObserver(attr[900]);
    // Written only by 900's restriction and read by 900 while 901 holds.
    attr[907].setExpr(ValueNothing.valueNothing);
    attr[907].setObserver(attr[900]);
  }

  // Constructors

  public Group__BNODK19IMM__ANL__sid1__Group95() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageId,
   * so the super constructor receives null rather than pageId.
   */
  public Group__BNODK19IMM__ANL__sid1__Group95(final Form form, final Section parent, final String pageId, final int index) {
    this(form, parent, (String[])null, index);
    name = new String[] {pageId};
  }

  public Group__BNODK19IMM__ANL__sid1__Group95(final Form form, final Section parent, final String[] name, final int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 897);
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey95, 899, 0);
  }
}
