/*
 * Wires one form group: it installs a Button event handler and sets the expressions, restrictions
 * and observer links of attributes 910 to 917 and 919 in the form root's shared attr array.
 * Attribute 913 holds a list, and its restriction sets 912 to 1. While 912 and an indexed
 * reference both hold, 914 comes from the external function GetSaldoFromKontoList; otherwise it
 * comes from the copy kept in 915. Attribute 910 derives its value from 911, 913, 914, 916 and
 * 917, and the handler refills 913 and 916 through GetSaldobalansList.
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

public class Group__BNODK19IMM__ANL__sid1__Group96 extends Group {
  /**
   * The base setup runs only while buildRef_hasBeenCalled is false, and both sub nodes are built
   * before the handler and expressions below are attached. The handler binds three locals from
   * GetSaldobalansList applied to 913. When local 0 holds, local 1 becomes 913, 910 is assigned 0
   * and local 2 goes to 916; otherwise the shared exprArr18 actions run.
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
                new VariableAttr(attr[913]),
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
                      new ActionAssign(attr[913], new VariableLocal(1), false),
                      new ActionAssign(attr[910], ValueInt.New(0), true),
                      new ActionAssign(attr[916], new VariableLocal(2), false)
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

    // When 911 holds, 910 takes 917; otherwise, when 913 is empty, it is nothing; otherwise it is
    // 914, negated when 916 is set. Example: 911 false, 913 non-empty and 914 = 80 give 80 with
    // 916 = 0 and -80 with 916 = 1.
    attr[910].setExpr(
      new ExprIf(
        new VariableAttr(attr[911]),
        new VariableAttr(attr[917]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[913])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[916]),
            new ExprUminusDouble(
              new VariableAttr(attr[914])
            ),
            new VariableAttr(attr[914])
          )
        )
      )
    );

    attr[910].setDecimals(0);
    // First, when 910 is locked, 913 is reset to an empty list and 915 and 916 to 0; otherwise
    // exprArr18 runs. Then 917 copies 910 if 911 holds or 913 is empty, and is set to nothing
    // otherwise, which is the value the expression above returns while 911 holds.
    attr[910].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[910])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[913],
                new ExprList(new Expr[0]),
                false
              ),
              new ActionAssign(
                attr[915],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[916],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[911]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[913])
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[917],
                new VariableAttr(attr[910]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[917],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
    );
    // 998 lies outside this group's attribute range and is the one observer linked to 910 here.
    attr[910].setObserver(attr[998]);

    // True exactly when 913 has no entries, as in the empty starting list set below, so 910 first
    // takes 917.
    attr[911].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[913])
        )
      )
    );

    // Once 913 has entries, 911 turns false and 910 is assigned 0; otherwise exprArr18 runs.
    attr[911].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[911])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[910],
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
    attr[911].setObserver(attr[910]);

    // Starting at 0 keeps 914 on the 915 fallback until 913's restriction sets 912 to 1.
    attr[912].setExpr(0);
    attr[912].setObserver(new AttrRef[] {attr[914]});

    attr[913].setExpr(new ExprList(new Expr[0]));

    // With the constant condition 1, each pass assigns 1 to 912, which arms the lookup in 914
    // again.
    attr[913].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[912],
          ValueInt.New(1),
          false
        )
      }
    )
    );
    attr[913].setObserver(new AttrRef[] {attr[914], attr[911], attr[910]});
    // While 912 and the indexed reference both hold, 914 is GetSaldoFromKontoList applied to 913
    // with a second argument of minus 1; otherwise it is the stored value in 915.
    attr[914].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[912]),
          new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ),
        new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[913]),
          new ExprUminusInt(ValueInt.valueInt1),
        },
        Cache.AccountingReportStrings.CodeIntArrayType
        ),
        new VariableAttr(attr[915])
      )
    );

    // Shares the expression's guard: after a lookup, 912 goes back to 0 and 915 keeps 914. Later
    // evaluations then reuse 915 until 913's restriction sets 912 again.
    attr[914].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[912]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(
          attr[912],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[915],
          new VariableAttr(attr[914]),
          false
        )
      }
    )
    );
    attr[914].setObserver(new AttrRef[] {attr[910]});
    // Before any lookup 915 is nothing, so 914 falls back to nothing as well.
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setObserver(attr[914]);
    // 0 selects the unnegated branch of 910. The handler sets 916 from local 2, and 910's lock
    // branch resets it to 0.
    attr[916].setExpr(0);
    attr[916].setObserver(attr[910]);
    // Written only by 910's restriction and read by 910 while 911 holds.
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[917].setObserver(attr[910]);
    // 919 only gets the nothing value here, with no restriction or observer.
    attr[919].setExpr(ValueNothing.valueNothing);
  }

  // Constructors

  public Group__BNODK19IMM__ANL__sid1__Group96() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageId,
   * so the super constructor receives null rather than pageId.
   */
  public Group__BNODK19IMM__ANL__sid1__Group96(final Form form, final Section parent, final String pageId, final int index) {
    this(form, parent, (String[])null, index);
    name = new String[] {pageId};
  }

  public Group__BNODK19IMM__ANL__sid1__Group96(final Form form, final Section parent, final String[] name, final int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey96, 909, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 918);
  }
}
