/*
 * Turns a list of accounts into one signed currency amount for a form group. buildRef wires the
 * form-wide attribute slots 375 to 384 with expressions, restrictions and observer lists, and adds
 * a Button handler that refreshes the list through GetSaldobalansList. attr[378] holds the list,
 * and its restriction sets the flag attr[377]. While that flag is set, attr[379] fetches a balance
 * with GetSaldoFromKontoList and caches it in attr[380]. attr[375] shows that balance, negated
 * when attr[381] is nonzero, or shows the stored attr[382] while the list is empty.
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

public class Group__BNODK52__sid1__Group41 extends Group {
  /**
   * Wires attributes by fixed index in the shared formRoot.attr array. The child sections are
   * built before this group installs its handler and expressions.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button handler: binds three locals from GetSaldobalansList and applies them when the first one is set
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0,
        new Expr[] {
        
    new ExprLocBind(
      new LocBind(
        3,
        new ExprExtFun(
          "GetSaldobalansList",
          Cache.AccountingReportStrings.FlagTupleType,
          new Expr[] {
              new VariableAttr(attr[378]),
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
                new ActionAssign(
                  attr[378],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[375],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[381],
                  new VariableLocal(2),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    )
    }
    )
    }
// When local 0 is true, the handler replaces the list in attr[378] with local 1 and the sign flag
// attr[381] with local 2, and writes 0 to attr[375]. Otherwise it runs the shared action list
// exprArr18.
;

    // If attr[376] reports an empty list, the value is the stored attr[382]; otherwise it is the
    // balance attr[379], negated when attr[381] is nonzero. Example: attr[379]=250 with
    // attr[381]=1 gives -250, and with attr[381]=0 gives 250. The leading 0 in the OR leaves that
    // test equal to whether attr[378] is empty.
    attr[375].setExpr(new ExprIf(
      new VariableAttr(attr[376]),
      new VariableAttr(attr[382]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[378]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[381]),
          new ExprUminusDouble(
            new VariableAttr(attr[379])
          ),
          new VariableAttr(attr[379])
        )
      )
    )
);

    attr[375].setDecimals(0);
    // Guarded by the constant 1. If attr[375] is locked, the list is cleared and attr[380] and
    // attr[381] are set to 0. Then attr[382] takes a copy of attr[375] when the list is empty and
    // is set to nothing otherwise, which gives the expression above its fallback value.
    attr[375].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[375])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[378],
                  new ExprList(new Expr[]{ }),
                  false
                ),
                new ActionAssign(
                  attr[380],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[381],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[376]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[378]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[382],
                  new VariableAttr(attr[375]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[382],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[1417] and attr[1253] are not configured here. Every other observer list in this method
    // names exactly the attributes of this group whose expressions read that attribute, so a new
    // reference in an expression needs a matching entry.
    attr[375].setObserver(new AttrRef[] {
      attr[1417],
      attr[1253]
    });


    // True when attr[378] has no entries. Its restriction writes 0 to attr[375] whenever this is
    // false.
    attr[376].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[378]))
    )
  );
    attr[376].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[376])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[375],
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
    attr[376].setObserver(attr[375]);


    // Starts at 0. attr[378]'s restriction sets it to 1, and attr[379]'s restriction clears it
    // after a fetch, so it marks a list whose balance has not been read yet.
    attr[377].setExpr(0);
    attr[377].setObserver(new AttrRef[] {
      attr[379]
    });


    // Starts empty, so attr[376] is initially true and attr[375] initially shows attr[382].
    attr[378].setExpr(new ExprList(new Expr[]{ }));
    attr[378].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[377],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[378].setObserver(new AttrRef[] {
      attr[379],
      attr[376],
      attr[375]
    });


    // Calls GetSaldoFromKontoList on the list only while attr[377] is set and the indexed
    // attribute (2, 40, 7, 1) is true; otherwise it returns the cached attr[380].
    attr[379].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[377]),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            40,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
            new VariableAttr(attr[378]),
            ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[380])
    )
);
    // Uses the same test as the expression. After a fetch it clears attr[377] and copies the
    // amount into attr[380], so later evaluations read the cache until attr[377] is set again.
    attr[379].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[377]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              40,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[377],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[380],
            new VariableAttr(attr[379]),
            false
          )
        }
      )
    );
    attr[379].setObserver(new AttrRef[] {
      attr[375]
    });



    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(attr[379]);


    // A nonzero value makes attr[375] show the negated balance. The Button handler sets it from
    // local 2.
    attr[381].setExpr(0);
    attr[381].setObserver(attr[375]);


    // Fallback shown by attr[375] while the list is empty, written only by attr[375]'s
    // restriction.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[375]);




    attr[384].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK52__sid1__Group41() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK52__sid1__Group41(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null,nodeId);
    this.name = new String[] { name };
  }
  public Group__BNODK52__sid1__Group41(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Two children: a currency field with an account list at node id 374, and a button at node id
    // 383.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 374, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 383);
  }
}
