/*
 * Wires a group whose attributes compute a currency amount from an account list fetched through
 * external functions, with a button that links the group to a row manager. buildRef first builds
 * the inherited structure and the children, then attaches expressions, restrictions and observer
 * links to attributes 762 to 772 of the form's shared attribute array. The constructors fill
 * subNode, so they must run before buildRef walks it. State passes through the attributes: 766
 * holds the connection, 764 a refresh flag, 765 the accounts, and 767 and 768 the amount and its
 * stored copy.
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

public class Group__BNODK21__sid1__Group59 extends Group 
{

  
/** initialises the structure after construction */  
 public final void buildRef()
  { 
         // Local aliases to the form-wide arrays; every index below addresses these shared arrays.
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the children
        // loop below runs on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
super.buildRef();
// Children are wired before this group's own attributes; an empty subNode simply skips the loop.
for ( int i=0; i<subNode.length; i++) 
	subNode[i].buildRef();
// The button binds three locals from BKFieldConnectToRowManager(attr[766]); when local 0 is true,
// local 2 goes to attr[769], local 1 replaces attr[766] and attr[762] is set to 0, otherwise the
// empty action list runs.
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
	new VariableAttr( attr[766] )
	} , Cache.PageFieldKeys.typeArr170))
, new ActionList( new Expr[]
{
/* 0: If */
new ExprIf( new VariableLocal(0), new ActionList( new Expr[]
	{
	new ActionAssign( attr[769], new VariableLocal(2), false )
	, new ActionAssign( attr[766], new VariableLocal(1), false )
	, new ActionAssign( attr[762], ValueInt.New(0) , true )
	}), /* else */ new ActionList(Cache.PageFieldKeys.exprArr18))
} 
))
} 
)
}; 

/* 1 */
attr[762] . setExpr
(
new ExprIf( new VariableAttr(attr[763]), new VariableAttr( attr[770]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[765]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[769]), new ExprUminusDouble( new VariableAttr(attr[767])), new VariableAttr(attr[767]))))
);
	// attr[762] yields attr[770] while attr[763] is true, otherwise attr[767], negated when
	// attr[769] is true; for example 767 = 150 with 769 true gives -150, shown with no decimals.
	attr[762].setDecimals(0);
	// If attr[762] is locked, 765, 766, 768 and 769 are zeroed; then attr[770] copies attr[762]
	// while 763 is true or 765 is empty (0 OR empty reduces to the emptiness test), and is cleared
	// otherwise.
	attr[762].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ExprIf( new ExprIsLocked( new VariableAttr(attr[762])), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[765], ValueInt.New(0), true),
	new ActionAssign( attr[766], ValueInt.New(0), true),
	new ActionAssign( attr[768], ValueInt.New(0), true),
	new ActionAssign( attr[769], ValueInt.New(0), true)
	}),
	/* else */ new ActionList( Cache.PageFieldKeys.exprArr18)
),
new ExprIf( new ExprOrBool( new VariableAttr(attr[763]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[765])))), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[770], new VariableAttr( attr[762]), false)
	}),
	/* else */ new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[770], ValueNothing.valueNothing, false)
	})
)
}));
	attr[762].setObserver(attr[1300]);

/* 2 */
attr[763] . setExpr
(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[765])))
);
	// attr[763] is true exactly when attr[765] is empty; once accounts exist, its action sets
	// attr[762] to 0.
	attr[763].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ExprIf( new ExprNot( new VariableAttr(attr[763])), new ActionList( new Expr[] 
	{ 
	new ActionAssign( attr[762], ValueInt.New(0), true)
	}),
	/* else */ new ActionList( Cache.PageFieldKeys.exprArr18)
)
}));
	attr[763].setObserver(attr[762]);

/* 3 */
attr[764] . setExpr
(
0
);
	// The action reloads attr[765] with GetAccountsOnRowManager applied to the connection held in
	// attr[766].
	attr[764].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ActionAssign( attr[765], new ExprExtFun("GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6 , new Expr[]
	{
	/* 0 parlist[0]: VariableAttr */
	new VariableAttr( attr[766] )
	} , Cache.PageFieldKeys.typeArr170) ,
	false )
}));
	attr[764].setObserver(new AttrRef[] { attr[767] });

/* 4 */
attr[765] . setExpr
(
new ExprList( new Expr[0] )
);
	attr[765].setObserver(new AttrRef[] { attr[767], attr[763], attr[762] });

/* 5 */
attr[766] . setExpr
(
new ExprList( new Expr[0] )
);
	// A change of connection sets the refresh flag attr[764] to 1, which feeds the account fetch
	// and the condition of attr[767].
	attr[766].setRestriction( new Restriction(ValueInt.New(1) , new Expr[] {

new ActionAssign( attr[764], ValueInt.New(1), false)
}));

/* 6 */
attr[767] . setExpr
(
new ExprIf( new ExprAndBool( new VariableAttr(attr[764]), new VariableAttr( new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList" , Type.typeCurrency, new Expr[]
	{
	/* 0 parlist[0]: VariableAttr */
	new VariableAttr( attr[765] ),
	/* 1 parlist[1]: ValueInt */
	ValueInt.valueInt0
	} , Cache.AccountingReportStrings.CodeIntArrayType),
	/* else */
		 new VariableAttr(attr[768]))
);
	// GetSaldoFromKontoList(attr[765], 0) is used only while attr[764] and the indexed attribute
	// (1, 51, 7, 1) are both true, otherwise the stored attr[768]; under the same condition the
	// actions clear attr[764] and store the result in attr[768].
	attr[767].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[764]), new VariableAttr( new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))) , new Expr[] {

new ActionAssign( attr[764], ValueInt.New(0), false),
new ActionAssign( attr[768], new VariableAttr( attr[767]), false)
}));
	attr[767].setObserver(new AttrRef[] { attr[762] });

/* 7 */
attr[768] . setExpr
(
ValueNothing.valueNothing
);
	// attr[768] starts as nothing and is read only by the else branch of attr[767].
	attr[768].setObserver(attr[767]);

/* 8 */
attr[769] . setExpr
(
0
);
	// attr[769] starts at 0 and is later set from the button's local 2.
	attr[769].setObserver(attr[762]);

/* 9 */
attr[770] . setExpr
(
ValueNothing.valueNothing
);
	attr[770].setObserver(attr[762]);

/* 10 */
attr[772] . setExpr
(
ValueNothing.valueNothing
);
	

}

public Group__BNODK21__sid1__Group59()
 { }
/**
 * Delegates with a null name array, then sets name itself to the single given string.
 */
public Group__BNODK21__sid1__Group59(Form f, Section par, String s, int nodeId)
 { this(f, par, (String []) null, nodeId);
name = new String[] { s };
}    

public Group__BNODK21__sid1__Group59(Form f, Section par, String [] name, int nodeId) 
 { 
	super(f, par, name, nodeId);

        // Exactly two children: the currency field with number 761 and the button with number 771.
        subNode = new Section[2];

subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65 , 761 , 0);
subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66 , 771);
    }

}
