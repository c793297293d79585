/*
 * Wires two currency fields, each backed by a list of account rows, and a button into the form's
 * attribute network. buildRef attaches expressions, restrictions and observer lists to attributes
 * 387 to 395, 397 to 405 and 407, so a change to one attribute recomputes the attributes listed as
 * its observers. For each field, a row-list attribute feeds an external account lookup and a saldo
 * lookup. The saldo is fetched while a refresh flag is set, then cached, and shown negated when a
 * sign flag is set, or replaced by a manually held value when the account list is empty. The
 * button handler connects the first field's row list to a row manager and writes the result into
 * both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE400__sid1__Group42 extends Group {
/**
 * Wires children before this group's own attributes. The attr array is the form-wide table, so
 * indices such as 24, 26 and 1012 refer to attributes of other sections.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The inherited buildRef runs only while buildRef_hasBeenCalled is not set.
if (!buildRef_hasBeenCalled) {super.buildRef();}
// Each child section created in the constructor wires its own attributes first.
for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
// Button handler: BKFieldConnectToRowManager gets the first field's row list attr[391] and the
// combined flag attr[24] && !attr[26], and binds three locals. If local 0 is true, local 1 becomes
// the row list and local 2 the sign flag of both fields, and both field values are set to 0.
// Otherwise the shared action list exprArr18 runs.
eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0, new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
new VariableAttr(attr[391]),
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
}, Cache.PageFieldKeys.typeArr170),
new ActionList(new Expr[] {
new ExprIf( new VariableLocal(0),
new ActionList(new Expr[]{
new ActionAssign( attr[394], new VariableLocal(2), false ),
new ActionAssign( attr[391], new VariableLocal(1), false ),
new ActionAssign( attr[387], ValueInt.New(0), true ),
new ActionAssign( attr[404], new VariableLocal(2), false ),
new ActionAssign( attr[401], new VariableLocal(1), false ),
new ActionAssign( attr[397], ValueInt.New(0), true )
}),
new ActionList(Cache.PageFieldKeys.exprArr18))})))})};
// First field's value: if attr[388] is set (no accounts), it is the manual value attr[395]; else
// if attr[390] is empty it is nothing; else it is the saldo attr[392], negated when attr[394] is
// set. Example: 388 false, one account, 392 = 250, 394 = 1 gives -250.
attr[387].setExpr(
new ExprIf( new VariableAttr(attr[388]),
new VariableAttr(attr[395]),
new ExprIf(
new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[394]),
new ExprUminusDouble(new VariableAttr(attr[392])),
new VariableAttr(attr[392])))));
attr[387].setDecimals(0);
// With condition 1: a locked field clears its account and row lists and resets 393 and 394 to 0.
// The value is then copied into 395 while there are no accounts, otherwise 395 is cleared, so the
// manual value is kept only for the branch that reads it.
attr[387].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(attr[387])),
new ActionList(new Expr[]{
new ActionAssign( attr[390], new ExprList(new Expr[] {  }), false ),
new ActionAssign( attr[391], new ExprList(new Expr[] {  }), false ),
new ActionAssign( attr[393], ValueInt.New(0), true ),
new ActionAssign( attr[394], ValueInt.New(0), true )
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf( new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))),
new ActionList(new Expr[] {
new ActionAssign( attr[395], new VariableAttr(attr[387]), false )
}),
new ActionList(new Expr[] {
new ActionAssign( attr[395], ValueNothing.valueNothing, false )
}))
}));
// Attributes recomputed when the first field's value changes; the second field's list differs only
// in the selection's second number and the last entry.
attr[387].setObserver( new AttrRef[] { 
attr[1023],
attr[1016],
attr[1014],
new AttrRefWithSelection( 126, 1027, 2, 7 ),
attr[1012],
attr[1387],
attr[1070]
});
// True when the account list 390 is not non-empty; selects the manual branch of 387.
attr[388].setExpr(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[390]))));
// Once accounts exist (388 false), the field value is reset to 0.
attr[388].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprNot( new VariableAttr(attr[388])),
new ActionList(new Expr[] {
new ActionAssign( attr[387], ValueInt.New(0), true )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
attr[388].setObserver(attr[387]);
// Refresh flag: 0 at start, set to 1 by the row-list restriction and cleared once the saldo has
// been fetched.
attr[389].setExpr(
0);
// Runs while the flag is set and reloads the account list through GetAccountsOnRowManager. If no
// accounts come back although the row list has entries and the field is not locked, a one-element
// list holding nothing is stored, so the account list has length 1 rather than 0.
attr[389].setRestriction(
new Restriction( new VariableAttr(attr[389]), new Expr[] {
new ActionAssign( attr[390],
new ExprExtFun( 
"GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[] {
new VariableAttr(attr[391]),
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr170),
false ),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength( new VariableAttr(attr[390])),
ValueInt.valueInt0 ),
new ExprGtInt(
new ExprLength( new VariableAttr(attr[391])),
ValueInt.valueInt0) ),
new ExprEqqInt( 
new ExprIsLocked( new VariableAttr(attr[387])),
ValueInt.New(0) )
),
new ActionList(new Expr[] {
new ActionAssign( attr[390],
new ExprList(new Expr[] {
ValueNothing.valueNothing
}),
false )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
// A change of the flag recomputes the saldo 392.
attr[389].setObserver( new AttrRef[] { 
attr[392]
});
// The account list starts empty, so 388 starts true and 387 starts in the manual branch.
attr[390].setExpr(
 new ExprList(new Expr[] { 
}));
attr[390].setObserver( new AttrRef[] { 
attr[388],
attr[387]
});
// The row list starts with one entry from Cache.FixturesCategories.
attr[391].setExpr(
 new ExprList(new Expr[] { 
Cache.FixturesCategories.GuidShareClass14
}));
// If the refresh flag is already set, the account list is reloaded exactly as in 389's
// restriction; in both branches the flag is then set to 1, which allows a new saldo fetch.
attr[391].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf(
new VariableAttr(attr[389]),
new ActionList(new Expr[] {
new ActionAssign( attr[390],
new ExprExtFun( 
"GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[] {
new VariableAttr(attr[391]),
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr170),
false ),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength( new VariableAttr(attr[390])),
ValueInt.valueInt0 ),
new ExprGtInt(
new ExprLength( new VariableAttr(attr[391])),
ValueInt.valueInt0) ),
new ExprEqqInt( 
new ExprIsLocked( new VariableAttr(attr[387])),
ValueInt.New(0) )
),
new ActionList(new Expr[] {
new ActionAssign( attr[390],
new ExprList(new Expr[] {
ValueNothing.valueNothing
}),
false )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ActionAssign( attr[389], ValueInt.New(1), false )
}));
attr[391].setObserver(attr[392]);
// Saldo: while the flag is set and the attribute reached by AttrRefWithIndex(2, 41, 7, 1) is true,
// GetSaldoFromAccountRowList is called with the row list, 0 and the combined flag; otherwise the
// cache 393 is read.
attr[392].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[389]),
new VariableAttr(
 new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
new ExprExtFun( 
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[] {
new VariableAttr(attr[391]),
ValueInt.valueInt0,
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[393])));
// Under the same condition, clears the flag and stores the fetched saldo in 393. Example: flag 1,
// saldo 250 gives 393 = 250 and flag 0, so the next evaluation reads 250 from the cache instead of
// calling the function again.
attr[392].setRestriction(
new Restriction( new ExprAndBool(
new VariableAttr(attr[389]),
new VariableAttr(
 new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))), new Expr[] {
new ActionAssign( attr[389], ValueInt.New(0), false ),
new ActionAssign( attr[393], new VariableAttr(attr[392]), false )
}));
attr[392].setObserver( new AttrRef[] { 
attr[387]
});
// Saldo cache, nothing until the first fetch.
attr[393].setExpr(
ValueNothing.valueNothing);
attr[393].setObserver(attr[392]);
// Sign flag, 0 at start; set from the button's third local and reset to 0 when the field is
// locked.
attr[394].setExpr(
0);
attr[394].setObserver(attr[387]);
// Manual value for the no-accounts case, written by 387's restriction.
attr[395].setExpr(
ValueNothing.valueNothing);
attr[395].setObserver(attr[387]);
// Second field: the same wiring as 387 to 395 with every attribute index raised by 10.
attr[397].setExpr(
new ExprIf( new VariableAttr(attr[398]),
new VariableAttr(attr[405]),
new ExprIf(
new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[404]),
new ExprUminusDouble(new VariableAttr(attr[402])),
new VariableAttr(attr[402])))));
attr[397].setDecimals(0);
attr[397].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(attr[397])),
new ActionList(new Expr[]{
new ActionAssign( attr[400], new ExprList(new Expr[] {  }), false ),
new ActionAssign( attr[401], new ExprList(new Expr[] {  }), false ),
new ActionAssign( attr[403], ValueInt.New(0), true ),
new ActionAssign( attr[404], ValueInt.New(0), true )
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf( new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))),
new ActionList(new Expr[] {
new ActionAssign( attr[405], new VariableAttr(attr[397]), false )
}),
new ActionList(new Expr[] {
new ActionAssign( attr[405], ValueNothing.valueNothing, false )
}))
}));
attr[397].setObserver( new AttrRef[] { 
attr[1023],
attr[1016],
attr[1014],
new AttrRefWithSelection( 126, 1025, 2, 7 ),
attr[1012],
attr[1387],
attr[1074]
});
attr[398].setExpr(
new ExprNot( new ExprNotEmpty( new VariableAttr(attr[400]))));
attr[398].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf(
new ExprNot( new VariableAttr(attr[398])),
new ActionList(new Expr[] {
new ActionAssign( attr[397], ValueInt.New(0), true )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
attr[398].setObserver(attr[397]);
attr[399].setExpr(
0);
// Same account reload as for 389, using the second field's row list 401 and lock state of 397.
attr[399].setRestriction(
new Restriction( new VariableAttr(attr[399]), new Expr[] {
new ActionAssign( attr[400],
new ExprExtFun( 
"GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[] {
new VariableAttr(attr[401]),
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr170),
false ),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength( new VariableAttr(attr[400])),
ValueInt.valueInt0 ),
new ExprGtInt(
new ExprLength( new VariableAttr(attr[401])),
ValueInt.valueInt0) ),
new ExprEqqInt( 
new ExprIsLocked( new VariableAttr(attr[397])),
ValueInt.New(0) )
),
new ActionList(new Expr[] {
new ActionAssign( attr[400],
new ExprList(new Expr[] {
ValueNothing.valueNothing
}),
false )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}));
attr[399].setObserver( new AttrRef[] { 
attr[402]
});
attr[400].setExpr(
 new ExprList(new Expr[] { 
}));
attr[400].setObserver( new AttrRef[] { 
attr[398],
attr[397]
});
attr[401].setExpr(
 new ExprList(new Expr[] { 
Cache.FixturesCategories.GuidShareClass14
}));
attr[401].setRestriction(
new Restriction( ValueInt.New(1), new Expr[] {
new ExprIf(
new VariableAttr(attr[399]),
new ActionList(new Expr[] {
new ActionAssign( attr[400],
new ExprExtFun( 
"GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6,
new Expr[] {
new VariableAttr(attr[401]),
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr170),
false ),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength( new VariableAttr(attr[400])),
ValueInt.valueInt0 ),
new ExprGtInt(
new ExprLength( new VariableAttr(attr[401])),
ValueInt.valueInt0) ),
new ExprEqqInt( 
new ExprIsLocked( new VariableAttr(attr[397])),
ValueInt.New(0) )
),
new ActionList(new Expr[] {
new ActionAssign( attr[400],
new ExprList(new Expr[] {
ValueNothing.valueNothing
}),
false )
}),
new ActionList(Cache.PageFieldKeys.exprArr18) )
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ActionAssign( attr[399], ValueInt.New(1), false )
}));
attr[401].setObserver(attr[402]);
// Same as 392 except that the second argument to GetSaldoFromAccountRowList is -1 instead of 0.
attr[402].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[399]),
new VariableAttr(
 new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))),
new ExprExtFun( 
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[] {
new VariableAttr(attr[401]),
new ExprUminusInt(ValueInt.valueInt1),
new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[403])));
// Clears the second field's flag and caches its saldo in 403, as 392's restriction does.
attr[402].setRestriction(
new Restriction( new ExprAndBool(
new VariableAttr(attr[399]),
new VariableAttr(
 new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ))), new Expr[] {
new ActionAssign( attr[399], ValueInt.New(0), false ),
new ActionAssign( attr[403], new VariableAttr(attr[402]), false )
}));
attr[402].setObserver( new AttrRef[] { 
attr[397]
});
attr[403].setExpr(
ValueNothing.valueNothing);
attr[403].setObserver(attr[402]);
attr[404].setExpr(
0);
attr[404].setObserver(attr[397]);
attr[405].setExpr(
ValueNothing.valueNothing);
attr[405].setObserver(attr[397]);
// 407 starts as nothing and gets no restriction or observers here.
attr[407].setExpr(
ValueNothing.valueNothing);
}
public Group__BNOTE400__sid1__Group42() {
}
/**
 * Passes a null name array up, then replaces it with a one-element array holding the given name.
 */
public Group__BNOTE400__sid1__Group42(Form formRoot,Section par,String name,int idx) {
this(formRoot,par,(String[])null,idx);
this.name = new String[]{name};
}
public Group__BNOTE400__sid1__Group42(Form formRoot,Section par,String[] name,int idx) {
super(formRoot,par,name,idx);
// Children are created with indices 386, 396 and 406; the attributes wired in buildRef follow each
// index (387 to 395, 397 to 405, and 407).
subNode = new Section[] {
new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey316,386,0),
new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey318,396,0),
new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey319,406)
};
}
}
