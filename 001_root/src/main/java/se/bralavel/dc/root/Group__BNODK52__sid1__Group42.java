/*
 * Turns a list of accounts into one signed currency amount for a form group. buildRef wires the
 * form-wide attribute slots 387 to 396 with expressions, restrictions and observer lists, and adds
 * a Button handler that refreshes the list through GetSaldobalansList. attr[390] holds the list,
 * and its restriction sets the flag attr[389]. While that flag is set, attr[391] fetches a balance
 * with GetSaldoFromKontoList and caches it in attr[392]. attr[387] shows that balance, negated
 * when attr[393] is nonzero, or shows the stored attr[394] while the list is empty.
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

public class Group__BNODK52__sid1__Group42 extends Group {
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
              new VariableAttr(attr[390]),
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
                  attr[390],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[387],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[393],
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
// When local 0 is true, the handler replaces the list in attr[390] with local 1 and the sign flag
// attr[393] with local 2, and writes 0 to attr[387]. Otherwise it runs the shared action list
// exprArr18.
;

    // If attr[388] reports an empty list, the value is the stored attr[394]; otherwise it is the
    // balance attr[391], negated when attr[393] is nonzero. Example: attr[391]=250 with
    // attr[393]=1 gives -250, and with attr[393]=0 gives 250. The leading 0 in the OR leaves that
    // test equal to whether attr[390] is empty.
    attr[387].setExpr(new ExprIf(
      new VariableAttr(attr[388]),
      new VariableAttr(attr[394]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[390]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[393]),
          new ExprUminusDouble(
            new VariableAttr(attr[391])
          ),
          new VariableAttr(attr[391])
        )
      )
    )
);

    attr[387].setDecimals(0);
    // Guarded by the constant 1. If attr[387] is locked, the list is cleared and attr[392] and
    // attr[393] are set to 0. Then attr[394] takes a copy of attr[387] when the list is empty and
    // is set to nothing otherwise, which gives the expression above its fallback value.
    attr[387].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[387])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[390],
                  new ExprList(new Expr[]{ }),
                  false
                ),
                new ActionAssign(
                  attr[392],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[393],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[388]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[390]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[394],
                  new VariableAttr(attr[387]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[394],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[1419] and attr[1253] are not configured here. Every other observer list in this method
    // names exactly the attributes of this group whose expressions read that attribute, so a new
    // reference in an expression needs a matching entry.
    attr[387].setObserver(new AttrRef[] {
      attr[1419],
      attr[1253]
    });


    // True when attr[390] has no entries. Its restriction writes 0 to attr[387] whenever this is
    // false.
    attr[388].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[390]))
    )
  );
    attr[388].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[388])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[387],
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
    attr[388].setObserver(attr[387]);


    // Starts at 0. attr[390]'s restriction sets it to 1, and attr[391]'s restriction clears it
    // after a fetch, so it marks a list whose balance has not been read yet.
    attr[389].setExpr(0);
    attr[389].setObserver(new AttrRef[] {
      attr[391]
    });


    // Starts empty, so attr[388] is initially true and attr[387] initially shows attr[394].
    attr[390].setExpr(new ExprList(new Expr[]{ }));
    attr[390].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[389],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[390].setObserver(new AttrRef[] {
      attr[391],
      attr[388],
      attr[387]
    });


    // Calls GetSaldoFromKontoList on the list only while attr[389] is set and the indexed
    // attribute (2, 40, 7, 1) is true; otherwise it returns the cached attr[392].
    attr[391].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[389]),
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
            new VariableAttr(attr[390]),
            ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[392])
    )
);
    // Uses the same test as the expression. After a fetch it clears attr[389] and copies the
    // amount into attr[392], so later evaluations read the cache until attr[389] is set again.
    attr[391].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[389]),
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
            attr[389],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[392],
            new VariableAttr(attr[391]),
            false
          )
        }
      )
    );
    attr[391].setObserver(new AttrRef[] {
      attr[387]
    });



    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setObserver(attr[391]);


    // A nonzero value makes attr[387] show the negated balance. The Button handler sets it from
    // local 2.
    attr[393].setExpr(0);
    attr[393].setObserver(attr[387]);


    // Fallback shown by attr[387] while the list is empty, written only by attr[387]'s
    // restriction.
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setObserver(attr[387]);




    attr[396].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK52__sid1__Group42() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK52__sid1__Group42(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null,nodeId);
    this.name = new String[] { name };
  }
  public Group__BNODK52__sid1__Group42(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Two children: a currency field with an account list at node id 386, and a button at node id
    // 395.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 386, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 395);
  }
}
