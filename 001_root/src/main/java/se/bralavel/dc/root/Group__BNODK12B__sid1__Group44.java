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
 * Group44 and Group45 build the same rules. Group44 uses attributes 447 to 457 and Group45 uses
 * 450 to 460, so any change to one must be copied to the other with its own indices.
 */
public class Group__BNODK12B__sid1__Group44 extends Group {
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running more than once when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Child fields are wired before the attribute rules below are set.
        for(int i=0;  i < subNode.length; i++)
            subNode[i].buildRef();
        // The button handler calls BKFieldConnectToRowManager with attr[451] and (attr[24] and not
        // attr[26]). If local 0 comes back true, it copies locals 2 and 1 into 454 and 451 and
        // sets 447 to 0. Otherwise nothing changes.
        eventHandler = new EventHandler[] {
							new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
  new VariableAttr(attr[451]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))   ) }  , Cache.PageFieldKeys.typeArr170 ) ), new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[454], new VariableLocal(2), false), 
    new ActionAssign(attr[451], new VariableLocal(1), false), 
    new ActionAssign(attr[447], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ) }  ) ) }  ), } ;
        
		// If 448 is set, 447 shows the stored 455. Otherwise, if 450 is empty, it shows nothing.
		// Otherwise it shows 452, with its sign flipped when 454 is set.
		attr[447].setExpr(new ExprIf(new VariableAttr(attr[448]), new VariableAttr(attr[455]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[450]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[454]), new ExprUminusDouble(new VariableAttr(attr[452]) ), new VariableAttr(attr[452]))) ));
		attr[447].setDecimals(0);
		// When 447 is locked, 450, 453 and 454 are cleared. Then 455 keeps 447's value only while
		// 448 is set or 450 is empty, and is set to nothing otherwise.
		attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[447])), new ActionList(new Expr[] {
  new ActionAssign(attr[450], new ExprList(new Expr[] { }  ) , false), 
  new ActionAssign(attr[453], ValueInt.New(0), true), 
  new ActionAssign(attr[454], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), new ExprIf(new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[450]))) ), new ActionList(new Expr[] {
  new ActionAssign(attr[455], new VariableAttr(attr[447]), false)   }  ), new ActionList(new Expr[] {
  new ActionAssign(attr[455], ValueNothing.valueNothing, false)   }  ) )  } ) );
		attr[447].setObserver(new AttrRef[] {attr[1471], attr[1319]});
        // 448 holds exactly when 450 is empty.
        attr[448].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[450])) ));
		attr[448].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[448])), new ActionList(new Expr[] {
  new ActionAssign(attr[447], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		attr[448].setObserver(attr[447]);
        attr[449].setExpr(0);
		// Refetches 450 from 451. If nothing comes back while 451 is non-empty and 447 is
		// unlocked, 450 is set to one nothing entry. For example, with 451 of length 1 and an
		// empty fetch, 450 gets length 1, so 448 turns false.
		attr[449].setRestriction(new Restriction(new VariableAttr(attr[449]), new Expr[] { new ActionAssign(attr[450], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[451]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[450]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[451]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[447])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[450], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		attr[449].setObserver(new AttrRef[] {attr[452]});
        attr[450].setExpr(new ExprList(new Expr[] { }  ));
		attr[450].setObserver(new AttrRef[] {attr[448], attr[447]});
        attr[451].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }  ));
		// Runs the same refetch only when 449 is set, then sets 449 to 1.
		attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[449]), new ActionList(new Expr[] {
  new ActionAssign(attr[450], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[451]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[450]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[451]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[447])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[450], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), 
new ActionAssign(attr[449], ValueInt.New(1), false)   }  ) );
		attr[451].setObserver(attr[452]);
        // A new saldo is fetched only while 449 and the indexed attribute are both true. Otherwise
        // the cached 453 is used.
        attr[452].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
  new VariableAttr(attr[451]), ValueInt.valueInt0, ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr185 ), new VariableAttr(attr[453]) ));
		// Clears 449 and caches the saldo in 453, so one request gives one fetch.
		attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[449]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new Expr[] { new ActionAssign(attr[449], ValueInt.New(0), false), 
new ActionAssign(attr[453], new VariableAttr(attr[452]), false)   }  ) );
		attr[452].setObserver(new AttrRef[] {attr[447]});
        attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(attr[452]);
        attr[454].setExpr(1);
		attr[454].setObserver(attr[447]);
        attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setObserver(attr[447]);
		attr[457].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK12B__sid1__Group44() {
    }
    public Group__BNODK12B__sid1__Group44(Form form, Section section, String name, int index) {
        // The single-name form goes through the array form and then replaces the null name.
        this(form, section, (String[]) null, index);
        this.name = new String[] {name};
    }
    public Group__BNODK12B__sid1__Group44(Form form, Section section, String[] name, int index) {
        super(form,section,name,index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
                          Cache.PageFieldKeys.fieldKey287, 446, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                          Cache.PageFieldKeys.fieldKey29, 456);
    }
}
