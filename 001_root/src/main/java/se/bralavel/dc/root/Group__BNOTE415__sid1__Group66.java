/*
 * Builds one group of a form: a currency field linked to account rows plus a button, and the rules
 * that tie together attributes 917 to 927. The constructor creates the two child sections.
 * buildRef, which must run after it, takes attributes from the shared formRoot.attr array and
 * gives them expressions, restrictions, observers and a button handler. Data moves from the
 * account key list in 921, through the fetched account list in 920 and the balance in 922, to the
 * displayed value 917. Attribute 919 is a refresh flag between the fetch and the balance
 * computation, and 925 holds the value used while no accounts are linked.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group66 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step is guarded by buildRef_hasBeenCalled, so it runs at most once. The
		// child sections and every rule below are rebuilt on each call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are wired before this group's own rules, and this needs subNode to have been
		// filled by the constructor.
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
		// On a button event, BKFieldConnectToRowManager gets the key list 921 and the flag (attr
		// 32 and not attr 34), and locals 0 to 2 are read from its result. If local 0 holds, 924
		// takes local 2, 921 takes local 1, and 917 is assigned 0 with the third argument true.
		// Otherwise the shared exprArr18 list runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[921]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[924],new VariableLocal(2),false),new ActionAssign(attr[921],new VariableLocal(1),false),new ActionAssign(attr[917],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// Shows 925 when 918 holds, nothing when 920 is empty, and otherwise the balance 922,
		// negated when 924 is set. Example: 918 false, 920 with one account, 922 = 1500 and 924 =
		// 1 gives -1500.
		attr[917].setExpr(new ExprIf(new VariableAttr(attr[918]),new VariableAttr(attr[925]),new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[920]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[924]),new ExprUminusDouble(new VariableAttr(attr[922])),new VariableAttr(attr[922])) ) ));
		attr[917].setDecimals(0);
		// Runs on every change (condition 1). A locked 917 empties both lists and zeroes 923 and
		// 924. Then, while 918 holds or 920 is empty, the current 917 value is copied into 925;
		// otherwise 925 is set to nothing.
		attr[917].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[917])),
			new ActionList(new Expr[]{new ActionAssign(attr[920],new ExprList(new Expr[0]),false),new ActionAssign(attr[921],new ExprList(new Expr[0]),false),new ActionAssign(attr[923],ValueInt.New(0),true),new ActionAssign(attr[924],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[918]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[920])))),
				new ActionList(new Expr[]{new ActionAssign(attr[925],new VariableAttr(attr[917]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[925],ValueNothing.valueNothing,false)})) }));
		// Attributes notified when 917 changes, one of them through a selection reference.
		attr[917].setObserver(new AttrRef[]{attr[2051],new AttrRefWithSelection(129, 1870,2,7),attr[1570]});
		// True exactly when the account list 920 is empty.
		attr[918].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[920]))));
		// Once 918 turns false, 917 is assigned 0 with the third argument true, and its expression
		// then follows the balance branch.
		attr[918].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[918])),
			new ActionList(new Expr[]{new ActionAssign(attr[917],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[918].setObserver(attr[917]);
		// Refresh flag, starting at 0.
		attr[919].setExpr(0);
		// Active only while 919 is truthy. It refetches 920 through GetAccountsOnRowManager from
		// 921. If the fetch is empty although 921 has keys and 917 is unlocked, 920 becomes a
		// one-element list holding nothing, so 918 stays false. Example: 4 keys, an empty fetch
		// and an unlocked 917 give a 920 of length 1.
		attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]),new Expr[]{
			new ActionAssign(attr[920], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[921]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[920])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[921])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[917])),ValueInt.New(0))),
					new ActionList(new Expr[]{new ActionAssign(attr[920],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[919].setObserver(new AttrRef[]{attr[922]});
		// Starts as an empty list, so 918 starts true.
		attr[920].setExpr(new ExprList(new Expr[0]));
		attr[920].setObserver(new AttrRef[]{attr[918],attr[917]});
		// Keys are chosen by matching attr 1997 against six constants. The first match yields four
		// keys joined by ExprAddList, each of the other five yields one key, and no match yields
		// nothing.
		attr[921].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.FixturesCategories.GuidAsset9)
			,new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.RevaluationsEndEn}),new ExprList(new Expr[]{Cache.AssetCategories.assetId062})),new ExprList(new Expr[]{Cache.AssetCategories.assetId063})),new ExprList(new Expr[]{Cache.AssetCategories.assetId064}))
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId006)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId065})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AnnualReportLabels.code208)
			,new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId19})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId008)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId066})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId009)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId067})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId010)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId068})
			,ValueNothing.valueNothing
			)))))));
		// After a change to 921, the list is refetched only if 919 is already set, with the same
		// fallback as in 919's rule. Then 919 is set to 1 in every case, so 922 computes the
		// balance again.
		attr[921].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[919]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[920], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[921]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[920])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[921])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[917])),ValueInt.New(0))),
					new ActionList(new Expr[]{new ActionAssign(attr[920],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[919],ValueInt.New(1),false)}));
		attr[921].setObserver(attr[922]);
		// When 919 is set and the indexed reference (2, 40, 7, 1) holds, the balance comes from
		// GetSaldoFromAccountRowList over 921 with offset 0. Otherwise the cached 923 is used.
		attr[922].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(2, 40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[921]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[923])));
		// Under the same condition it clears 919 and copies the new balance into 923. Later
		// evaluations then read the cache until 921 sets 919 again.
		attr[922].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[919]),new VariableAttr(new AttrRefWithIndex(2, 40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[919],ValueInt.New(0),false),new ActionAssign(attr[923],new VariableAttr(attr[922]),false)}));
		attr[922].setObserver(new AttrRef[]{attr[917]});
		// Balance cache, holding nothing until the first computation.
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setObserver(attr[922]);
		// Sign flag: a nonzero value makes 917 show the balance negated.
		attr[924].setExpr(0);
		attr[924].setObserver(attr[917]);
		// Keeps the value copied by 917's restriction while no accounts are linked.
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setObserver(attr[917]);
		attr[927].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE415__sid1__Group66(){
	}
	public Group__BNOTE415__sid1__Group66(Form _form,Section _superNode,String _name,int nodeId){
		// Delegates with no names, then wraps the single name in a one-element array.
		this(_form,_superNode,(String[])null,nodeId);
		name=new String[]{_name};
	}
	public Group__BNOTE415__sid1__Group66(Form _form,Section _superNode,String _name[],int nodeId){
		super(_form,_superNode,_name,nodeId);
		// Holds the currency field (id 916) and the button (id 926). buildRef walks this array, so
		// it must be fully filled here.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(_form,this,Cache.PageFieldKeys.fieldKey321,916,0);
		subNode[1]=new Field__StandardBitBtn(_form,this,Cache.PageFieldKeys.fieldKey322,926);
	}
}
