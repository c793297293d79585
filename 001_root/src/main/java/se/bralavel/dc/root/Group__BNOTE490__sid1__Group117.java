/*
 * Wires a group of two currency fields with account row lists and a button into the form's
 * attribute network. buildRef first runs the superclass and each of the three subnodes. It then
 * attaches a button handler and sets expressions, restrictions and observers on two parallel
 * attribute blocks, 134–142 and 144–152. The blocks differ in the second argument to
 * GetSaldoFromAccountRowList (-1 versus 0) and in some observers. In each block a row list
 * (138/148) drives an account lookup into 137/147, a flag (136/146) marks pending work, and the
 * balance is cached in 140/150 and shown, possibly negated, through 134/144.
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

public class Group__BNOTE490__sid1__Group117 extends Group {

/** Used in the process of building the references.
 */
public final void buildRef() {
        // Attribute slots are addressed by fixed index into the form-wide array, so every index
        // below must match the form's layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before any buildRef call, including the subnodes' calls.
        initSubNodeHash();
        // Call the superclass' buildRef unless it has already run.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes build their references before this group wires attributes that observe or feed
        // them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
// The external function's result is read through locals 0, 1 and 2. When local 0 is true, both
// blocks get local 1 as row list and local 2 as sign flag, and both displayed amounts are reset to
// 0. The second block is written first.
eventHandler = new EventHandler[]{new EventHandler
("Button",null
,0,
new Expr[]{
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[148]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170))
,new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
new ActionAssign(attr[151],new VariableLocal(2),false),
new ActionAssign(attr[148],new VariableLocal(1),false),
new ActionAssign(attr[144],ValueInt.New(0),true),
new ActionAssign(attr[141],new VariableLocal(2),false),
new ActionAssign(attr[138],new VariableLocal(1),false),
new ActionAssign(attr[134],ValueInt.New(0),true)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Display rule: if 135 is set, show the kept value 142. Otherwise an empty account list gives
// nothing, and else the balance 139 shows, negated when 141 is set. Or-ing with constant 0 leaves
// only the emptiness test.
attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]),new VariableAttr(attr[142])
,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[137])))
,ValueNothing.valueNothing
,new ExprIf(new VariableAttr(attr[141])
,new ExprUminusDouble(new VariableAttr(attr[139])),new VariableAttr(attr[139]))
)
));
// Amounts in this field show no decimal places.
attr[134].setDecimals(0);
// When 134 is locked, its list, row list, cached balance and sign flag are cleared. After that,
// 142 keeps the current 134 value only while there are no accounts (135 or empty 137); otherwise
// 142 is set to nothing.
attr[134].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[134]))
,new ActionList(new Expr[]{
new ActionAssign(attr[137],new ExprList(new Expr[0]),false),
new ActionAssign(attr[138],new ExprList(new Expr[0]),false),
new ActionAssign(attr[140],ValueInt.New(0),true),
new ActionAssign(attr[141],ValueInt.New(0),true)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ExprIf(new ExprOrBool(new VariableAttr(attr[135]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[137]))))
,new ActionList(new Expr[]{
new ActionAssign(attr[142],new VariableAttr(attr[134]),false)
})
,new ActionList(new Expr[]{
new ActionAssign(attr[142],ValueNothing.valueNothing,false)
})

)}));
// These attributes, plus one selected reference elsewhere in the form, are told when the displayed
// amount changes.
attr[134].setObserver(new AttrRef[]{attr[947],attr[917],attr[915],new AttrRefWithSelection(136,949,2,7),attr[913],attr[823],attr[1379]});
// 135 is true exactly when the account list 137 is empty.
attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
// Once accounts exist (135 false), the displayed amount is reset to 0.
attr[135].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[135]))
,new ActionList(new Expr[]{
new ActionAssign(attr[134],ValueInt.New(0),true)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[135].setObserver(attr[134]);
// 136 starts at 0, so no lookup runs until the row list restriction raises it.
attr[136].setExpr(0);
// Runs only while 136 is set. It reloads 137 from the row list. If the lookup finds no accounts
// but rows exist and 134 is unlocked, 137 becomes a one-element list holding nothing, so 135 turns
// false.
attr[136].setRestriction(new Restriction(new VariableAttr(attr[136])
,new Expr[]{new ActionAssign(attr[137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[138]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137]))
,ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[138]))
,ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])),ValueInt.New(0)))
,new ActionList(new Expr[]{
new ActionAssign(attr[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[136].setObserver(new AttrRef[]{attr[139]});
attr[137].setExpr(new ExprList(new Expr[0]));
attr[137].setObserver(new AttrRef[]{attr[135],attr[134]});
// The row list starts with one fixed key entry, so its length is 1 before any button action
// replaces it.
attr[138].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Repeats the 136 lookup when 136 is already set, then always raises 136 to 1. Each row list
// change thus leads 139 to recompute once the indexed condition holds.
attr[138].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new VariableAttr(attr[136])
,new ActionList(new Expr[]{
new ActionAssign(attr[137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[138]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137]))
,ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[138]))
,ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])),ValueInt.New(0)))
,new ActionList(new Expr[]{
new ActionAssign(attr[137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
})
,new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[136],ValueInt.New(1),false)}));
attr[138].setObserver(attr[139]);
// With 136 set and the indexed attribute true, the balance is fetched from the row list with
// argument -1. Otherwise the cached value 140 is used.
attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency
,new Expr[] {new VariableAttr(attr[138]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[140])));
// After a fresh fetch, 136 is lowered and the result copied into 140. Later evaluations then read
// the cache until the row list changes again.
attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),false)
, new ActionAssign(attr[140],new VariableAttr(attr[139]),false)
}));
attr[139].setObserver(new AttrRef[]{attr[134]});
// The cache starts empty, so 139 shows nothing until the first fetch.
attr[140].setExpr(ValueNothing.valueNothing);
attr[140].setObserver(attr[139]);
// 141 starts at 0, so the balance is shown unnegated until the button sets it.
attr[141].setExpr(0);
attr[141].setObserver(attr[134]);
attr[142].setExpr(ValueNothing.valueNothing);
attr[142].setObserver(attr[134]);
// Same display rule as 134, over 145, 152, 147, 151 and 149.
attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]),new VariableAttr(attr[152])
,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147])))
,ValueNothing.valueNothing
,new ExprIf(new VariableAttr(attr[151])
,new ExprUminusDouble(new VariableAttr(attr[149])),new VariableAttr(attr[149]))
)
));
// Same zero-decimal display as 134.
attr[144].setDecimals(0);
// Mirrors the 134 restriction: clearing on lock, then keeping or dropping 152.
attr[144].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[144]))
,new ActionList(new Expr[]{
new ActionAssign(attr[147],new ExprList(new Expr[0]),false),
new ActionAssign(attr[148],new ExprList(new Expr[0]),false),
new ActionAssign(attr[150],ValueInt.New(0),true),
new ActionAssign(attr[151],ValueInt.New(0),true)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
,new ExprIf(new ExprOrBool(new VariableAttr(attr[145]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[147]))))
,new ActionList(new Expr[]{
new ActionAssign(attr[152],new VariableAttr(attr[144]),false)
})
,new ActionList(new Expr[]{
new ActionAssign(attr[152],ValueNothing.valueNothing,false)
})

)}));
// Differs from the 134 observers only in the selected reference (951) and in 821.
attr[144].setObserver(new AttrRef[]{attr[947],attr[917],attr[915],new AttrRefWithSelection(136,951,2,7),attr[913],attr[821],attr[1379]});
// True exactly when 147 is empty.
attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
attr[145].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[145]))
,new ActionList(new Expr[]{
new ActionAssign(attr[144],ValueInt.New(0),true)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[145].setObserver(attr[144]);
// Lookup flag for the second block, starting lowered.
attr[146].setExpr(0);
// Same guarded lookup as 136, reading 148 into 147 and checking the lock on 144.
attr[146].setRestriction(new Restriction(new VariableAttr(attr[146])
,new Expr[]{new ActionAssign(attr[147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[148]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147]))
,ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[148]))
,ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])),ValueInt.New(0)))
,new ActionList(new Expr[]{
new ActionAssign(attr[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
}));
attr[146].setObserver(new AttrRef[]{attr[149]});
attr[147].setExpr(new ExprList(new Expr[0]));
attr[147].setObserver(new AttrRef[]{attr[145],attr[144]});
// Starts with the same fixed key entry as 138.
attr[148].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Same as 138: lookup when already flagged, then always raise 146.
attr[148].setRestriction(new Restriction(ValueInt.New(1)
,new Expr[]{new ExprIf(new VariableAttr(attr[146])
,new ActionList(new Expr[]{
new ActionAssign(attr[147],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[148]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147]))
,ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[148]))
,ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])),ValueInt.New(0)))
,new ActionList(new Expr[]{
new ActionAssign(attr[147],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
})
,new ActionList(Cache.PageFieldKeys.exprArr18))
})
,new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[146],ValueInt.New(1),false)}));
attr[148].setObserver(attr[149]);
// Same as 139, but passes 0 instead of -1 as the second argument.
attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency
,new Expr[] {new VariableAttr(attr[148]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[150])));
// Lowers 146 and caches the fresh result in 150.
attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146])
,new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
,new Expr[]{new ActionAssign(attr[146],ValueInt.New(0),false)
, new ActionAssign(attr[150],new VariableAttr(attr[149]),false)
}));
attr[149].setObserver(new AttrRef[]{attr[144]});
attr[150].setExpr(ValueNothing.valueNothing);
attr[150].setObserver(attr[149]);
attr[151].setExpr(0);
attr[151].setObserver(attr[144]);
attr[152].setExpr(ValueNothing.valueNothing);
attr[152].setObserver(attr[144]);
// 154 has no observers or restriction here and only starts as nothing.
attr[154].setExpr(ValueNothing.valueNothing);
}

/**
 * Builds an instance without form, parent or subnodes, so buildRef cannot run on it.
 */
public Group__BNOTE490__sid1__Group117() {}
/** Create and initiate an instance of this component.
 */
public Group__BNOTE490__sid1__Group117(Form formRoot, Section parent, String name
,int nodeId) {
        // Delegates with a null name array and then replaces it with a one-element array. The
        // superclass therefore first sees a null name.
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[]{name};
}
/** Create and initiate an instance of this component.
 */
public Group__BNOTE490__sid1__Group117(Form formRoot, Section parent, String[] name
,int nodeId) {
        super(formRoot,parent,name,nodeId);
        // Three subnodes; their node ids 133, 143 and 153 sit just below each attribute block.
        subNode = new Section[3];
// First currency field, paired with attributes 134–142.
subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,133,0);
subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,143,0);
// The button whose "Button" handler is set in buildRef.
subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,153);
}
}
