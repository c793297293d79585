/*
 * Builds a form group with two currency fields backed by account-row lists and one button, and
 * wires the expressions, restrictions and observer links of the attributes behind them. The
 * constructor creates the three sub-nodes. buildRef must run after that, because it recurses into
 * those sub-nodes before setting up this group's own attributes in formRoot.attr. The two
 * attribute blocks 269–277 and 279–287 follow the same pattern. The block's value is derived from
 * a saldo computed over its row list. A refresh flag reloads the account list, and the button
 * reconnects both row lists at once.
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
 * Group node whose behaviour is set up entirely in buildRef, using fixed indices into the form
 * root's shared attribute array.
 */
public class Group__BNOTE535__sid1__Group12 extends Group
{

/**
 * Rebuilds this group's references; each call replaces the event handler and re-applies every
 * setExpr, setRestriction and setObserver below on the shared attributes.
 */
public final void buildRef()
{
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// The sub-node hash is initialised before any sub-node is built, on every call.
initSubNodeHash();
// The base class reference building runs only while buildRef_hasBeenCalled is false, so repeated
// calls skip it but still redo everything after it.
if (!buildRef_hasBeenCalled){
 super.buildRef();
}
// Sub-nodes are built before this group wires attributes that refer to them.
for (int i = 0; i < subNode.length; ++i)
{
 subNode[i].buildRef();
}
// Button handler: BKFieldConnectToRowManager receives row list 273 and the flag attr24 AND NOT
// attr26, and its result is bound as locals; if local 0 holds, local 2 goes to both sign
// attributes (276, 286), local 1 to both row lists (273, 283) and both values (269, 279) are set
// to 0, otherwise the shared action list exprArr18 runs.
eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[273]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)) , new ActionList(new Expr[] {new ExprIf( new VariableLocal(0),  new ActionList(new Expr[] {new ActionAssign( attr[276],  new VariableLocal(2), false),
 new ActionAssign( attr[273],  new VariableLocal(1), false),
 new ActionAssign( attr[269],  ValueInt.New(  0), true),
 new ActionAssign( attr[286],  new VariableLocal(2), false),
 new ActionAssign( attr[283],  new VariableLocal(1), false),
 new ActionAssign( attr[279],  ValueInt.New(  0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Value of the first field: the stored override 277 when 270 holds, nothing when list 272 is
// empty, otherwise saldo 274, negated when 276 is set; e.g. 272 non-empty, 276 true, 274 = 100
// gives -100.
attr[269].setExpr( new ExprIf(new VariableAttr( attr[270]),new VariableAttr( attr[277]),new ExprIf(new ExprOrBool(ValueInt.New(  0),new ExprEmpty(new VariableAttr( attr[272]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( attr[276]),new ExprUminusDouble(new VariableAttr( attr[274])),new VariableAttr( attr[274])))));
// Shown with zero decimals.
attr[269].setDecimals(0);
// Always-active restriction: when 269 is locked, both lists are cleared and 275 and 276 reset;
// afterwards 277 takes 269's value when 270 holds or 272 is empty, else it is set to nothing.
attr[269].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[269])), new ActionList(new Expr[] {new ActionAssign( attr[272],  new ExprList(new Expr[] {}), false),  new ActionAssign( attr[273],  new ExprList(new Expr[] {}), false),  new ActionAssign( attr[275],  ValueInt.New(  0), true),  new ActionAssign( attr[276],  ValueInt.New(  0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf( new ExprOrBool(new VariableAttr( attr[270]),new ExprOrBool(ValueInt.New(  0),new ExprEmpty(new VariableAttr( attr[272])))), new ActionList(new Expr[] {new ActionAssign( attr[277], new VariableAttr( attr[269]), false)}), new ActionList(new Expr[] {new ActionAssign( attr[277], ValueNothing.valueNothing, false)}))  }));
// Changes to 269 notify these attributes outside this group.
attr[269].setObserver( new AttrRef[] {attr[1573],attr[1281],attr[1279],attr[1277],attr[1275],attr[1432]});
// True exactly when account list 272 is empty.
attr[270].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr( attr[272]))));
// When 272 becomes non-empty (270 false), 269 is reset to 0.
attr[270].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr( attr[270])), new ActionList(new Expr[] {new ActionAssign( attr[269],  ValueInt.New(  0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))  }));
attr[270].setObserver(attr[269]);
// Refresh flag, initially 0; 274's restriction clears it and 273's restriction sets it.
attr[271].setExpr(0);
// While the flag is set, 272 is reloaded by GetAccountsOnRowManager from row list 273; if that
// yields no accounts but 273 has rows and 269 is unlocked, 272 gets a one-element list holding
// nothing, so it is not empty.
attr[271].setRestriction( new Restriction( new VariableAttr( attr[271]), new Expr[] { new ActionAssign( attr[272],  new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[273]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) , false),  new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[272])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr( attr[273])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[269])),ValueInt.New(  0))), new ActionList(new Expr[] {new ActionAssign( attr[272], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))  }));
attr[271].setObserver( new AttrRef[] {attr[274]});
// Account list, initially empty, so 270 starts true.
attr[272].setExpr( new ExprList(new Expr[] {}));
attr[272].setObserver( new AttrRef[] {attr[270],attr[269]});
// Row list starts with one key from Cache.FieldTable.
attr[273].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
// Any change to the row list reloads 272 as above if the flag is already set, then sets the flag
// to 1 so that 274 recomputes.
attr[273].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new VariableAttr( attr[271]), new ActionList(new Expr[] {new ActionAssign( attr[272],  new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[273]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) , false),  new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[272])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr( attr[273])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[269])),ValueInt.New(  0))), new ActionList(new Expr[] {new ActionAssign( attr[272], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ActionAssign( attr[271], ValueInt.New(  1), false)  }));
attr[273].setObserver(attr[274]);
// Saldo: while the flag and the indexed attribute (2,41,7,1) both hold, GetSaldoFromAccountRowList
// over 273 with argument 0; otherwise the cached value 275.
attr[274].setExpr( new ExprIf( new ExprAndBool(new VariableAttr( attr[271]),new VariableAttr( new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[273]), ValueInt.valueInt0, new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185) ,new VariableAttr( attr[275])));
// Once the saldo has been computed, the flag is cleared and the result cached in 275, so later
// reads use the cache until the row list changes again.
attr[274].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[271]),new VariableAttr( new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[271],  ValueInt.New(  0), false),  new ActionAssign( attr[275],  new VariableAttr( attr[274]), false)  }));
attr[274].setObserver( new AttrRef[] {attr[269]});
// Saldo cache, empty until 274 first computes.
attr[275].setExpr(ValueNothing.valueNothing);
attr[275].setObserver(attr[274]);
// Sign flag; when set, 269 shows the negated saldo.
attr[276].setExpr(0);
attr[276].setObserver(attr[269]);
// Override value, maintained only by 269's restriction.
attr[277].setExpr(ValueNothing.valueNothing);
attr[277].setObserver(attr[269]);
// Second field mirrors 269 using 280, 282, 284, 286 and 287.
attr[279].setExpr( new ExprIf(new VariableAttr( attr[280]),new VariableAttr( attr[287]),new ExprIf(new ExprOrBool(ValueInt.New(  0),new ExprEmpty(new VariableAttr( attr[282]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr( attr[286]),new ExprUminusDouble(new VariableAttr( attr[284])),new VariableAttr( attr[284])))));
attr[279].setDecimals(0);
// Same lock-clearing and override rule as for 269, applied to the 279 block.
attr[279].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr( attr[279])), new ActionList(new Expr[] {new ActionAssign( attr[282],  new ExprList(new Expr[] {}), false),  new ActionAssign( attr[283],  new ExprList(new Expr[] {}), false),  new ActionAssign( attr[285],  ValueInt.New(  0), true),  new ActionAssign( attr[286],  ValueInt.New(  0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)) , new ExprIf( new ExprOrBool(new VariableAttr( attr[280]),new ExprOrBool(ValueInt.New(  0),new ExprEmpty(new VariableAttr( attr[282])))), new ActionList(new Expr[] {new ActionAssign( attr[287], new VariableAttr( attr[279]), false)}), new ActionList(new Expr[] {new ActionAssign( attr[287], ValueNothing.valueNothing, false)}))  }));
attr[279].setObserver( new AttrRef[] {attr[1573],attr[1281],attr[1279],attr[1277],attr[1275],attr[1434]});
attr[280].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr( attr[282]))));
attr[280].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr( attr[280])), new ActionList(new Expr[] {new ActionAssign( attr[279],  ValueInt.New(  0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))  }));
attr[280].setObserver(attr[279]);
attr[281].setExpr(0);
// Refresh for the second field, reading row list 283 and checking 279's lock.
attr[281].setRestriction( new Restriction( new VariableAttr( attr[281]), new Expr[] { new ActionAssign( attr[282],  new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[283]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) , false),  new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[282])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr( attr[283])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[279])),ValueInt.New(  0))), new ActionList(new Expr[] {new ActionAssign( attr[282], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))  }));
attr[281].setObserver( new AttrRef[] {attr[284]});
attr[282].setExpr( new ExprList(new Expr[] {}));
attr[282].setObserver( new AttrRef[] {attr[280],attr[279]});
attr[283].setExpr( new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
// Row list change for the second field: reload 282 when 281 is set, then set 281.
attr[283].setRestriction( new Restriction(ValueInt.New(  1), new Expr[] { new ExprIf( new VariableAttr( attr[281]), new ActionList(new Expr[] {new ActionAssign( attr[282],  new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[283]), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) , false),  new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[282])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr( attr[283])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[279])),ValueInt.New(  0))), new ActionList(new Expr[] {new ActionAssign( attr[282], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),  new ActionAssign( attr[281], ValueInt.New(  1), false)  }));
attr[283].setObserver(attr[284]);
// Same as 274 except that GetSaldoFromAccountRowList receives -1 instead of 0.
attr[284].setExpr( new ExprIf( new ExprAndBool(new VariableAttr( attr[281]),new VariableAttr( new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[283]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185) ,new VariableAttr( attr[285])));
// Clears 281 and caches the saldo in 285.
attr[284].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[281]),new VariableAttr( new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[281],  ValueInt.New(  0), false),  new ActionAssign( attr[285],  new VariableAttr( attr[284]), false)  }));
attr[284].setObserver( new AttrRef[] {attr[279]});
attr[285].setExpr(ValueNothing.valueNothing);
attr[285].setObserver(attr[284]);
attr[286].setExpr(0);
attr[286].setObserver(attr[279]);
attr[287].setExpr(ValueNothing.valueNothing);
attr[287].setObserver(attr[279]);
// Button's attribute starts as nothing.
attr[289].setExpr(ValueNothing.valueNothing);
}        // end buildRef

/**
 * No-argument constructor creates no sub-nodes; buildRef would then iterate a subNode array set
 * only by the base class.
 */
public Group__BNOTE535__sid1__Group12()
{
super();
}

/**
 * Single-name form: delegates with a null name array, then stores the name as a one-element array.
 */
public Group__BNOTE535__sid1__Group12(Form f, Section parent, String name, int nodeId)
{
this(f, parent, (String[])null, nodeId);
this.name = new String[] {name};
}

/**
 * Creates exactly three sub-nodes; the array order fixes the order in which buildRef visits them.
 */
public Group__BNOTE535__sid1__Group12(Form f, Section parent, String name[], int nodeId)
{
super(f,parent, name , nodeId);
subNode = new Section[3];
// Node ids 268, 278 and 288 lie just below the attribute blocks 269–277, 279–287 and 289 that
// buildRef wires.
this.subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey148, 268, 0);
this.subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey262, 278, 0);
this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey168, 288);
}

} // end class
