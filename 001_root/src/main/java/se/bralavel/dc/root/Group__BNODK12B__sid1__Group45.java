/*
 * Wires one form group: a currency field and a button as sub-nodes, plus attribute rules linking a
 * row-manager key list to a shown amount. 464 holds the keys. While flag 462 is set, 463 is
 * refetched with GetAccountsOnRowManager, and 465 calls GetSaldoFromAccountRowList and caches the
 * result in 466. 460 shows either the stored 468 or 465, and 467 decides the sign. The constructor
 * must fill subNode before buildRef runs, because buildRef loops over it. Each observer list set
 * here names the attributes whose expressions read that attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

/**
 * This is the same rule set as Group44, shifted to attributes 460 to 470. Keep the two groups in
 * step.
 */
public class Group__BNODK12B__sid1__Group45 extends Group {
	public final void buildRef() {
        // All indices below address the form root's attribute array, which Group44 also indexes,
        // so this group stays on its own numbers: 459 to 470, plus the shared 24, 26 and 1319.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Both sub-nodes are built before this group's handler and attribute rules are set.
        for(int i=0;  i < subNode.length; i++)
            subNode[i].buildRef();
        // If BKFieldConnectToRowManager returns true in local 0, locals 2 and 1 go into 467 and
        // 464, and 460 is set to 0.
        eventHandler = new EventHandler[] {
							new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
  new VariableAttr(attr[464]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))   ) }  , Cache.PageFieldKeys.typeArr170 ) ), new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[467], new VariableLocal(2), false), 
    new ActionAssign(attr[464], new VariableLocal(1), false), 
    new ActionAssign(attr[460], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ) }  ) ) }  ), } ;
        
		// 460 shows the stored 468 when 461 is set. Otherwise it shows nothing when 463 is empty,
		// or 465 with its sign flipped when 467 is set.
		attr[460].setExpr(new ExprIf(new VariableAttr(attr[461]), new VariableAttr(attr[468]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[463]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[467]), new ExprUminusDouble(new VariableAttr(attr[465]) ), new VariableAttr(attr[465]))) ));
		// Whichever branch 460 takes, stored value, saldo or negated saldo, it is shown with zero
		// decimals.
		attr[460].setDecimals(0);
		// Locking 460 clears 463, 466 and 467. 468 keeps 460's value only while 461 is set or 463
		// is empty.
		attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[460])), new ActionList(new Expr[] {
  new ActionAssign(attr[463], new ExprList(new Expr[] { }  ) , false), 
  new ActionAssign(attr[466], ValueInt.New(0), true), 
  new ActionAssign(attr[467], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), new ExprIf(new ExprOrBool(new VariableAttr(attr[461]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[463]))) ), new ActionList(new Expr[] {
  new ActionAssign(attr[468], new VariableAttr(attr[460]), false)   }  ), new ActionList(new Expr[] {
  new ActionAssign(attr[468], ValueNothing.valueNothing, false)   }  ) )  } ) );
		// 1473 and 1319 lie outside this group's range. Group44's amount also lists 1319, so a
		// change in either group's amount reaches it.
		attr[460].setObserver(new AttrRef[] {attr[1473], attr[1319]});
        // 461 holds exactly when 463 is empty.
        attr[461].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[463])) ));
		// When 461 turns false because 463 has entries, 460 is assigned 0. For example, once the
		// refetch puts one nothing entry in 463, 461 becomes false and 460 gets 0.
		attr[461].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[461])), new ActionList(new Expr[] {
  new ActionAssign(attr[460], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		// 460's expression branches on 461.
		attr[461].setObserver(attr[460]);
        // 462 starts at 0, so neither the refetch nor the saldo fetch runs until 464's restriction
        // sets it to 1.
        attr[462].setExpr(0);
		// Refetches 463 from 464. An empty result with a non-empty 464 and an unlocked 460 becomes
		// one nothing entry. That gives length 1, which makes 461 false.
		attr[462].setRestriction(new Restriction(new VariableAttr(attr[462]), new Expr[] { new ActionAssign(attr[463], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[464]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[463]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[464]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[460])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[463], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		// 465's fetch condition reads 462.
		attr[462].setObserver(new AttrRef[] {attr[465]});
        // The empty start list makes 461 true, so 460 first shows 468, which starts as nothing.
        attr[463].setExpr(new ExprList(new Expr[] { }  ));
		// 461 tests 463 for emptiness, and 460 tests it before choosing the saldo branch.
		attr[463].setObserver(new AttrRef[] {attr[461], attr[460]});
        // 464 starts as a one-element list of a cached key, so its length is 1. This meets the
        // greater-than-zero test in both refetch rules.
        attr[464].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }  ));
		// Runs the same refetch only when 462 is set, then sets 462 to 1.
		attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[462]), new ActionList(new Expr[] {
  new ActionAssign(attr[463], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[464]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[463]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[464]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[460])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[463], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), 
new ActionAssign(attr[462], ValueInt.New(1), false)   }  ) );
		// 464 is the first argument of 465's saldo call.
		attr[464].setObserver(attr[465]);
        // 465 is fetched only while 462 and the indexed attribute are both true. Otherwise the
        // cached 466 is used.
        attr[465].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
  new VariableAttr(attr[464]), ValueInt.valueInt0, ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr185 ), new VariableAttr(attr[466]) ));
		// Clears 462 and caches the saldo in 466, so a single request gives a single fetch.
		attr[465].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[462]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new Expr[] { new ActionAssign(attr[462], ValueInt.New(0), false), 
new ActionAssign(attr[466], new VariableAttr(attr[465]), false)   }  ) );
		// 465 feeds both sign branches of 460's expression.
		attr[465].setObserver(new AttrRef[] {attr[460]});
        // Before the first fetch, 465 falls back to this nothing value.
        attr[466].setExpr(ValueNothing.valueNothing);
		// 465 reads 466 as its fallback whenever the fetch condition is false.
		attr[466].setObserver(attr[465]);
        // 467 starts at 1, so the saldo is shown negated until the button handler or a lock of 460
        // sets it to 0. For example, a saldo of 250 with a non-empty 463 shows as -250.
        attr[467].setExpr(1);
		attr[467].setObserver(attr[460]);
        // 468 is only written by 460's restriction, which copies 460 or clears it.
        attr[468].setExpr(ValueNothing.valueNothing);
		// 460's first branch returns 468.
		attr[468].setObserver(attr[460]);
		attr[470].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK12B__sid1__Group45() {
    }
    public Group__BNODK12B__sid1__Group45(Form form, Section section, String name, int index) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, section, (String[]) null, index);
        this.name = new String[] {name};
    }
    public Group__BNODK12B__sid1__Group45(Form form, Section section, String[] name, int index) {
        super(form,section,name,index);
        // The two slots match the two children that buildRef walks.
        subNode = new Section[2];
        // The currency field sits at index 459, just below this group's rule attributes, and gets
        // the extra argument 0.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
                          Cache.PageFieldKeys.fieldKey287, 459, 0);
        // The button sits at index 469, between 468 and 470.
        subNode[1] = new Field__StandardBitBtn(form, this,
                          Cache.PageFieldKeys.fieldKey29, 469);
    }
}
