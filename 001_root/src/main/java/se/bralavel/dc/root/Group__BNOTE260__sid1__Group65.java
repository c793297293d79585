/*
 * Builds the expression and restriction wiring for a group holding two parallel currency fields
 * fed from row-manager account lists, plus a button. The constructors create the three child
 * fields, and buildRef must then run so that the children are built first and this group's shared
 * formRoot attributes get their formulas. Attributes 140–148 and 150–158 are two copies of the
 * same cell chain. They differ only in the sign argument passed to GetSaldoFromAccountRowList and
 * in which observer they notify. The button handler updates both chains at once.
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

public class Group__BNOTE260__sid1__Group65 extends Group {
public Group__BNOTE260__sid1__Group65(){}
/**
 * Wires formulas, restrictions and observers into the shared formRoot.attr array by fixed index,
 * so indexes here must stay in step with the array layout and with the field numbers passed in the
 * constructor.
 */
@Override public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from being applied a second time if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are built before this group's own attributes, so anything they set up is already in
    // place when the formulas below are attached.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The button calls BKFieldConnectToRowManager with the current list in attr 144 and the flag
    // attr 24 AND NOT attr 26, then binds three locals from the result. When local 0 is true,
    // local 2 goes into both sign flags (147 and 157), local 1 into both account lists (144 and
    // 154), and both amounts (140 and 150) are reset to 0.
    eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[144]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[147],new VariableLocal(2),false),new ActionAssign(attr[144],new VariableLocal(1),false),new ActionAssign(attr[140],ValueInt.New(0),true),new ActionAssign(attr[157],new VariableLocal(2),false),new ActionAssign(attr[154],new VariableLocal(1),false),new ActionAssign(attr[150],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Value of amount 140, chosen in order. If 141 is true, the stored override 148 is used. If
    // 143 is empty, the result is nothing (the OR with a constant 0 reduces to the empty test).
    // Otherwise 145 is used, negated when 147 is true. For example, with 145 = 250 and 147 = 1 the
    // result is -250, and with 147 = 0 it is 250.
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]),new VariableAttr(attr[148]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[147]),new ExprUminusDouble(new VariableAttr(attr[145])),new VariableAttr(attr[145])))));
    attr[140].setDecimals(0);
    // Runs on every change (condition 1). When 140 is locked, the account list is cleared and 146
    // and 147 are zeroed. Then 140's own value is copied into 148 if 141 is set or 143 is empty,
    // and 148 is cleared otherwise.
    attr[140].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),new ActionList(new Expr[]{new ActionAssign(attr[143],new ExprList(new Expr[]{}),false),new ActionAssign(attr[146],ValueInt.New(0),true),new ActionAssign(attr[147],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[143])))),new ActionList(new Expr[]{new ActionAssign(attr[148],new VariableAttr(attr[140]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[148],ValueNothing.valueNothing,false)}))}));
    attr[140].setObserver(attr[222]);
    // 141 is true exactly when the account list 143 is not non-empty. Its restriction below resets
    // 140 to 0 whenever it turns false.
    attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
    attr[141].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[141])),new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[141].setObserver(attr[140]);
    // 142 starts at 0 and acts as a reload flag. It is set by 144's restriction and cleared by
    // 145's restriction once the saldo has been read.
    attr[142].setExpr(0);
    // While 142 is set, 143 is reloaded from GetAccountsOnRowManager using the list in 144. If
    // that yields no accounts while 144 is non-empty and 140 is unlocked, 143 is given a single
    // nothing element instead of staying empty.
    attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]),new Expr[]{new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[144]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[144])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[143],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[142].setObserver(new AttrRef[]{attr[145]});
    attr[143].setExpr(new ExprList(new Expr[]{}));
    attr[143].setObserver(new AttrRef[]{attr[141],attr[140]});
    // The account list defaults to a one-element list taken from the Cache.
    attr[144].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.xbrlFormGuid14}));
    // On each change the accounts are reloaded only if a reload is already pending (142), and 142
    // is then set to 1. The order means the first change only raises the flag, and a later change
    // both reloads and keeps the flag raised.
    attr[144].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[142]),new ActionList(new Expr[]{new ActionAssign(attr[143],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[144]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[144])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[143],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[142],ValueInt.New(1),false)}));
    attr[144].setObserver(attr[145]);
    // While 142 and the indexed reference are both true, 145 is the live saldo of list 144 with
    // arguments 0 and 0. Otherwise it falls back to the cached value in 146.
    attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[144]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[146])));
    // Under the same condition the pending flag is cleared and the computed saldo is copied into
    // 146, so 145 keeps that value after it switches back to reading 146.
    attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[142],ValueInt.New(0),false),new ActionAssign(attr[146],new VariableAttr(attr[145]),false)}));
    attr[145].setObserver(new AttrRef[]{attr[140]});
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[145]);
    // The sign flag defaults to 1, so the saldo in 145 shows negated in 140 until the flag is
    // cleared by the lock branch or replaced by the button.
    attr[147].setExpr(1);
    attr[147].setObserver(attr[140]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[140]);
    // Same selection as for 140, using 151, 158, 153, 157 and 155.
    attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]),new VariableAttr(attr[158]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[157]),new ExprUminusDouble(new VariableAttr(attr[155])),new VariableAttr(attr[155])))));
    attr[150].setDecimals(0);
    attr[150].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])),new ActionList(new Expr[]{new ActionAssign(attr[153],new ExprList(new Expr[]{}),false),new ActionAssign(attr[156],ValueInt.New(0),true),new ActionAssign(attr[157],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[153])))),new ActionList(new Expr[]{new ActionAssign(attr[158],new VariableAttr(attr[150]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[158],ValueNothing.valueNothing,false)}))}));
    attr[150].setObserver(attr[224]);
    attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
    attr[151].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[151])),new ActionList(new Expr[]{new ActionAssign(attr[150],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[151].setObserver(attr[150]);
    attr[152].setExpr(0);
    attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]),new Expr[]{new ActionAssign(attr[153],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[154]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[153],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[152].setObserver(new AttrRef[]{attr[155]});
    attr[153].setExpr(new ExprList(new Expr[]{}));
    attr[153].setObserver(new AttrRef[]{attr[151],attr[150]});
    attr[154].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.xbrlFormGuid14}));
    attr[154].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[152]),new ActionList(new Expr[]{new ActionAssign(attr[153],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[154]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[154])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[153],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[152],ValueInt.New(1),false)}));
    attr[154].setObserver(attr[155]);
    // Differs from 145 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList.
    attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[154]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[156])));
    attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[152],ValueInt.New(0),false),new ActionAssign(attr[156],new VariableAttr(attr[155]),false)}));
    attr[155].setObserver(new AttrRef[]{attr[150]});
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[155]);
    attr[157].setExpr(1);
    attr[157].setObserver(attr[150]);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(attr[150]);
    // Attribute 160 starts as nothing and gets no restriction or observer here.
    attr[160].setExpr(ValueNothing.valueNothing);
}
 public Group__BNOTE260__sid1__Group65(Form parent,Section par,String name,int no) {
	// The name is set to null through the array constructor and then replaced with a one-element
	// array.
	this(parent,par,(String[]) null, no);
	this.name = new String[]{name};
}
 public Group__BNOTE260__sid1__Group65(Form parent,Section par,String[] name,int no) {
	super(parent,par,name,no);
   // Exactly three children are created. Their order sets the subNode indexes that buildRef
   // iterates over.
   subNode = new Section[3];
	// The two currency fields receive 139 and 149, the button receives 159. Each value sits just
	// below the attribute block wired for it in buildRef.
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey401,139,0);
	subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey403,149,0);
	subNode[2] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey404,159);
}
}
