/*
 * Builds one form group, a currency field with an account list plus a button, and wires its
 * attributes in the shared formRoot.attr array so that a signed balance is derived from the list.
 * The constructor only creates the two sub-nodes; buildRef then builds them and attaches
 * expressions, restrictions, observers and the button handler. A list change raises the flag
 * attr[441], which lets attr[443] fetch its balance once from GetSaldoFromKontoList and cache it
 * in attr[444]. attr[439] yields that balance, or the external value attr[446] while the list is
 * empty.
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

public class Group__BNODK10__sid1__Group39 extends Group {
  public final void buildRef() {
    // Indices below are absolute slots in the form-wide attribute array, so this group shares
    // state with the rest of the form, such as attr[1322].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; a repeated call
    // still rebuilds the handler and re-attaches everything below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "Button" handler binds three locals from GetSaldobalansList, called with the current
    // list attr[442] and three constant 1 arguments. When local 0 is true, locals 1 and 2 replace
    // the list and the sign attr[445] and attr[439] is assigned 0; otherwise the shared action
    // list exprArr18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
              new Expr[] {
                new ExprLocBind(new LocBind(
                  3, // #locals
                  new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
                                 new Expr[] {
                                   new VariableAttr(attr[442]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) 
                                 },
                                 Cache.AccountingReportStrings.FlagArrayType)),
                  new ActionList(
                    new Expr[] {
                                 new ExprIf(
                                   new VariableLocal(0),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(
                                         attr[442],
                                         new VariableLocal(1), // list
                                         false),
                                       new ActionAssign(
                                         attr[439],
                                         ValueInt.New(0),
                                         true),
                                       new ActionAssign(
                                         attr[445],
                                         new VariableLocal(2), // sign
                                         false) }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18)
                                 )
                               })) }) };

    // The sum resolves in priority order: the external value while attr[440] holds, nothing when
    // the list is empty, else the balance attr[443], negated when the sign attr[445] is non-zero.
    // Example: a balance of 40 gives -40 with sign 1 and 40 with sign 0.
    attr[439]
    .setExpr(
      new ExprIf(
        new VariableAttr(attr[440]), // useExternalValue
        new VariableAttr(attr[446]), // externalValue
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[442])) // accountList
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[445]), // sign
            new ExprUminusDouble(
              new VariableAttr(attr[443]) // value
            ),
            new VariableAttr(attr[443]) // value
          )
        )
      )
    );
    attr[439].setDecimals(0);
    // The condition is the constant 1 and the actions run in order. If the sum is locked, the list
    // is emptied and attr[444] and attr[445] are zeroed, so the second step sees an empty list and
    // copies the sum into attr[446]. With a non-empty list and attr[440] false, attr[446] is reset
    // to nothing.
    attr[439].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[439])), // sum
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[442],
                new ExprList(new Expr[] {}),
                false),
              new ActionAssign(
                attr[444],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[445],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[440]), // useExternalValue
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[442])) // accountList
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[446],
                new VariableAttr(attr[439]), // sum
                false)
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[446],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ));
    attr[439].setObserver(attr[1322]);

    // True exactly when the list is empty, so the external value takes precedence only while no
    // account is listed.
    attr[440]
    .setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[442])))); // accountList
    // Once attr[440] is false because the list has entries, the sum is assigned 0 the same way the
    // button handler does; otherwise exprArr18 runs.
    attr[440].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[440])), // useExternalValue
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[439],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[440].setObserver(attr[439]);

    // attr[441] starts at 0; in this group only the list restriction sets it to 1 and only the
    // balance restriction clears it.
    attr[441]
    .setExpr(0); // recalculation flag, set when the account list changes
    attr[441]
    .setObserver(new AttrRef[] {
      attr[443] // value
    });

    attr[442]
    .setExpr(
      new ExprList(new Expr[] {})); // emptyList
    // Every restriction pass on the list raises attr[441], which re-enables the external fetch in
    // attr[443].
    attr[442].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[441],
          ValueInt.New(1), // true
          false
        )
      }
    ));
    attr[442]
    .setObserver(new AttrRef[] {
      attr[443], // value
      attr[440], // useExternalValue
      attr[439] // sum
    });

    // While attr[441] and the indexed reference are both true, the balance comes from
    // GetSaldoFromKontoList over the list with argument 0; otherwise it is the cached attr[444],
    // which starts as nothing.
    attr[443]
    .setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[441]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                       new Expr[] {
                         new VariableAttr(attr[442]), // accountList
                         ValueInt.valueInt0 },
                       Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[444]) // amountValue
      )
    );
    // Under the same condition the flag is cleared and the fetched value is copied into attr[444].
    // Trace: the list changes, attr[441] becomes 1 and the balance evaluates to 300; then
    // attr[441] drops to 0 and attr[444] holds 300, so later evaluations return 300 without
    // another external call.
    attr[443].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[441]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[441],
          ValueInt.New(0), // false
          false),
        new ActionAssign(
          attr[444],
          new VariableAttr(attr[443]), // value
          false
        )
      }
    ));
    attr[443]
    .setObserver(new AttrRef[] {
      attr[439] // sum
    });

    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(attr[443]);

    attr[445]
    .setExpr(0); // sign
    attr[445].setObserver(attr[439]);

    // Written only by the sum restriction in this group, and read back by the sum while attr[440]
    // holds.
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setObserver(attr[439]);

    attr[448].setExpr(ValueNothing.valueNothing);
  }
  

  
  public          Group__BNODK10__sid1__Group39() {
  }
  
    /**
     * The base constructor receives a null name array; name is replaced by a one-element array
     * holding baseName only afterwards.
     */
    public Group__BNODK10__sid1__Group39(Form         form,
                                         Section      parent,
                                         String       baseName,
                                         int          nodeId)
    {
        this(form,
             parent,
             (String[]) null,
             nodeId);
        name = new String[] { baseName };
    }

    public Group__BNODK10__sid1__Group39(Form         form,
                                         Section      parent,
                                         String[]     name,
                                         int          nodeId) {
      super(form,
            parent,
            name,
            nodeId);

      // Two sub-nodes, the currency field with node id 438 and the button with node id 447, which
      // buildRef builds in this order.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountList(form,
                                                      this,
                                                      Cache.PageFieldKeys.fieldKey40,
                                                      438,
                                                      0);

      subNode[1] = new Field__StandardBitBtn(form,
                                             this,
                                             Cache.PageFieldKeys.fieldKey151,
                                             447);
    }
}
