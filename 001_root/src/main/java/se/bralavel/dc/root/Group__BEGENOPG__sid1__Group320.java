/*
 * Builds a form group whose amount comes from account rows linked by a "Button" event. The
 * constructor creates two child sections. buildRef then attaches expressions, restrictions and
 * observer lists to formRoot.attr, at indices 3278 to 3288. Each attribute lists as observers the
 * attributes whose expressions read it. So a change to the row list 3282 flows through the account
 * list 3281 and the balance 3283 into the amount 3278.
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

public class Group__BEGENOPG__sid1__Group320 extends Group
{
	/**
	 * Wiring runs in a fixed order: the sub-node hash, the inherited references, each child, then
	 * this group's handler and attribute rules.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice. The handler array and attribute
		// calls below still run again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Build references for all subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A button press calls BKFieldConnectToRowManager with the row list 3282 and attr[33] &&
		// !attr[35], and binds its tuple result. Locals 0, 1 and 2 are read from that binding. If
		// local 0 holds, local 2 becomes the sign flag 3285, local 1 becomes the new row list
		// 3282, and 3278 is set to 0. Otherwise the shared action list exprArr18 runs.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[3282]),new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[3285],new VariableLocal(2),false),new ActionAssign(attr[3282],new VariableLocal(1),false),new ActionAssign(attr[3278],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// The amount 3278 is the stored value 3286 when 3279 holds, nothing when 3281 is empty,
		// and otherwise the balance 3283, negated when 3285 is set. Example: 3279 false, one
		// account in 3281, 3285 true and 3283 = 150 gives -150. When 3278 is locked, its
		// restriction clears both lists and zeroes 3284 and 3285. It then copies 3278 into 3286,
		// or sets 3286 to nothing.
		attr[3278].setExpr(new ExprIf(new VariableAttr(attr[3279]),new VariableAttr(attr[3286]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3281]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3285]),new ExprUminusDouble(new VariableAttr(attr[3283])),new VariableAttr(attr[3283])))));attr[3278].setDecimals(0);attr[3278].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3278])),new ActionList(new Expr[]{new ActionAssign(attr[3281],new ExprList(new Expr[0]),false),new ActionAssign(attr[3282],new ExprList(new Expr[0]),false),new ActionAssign(attr[3284],ValueInt.New(0),true),new ActionAssign(attr[3285],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3279]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3281])))),new ActionList(new Expr[]{new ActionAssign(attr[3286],new VariableAttr(attr[3278]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[3286],ValueNothing.valueNothing,false)}))}));attr[3278].setObserver(new AttrRef[]{attr[5928],attr[5896],attr[5697]});
		// 3279 is true exactly when 3281 is empty. When it turns false, its restriction resets
		// 3278 to 0.
		attr[3279].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3281]))));attr[3279].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[3279])),new ActionList(new Expr[]{new ActionAssign(attr[3278],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));attr[3279].setObserver(attr[3278]);
		// The trigger 3280 starts at 0, and its restriction is keyed on its own value instead of
		// the constant 1. It reloads 3281 from GetAccountsOnRowManager over 3282. Example: 3282
		// has 2 rows, the lookup returns nothing and 3278 is unlocked. Then 3281 becomes a
		// one-item list holding nothing, which makes 3279 false.
		attr[3280].setExpr(0);attr[3280].setRestriction(new Restriction(new VariableAttr(attr[3280]),new Expr[]{new ActionAssign(attr[3281],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[3282]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3281])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[3282])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3278])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[3281],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));attr[3280].setObserver(new AttrRef[]{attr[3283]});
		attr[3281].setExpr(new ExprList(new Expr[0]));attr[3281].setObserver(new AttrRef[]{attr[3279],attr[3278]});
		// Its restriction repeats the 3280 reload only while 3280 is set, then sets 3280 to 1,
		// which 3283's condition requires.
		attr[3282].setExpr(new ExprList(new Expr[0]));attr[3282].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[3280]),new ActionList(new Expr[]{new ActionAssign(attr[3281],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[3282]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3281])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[3282])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3278])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[3281],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[3280],ValueInt.New(1),false)}));attr[3282].setObserver(attr[3283]);
		// The balance is computed by GetSaldoFromAccountRowList over 3282 while 3280 and the
		// indexed attribute (2, 41, 7, 1) both hold; otherwise it falls back to 3284. Under that
		// same condition its restriction clears 3280 and caches the balance in 3284. Later
		// evaluations therefore return the cached value.
		attr[3283].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3280]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[3282]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[3284])));attr[3283].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3280]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[3280],ValueInt.New(0),false),new ActionAssign(attr[3284],new VariableAttr(attr[3283]),false)}));attr[3283].setObserver(new AttrRef[]{attr[3278]});
		// The balance cache starts as nothing.
		attr[3284].setExpr(ValueNothing.valueNothing);attr[3284].setObserver(attr[3283]);
		attr[3285].setExpr(0);attr[3285].setObserver(attr[3278]);
		attr[3286].setExpr(ValueNothing.valueNothing);attr[3286].setObserver(attr[3278]);
		attr[3288].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group320() { }

	public Group__BEGENOPG__sid1__Group320(Form formRoot, Section parent, String _name, int index)
	{
		// super receives a null name array; it is then replaced by a one-element array holding
		// _name.
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { _name };
	}

	public Group__BEGENOPG__sid1__Group320(Form formRoot, Section parent, String[] name, int index)
	{
		super(formRoot, parent, name, index);
		// The currency field at 3277 and the button at 3287 bracket the attributes 3278 to 3286
		// wired in buildRef.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode558, 3277, 0);
		subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode712, 3287);
	}

}
