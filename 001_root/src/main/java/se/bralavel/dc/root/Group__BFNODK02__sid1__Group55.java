/*
 * Builds one form group with a currency field that has an account list and a button, and wires the
 * shared attribute slots a[661] to a[670] so the amount follows the chosen list. buildRef sets up
 * child lookup, runs the base setup if needed, builds both children, then attaches expressions,
 * restrictions and observers. Editing the list a[664] sets a[663], which makes a[665] fetch a new
 * balance through GetSaldoFromKontoList and cache it in a[666]. a[661] shows that balance, negated
 * when a[667] is set, and the button reloads the list and the sign from GetSaldobalansList.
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

public class Group__BFNODK02__sid1__Group55 extends Group {
  public final void buildRef() {
    // a is the form-wide attribute table, so the indices below reach slots shared with the whole
    // form.
    Attr[] a = formRoot.attr;
    Section[] sec = formRoot.node;

    initSubNodeHash();
    
    // The base Group setup runs only while buildRef_hasBeenCalled is false.
    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // Both children from the constructor are built before this group's own wiring.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The button binds three locals from GetSaldobalansList(a[664], 1, 1, 1). When local 0 is
    // true, a[664] takes local 1, a[661] is set to 0 and a[667] takes local 2. Otherwise exprArr18
    // runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
            new VariableAttr(a[664]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
              new ActionAssign(a[664], new VariableLocal(1),false),
              new ActionAssign(a[661], ValueInt.New(0),true),
              new ActionAssign(a[667], new VariableLocal(2),false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        }),
      };
    // The branches are tried in order. A true a[662] selects the saved a[668]. Otherwise an empty
    // a[664] gives nothing, since the OR with 0 leaves only the emptiness test. Otherwise the
    // result is a[665], negated when a[667] is set; for example, a[665]=1200 with a[667]=1 gives
    // -1200.
    a[661].setExpr(new ExprIf(new VariableAttr(a[662]), new VariableAttr(a[668]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[664]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[667]), new ExprUminusDouble(new VariableAttr(a[665])), new VariableAttr(a[665])))));
    a[661].setDecimals(0);
    // Condition 1 runs both rules. A locked a[661] empties the list and zeroes a[666] and a[667].
    // Then a[668] copies a[661] while no list exists and is set to nothing otherwise.
    a[661].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(a[661])), new ActionList(new Expr[] {
        new ActionAssign(a[664], new ExprList(new Expr[] {
        }),false),
        new ActionAssign(a[666], ValueInt.New(0),true),
        new ActionAssign(a[667], ValueInt.New(0),true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(a[662]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[664])))), new ActionList(new Expr[] {
        new ActionAssign(a[668], new VariableAttr(a[661]),false)
      }), new ActionList(new Expr[] {
        new ActionAssign(a[668], ValueNothing.valueNothing,false)
      }))
    }));
    a[661].setObserver(new AttrRef[] {a[1145],a[1023]});
    // a[662] is true exactly when the list a[664] is empty.
    a[662].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[664]))));
    // With a non-empty list, a[661] is assigned 0 using the same flag the button uses.
    a[662].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(a[662])), new ActionList(new Expr[] {
        new ActionAssign(a[661], ValueInt.New(0),true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    a[662].setObserver(a[661]);
    // a[663] marks that a[664] has changed since the last balance fetch.
    a[663].setExpr(0);
    a[663].setObserver(new AttrRef[] {a[665]});
    a[664].setExpr(new ExprList(new Expr[] {
    }));
    // Any list change sets a[663] to 1, forcing a refetch in a[665].
    a[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(a[663], ValueInt.New(1),false)
    }));
    a[664].setObserver(new AttrRef[] {a[665],a[662],a[661]});
    // The external call runs only while a[663] is 1 and the indexed attribute (2, 40, 7, 1) is
    // true; otherwise the cached a[666] is returned.
    a[665].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[663]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(a[664]),ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[666])));
    // Under the same condition this clears a[663] and stores the fetched balance in a[666].
    a[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[663]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(a[663], ValueInt.New(0),false),
      new ActionAssign(a[666], new VariableAttr(a[665]),false)
    }));
    a[665].setObserver(new AttrRef[] {a[661]});
    // a[666] is nothing until the first fetch.
    a[666].setExpr(ValueNothing.valueNothing);
    a[666].setObserver(a[665]);
    // a[667] is the sign flag; 0 leaves a[665] unnegated.
    a[667].setExpr(0);
    a[667].setObserver(a[661]);
    a[668].setExpr(ValueNothing.valueNothing);
    a[668].setObserver(a[661]);
    a[670].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK02__sid1__Group55() {}
  
  /**
   * Delegates with a null name array, then sets the path string as the single name.
   */
  public Group__BFNODK02__sid1__Group55(Form prtForm,Section parent,String prtPathStr,int nodeId) {
    this(prtForm, parent, (String[])null, nodeId);
    name=new String[] { prtPathStr };
  }

  /**
   * Creates the currency field with node id 660 and the button with node id 669.
   */
  public Group__BFNODK02__sid1__Group55(Form prtForm,Section parent,String[] name,int nodeId) {
    super(prtForm, parent, name, nodeId);
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(prtForm,this,Cache.PageFieldKeys.fieldKey40,660, 0);
    subNode[1]=new Field__StandardBitBtn(prtForm,this,Cache.PageFieldKeys.fieldKey151,669);
  }
}
