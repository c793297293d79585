/*
 * Builds the wiring for one repeating row group of a form: four row-control attributes (row count,
 * minimum, maximum and current row) and four fields (a text, a this-year amount, a prior-year
 * amount and a line number). The constructor creates the eight sub-nodes with their attribute
 * indices. buildRef then looks those indices up in the form root's attr array and gives each one
 * an expression, the endless parent node 189, and any restrictions and observers. Each amount
 * field uses a chain: a change to its account list raises a fetch flag, and the flag plus the
 * attribute at (2,40,7) index 1 triggers GetSaldoFromKontoList, whose result is cached. The shown
 * amount is then a stored value, nothing, or the balance, possibly negated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK06__sid1__Saldo4__Endless5 extends Endless {
    /**
     * Must run after the constructor has filled subNode, since it casts subNode[0..3] to Attr and
     * calls buildRef on every entry.
     */
    public final void buildRef() {
        final Attr[]     attr=formRoot.attr;
        final Section[]  node=formRoot.node;
        initSubNodeHash();
        // The guard keeps the base step from running twice, but a repeat call still re-runs
        // initSubNodeHash and every setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their own references first, before the settings below are applied to the
        // same attribute indices.
        for(int i=0; i<subNode.length; i++) {subNode[i].buildRef(); }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row-control expressions mirror the constructor defaults: RowCount and MinRows get 1,
        // MaxRows gets Integer.MAX_VALUE, and CurrRow and 195 start empty.
        attr[190].setExpr(1);                     ;attr[190].setEndlessParent((Endless)formRoot.node[189]);;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;
        attr[191].setExpr(1);                     ;attr[191].setEndlessParent((Endless)formRoot.node[189]);;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;
        attr[192].setExpr(Integer.MAX_VALUE);     ;attr[192].setEndlessParent((Endless)formRoot.node[189]);;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;
        attr[193].setExpr(ValueNothing.valueNothing);     ;attr[193].setEndlessParent((Endless)formRoot.node[189]);;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;
        attr[195].setExpr(ValueNothing.valueNothing);     ;attr[195].setEndlessParent((Endless)formRoot.node[189]);;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;;
        // Shown ThisYear value: when 198 holds, it returns the stored 204. Otherwise the or-test
        // has the constant 0 as its first operand, so an empty list 200 gives nothing, and a
        // non-empty list gives the balance 201, negated when 203 is set. Example: with a non-empty
        // list, 201 = 1500 and 203 = 1, the result is -1500. The restriction runs under condition
        // 1 in two steps. First, if 197 is locked, it clears 200 and zeroes 202 and 203. Then it
        // copies 197 into 204 while the list is empty, and empties 204 otherwise.
        attr[197].setExpr(new ExprIf(
		new VariableAttr(attr[198],false)
		, new VariableAttr(attr[204],false)
		, new ExprIf(
			new ExprOrBool(
				ValueInt.New(0)
				, new ExprEmpty(
					new VariableAttr(attr[200],false)
				)
			)
			, ValueNothing.valueNothing
			, new ExprIf(
				new VariableAttr(attr[203],false)
				, new ExprUminusDouble(
					new VariableAttr(attr[201],false)
				)
				, new VariableAttr(attr[201],false)
			)
		)
	));attr[197].setEndlessParent((Endless)formRoot.node[189]);attr[197].setDecimals(0);attr[197].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[197],false)
		)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[200]
		, new ExprList(new Expr[]{
})
		, false
	)
		, new ActionAssign(
		attr[202]
		, ValueInt.New(0)
		, true
	)
		, new ActionAssign(
		attr[203]
		, ValueInt.New(0)
		, true
	)
})
		, new ActionList(Cache.PageFieldKeys.exprArr18)
	)
		,new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[198],false)
		, new ExprOrBool(
			ValueInt.New(0)
			, new ExprEmpty(
			new VariableAttr(attr[200],false)
			)
		)
	)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[204]
		, new VariableAttr(attr[197],false)
		, false
	)
})
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[204]
		, ValueNothing.valueNothing
		, false
	)
})
	)
	}));
		// 197 notifies attributes 511 and 438 directly, while the attributes below notify 197
		// through EndlessInfo wrappers with code 2.
		attr[197].setObserver(new AttrRef[]{attr[511],attr[438]});
		// 198 is true when 200 is not non-empty. Its restriction sets 197 to 0 once 198 is false,
		// that is once an account list is present.
		attr[198].setExpr(new ExprNot(
		new ExprNotEmpty(
			new VariableAttr(attr[200],false)
		)
	));attr[198].setEndlessParent((Endless)formRoot.node[189]);attr[198].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[198],false)
		)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[197]
		, ValueInt.New(0)
		, true
	)
})
		, new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	}));
		attr[198].setObserver(new EndlessInfo(attr[197],2));
		// 199 is the fetch-pending flag and starts at 0. In this class only 200's restriction sets
		// it to 1, and only 201's restriction sets it back to 0.
		attr[199].setExpr(    0); attr[199].setEndlessParent((Endless)formRoot.node[189]);attr[199].setObserver(new AttrRef[]{new EndlessInfo(attr[201],2)});
		// The account list starts as an empty ExprList, and its restriction raises 199 so that the
		// next evaluation of 201 calls GetSaldoFromKontoList again.
		attr[200].setExpr(new ExprList(new Expr[]{
}));attr[200].setEndlessParent((Endless)formRoot.node[189]);attr[200].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign(
		attr[199]
		, ValueInt.New(1)
		, false
	)
	}));
		// A list change notifies the balance 201, the empty flag 198 and the shown value 197.
		attr[200].setObserver(new AttrRef[]{new EndlessInfo(attr[201],2),new EndlessInfo(attr[198],2),new EndlessInfo(attr[197],2)});
		// GetSaldoFromKontoList is called only while 199 and the attribute at (2,40,7) with index
		// 1 are both set. The restriction then resets 199 to 0 and caches the result in 202, so
		// later evaluations read 202 until the list changes again. The second argument is 0 here,
		// while PrevYear passes -1.
		attr[201].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[199],false)
		, new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
	)
		, new ExprExtFun(
		"GetSaldoFromKontoList"
		, Type.typeCurrency
		, new Expr[]{new VariableAttr(attr[200],false),ValueInt.valueInt0}
		, Cache.AccountingReportStrings.CodeIntArrayType
	)
		, new VariableAttr(attr[202],false)
	));attr[201].setEndlessParent((Endless)formRoot.node[189]);attr[201].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[199],false)
		, new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
	)
		,new Expr[]{
		new ActionAssign(
		attr[199]
		, ValueInt.New(0)
		, false
	)
		, new ActionAssign(
		attr[202]
		, new VariableAttr(attr[201],false)
		, false
	)
	}));
		// After a fetch, 201 notifies 197 so the shown value picks up the new balance or its
		// negation.
		attr[201].setObserver(new AttrRef[]{new EndlessInfo(attr[197],2)});
		// 202 is the cached balance that 201 returns between fetches. It starts empty and is
		// zeroed when 197 is locked.
		attr[202].setExpr(ValueNothing.valueNothing);     ;attr[202].setEndlessParent((Endless)formRoot.node[189]);attr[202].setObserver(new EndlessInfo(attr[201],2));
		// 203 selects the sign: when set, 197 shows the negated balance. It starts at 0 and is
		// reset to 0 on lock.
		attr[203].setExpr(    0); attr[203].setEndlessParent((Endless)formRoot.node[189]);attr[203].setObserver(new EndlessInfo(attr[197],2));
		// 204 holds the value shown while no accounts are linked. Only 197's restriction writes
		// it, copying 197 or setting nothing.
		attr[204].setExpr(ValueNothing.valueNothing);     ;attr[204].setEndlessParent((Endless)formRoot.node[189]);attr[204].setObserver(new EndlessInfo(attr[197],2));
		// Same scheme as 197–204 for PrevYear, shifted by nine: 207 is the empty flag, 208 the
		// fetch flag, 209 the list, 210 the balance, 211 the cache, 212 the sign and 213 the
		// stored value.
		attr[206].setExpr(new ExprIf(
		new VariableAttr(attr[207],false)
		, new VariableAttr(attr[213],false)
		, new ExprIf(
			new ExprOrBool(
				ValueInt.New(0)
				, new ExprEmpty(
					new VariableAttr(attr[209],false)
				)
			)
			, ValueNothing.valueNothing
			, new ExprIf(
				new VariableAttr(attr[212],false)
				, new ExprUminusDouble(
					new VariableAttr(attr[210],false)
				)
				, new VariableAttr(attr[210],false)
			)
		)
	));attr[206].setEndlessParent((Endless)formRoot.node[189]);attr[206].setDecimals(0);attr[206].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[206],false)
		)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[209]
		, new ExprList(new Expr[]{
})
		, false
	)
		, new ActionAssign(
		attr[211]
		, ValueInt.New(0)
		, true
	)
		, new ActionAssign(
		attr[212]
		, ValueInt.New(0)
		, true
	)
})
		, new ActionList(Cache.PageFieldKeys.exprArr18)
	)
		,new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[207],false)
		, new ExprOrBool(
			ValueInt.New(0)
			, new ExprEmpty(
			new VariableAttr(attr[209],false)
			)
		)
	)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[213]
		, new VariableAttr(attr[206],false)
		, false
	)
})
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[213]
		, ValueNothing.valueNothing
		, false
	)
})
	)
	}));
		// The PrevYear value notifies 513 and 440, the counterparts of 511 and 438 for ThisYear.
		attr[206].setObserver(new AttrRef[]{attr[513],attr[440]});
		attr[207].setExpr(new ExprNot(
		new ExprNotEmpty(
			new VariableAttr(attr[209],false)
		)
	));attr[207].setEndlessParent((Endless)formRoot.node[189]);attr[207].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[207],false)
		)
		, new ActionList(new Expr[]{
		new ActionAssign(
		attr[206]
		, ValueInt.New(0)
		, true
	)
})
		, new ActionList(Cache.PageFieldKeys.exprArr18)
	)
	}));
		attr[207].setObserver(new EndlessInfo(attr[206],2));
		attr[208].setExpr(    0); attr[208].setEndlessParent((Endless)formRoot.node[189]);attr[208].setObserver(new AttrRef[]{new EndlessInfo(attr[210],2)});
		attr[209].setExpr(new ExprList(new Expr[]{
}));attr[209].setEndlessParent((Endless)formRoot.node[189]);attr[209].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ActionAssign(
		attr[208]
		, ValueInt.New(1)
		, false
	)
	}));
		attr[209].setObserver(new AttrRef[]{new EndlessInfo(attr[210],2),new EndlessInfo(attr[207],2),new EndlessInfo(attr[206],2)});
		// Fetch condition and caching match 201, but the restriction resets 208 and stores the
		// balance into 211.
		attr[210].setExpr(new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[208],false)
		, new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
	)
		, new ExprExtFun(
		"GetSaldoFromKontoList"
		, Type.typeCurrency
		, new Expr[]{new VariableAttr(attr[209],false),new ExprUminusInt(ValueInt.valueInt1)}
		, Cache.AccountingReportStrings.CodeIntArrayType
	)
		, new VariableAttr(attr[211],false)
	));attr[210].setEndlessParent((Endless)formRoot.node[189]);attr[210].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[208],false)
		, new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
	)
		,new Expr[]{
		new ActionAssign(
		attr[208]
		, ValueInt.New(0)
		, false
	)
		, new ActionAssign(
		attr[211]
		, new VariableAttr(attr[210],false)
		, false
	)
	}));
		attr[210].setObserver(new AttrRef[]{new EndlessInfo(attr[206],2)});
		attr[211].setExpr(ValueNothing.valueNothing);     ;attr[211].setEndlessParent((Endless)formRoot.node[189]);attr[211].setObserver(new EndlessInfo(attr[210],2));
		attr[212].setExpr(    0); attr[212].setEndlessParent((Endless)formRoot.node[189]);attr[212].setObserver(new EndlessInfo(attr[206],2));
		attr[213].setExpr(ValueNothing.valueNothing);     ;attr[213].setEndlessParent((Endless)formRoot.node[189]);attr[213].setObserver(new EndlessInfo(attr[206],2));
		// LineNumber reads 215 with the second VariableAttr argument true, which nothing else in
		// this method uses. When that read yields anything, it adds 1; otherwise it gives 1.
		// Example: a read of 3 gives 4, and a read of nothing gives 1. Its observer points back at
		// 215 itself with code 3.
		attr[215].setExpr(new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[215],true))
		, new ExprAddInt(new VariableAttr(attr[215],true),ValueInt.valueInt1)
		, ValueInt.valueInt1
	));attr[215].setEndlessParent((Endless)formRoot.node[189]);attr[215].setObserver(new AttrRef[]{new EndlessInfo(attr[215],3)});
    }
    /**
     * Re-evaluating a row only wakes the observers of RowCount (subNode[0]); any further updates
     * come through those observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the main constructor and then replaces it with a one-element
     * array, so name is null while the main constructor and super run.
     */
    public Endless__BFNODK06__sid1__Saldo4__Endless5(Form f,Section parent,String name,int nodeId) {
        this(f,parent,(String[]) null,nodeId);
        this.name=new String[]{name};
    }

    /**
     * The order in subNode is fixed, because buildRef casts entries 0 to 3 to Attr and
     * reEvalOneRow uses entry 0. Reordering breaks both.
     */
    public Endless__BFNODK06__sid1__Saldo4__Endless5(Form f,Section parent,String[] name,int nodeId) {
        super(f,parent,name,nodeId);
        subNode=new Section[8];
        // Ids 190–193 match the control indices used in buildRef. The gaps between the field ids
        // 194, 196, 205 and 214 hold the attributes buildRef wires for each field.
        subNode[0]=new AttrRowCount(f,this,"RowCount",190,Type.typeInt,1);
        subNode[1]=new Attr(f,this,"MinRows",191,Type.typeInt,1);
        subNode[2]=new Attr(f,this,"MaxRows",192,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(f,this,"CurrRow",193,Type.typeInt);
        subNode[4]=new Field__StandardString(f,this,new String[]{"F38","tekst",""},194);
        subNode[5]=new Field__CurrencyWithAccountList(f,this,new String[]{"F39","ThisYear",""},196,0);
        subNode[6]=new Field__CurrencyWithAccountList(f,this,new String[]{"F40","PrevYear",""},205,0);
        subNode[7]=new Field__StandardAmount(f,this,new String[]{"F41","LineNumber",""},214);
    }
}
