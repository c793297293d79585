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
 * Group44 and Group45 build the same rules. Group44 uses attributes 437 to 447 and Group45 uses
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
        // The button handler calls BKFieldConnectToRowManager with attr[441] and (attr[24] and not
        // attr[26]). If local 0 comes back true, it copies locals 2 and 1 into 444 and 441 and
        // sets 437 to 0. Otherwise nothing changes.
        eventHandler = new EventHandler[] {
							new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
  new VariableAttr(attr[441]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))   ) }  , Cache.PageFieldKeys.typeArr170 ) ), new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[444], new VariableLocal(2), false), 
    new ActionAssign(attr[441], new VariableLocal(1), false), 
    new ActionAssign(attr[437], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ) }  ) ) }  ), } ;
        
		// If 438 is set, 437 shows the stored 445. Otherwise, if 440 is empty, it shows nothing.
		// Otherwise it shows 442, with its sign flipped when 444 is set.
		attr[437].setExpr(new ExprIf(new VariableAttr(attr[438]), new VariableAttr(attr[445]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[444]), new ExprUminusDouble(new VariableAttr(attr[442]) ), new VariableAttr(attr[442]))) ));
		attr[437].setDecimals(0);
		// When 437 is locked, 440, 443 and 444 are cleared. Then 445 keeps 437's value only while
		// 438 is set or 440 is empty, and is set to nothing otherwise.
		attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])), new ActionList(new Expr[] {
  new ActionAssign(attr[440], new ExprList(new Expr[] { }  ) , false), 
  new ActionAssign(attr[443], ValueInt.New(0), true), 
  new ActionAssign(attr[444], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), new ExprIf(new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440]))) ), new ActionList(new Expr[] {
  new ActionAssign(attr[445], new VariableAttr(attr[437]), false)   }  ), new ActionList(new Expr[] {
  new ActionAssign(attr[445], ValueNothing.valueNothing, false)   }  ) )  } ) );
		attr[437].setObserver(new AttrRef[] {attr[1461], attr[1309]});
        // 438 holds exactly when 440 is empty.
        attr[438].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[440])) ));
		attr[438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[438])), new ActionList(new Expr[] {
  new ActionAssign(attr[437], ValueInt.New(0), true)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		attr[438].setObserver(attr[437]);
        attr[439].setExpr(0);
		// Refetches 440 from 441. If nothing comes back while 441 is non-empty and 437 is
		// unlocked, 440 is set to one nothing entry. For example, with 441 of length 1 and an
		// empty fetch, 440 gets length 1, so 438 turns false.
		attr[439].setRestriction(new Restriction(new VariableAttr(attr[439]), new Expr[] { new ActionAssign(attr[440], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[441]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[440]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[441]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[437])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[440], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  } ) );
		attr[439].setObserver(new AttrRef[] {attr[442]});
        attr[440].setExpr(new ExprList(new Expr[] { }  ));
		attr[440].setObserver(new AttrRef[] {attr[438], attr[437]});
        attr[441].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }  ));
		// Runs the same refetch only when 439 is set, then sets 439 to 1.
		attr[441].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[439]), new ActionList(new Expr[] {
  new ActionAssign(attr[440], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
  new VariableAttr(attr[441]), ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr170 ), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[440]) ), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[441]) ), ValueInt.valueInt0)  ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[437])), ValueInt.New(0))  ), new ActionList(new Expr[] {
  new ActionAssign(attr[440], new ExprList(new Expr[] { ValueNothing.valueNothing}  ) , false)   }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  )  }  ), new ActionList(Cache.PageFieldKeys.exprArr18)  ), 
new ActionAssign(attr[439], ValueInt.New(1), false)   }  ) );
		attr[441].setObserver(attr[442]);
        // A new saldo is fetched only while 439 and the indexed attribute are both true. Otherwise
        // the cached 443 is used.
        attr[442].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[439]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
  new VariableAttr(attr[441]), ValueInt.valueInt0, ValueInt.New(0)}  , Cache.PageFieldKeys.typeArr185 ), new VariableAttr(attr[443]) ));
		// Clears 439 and caches the saldo in 443, so one request gives one fetch.
		attr[442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))   ), new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false), 
new ActionAssign(attr[443], new VariableAttr(attr[442]), false)   }  ) );
		attr[442].setObserver(new AttrRef[] {attr[437]});
        attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(attr[442]);
        attr[444].setExpr(1);
		attr[444].setObserver(attr[437]);
        attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setObserver(attr[437]);
		attr[447].setExpr(ValueNothing.valueNothing);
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
                          Cache.PageFieldKeys.fieldKey287, 436, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
                          Cache.PageFieldKeys.fieldKey29, 446);
    }
}
