/*
 * Builds a form group with three child nodes and wires its attributes into a reactive calculation
 * graph. Each attribute gets an expression, an optional restriction whose actions run when its
 * condition holds, and observers that are notified when it changes. One chain fetches a list
 * through a row-manager function, and whether that list is empty decides if the two currency
 * fields show a value. Each currency field computes a balance from a label list chosen by
 * attribute 3525, caching results behind integer dirty flags that restrictions raise and clear.
 * The constructor must create the child nodes before buildRef runs, because buildRef recurses into
 * them first.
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
import se.bralavel.dc.base.ExprEqqDouble;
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

/**
 * Holds no attributes of its own; buildRef configures entries of the form root's shared attribute
 * array by absolute index, so every index here must match the form's layout.
 */
public class Group__BPRKAPSKAT__sid1__grpSamletlndk__1
extends Group {


  /**
   * Prepares the child nodes first, then installs this group's event handler and the expressions,
   * restrictions and observers of attributes 2322 to 2349.
   */
  public final void buildRef() {
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The guard keeps the base-class setup from running a second time when buildRef is invoked
    // again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this group's own attributes, so subNode must already be filled,
    // which the main constructor does.
    for( int i=0; i<subNode.length; i++ ) {
      ((Section)subNode[i]).buildRef();
    }

    // A single Button handler calls BKFieldConnectToRowManager with the list in attr 2324 and the
    // test attr 24 and not attr 26, binding the result to three local slots. When slot 0 is true,
    // slots 1 and 2 are written to attrs 2324 and 2325, and their restrictions then raise flag
    // 2323 so that 2326 fetches again.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
        new ExprLocBind(
          new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[2324]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
                         new ActionList(new Expr[] {
                           new ActionAssign(attr[2324],new VariableLocal(1),false),
                           new ActionAssign(attr[2325],new VariableLocal(2),false)
                         }),
                         new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };

    attr[2322].setExpr(ValueNothing.valueNothing);
    // Dirty flag for the fetch in attr 2326: 0 means reuse the cached copy in 2327, and 1 means
    // call the row manager again. It notifies 2326 when it changes.
    attr[2323].setExpr( 0 );
    {
      AttrRef[] x = {attr[2326]};
      attr[2323].setObserver(x);
    }
    // Label list chosen by attr 3525: values 1, 2 and 3 give four-element lists, with 2 and 3
    // identical, while 4 or any other value gives an empty list. For example, 3525 = 2 selects the
    // list beginning with ElementGuid17.
    attr[2324].setExpr(
      new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid13,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[] {}),new ExprList(new Expr[] {})))))
    );
    // While IsEvalOn(1) holds, a change here sets flag 2323 to 1 so that 2326 fetches again; attr
    // 2325 gets the same rule below.
    attr[2324].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[2323],ValueInt.New(1),false)
      })
    );
    attr[2324].setObserver(attr[2326]);
    attr[2325].setExpr( 0 );
    attr[2325].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[2323],ValueInt.New(1),false)
      })
    );
    attr[2325].setObserver(attr[2326]);
    // Calls the row manager only when flag 2323 is set and the indexed attribute (2,39,7,1) is
    // true; otherwise it returns the cached list in 2327. The fourth argument repeats the attr 24
    // and not attr 26 test used by the button handler.
    attr[2326].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2323]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {new VariableAttr(attr[2324]),new VariableAttr(attr[2325]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[2327]))
    );
    // After a live fetch, clears flag 2323 and copies the result into 2327. For example, flag 1
    // with the gate true triggers a call, leaves the flag at 0 and updates the cache, so the next
    // evaluation returns the cached list until 2324 or 2325 change.
    attr[2326].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2323]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[2323],ValueInt.New(0),false),
        new ActionAssign(attr[2327],new VariableAttr(attr[2326]),false)
      })
    );
    {
      // Both emptiness flags, 2330 and 2341, depend on the fetched list.
      AttrRef[] x = {attr[2341],attr[2330]};
      attr[2326].setObserver(x);
    }
    // Cache slot for 2326, holding nothing until the first live fetch; it notifies 2326 so that a
    // newly cached value is picked up.
    attr[2327].setExpr(ValueNothing.valueNothing);
    attr[2327].setObserver(attr[2326]);
    // Shown value of the first currency field. It is nothing when the fetched list is empty (2330)
    // or the label list 2334 is empty; otherwise it is balance 2335, negated when 2337 is set. The
    // constant 0 in the OR leaves the outcome to the emptiness test alone. For example, 2335 =
    // 1200 with 2337 = 1 gives -1200.
    attr[2329].setExpr(
      new ExprIf(new VariableAttr(attr[2330]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2334]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2337]),new ExprUminusDouble(new VariableAttr(attr[2335])),new VariableAttr(attr[2335]))))
    );
    attr[2329].setDecimals(0);
    // The condition is the constant 1, so these actions run on every evaluation. If the field is
    // locked, the label list, cached balance and sign flag are reset first. Then 2338 receives
    // this field's value when the fetched list or the label list is empty, and nothing otherwise.
    attr[2329].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2329])),new ActionList(new Expr[] {
          new ActionAssign(attr[2334],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[2336],ValueInt.New(0),true),
          new ActionAssign(attr[2337],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2330]),new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2334])))),new ActionList(new Expr[] {
          new ActionAssign(attr[2338],new VariableAttr(attr[2329]),false)
        }),new ActionList(new Expr[] {
          new ActionAssign(attr[2338],ValueNothing.valueNothing,false)
        }))
      })
    );
    {
      AttrRef[] x = {attr[3925],attr[3391]};
      attr[2329].setObserver(x);
    }
    // True when the fetched list in 2326 is empty.
    attr[2330].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2326])))
    );
    // When the fetched list is non-empty, 2329 is assigned 0; when it is empty, the shared
    // Cache.PageFieldKeys.exprArr18 actions run instead.
    attr[2330].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[2330])),new ActionList(new Expr[] {
          new ActionAssign(attr[2329],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      })
    );
    attr[2330].setObserver(attr[2329]);
    attr[2331].setExpr( 0 );
    // Dirty flag for the balance in 2335, raised by any change to the label list 2334.
    attr[2332].setExpr( 0 );
    {
      AttrRef[] x = {attr[2335]};
      attr[2332].setObserver(x);
    }
    attr[2333].setExpr(
      new ExprList(new Expr[] {})
    );
    // Same 3525 switch as attr 2324, giving the label list that the balance in 2335 is computed
    // from.
    attr[2334].setExpr(
      new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid13,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[] {}),new ExprList(new Expr[] {})))))
    );
    // Unconditional, unlike the IsEvalOn test on 2324: every change to the label list raises flag
    // 2332.
    attr[2334].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ActionAssign(attr[2332],ValueInt.New(1),false)
      })
    );
    {
      AttrRef[] x = {attr[2335],attr[2329]};
      attr[2334].setObserver(x);
    }
    // Calls GetSaldoFromAccountRowList with the label list and a second argument of 0, only when
    // flag 2332 and the indexed gate are both true; otherwise it returns the cached value in 2336.
    attr[2335].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2332]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[2334]), ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2336]))
    );
    // After a live call, clears flag 2332 and stores the new balance in 2336, mirroring the
    // 2326/2327 cache.
    attr[2335].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2332]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[2332],ValueInt.New(0),false),
        new ActionAssign(attr[2336],new VariableAttr(attr[2335]),false)
      })
    );
    {
      AttrRef[] x = {attr[2329]};
      attr[2335].setObserver(x);
    }
    // Balance cache, holding nothing until the first live computation.
    attr[2336].setExpr(ValueNothing.valueNothing);
    attr[2336].setObserver(attr[2335]);
    // Sign flag: when nonzero, 2329 shows the negated balance. It is reset to 0 when 2329 is
    // locked.
    attr[2337].setExpr( 0 );
    attr[2337].setObserver(attr[2329]);
    // Written only by 2329's restriction, with either 2329's value or nothing.
    attr[2338].setExpr(ValueNothing.valueNothing);
    // Second currency field, built like 2329 with every index shifted by 11 (2341 for 2330, 2345
    // for 2334, 2346 for 2335, 2348 for 2337, 2349 for 2338). It shares the fetched list 2326 for
    // its emptiness test.
    attr[2340].setExpr(
      new ExprIf(new VariableAttr(attr[2341]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2345]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2348]),new ExprUminusDouble(new VariableAttr(attr[2346])),new VariableAttr(attr[2346]))))
    );
    attr[2340].setDecimals(0);
    attr[2340].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2340])),new ActionList(new Expr[] {
          new ActionAssign(attr[2345],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[2347],ValueInt.New(0),true),
          new ActionAssign(attr[2348],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[2341]),new ExprOrBool( ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2345])))),new ActionList(new Expr[] {
          new ActionAssign(attr[2349],new VariableAttr(attr[2340]),false)
        }),new ActionList(new Expr[] {
          new ActionAssign(attr[2349],ValueNothing.valueNothing,false)
        }))
      })
    );
    {
      AttrRef[] x = {attr[3925],attr[3799],attr[3397]};
      attr[2340].setObserver(x);
    }
    // Same emptiness test on 2326 as attr 2330, so both currency fields blank together.
    attr[2341].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2326])))
    );
    attr[2341].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[2341])),new ActionList(new Expr[] {
          new ActionAssign(attr[2340],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      })
    );
    attr[2341].setObserver(attr[2340]);
    attr[2342].setExpr( 0 );
    attr[2343].setExpr( 0 );
    {
      AttrRef[] x = {attr[2346]};
      attr[2343].setObserver(x);
    }
    attr[2344].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[2345].setExpr(
      new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid13,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid17,Cache.BusinessIncomeLabels.ElementGuid06,Cache.BusinessIncomeLabels.ElementGuid07,Cache.BusinessIncomeLabels.ElementGuid08}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[] {}),new ExprList(new Expr[] {})))))
    );
    attr[2345].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {
        new ActionAssign(attr[2343],ValueInt.New(1),false)
      })
    );
    {
      AttrRef[] x = {attr[2346],attr[2340]};
      attr[2345].setObserver(x);
    }
    // Differs from 2335 only in the second argument passed to GetSaldoFromAccountRowList, -1
    // instead of 0.
    attr[2346].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[2343]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[2345]),new ExprUminusInt( ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2347]))
    );
    // Clears flag 2343 and caches the new balance in 2347, as 2335's restriction does with 2332
    // and 2336.
    attr[2346].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[2343]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[2343],ValueInt.New(0),false),
        new ActionAssign(attr[2347],new VariableAttr(attr[2346]),false)
      })
    );
    {
      AttrRef[] x = {attr[2340]};
      attr[2346].setObserver(x);
    }
    attr[2347].setExpr(ValueNothing.valueNothing);
    attr[2347].setObserver(attr[2346]);
    attr[2348].setExpr( 0 );
    attr[2348].setObserver(attr[2340]);
    // Written only by 2340's restriction, with either 2340's value or nothing.
    attr[2349].setExpr(ValueNothing.valueNothing);


  }


  public Group__BPRKAPSKAT__sid1__grpSamletlndk__1() {
  }
  /**
   * Delegates with a null name, so the superclass constructor first sees null, and then wraps the
   * single name into a one-element array.
   */
  public Group__BPRKAPSKAT__sid1__grpSamletlndk__1(Form form, Section parent, String figName0, int nodeId) {
    this(form, parent, (String[]) null, nodeId);

    name = new String[]{figName0};
  }
  /**
   * Creates the three children with node ids 2321, 2328 and 2339; the attribute blocks wired in
   * buildRef begin one past each id, at 2322, 2329 and 2340.
   */
  public Group__BPRKAPSKAT__sid1__grpSamletlndk__1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    subNode   = new Section[3];
    subNode[  0] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey66,2321);
    // The second and third children share a type and differ only in name and node id, matching the
    // parallel 2329 and 2340 blocks in buildRef.
    subNode[  1] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,new String[] {"F6","SamlIndkP1_DAA",""},2328,0);
    subNode[  2] = new Field__CurrencyWithAccountRowListValgFortegn(form,this,new String[] {"F7","SamlIndkP1_SAA",""},2339,0);
  }
}
