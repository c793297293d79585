/*
 * Wires one form group: it installs a Button event handler and sets the expressions, restrictions
 * and observer links of attributes 922 to 929 and 931 in the form root's shared attr array.
 * Attribute 925 holds a list, and its restriction sets 924 to 1. While 924 and an indexed
 * reference both hold, 926 comes from the external function GetSaldoFromKontoList; otherwise it
 * comes from the copy kept in 927. Attribute 922 derives its value from 923, 925, 926, 928 and
 * 929, and the handler refills 925 and 928 through GetSaldobalansList.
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

public class Group__BNODK19IMM__ANL__sid1__Group97 extends Group {
  /**
   * The base setup runs only while buildRef_hasBeenCalled is false, and each sub node is built
   * before this group's handler and expressions are attached. The handler binds three locals from
   * GetSaldobalansList applied to 925. When local 0 holds, local 1 replaces 925, 922 is assigned 0
   * and local 2 goes to 928; otherwise the shared exprArr18 actions run.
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
                new VariableAttr(attr[925]),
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
                      new ActionAssign(attr[925], new VariableLocal(1), false),
                      new ActionAssign(attr[922], ValueInt.New(0), true),
                      new ActionAssign(attr[928], new VariableLocal(2), false)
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

    // When 923 holds, 922 takes 929; otherwise, when 925 is empty, it is nothing; otherwise it is
    // 926, negated when 928 is set. Example: 923 false, 925 non-empty and 926 = 1200 give 1200
    // with 928 = 0 and -1200 with 928 = 1.
    attr[922].setExpr(
      new ExprIf(
        new VariableAttr(attr[923]),
        new VariableAttr(attr[929]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[925])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[928]),
            new ExprUminusDouble(
              new VariableAttr(attr[926])
            ),
            new VariableAttr(attr[926])
          )
        )
      )
    );

    attr[922].setDecimals(0);
    // First, when 922 is locked, 925 is emptied and 927 and 928 are set to 0; otherwise exprArr18
    // runs. Then 929 copies 922 if 923 holds or 925 is empty, and is set to nothing otherwise,
    // which is the value the expression above returns while 923 holds.
    attr[922].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[922])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[925],
                new ExprList(new Expr[0]),
                false
              ),
              new ActionAssign(
                attr[927],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[928],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[923]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[925])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[929],
                new VariableAttr(attr[922]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[929],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
    );
    // 1002 lies outside this group's attribute range and is the one observer linked to 922 here.
    attr[922].setObserver(attr[1002]);

    // True exactly when 925 has no entries, as in the empty starting list set below, so 922 first
    // takes 929.
    attr[923].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[925])
        )
      )
    );

    // Once 925 has entries, 923 turns false and 922 is assigned 0; otherwise exprArr18 runs.
    attr[923].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[923])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[922],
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
    attr[923].setObserver(attr[922]);

    // Starting at 0 keeps 926 on the 927 fallback until 925's restriction sets 924 to 1.
    attr[924].setExpr(0);
    attr[924].setObserver(new AttrRef[] {attr[926]});

    attr[925].setExpr(new ExprList(new Expr[0]));

    // With the constant condition 1, each pass assigns 1 to 924, which arms the lookup in 926
    // again.
    attr[925].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[924],
          ValueInt.New(1),
          false
        )
      }
    )
    );
    attr[925].setObserver(new AttrRef[] {attr[926], attr[923], attr[922]});
    // While 924 and the indexed reference both hold, 926 is GetSaldoFromKontoList applied to 925
    // with a second argument of minus 1; otherwise it is the stored value in 927.
    attr[926].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[924]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[925]),
          new ExprUminusInt(ValueInt.valueInt1),
        },
        Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[927])
      )
    );

    // Uses the expression's guard: after a lookup, 924 goes back to 0 and 927 stores 926. Later
    // evaluations then reuse 927 until 925's restriction sets 924 again.
    attr[926].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[924]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[924],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[927],
          new VariableAttr(attr[926]),
          false
        )
      }
    )
    );
    attr[926].setObserver(new AttrRef[] {attr[922]});
    // Before any lookup 927 is nothing, so 926 falls back to nothing as well.
    attr[927].setExpr(ValueNothing.valueNothing);
    attr[927].setObserver(attr[926]);
    // 0 selects the unnegated branch of 922. The handler sets 928 from local 2, and 922's lock
    // branch resets it to 0.
    attr[928].setExpr(0);
    attr[928].setObserver(attr[922]);
    // Written only by 922's restriction and read by 922 while 923 holds.
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[929].setObserver(attr[922]);
    // 931 only gets the nothing value here, with no restriction or observer.
    attr[931].setExpr(ValueNothing.valueNothing);
  }

  // Constructors

  public Group__BNODK19IMM__ANL__sid1__Group97() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageId,
   * so the super constructor receives null rather than pageId.
   */
  public Group__BNODK19IMM__ANL__sid1__Group97(final Form form, final Section parent, final String pageId, final int index) {
    this(form, parent, (String[])null, index);
    name = new String[] {pageId};
  }

  public Group__BNODK19IMM__ANL__sid1__Group97(final Form form, final Section parent, final String[] name, final int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey97, 921, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 930);
  }
}
