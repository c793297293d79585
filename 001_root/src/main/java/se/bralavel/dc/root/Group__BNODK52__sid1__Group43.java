/*
 * Turns a list of accounts into one signed currency amount for a form group. buildRef wires the
 * form-wide attribute slots 399 to 408 with expressions, restrictions and observer lists, and adds
 * a Button handler that refreshes the list through GetSaldobalansList. attr[402] holds the list,
 * and its restriction sets the flag attr[401]. While that flag is set, attr[403] fetches a balance
 * with GetSaldoFromKontoList and caches it in attr[404]. attr[399] shows that balance, negated
 * when attr[405] is nonzero, or shows the stored attr[406] while the list is empty.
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

public class Group__BNODK52__sid1__Group43 extends Group {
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
              new VariableAttr(attr[402]),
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
                  attr[402],
                  new VariableLocal(1),
                  false
                ),
                new ActionAssign(
                  attr[399],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[405],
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
// When local 0 is true, the handler replaces the list in attr[402] with local 1 and the sign flag
// attr[405] with local 2, and writes 0 to attr[399]. Otherwise it runs the shared action list
// exprArr18.
;

    // If attr[400] reports an empty list, the value is the stored attr[406]; otherwise it is the
    // balance attr[403], negated when attr[405] is nonzero. Example: attr[403]=250 with
    // attr[405]=1 gives -250, and with attr[405]=0 gives 250. The leading 0 in the OR leaves that
    // test equal to whether attr[402] is empty.
    attr[399].setExpr(new ExprIf(
      new VariableAttr(attr[400]),
      new VariableAttr(attr[406]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[402]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[405]),
          new ExprUminusDouble(
            new VariableAttr(attr[403])
          ),
          new VariableAttr(attr[403])
        )
      )
    )
);

    attr[399].setDecimals(0);
    // Guarded by the constant 1. If attr[399] is locked, the list is cleared and attr[404] and
    // attr[405] are set to 0. Then attr[406] takes a copy of attr[399] when the list is empty and
    // is set to nothing otherwise, which gives the expression above its fallback value.
    attr[399].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[399])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[402],
                  new ExprList(new Expr[]{ }),
                  false
                ),
                new ActionAssign(
                  attr[404],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[405],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[400]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[402]))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[406],
                  new VariableAttr(attr[399]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[406],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[1411] and attr[1261] are not configured here. Every other observer list in this method
    // names exactly the attributes of this group whose expressions read that attribute, so a new
    // reference in an expression needs a matching entry.
    attr[399].setObserver(new AttrRef[] {
      attr[1411],
      attr[1261]
    });


    // True when attr[402] has no entries. Its restriction writes 0 to attr[399] whenever this is
    // false.
    attr[400].setExpr(new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[402]))
    )
  );
    attr[400].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[400])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[399],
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
    attr[400].setObserver(attr[399]);


    // Starts at 0. attr[402]'s restriction sets it to 1, and attr[403]'s restriction clears it
    // after a fetch, so it marks a list whose balance has not been read yet.
    attr[401].setExpr(0);
    attr[401].setObserver(new AttrRef[] {
      attr[403]
    });


    // Starts empty, so attr[400] is initially true and attr[399] initially shows attr[406].
    attr[402].setExpr(new ExprList(new Expr[]{ }));
    attr[402].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[401],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[402].setObserver(new AttrRef[] {
      attr[403],
      attr[400],
      attr[399]
    });


    // Calls GetSaldoFromKontoList on the list only while attr[401] is set and the indexed
    // attribute (2, 40, 7, 1) is true; otherwise it returns the cached attr[404].
    attr[403].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[401]),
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
            new VariableAttr(attr[402]),
            ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType
      ),
      new VariableAttr(attr[404])
    )
);
    // Uses the same test as the expression. After a fetch it clears attr[401] and copies the
    // amount into attr[404], so later evaluations read the cache until attr[401] is set again.
    attr[403].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[401]),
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
            attr[401],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[404],
            new VariableAttr(attr[403]),
            false
          )
        }
      )
    );
    attr[403].setObserver(new AttrRef[] {
      attr[399]
    });



    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(attr[403]);


    // A nonzero value makes attr[399] show the negated balance. The Button handler sets it from
    // local 2.
    attr[405].setExpr(0);
    attr[405].setObserver(attr[399]);


    // Fallback shown by attr[399] while the list is empty, written only by attr[399]'s
    // restriction.
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[399]);




    attr[408].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK52__sid1__Group43() {}
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name.
   */
  public Group__BNODK52__sid1__Group43(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null,nodeId);
    this.name = new String[] { name };
  }
  public Group__BNODK52__sid1__Group43(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Two children: a currency field with an account list at node id 398, and a button at node id
    // 407.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 398, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 407);
  }
}
