/*
 * Builds one form group with a currency field that has an account list and a button, and wires the
 * shared attribute slots a[649] to a[658] so the amount tracks the chosen list. buildRef sets up
 * child lookup, runs the base setup if needed, builds both children, then attaches expressions,
 * restrictions and observers. A change to the list a[652] raises the flag a[651], so a[653]
 * fetches a new balance via GetSaldoFromKontoList and caches it in a[654]. a[649] shows that
 * balance, negated when a[655] is set, and the button refreshes the list and the sign from
 * GetSaldobalansList.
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

public class Group__BFNODK02__sid1__Group54 extends Group {
  public final void buildRef() {
    // a is the form-wide attribute table; each index below names a slot shared across the form.
    Attr[] a = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();
    
    // The base Group setup runs only while buildRef_hasBeenCalled is false.
    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Both children from the constructor are built before this group wires its own attributes.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The button binds three locals from GetSaldobalansList(a[652], 1, 1, 1). If local 0 is true,
    // the list takes local 1, a[649] is set to 0 and a[655] takes local 2. Otherwise exprArr18
    // runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
            new VariableAttr(a[652]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(a[652], new VariableLocal(1),false),
              new ActionAssign(a[649], ValueInt.New(0),true),
              new ActionAssign(a[655], new VariableLocal(2),false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        }),
      };
    // The branches are tried in order. If a[650] is true, the saved a[656] is shown. Otherwise an
    // empty a[652] yields nothing, since the OR with 0 reduces to the emptiness test. Otherwise
    // the result is a[653], negated when a[655] is set; for example, a[653]=80 with a[655]=1 gives
    // -80.
    a[649].setExpr(new ExprIf(new VariableAttr(a[650]), new VariableAttr(a[656]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[652]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[655]), new ExprUminusDouble(new VariableAttr(a[653])), new VariableAttr(a[653])))));
    a[649].setDecimals(0);
    // Both rules run every time. A locked a[649] empties the list and zeroes a[654] and a[655].
    // Then a[656] mirrors a[649] while no list exists and is set to nothing otherwise.
    a[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(a[649])), new ActionList(new Expr[] {
        new ActionAssign(a[652], new ExprList(new Expr[] {
        }),false),
        new ActionAssign(a[654], ValueInt.New(0),true),
        new ActionAssign(a[655], ValueInt.New(0),true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(a[650]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[652])))), new ActionList(new Expr[] {
        new ActionAssign(a[656], new VariableAttr(a[649]),false)
      }), new ActionList(new Expr[] {
        new ActionAssign(a[656], ValueNothing.valueNothing,false)
      }))
    }));
    a[649].setObserver(new AttrRef[] {a[1143],a[1023]});
    // a[650] is true exactly when the list a[652] is empty.
    a[650].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[652]))));
    // Once the list is non-empty, a[649] is assigned 0 with the same flag the button uses.
    a[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(a[650])), new ActionList(new Expr[] {
        new ActionAssign(a[649], ValueInt.New(0),true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    a[650].setObserver(a[649]);
    // a[651] is 1 when a[652] has changed since the last balance fetch.
    a[651].setExpr(0);
    a[651].setObserver(new AttrRef[] {a[653]});
    a[652].setExpr(new ExprList(new Expr[] {
    }));
    // Every change to the list sets a[651], so a[653] refetches on its next evaluation.
    a[652].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(a[651], ValueInt.New(1),false)
    }));
    a[652].setObserver(new AttrRef[] {a[653],a[650],a[649]});
    // GetSaldoFromKontoList(a[652], 0) is called only while a[651] is 1 and the indexed attribute
    // (2, 40, 7, 1) is true; otherwise the cached a[654] is used.
    a[653].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[651]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(a[652]),ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[654])));
    // Under the same condition this resets a[651] and caches the result in a[654], so no second
    // call follows.
    a[653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[651]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(a[651], ValueInt.New(0),false),
      new ActionAssign(a[654], new VariableAttr(a[653]),false)
    }));
    a[653].setObserver(new AttrRef[] {a[649]});
    // a[654] is nothing until the first fetch.
    a[654].setExpr(ValueNothing.valueNothing);
    a[654].setObserver(a[653]);
    // a[655] is the sign flag; 0 keeps a[653] as is.
    a[655].setExpr(0);
    a[655].setObserver(a[649]);
    a[656].setExpr(ValueNothing.valueNothing);
    a[656].setObserver(a[649]);
    a[658].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK02__sid1__Group54() {}
  
  /**
   * Passes a null name array on, then stores the path string as the only name.
   */
  public Group__BFNODK02__sid1__Group54(Form prtForm,Section parent,String prtPathStr,int nodeId) {
    this(prtForm, parent, (String[])null, nodeId);
    name=new String[] { prtPathStr };
  }

  /**
   * Creates the currency field with node id 648 and the button with node id 657.
   */
  public Group__BFNODK02__sid1__Group54(Form prtForm,Section parent,String[] name,int nodeId) {
    super(prtForm, parent, name, nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(prtForm,this,Cache.PageFieldKeys.fieldKey40,648, 0);
    subNode[1]=new Field__StandardBitBtn(prtForm,this,Cache.PageFieldKeys.fieldKey151,657);
  }
}
