/*
 * Wires two parallel currency fields with account row lists, plus a connect button, into the
 * form's attribute graph. For each field it sets value expressions, restrictions and observer
 * lists on a fixed block of the shared formRoot.attr array. The first block is attr[112] to
 * attr[120] and the second is attr[122] to attr[130]; their logic matches except for the second
 * argument passed to GetSaldoFromAccountRowList. Data flows from a row list (116/126) through a
 * refresh flag (114/124) into a saldo (117/127). That saldo is cached in 118/128 and then signed
 * into the displayed amount (112/122). The constructor fills subNode, which buildRef then walks,
 * so construction must come first.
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

public class Group__BNOTE225__sid1__Group2 extends Group {
/**
 * The indexes below are absolute positions in the form-wide attribute array, not local to this
 * group. super.buildRef runs only while buildRef_hasBeenCalled is false, but the child sections'
 * buildRef and every setting below run again on each call.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
// The single Button handler calls BKFieldConnectToRowManager with row list attr[116] and the flag
// attr[24] && !attr[26], then binds the result to locals. If local 0 is true, it copies local 2
// into both sign flags (119, 129) and local 1 into both row lists (116, 126), and resets both
// amounts (112, 122) to 0; otherwise it runs the shared exprArr18 list. Both fields are connected
// from attr[116] alone.
eventHandler = new EventHandler[]{
new EventHandler("Button"
,null
,0
,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[116]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170))
,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
,new ActionList(new Expr[]{new ActionAssign(attr[119],new VariableLocal(2),false),new ActionAssign(attr[116],new VariableLocal(1),false),new ActionAssign(attr[112],ValueInt.New(0),true),new ActionAssign(attr[129],new VariableLocal(2),false),new ActionAssign(attr[126],new VariableLocal(1),false),new ActionAssign(attr[122],ValueInt.New(0),true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)
)}))})
};
// First amount: when the account list 115 is empty (113 true) it shows the held value 120.
// Otherwise it shows saldo 117, negated when sign flag 119 is true. The leading 0 in the OR
// reduces that test to the emptiness check on 115. Example: 115 non-empty, 117 = 250, 119 = 1
// gives -250.
attr[112].setExpr(
new ExprIf(new VariableAttr(attr[113])
,new VariableAttr(attr[120])
,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115])))
,ValueNothing.valueNothing
,new ExprIf(new VariableAttr(attr[119])
,new ExprUminusDouble(new VariableAttr(attr[117]))
,new VariableAttr(attr[117])))));
attr[112].setDecimals(0);
// Actions run in order. If 112 is locked, the account list, cached saldo 118 and sign flag 119 are
// cleared first. The second test then sees the emptied list and copies the current amount into
// 120, which the 113 branch above displays. When accounts exist, 120 is set to nothing instead.
attr[112].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[112]))
,new ActionList(new Expr[]{new ActionAssign(attr[115],new ExprList(new Expr[]{})
,false),
new ActionAssign(attr[118],ValueInt.New(0)
,true),
new ActionAssign(attr[119],ValueInt.New(0)
,true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[113]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115]))))
,new ActionList(new Expr[]{new ActionAssign(attr[120],new VariableAttr(attr[112])
,false)})
,new ActionList(new Expr[]{new ActionAssign(attr[120],ValueNothing.valueNothing
,false)}))}));
// Here and below, each observer list names the attributes whose expressions read the given one;
// for example 115 lists 113 and 112, which both read it. For 112 these are attributes outside this
// group.
attr[112].setObserver(new AttrRef[]{attr[581]
,attr[471]
,attr[440]});
// True exactly when the account list 115 has no entries.
attr[113].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[115]))));
// Once accounts exist (113 false), the amount is reset to 0 so it follows the saldo branch.
attr[113].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[113]))
,new ActionList(new Expr[]{new ActionAssign(attr[112],ValueInt.New(0)
,true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr[113].setObserver(attr[112]);
// Refresh flag starting at 0: 116's restriction sets it to 1 and 117's restriction clears it.
attr[114].setExpr(
0);
// While 114 is set, accounts are refetched for row list 116. If none come back although 116 has
// entries and 112 is unlocked, 115 gets a one-element list holding nothing. That keeps 113 false,
// so the amount follows the saldo. Example: one row, empty fetch, unlocked 112 gives 115 =
// [nothing], length 1.
attr[114].setRestriction(
new Restriction(new VariableAttr(attr[114])
,new Expr[] {
new ActionAssign(attr[115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[116]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)
,false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0))
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])),ValueInt.New(0)))
,new ActionList(new Expr[]{new ActionAssign(attr[115],new ExprList(new Expr[]{ValueNothing.valueNothing})
,false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr[114].setObserver(new AttrRef[]{attr[117]
});
// The account list starts empty, so 113 starts true and the amount shows the held value.
attr[115].setExpr(
new ExprList(new Expr[] {}));
attr[115].setObserver(new AttrRef[]{attr[113]
,attr[112]
});
// Row list defaults to one fixed entry from Cache.FieldTable.
attr[116].setExpr(
new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Accounts are refetched here only if 114 is already set; the last action then sets 114 to 1, so
// 117 takes its computed branch.
attr[116].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new VariableAttr(attr[114])
,new ActionList(new Expr[]{new ActionAssign(attr[115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[116]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)
,false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[115])),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[116])),ValueInt.valueInt0))
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[112])),ValueInt.New(0)))
,new ActionList(new Expr[]{new ActionAssign(attr[115],new ExprList(new Expr[]{ValueNothing.valueNothing})
,false)})
,new ActionList(Cache.PageFieldKeys.exprArr18))})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[114],ValueInt.New(1)
,false),
}));
attr[116].setObserver(attr[117]);
// While 114 is set and the indexed attribute reference holds, the saldo is computed over row list
// 116 with 0 as the second argument; otherwise the cached 118 is returned.
attr[117].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[114])
,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)))
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[116]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[118])));
// Under the same condition, it clears 114 and stores the fresh saldo in 118, so later evaluations
// reuse the cache until 116 sets the flag again.
attr[117].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[114])
,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)))
,new Expr[] { 
new ActionAssign(attr[114],ValueInt.New(0)
,false),
new ActionAssign(attr[118],new VariableAttr(attr[117])
,false)}));
attr[117].setObserver(new AttrRef[]{attr[112]
});
attr[118].setExpr(
ValueNothing.valueNothing);
attr[118].setObserver(attr[117]);
// Sign flag defaults to 1, so the saldo is shown negated until the button or a lock on 112 changes
// it.
attr[119].setExpr(
1);
attr[119].setObserver(attr[112]);
// Holds the amount while the account list is empty; written only by 112's restriction.
attr[120].setExpr(
ValueNothing.valueNothing);
attr[120].setObserver(attr[112]);
// Second amount, built the same way as 112 from attributes 123, 125, 127, 129 and 130.
attr[122].setExpr(
new ExprIf(new VariableAttr(attr[123])
,new VariableAttr(attr[130])
,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125])))
,ValueNothing.valueNothing
,new ExprIf(new VariableAttr(attr[129])
,new ExprUminusDouble(new VariableAttr(attr[127]))
,new VariableAttr(attr[127])))));
attr[122].setDecimals(0);
attr[122].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[122]))
,new ActionList(new Expr[]{new ActionAssign(attr[125],new ExprList(new Expr[]{})
,false),
new ActionAssign(attr[128],ValueInt.New(0)
,true),
new ActionAssign(attr[129],ValueInt.New(0)
,true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[123]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[125]))))
,new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[122])
,false)})
,new ActionList(new Expr[]{new ActionAssign(attr[130],ValueNothing.valueNothing
,false)}))}));
attr[122].setObserver(new AttrRef[]{attr[581]
,attr[471]
,attr[442]});
attr[123].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
attr[123].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[123]))
,new ActionList(new Expr[]{new ActionAssign(attr[122],ValueInt.New(0)
,true)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr[123].setObserver(attr[122]);
attr[124].setExpr(
0);
attr[124].setRestriction(
new Restriction(new VariableAttr(attr[124])
,new Expr[] {
new ActionAssign(attr[125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[126]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)
,false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt0))
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])),ValueInt.New(0)))
,new ActionList(new Expr[]{new ActionAssign(attr[125],new ExprList(new Expr[]{ValueNothing.valueNothing})
,false)})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
}));
attr[124].setObserver(new AttrRef[]{attr[127]
});
attr[125].setExpr(
new ExprList(new Expr[] {}));
attr[125].setObserver(new AttrRef[]{attr[123]
,attr[122]
});
attr[126].setExpr(
new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[126].setRestriction(
new Restriction(ValueInt.New(1)
,new Expr[] {
new ExprIf(new VariableAttr(attr[124])
,new ActionList(new Expr[]{new ActionAssign(attr[125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[126]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)
,false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[125])),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new VariableAttr(attr[126])),ValueInt.valueInt0))
,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[122])),ValueInt.New(0)))
,new ActionList(new Expr[]{new ActionAssign(attr[125],new ExprList(new Expr[]{ValueNothing.valueNothing})
,false)})
,new ActionList(Cache.PageFieldKeys.exprArr18))})
,new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[124],ValueInt.New(1)
,false),
}));
attr[126].setObserver(attr[127]);
// Same as 117 except -1, rather than 0, is passed as the second argument to
// GetSaldoFromAccountRowList.
attr[127].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[124])
,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)))
,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[126]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185)
,new VariableAttr(attr[128])));
attr[127].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[124])
,new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)))
,new Expr[] { 
new ActionAssign(attr[124],ValueInt.New(0)
,false),
new ActionAssign(attr[128],new VariableAttr(attr[127])
,false)}));
attr[127].setObserver(new AttrRef[]{attr[122]
});
attr[128].setExpr(
ValueNothing.valueNothing);
attr[128].setObserver(attr[127]);
attr[129].setExpr(
1);
attr[129].setObserver(attr[122]);
attr[130].setExpr(
ValueNothing.valueNothing);
attr[130].setObserver(attr[122]);
attr[132].setExpr(
ValueNothing.valueNothing);
}
public Group__BNOTE225__sid1__Group2(){ super();}
/**
 * Delegates with a null name array, then wraps the single name so name is always an array.
 */
public Group__BNOTE225__sid1__Group2(Form form, Section section, String name, int index){
this(form, section, (String[]) null, index);
this.name = new String[]{name};
}
/**
 * Creates the three child sections: two currency row-list fields and the button; buildRef iterates
 * over exactly these.
 */
public Group__BNOTE225__sid1__Group2(Form form, Section section, String[] name, int index){
super(form, section, name, index);
subNode = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey143,111,0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.FieldTable.codeF638,121,0);
subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey29,131);
}
}
