/*
 * Builds a group of two currency fields, each backed by an account row list, plus a button, and
 * wires their attribute expressions, restrictions and observers. The constructor creates the three
 * sub-nodes, and buildRef builds them and then attaches rules to attribute slots 226–234, 236–244
 * and 246 of the shared formRoot.attr table. Each amount block works as a small state machine: a
 * refresh flag triggers an account lookup, a balance is fetched once and cached, and the visible
 * amount comes from the cached balance (possibly negated) or from a stored own value. The two
 * blocks match except that the balance call gets 0 for the first and -1 for the second, and they
 * notify different observers. The button's handler resets both blocks from a single external call.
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

public class Group__BNOTE420__sid1__Group169 extends Group {

	/**
	 * Installs the button handler and the attribute rules after the inherited build and each
	 * sub-node's build; it iterates subNode, so it relies on the array filled by the constructor.
	 */
	public final void buildRef()
	{ 
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; ++i )
			subNode[i].buildRef();
		// The button connects both amount fields to the same row manager result.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
							null,
							0,
							new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[230]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[233],new VariableLocal(2),false),new ActionAssign(attr[230],new VariableLocal(1),false),new ActionAssign(attr[226],ValueInt.New(0),true),new ActionAssign(attr[243],new VariableLocal(2),false),new ActionAssign(attr[240],new VariableLocal(1),false),new ActionAssign(attr[236],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
			};
		// If attr[227] is set, the amount is the stored own value attr[234]. Otherwise it is
		// nothing when the account list attr[229] is empty, and else the balance attr[231],
		// negated when attr[233] is set. The constant 0 in the OR leaves that test equal to the
		// emptiness check alone. Example: balance 500 with attr[233] set gives -500.
		attr[226].setExpr(new ExprIf(new VariableAttr(attr[227]),new VariableAttr(attr[234]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[233]),new ExprUminusDouble(new VariableAttr(attr[231])),new VariableAttr(attr[231])))));
		attr[226].setDecimals(0);
		// The condition is the constant 1. A locked amount empties its account list and row list
		// and assigns 0 to the cached balance and the sign flag. Then, while there are no
		// accounts, the amount is copied into attr[234] so the expression above returns it;
		// otherwise attr[234] is cleared to nothing.
		attr[226].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[226])),new ActionList(new Expr[] { new ActionAssign(attr[229],new ExprList(new Expr[] {  }),false),new ActionAssign(attr[230],new ExprList(new Expr[] {  }),false),new ActionAssign(attr[232],ValueInt.New(0),true),new ActionAssign(attr[233],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[227]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[229])))),new ActionList(new Expr[] { new ActionAssign(attr[234],new VariableAttr(attr[226]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[234],ValueNothing.valueNothing,false) })) }));
		attr[226].setObserver(new AttrRef[] { attr[1096],attr[1089],attr[1087],new AttrRefWithSelection(129,1100,2,7),attr[1085],attr[1394],attr[1069] });
		// True exactly when attr[229] holds no accounts.
		attr[227].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[229]))));
		// As soon as attr[229] is non-empty, the amount is assigned 0.
		attr[227].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[227])),new ActionList(new Expr[] { new ActionAssign(attr[226],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[227].setObserver(attr[226]);
		// Refresh flag, 0 at start.
		attr[228].setExpr(0);
		// Fires only while the flag is set. It reloads attr[229] through GetAccountsOnRowManager
		// from the row list attr[230]. If that gives no accounts while the row list is non-empty
		// and the amount is unlocked, it stores a one-element list holding nothing, so attr[229]
		// counts as non-empty and attr[227] turns false. Example: row list length 1, lookup
		// returns 0 accounts, amount unlocked, so attr[229] becomes [nothing].
		attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]),new Expr[] { new ActionAssign(attr[229],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[230]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[229],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[228].setObserver(new AttrRef[] { attr[231] });
		attr[229].setExpr(new ExprList(new Expr[] {  }));
		attr[229].setObserver(new AttrRef[] { attr[227],attr[226] });
		// The row list starts with one fixed entry from Cache.FieldTable, so its length is 1 on a
		// fresh group.
		attr[230].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// The reload runs only if attr[228] was already set when the row list changed. Setting
		// attr[228] last makes the next evaluation of attr[231] fetch a fresh balance.
		attr[230].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[228]),new ActionList(new Expr[] { new ActionAssign(attr[229],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[230]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[229],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[228],ValueInt.New(1),false) }));
		attr[230].setObserver(attr[231]);
		// While attr[228] and the indexed attribute AttrRefWithIndex(2,41,7,1) are both true, the
		// balance comes from GetSaldoFromAccountRowList with 0 as second argument; otherwise it is
		// the cached attr[232].
		attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[228]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[230]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[232])));
		// Under the same condition it clears attr[228] and copies the fetched balance into
		// attr[232]. The external call therefore runs once per refresh, and later reads use the
		// cache.
		attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[228]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[228],ValueInt.New(0),false),new ActionAssign(attr[232],new VariableAttr(attr[231]),false) }));
		attr[231].setObserver(new AttrRef[] { attr[226] });
		// Cached balance, nothing until the first fetch; a locked amount assigns 0 to it.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(attr[231]);
		// Sign flag, set from the button result; when true, attr[226] shows the negated balance.
		attr[233].setExpr(0);
		attr[233].setObserver(attr[226]);
		// Own value of the amount, kept only while no accounts are attached.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[226]);
		// The second amount block mirrors attr[226]–attr[234] slot for slot, offset by 10.
		attr[236].setExpr(new ExprIf(new VariableAttr(attr[237]),new VariableAttr(attr[244]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[239]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[243]),new ExprUminusDouble(new VariableAttr(attr[241])),new VariableAttr(attr[241])))));
		attr[236].setDecimals(0);
		attr[236].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[236])),new ActionList(new Expr[] { new ActionAssign(attr[239],new ExprList(new Expr[] {  }),false),new ActionAssign(attr[240],new ExprList(new Expr[] {  }),false),new ActionAssign(attr[242],ValueInt.New(0),true),new ActionAssign(attr[243],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[237]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[239])))),new ActionList(new Expr[] { new ActionAssign(attr[244],new VariableAttr(attr[236]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[244],ValueNothing.valueNothing,false) })) }));
		// The observers differ from the first block only in the selection reference (1098 instead
		// of 1100) and the last attribute (1073 instead of 1069).
		attr[236].setObserver(new AttrRef[] { attr[1096],attr[1089],attr[1087],new AttrRefWithSelection(129,1098,2,7),attr[1085],attr[1394],attr[1073] });
		attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239]))));
		attr[237].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[237])),new ActionList(new Expr[] { new ActionAssign(attr[236],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(0);
		attr[238].setRestriction(new Restriction(new VariableAttr(attr[238]),new Expr[] { new ActionAssign(attr[239],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[240]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[239],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[238].setObserver(new AttrRef[] { attr[241] });
		attr[239].setExpr(new ExprList(new Expr[] {  }));
		attr[239].setObserver(new AttrRef[] { attr[237],attr[236] });
		attr[240].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[240].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[238]),new ActionList(new Expr[] { new ActionAssign(attr[239],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[240]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[239],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[238],ValueInt.New(1),false) }));
		attr[240].setObserver(attr[241]);
		// Unlike the first block, the balance call gets -1 instead of 0 as its second argument.
		attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[240]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[242])));
		attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[238],ValueInt.New(0),false),new ActionAssign(attr[242],new VariableAttr(attr[241]),false) }));
		attr[241].setObserver(new AttrRef[] { attr[236] });
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setObserver(attr[241]);
		attr[243].setExpr(0);
		attr[243].setObserver(attr[236]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(attr[236]);
		// Slot 246 follows the button's number 245 and is only set to nothing.
		attr[246].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE420__sid1__Group169(){}
	public Group__BNOTE420__sid1__Group169(Form parentForm, Section parentNode, String t, int myNo)
	{
		// Delegates with a null name array and then wraps the single title, so the sub-fields
		// exist before the name is set.
		this(parentForm, parentNode, (String[]) null, myNo);
		name = new String[]{ t };
	}
	public Group__BNOTE420__sid1__Group169(Form form, Section parentNode, String[] name, int myNo)
	{
		super(form, parentNode, name, myNo);
		// There are three sub-nodes: the two amount fields and the button. Each number passed is
		// one below the first attribute slot of its block in buildRef (225/226, 235/236, 245/246).
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,225,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,235,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,245);
	}

}
