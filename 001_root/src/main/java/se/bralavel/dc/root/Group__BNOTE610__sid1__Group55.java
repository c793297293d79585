/*
 * Wires one form group of three child fields around a currency amount, attr[258], which shows
 * either a manual override or a signed balance fetched for a list of account rows. The constructor
 * only creates the subnodes. buildRef then resolves attributes through formRoot.attr, attaches the
 * "Button" handler and installs expressions, restrictions and observers on attr[258]–attr[270].
 * attr[260] works as a refresh flag: attr[262]'s restriction sets it, attr[263] fetches the
 * balance while it is set, and attr[263]'s restriction clears it again and caches the result in
 * attr[264].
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

public class Group__BNOTE610__sid1__Group55 extends Group
{

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop, the
	 * eventHandler assignment and every attribute setting below run again on each call.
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
		// The button calls BKFieldConnectToRowManager with the row list attr[262] and the flag
		// (attr[24] and not attr[26]), binding three locals from the returned tuple. When local 0
		// is true, local 2 becomes the sign flag attr[265], local 1 replaces the row list, and the
		// amount is set to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler =new EventHandler[]{
			new EventHandler("Button",null,0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[262]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[265],new VariableLocal(2),false),new ActionAssign(attr[262],new VariableLocal(1),false),new ActionAssign(attr[258],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))})))
			})
		};
		// If attr[259] holds, the override attr[266] is shown. An empty row list attr[261] gives
		// nothing, because the constant 0 leaves that or to the emptiness test alone. Otherwise
		// attr[263] is shown, negated when attr[265] is set. Example: attr[263]=150 with
		// attr[265]=1 yields -150, and with attr[265]=0 yields 150.
		attr[258].setExpr(new ExprIf(new VariableAttr(attr[259]), new VariableAttr(attr[266]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[261]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[265]), new ExprUminusDouble(new VariableAttr(attr[263])), new VariableAttr(attr[263])))));
		attr[258].setDecimals(0);
		// The guard is the constant 1. A locked amount clears the row list and zeroes attr[264]
		// and the sign flag. Then attr[266] takes the current amount when attr[259] holds or the
		// row list is empty, and becomes nothing otherwise.
		attr[258].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[258])), new ActionList(new Expr[]{new ActionAssign(attr[261],new ExprList(new Expr[0]),false),new ActionAssign(attr[264],ValueInt.New(0),true),new ActionAssign(attr[265],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[259]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[261])))), new ActionList(new Expr[]{new ActionAssign(attr[266],new VariableAttr(attr[258]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[266],ValueNothing.valueNothing,false)}))}));
		attr[258].setObserver(attr[440]);
		attr[259].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[261]))));
		// attr[259] is the negation of attr[261] being non-empty; once rows are present again this
		// restriction resets the amount to 0.
		attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ActionList(new Expr[]{new ActionAssign(attr[258],ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(0);
		// Guarded by attr[260], this reloads attr[261] from GetAccountsOnRowManager(attr[262], 0).
		// If that returns no rows although attr[262] has entries and isLocked on the amount equals
		// 0, attr[261] becomes a one-element list holding nothing.
		attr[260].setRestriction(new Restriction(new VariableAttr(attr[260]),new Expr[]{new ActionAssign(attr[261],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[262]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[261])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[258])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[261],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[260].setObserver(new AttrRef[]{attr[263]});
		attr[261].setExpr(new ExprList(new Expr[0]));
		attr[261].setObserver(new AttrRef[]{attr[259],attr[258]});
		// The default row list holds the single key Cache.FieldTable.guidF62E50781, so the
		// length(attr[262]) > 0 test in the refresh passes by default.
		attr[262].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// The refresh runs here only if attr[260] is already set; afterwards attr[260] is set to
		// 1, which is what attr[263]'s expression tests before fetching a new balance.
		attr[262].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[260]), new ActionList(new Expr[]{new ActionAssign(attr[261],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[262]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[261])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[258])),ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[261],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[260],ValueInt.New(1),false)}));
		attr[262].setObserver(attr[263]);
		// While attr[260] and the indexed reference (2, 39, 7, index 1) are both true, the balance
		// is GetSaldoFromAccountRowList(attr[262], 0, 0) typed as currency; otherwise the cached
		// attr[264] is returned.
		attr[263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[260]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[262]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[264])));
		// With the same guard as the expression, this clears attr[260] and copies the fresh
		// balance into attr[264]. Later evaluations then fall to the cached branch instead of
		// calling the external function again.
		attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[260],ValueInt.New(0),false),new ActionAssign(attr[264],new VariableAttr(attr[263]),false)}));
		attr[263].setObserver(new AttrRef[]{attr[258]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setObserver(attr[263]);
		// The sign flag starts at 1, so a fetched balance appears negated until the button or a
		// lock writes 0 here.
		attr[265].setExpr(1);
		attr[265].setObserver(attr[258]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[258]);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[442]);
		attr[270].setExpr(ValueNothing.valueNothing);
	}



	public Group__BNOTE610__sid1__Group55()
	{
	}

	public Group__BNOTE610__sid1__Group55(Form v,Section parent,String n,int nodeId)
	{
		// This delegates with a null name array and wraps the single name afterwards, so name is
		// assigned after the superclass constructor has run.
		this(v,parent,(String[]) null,nodeId);
		name=new String[]{n};
	}

	public Group__BNOTE610__sid1__Group55(Form v,Section parent,String[] name,int nodeId)
	{
		super(v,parent,name,nodeId);
		// The subnodes get ids 257, 267 and 269, next to the attribute blocks 258–266, 268 and 270
		// that buildRef configures. buildRef loops over this array, so it must be filled before
		// buildRef runs.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(v,this,Cache.PageFieldKeys.fieldKey29,257,0);
		subNode[1]=new Field__StandardCurrency(v,this,Cache.PageFieldKeys.fieldKey253,267);
		subNode[2]=new Field__StandardBitBtn(v,this,Cache.PageFieldKeys.fieldKey66,269);
	}


}
