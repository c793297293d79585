/*
 * Configures a form group whose amount field attr[273] displays either an override value or a
 * balance computed for a list of account rows, optionally with its sign flipped. Construction
 * creates three child fields. A later buildRef call connects them to shared formRoot.attr entries,
 * registers the "Button" handler and sets expressions, restrictions and observers on
 * attr[273]–attr[285]. attr[275] marks a pending reload: attr[277]'s restriction raises it,
 * attr[278] computes the balance while it is raised, and attr[278]'s restriction lowers it and
 * stores the figure in attr[279].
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

public class Group__BNOTE610__sid1__Group6 extends Group
{

	/**
	 * Only the superclass step is guarded by buildRef_hasBeenCalled. Child buildRef calls, the
	 * handler array and the attribute settings are redone on every invocation.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subnodes
		for (int i= 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler passes the row list attr[277] and (attr[24] and not attr[26]) to
		// BKFieldConnectToRowManager and binds three locals. On a true local 0 it stores local 2
		// as the sign flag attr[280], local 1 as the new row list, and 0 as the amount; on false
		// it runs Cache.PageFieldKeys.exprArr18.
		eventHandler =new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[277]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[280],new VariableLocal(2),false),new ActionAssign(attr[277],new VariableLocal(1),false),new ActionAssign(attr[273],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})))
			})
		};
		// The branches are tried in order: the override attr[281] when attr[274] holds; nothing
		// when attr[276] is empty, since or with the constant 0 reduces to that test; otherwise
		// attr[278], negated if attr[280] is set. Example: attr[278]=40 with attr[280]=1 yields
		// -40.
		attr[273].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[281]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[276]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[280]), new ExprUminusDouble(new VariableAttr(attr[278])), new VariableAttr(attr[278])))));
		attr[273].setDecimals(0);
		// Always checked. When the amount is locked, the row list, attr[279] and the sign flag are
		// reset. attr[281] then mirrors the amount if attr[274] holds or no rows exist, and is
		// nothing otherwise.
		attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])), new ActionList(new Expr[]{new ActionAssign(attr[276],new ExprList(new Expr[0]),false),new ActionAssign(attr[279],ValueInt.New(0),true),new ActionAssign(attr[280],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[276])))), new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[273]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[281],ValueNothing.valueNothing,false)}))}));
		attr[273].setObserver(attr[440]);
		attr[274].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276]))));
		// attr[274] is true while attr[276] is not non-empty; when rows appear, the amount is
		// forced back to 0.
		attr[274].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[274])), new ActionList(new Expr[]{new ActionAssign(attr[273],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[274].setObserver(attr[273]);
		attr[275].setExpr(0);
		// Active while attr[275] holds. It fetches rows via GetAccountsOnRowManager(attr[277], 0);
		// an empty result, with a non-empty attr[277] and an unlocked amount, is replaced by a
		// list holding a single nothing.
		attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]),new Expr[]{new ActionAssign(attr[276],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[277]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[277])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[276],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[275].setObserver(new AttrRef[]{attr[278]});
		attr[276].setExpr(new ExprList(new Expr[0]));
		attr[276].setObserver(new AttrRef[]{attr[274],attr[273]});
		attr[277].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The reload runs only if attr[275] is already raised; attr[275] is set to 1 afterwards so
		// that attr[278] takes its fetching branch.
		attr[277].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[275]), new ActionList(new Expr[]{new ActionAssign(attr[276],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[277]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[277])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[276],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[275],ValueInt.New(1),false)}));
		attr[277].setObserver(attr[278]);
		// A fresh balance from GetSaldoFromAccountRowList(attr[277], 0, 0) is used only while
		// attr[275] and the indexed reference (2, 39, 7, index 1) are both true; otherwise the
		// value stored in attr[279] is used.
		attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[275]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[277]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[279])));
		// Once a balance has been fetched, attr[275] drops to 0 and attr[279] keeps that balance,
		// so the next evaluation reads the stored value.
		attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[275],ValueInt.New(0),false),new ActionAssign(attr[279],new VariableAttr(attr[278]),false)}));
		attr[278].setObserver(new AttrRef[]{attr[273]});
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(attr[278]);
		// Starting the sign flag at 1 means a computed balance is shown negated by default.
		attr[280].setExpr(1);
		attr[280].setObserver(attr[273]);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[273]);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[442]);
		attr[285].setExpr(ValueNothing.valueNothing);
	}



	public Group__BNOTE610__sid1__Group6()
	{
	}

	public Group__BNOTE610__sid1__Group6(Form v,Section parent,String n,int nodeId)
	{
		// The single name is wrapped into the name array only after the array-based constructor
		// has finished.
		this(v,parent,(String[]) null,nodeId);
		name=new String[]{n};
	}

	public Group__BNOTE610__sid1__Group6(Form v,Section parent,String[] name,int nodeId)
	{
		super(v,parent,name,nodeId);
		// The child ids 272, 282 and 284 lie next to the attribute ranges 273–281, 283 and 285
		// used in buildRef. The array must be populated before buildRef iterates it.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(v,this,Cache.PageFieldKeys.fieldKey29,272,0);
		subNode[1]=new Field__StandardCurrency(v,this,Cache.PageFieldKeys.fieldKey253,282);
		subNode[2]=new Field__StandardBitBtn(v,this,Cache.PageFieldKeys.fieldKey66,284);
	}


}
