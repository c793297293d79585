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

/**
 * Group whose amount 752 is either the GetSaldoFromKontoList result over the accounts of list 756
 * or a value entered directly.
 */
public class Group__BNODK21__sid1__Group59 extends Group 
{

  
/** initialises the structure after construction */  
 public final void buildRef()
  { 
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded so that a repeated call does not rebuild the base structure.
        if (!buildRef_hasBeenCalled)
super.buildRef();
for ( int i=0; i<subNode.length; i++) 
	subNode[i].buildRef();
// Acts only when the first bound local is true. It then replaces the negation flag and list 756
// and resets the amount.
eventHandler = new EventHandler[]
{
/* 0: Button */
new EventHandler("Button", null, 0, new Expr[]
{
/* binds three locals to the result of BKFieldConnectToRowManager */
new ExprLocBind( new LocBind(
3 , new ExprExtFun("BKFieldConnectToRowManager" , Cache.PageFieldKeys.tupleType169 , new Expr[]
	{
	/* 0 parlist[0]: VariableAttr */
	new VariableAttr( attr[756] )
	} , Cache.PageFieldKeys.typeArr170))
, new ActionList( new Expr[]
{
/* 0: If */
new ExprIf( new VariableLocal(0), new ActionList( new Expr[]
	{
	new ActionAssign( attr[759], new VariableLocal(2), false )
	, new ActionAssign( attr[756], new VariableLocal(1), false )
	, new ActionAssign( attr[752], ValueInt.New(0) , true )
	}), /* else */ new ActionList(Cache.PageFieldKeys.exprArr18))
} 
))
} 
)
}; 

/* 1 */
attr[752] . setExpr
(
new ExprIf( new VariableAttr(attr[753]), new VariableAttr( attr[760]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[755]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[759]), new ExprUminusDouble( new VariableAttr(attr[757])), new VariableAttr(attr[757]))))
);
	// The amount is 760 while the account list is empty, otherwise 757, negated when 759 is set:
	// 250 shows as -250. No decimals.
	attr[752].setDecimals(0);
	// When the amount is locked, the lists, cached value and negation flag are set to 0. 760 keeps
	// the entered amount only while no accounts are linked.
	attr[752].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ExprIf( new ExprIsLocked( new VariableAttr(attr[752])), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[755], ValueInt.New(0), true),
	new ActionAssign( attr[756], ValueInt.New(0), true),
	new ActionAssign( attr[758], ValueInt.New(0), true),
	new ActionAssign( attr[759], ValueInt.New(0), true)
	}),
	/* else */ new ActionList( Cache.PageFieldKeys.exprArr18)
),
new ExprIf( new ExprOrBool( new VariableAttr(attr[753]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[755])))), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[760], new VariableAttr( attr[752]), false)
	}),
	/* else */ new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[760], ValueNothing.valueNothing, false)
	})
)
}));
	attr[752].setObserver(attr[1300]);

/* 2 */
attr[753] . setExpr
(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[755])))
);
	// A non-empty account list resets the amount to 0.
	attr[753].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ExprIf( new ExprNot( new VariableAttr(attr[753])), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[752], ValueInt.New(0), true)
	}),
	/* else */ new ActionList( Cache.PageFieldKeys.exprArr18)
)
}));
	attr[753].setObserver(attr[752]);

/* 3 */
attr[754] . setExpr
(
0
);
	// Refetches the account list from list 756.
	attr[754].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ActionAssign( attr[755], new ExprExtFun("GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 , new Expr[]
	{
	/* 0 parlist[0]: VariableAttr */
	new VariableAttr( attr[756] )
	} , Cache.PageFieldKeys.typeArr170) ,
	false )
}));
	attr[754].setObserver(new AttrRef[] { attr[757] });

/* 4 */
attr[755] . setExpr
(
new ExprList( new Expr[0] )
);
	// The observers are exactly the attributes whose expressions read the account list.
	attr[755].setObserver(new AttrRef[] { attr[757], attr[753], attr[752] });

/* 5 */
attr[756] . setExpr
(
new ExprList( new Expr[0] )
);
	// Raising 754 makes the next read of 757 call GetSaldoFromKontoList instead of returning the
	// cached 758.
	attr[756].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ActionAssign( attr[754], ValueInt.New(1), false)
}));

/* 6 */
attr[757] . setExpr
(
new ExprIf( new ExprAndBool( new VariableAttr(attr[754]), new VariableAttr( new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList" , Type.typeCurrency, new Expr[]
	{
	/* 0 parlist[0]: VariableAttr */
	new VariableAttr( attr[755] ),
	/* 1 parlist[1]: ValueInt */
	ValueInt.valueInt0
	} , Cache.AccountingReportStrings.CodeIntArrayType),
	/* else */
		 new VariableAttr(attr[758]))
);
	// Runs only on a fresh fetch. It lowers 754 again and caches the result in 758 for later
	// reads.
	attr[757].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[754]), new VariableAttr( new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))) , new Expr[] {

new ActionAssign( attr[754], ValueInt.New(0), false),
new ActionAssign( attr[758], new VariableAttr( attr[757]), false)
}));
	attr[757].setObserver(new AttrRef[] { attr[752] });

/* 7 */
attr[758] . setExpr
(
ValueNothing.valueNothing
);
	attr[758].setObserver(attr[757]);

/* 8 */
attr[759] . setExpr
(
0
);
	attr[759].setObserver(attr[752]);

/* 9 */
attr[760] . setExpr
(
ValueNothing.valueNothing
);
	attr[760].setObserver(attr[752]);

/* 10 */
attr[762] . setExpr
(
ValueNothing.valueNothing
);
	

}

public Group__BNODK21__sid1__Group59()
 { }
/**
 * The name is set after delegating because this(...) must come first. The delegated constructor
 * gets a null name array.
 */
public Group__BNODK21__sid1__Group59(Form f, Section par, String s, int poss)
 { this(f, par, (String []) null, poss);
name = new String[] { s };
}    

public Group__BNODK21__sid1__Group59(Form f, Section par, String [] s, int poss) 
 { 
	super(f, par, s, poss);

        subNode = new Section[2];

subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65 , 751 , 0);
subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66 , 761);
    }

}
