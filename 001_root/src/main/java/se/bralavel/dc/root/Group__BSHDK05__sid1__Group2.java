/*
 * Wires a group with two currency-with-account-list fields and a bit button. It also sets up two
 * parallel blocks of attributes, attr[50] to attr[57] and attr[61] to attr[68], that turn a list
 * value into a displayed amount. Each block keeps the list, a changed flag, a balance fetched from
 * GetSaldoFromKontoList with a cached copy, a sign flag, and a manual value used when the list is
 * empty. The button handler reloads both blocks from GetSaldobalansList using attr[64]. buildRef
 * installs the handler and every expression, restriction and observer.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK05__sid1__Group2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// GetSaldobalansList is called with the current list in attr[64]. When local 0 holds, both
		// blocks get the same reset. The lists attr[64] and attr[53] take local 1, the amounts
		// attr[61] and attr[50] are set to 0 with the final flag true, and the sign flags attr[67]
		// and attr[56] take local 2. Only inside that branch, and only if local 1 has exactly one
		// item, GetSaldobalans runs on that item. attr[209] then receives local 4 when local 3
		// holds.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(
			new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[64]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
			new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[] {new ActionAssign(attr[64],new VariableLocal(1),false),new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[67],new VariableLocal(2),false),new ActionAssign(attr[53],new VariableLocal(1),false),new ActionAssign(attr[50],ValueInt.New(0),true),new ActionAssign(attr[56],new VariableLocal(2),false),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[] {new ExprLocBind(
				new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
				new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),
				new ActionList(new Expr[] {new ActionAssign(attr[209],new VariableLocal(4),false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The shown amount is the manual value attr[57] when attr[51] is set. Otherwise it is
		// nothing when attr[53] is empty, or else the balance attr[54], negated when attr[56] is
		// set. For example, a balance of 250 with attr[56] on shows -250.
		attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]),new VariableAttr(attr[57]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[56]),new ExprUminusDouble(new VariableAttr(attr[54])),new VariableAttr(attr[54])))));
		attr[50].setDecimals(0);
		// If attr[50] is locked, its restriction clears the list, the cached balance and the sign
		// flag. attr[57] then keeps the entered amount only while attr[51] is set or the list is
		// empty. Otherwise attr[57] is set to nothing, so a manual value is dropped once the list
		// has entries.
		attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),new ActionList(new Expr[] {new ActionAssign(attr[53],new ExprList(new Expr[] {}),false),new ActionAssign(attr[55],ValueInt.New(0),true),new ActionAssign(attr[56],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53])))),new ActionList(new Expr[] {new ActionAssign(attr[57],new VariableAttr(attr[50]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[57],ValueNothing.valueNothing,false)}))}));
		attr[50].setObserver(attr[191]);
		// attr[51] is true exactly when attr[53] is empty. Its restriction sets attr[50] to 0
		// whenever attr[51] is false.
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
		attr[51].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[51])),new ActionList(new Expr[] {new ActionAssign(attr[50],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[51].setObserver(attr[50]);
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[54]});
		attr[53].setExpr(new ExprList(new Expr[] {}));
		// Assigning the list raises attr[52] to 1, marking the balance in attr[54] for a fresh
		// fetch.
		attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[52],ValueInt.New(1),false)}));
		attr[53].setObserver(new AttrRef[] {attr[54],attr[51],attr[50]});
		// attr[54] calls GetSaldoFromKontoList with argument -1 only while attr[52] and
		// AttrRefWithIndex(2,40,7,1) are both true; otherwise it returns the cached attr[55].
		// Under the same condition, its restriction resets attr[52] to 0 and copies the fetched
		// value into attr[55]. Later evaluations therefore read the cache until the list is
		// assigned again.
		attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[53]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[55])));
		attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[52],ValueInt.New(0),false),new ActionAssign(attr[55],new VariableAttr(attr[54]),false)}));
		attr[54].setObserver(new AttrRef[] {attr[50]});
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		attr[59].setExpr(ValueNothing.valueNothing);
		// The second block follows the same rules, with attr[62], attr[64], attr[65], attr[67] and
		// attr[68] in the roles of attr[51], attr[53], attr[54], attr[56] and attr[57].
		attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]),new VariableAttr(attr[68]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[64]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[67]),new ExprUminusDouble(new VariableAttr(attr[65])),new VariableAttr(attr[65])))));
		attr[61].setDecimals(0);
		attr[61].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),new ActionList(new Expr[] {new ActionAssign(attr[64],new ExprList(new Expr[] {}),false),new ActionAssign(attr[66],ValueInt.New(0),true),new ActionAssign(attr[67],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[64])))),new ActionList(new Expr[] {new ActionAssign(attr[68],new VariableAttr(attr[61]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[68],ValueNothing.valueNothing,false)}))}));
		attr[61].setObserver(attr[189]);
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
		attr[62].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[62])),new ActionList(new Expr[] {new ActionAssign(attr[61],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[62].setObserver(attr[61]);
		attr[63].setExpr(0);
		attr[63].setObserver(new AttrRef[] {attr[65]});
		attr[64].setExpr(new ExprList(new Expr[] {}));
		attr[64].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[63],ValueInt.New(1),false)}));
		attr[64].setObserver(new AttrRef[] {attr[65],attr[62],attr[61]});
		// Differs from attr[54] only in passing 0 instead of -1 as the second
		// GetSaldoFromKontoList argument.
		attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[64]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[66])));
		attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[63],ValueInt.New(0),false),new ActionAssign(attr[66],new VariableAttr(attr[65]),false)}));
		attr[65].setObserver(new AttrRef[] {attr[61]});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[65]);
		attr[67].setExpr(0);
		attr[67].setObserver(attr[61]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[61]);
	}
	public Group__BSHDK05__sid1__Group2() {
	}
	public Group__BSHDK05__sid1__Group2(Form form0,Section parent0,String name0,int pos0) {this(form0,parent0,(String[])null,pos0);
		this.name = new String[] {name0};}
	public Group__BSHDK05__sid1__Group2(Form form0,Section parent0,String[] name0,int pos0) {super(form0,parent0,name0,pos0);
		// Three children: list fields at positions 49 and 60, and the bit button at 58.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form0,this,Cache.PageFieldKeys.fieldKey40,49,0);
		subNode[1] = new Field__StandardBitBtn(form0,this,Cache.PageFieldKeys.fieldKey80,58);
		subNode[2] = new Field__CurrencyWithAccountList(form0,this,Cache.PageFieldKeysExtra.referenceCode758,60,0);
	}
}
