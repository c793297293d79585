/*
 * Same structure as Group66 with every attribute index raised by 13: a currency field tied to
 * account rows and a button, wired through attributes 930 to 940. The constructor makes the
 * children, and buildRef then attaches the rules. The key list 934 drives the fetched account list
 * 933, which drives the balance 935 and finally the shown value 930. Flag 932 marks when the
 * balance must be recomputed, 936 caches that balance, 937 flips its sign, and 938 keeps the value
 * copied while 933 is empty. The observers and key constants differ from Group66, and those are
 * the parts to check when editing.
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

public class Group__BNOTE415__sid1__Group67 extends Group{
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only on the first call. Children and rules below are set up
		// again on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
		// Button handler: BKFieldConnectToRowManager receives 934 and the flag (attr 32 and not
		// attr 34). When local 0 is true, 937 gets local 2, 934 gets local 1, and 930 is assigned
		// 0 with the third argument true. Otherwise the shared exprArr18 list runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[934]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[937],new VariableLocal(2),false),new ActionAssign(attr[934],new VariableLocal(1),false),new ActionAssign(attr[930],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
			})
		};
		// Three cases: 931 true gives 938; an empty 933 gives nothing; otherwise 935, negated when
		// 937 is set. Example: 935 = 200, 937 = 0 and 933 non-empty give 200.
		attr[930].setExpr(new ExprIf(new VariableAttr(attr[931]),new VariableAttr(attr[938]),new ExprIf( new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[933]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[937]),new ExprUminusDouble(new VariableAttr(attr[935])),new VariableAttr(attr[935])) ) ));
		attr[930].setDecimals(0);
		// Always evaluated. When 930 is locked, 933 and 934 become empty lists and 936 and 937
		// become 0. Next, 938 receives 930 while 931 holds or 933 is empty, and is set to nothing
		// otherwise.
		attr[930].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[930])),
			new ActionList(new Expr[]{new ActionAssign(attr[933],new ExprList(new Expr[0]),false),new ActionAssign(attr[934],new ExprList(new Expr[0]),false),new ActionAssign(attr[936],ValueInt.New(0),true),new ActionAssign(attr[937],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[931]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[933])))),
				new ActionList(new Expr[]{new ActionAssign(attr[938],new VariableAttr(attr[930]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[938],ValueNothing.valueNothing,false)})) }));
		// Notified on changes to 930, with one of them reached by selection reference.
		attr[930].setObserver(new AttrRef[]{attr[2053],new AttrRefWithSelection(129, 1872,2,7),attr[1570]});
		// True when 933 has no elements.
		attr[931].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[933]))));
		// Once 931 is false, 930 is assigned 0 with the third argument true.
		attr[931].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[931])),
			new ActionList(new Expr[]{new ActionAssign(attr[930],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[931].setObserver(attr[930]);
		attr[932].setExpr(0);
		// Fires while 932 is truthy and refetches 933 from 934 by GetAccountsOnRowManager. An
		// empty result with a non-empty 934 and an unlocked 930 is replaced by a single nothing
		// entry, which keeps 931 false. Example: 934 with 1 key and a fetch of length 0 give a 933
		// of length 1.
		attr[932].setRestriction(new Restriction(new VariableAttr(attr[932]),new Expr[]{
			new ActionAssign(attr[933], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[934]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[933])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[934])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[930])),ValueInt.New(0))),
					new ActionList(new Expr[]{new ActionAssign(attr[933],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[932].setObserver(new AttrRef[]{attr[935]});
		attr[933].setExpr(new ExprList(new Expr[0]));
		attr[933].setObserver(new AttrRef[]{attr[931],attr[930]});
		// Picks keys by comparing attr 1997 with six constants in order. The first case
		// concatenates four one-item lists, the next five give one key each, and anything else
		// gives nothing.
		attr[934].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.FixturesCategories.GuidAsset9)
			,new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.FairValueBeginEn}),new ExprList(new Expr[]{Cache.AssetCategories.assetId069})),new ExprList(new Expr[]{Cache.AssetCategories.assetId070})),new ExprList(new Expr[]{Cache.AssetCategories.assetId071}))
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId006)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId072})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AnnualReportLabels.code208)
			,new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId22})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId008)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId073})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId009)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId074})
			,new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]),Cache.AssetCategories.assetId010)
			,new ExprList(new Expr[]{Cache.AssetCategories.assetId075})
			,ValueNothing.valueNothing
			)))))));
		// Every change to 934 refetches 933 when 932 is already set, using the same fallback, and
		// then sets 932 to 1 unconditionally so the balance is recomputed.
		attr[934].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[932]),
			new ActionList(new Expr[]{
				new ActionAssign(attr[933], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[934]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[933])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[934])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[930])),ValueInt.New(0))),
					new ActionList(new Expr[]{new ActionAssign(attr[933],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),
			new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[932],ValueInt.New(1),false)}));
		attr[934].setObserver(attr[935]);
		// Calls GetSaldoFromAccountRowList on 934 only while 932 and the indexed reference (2, 40,
		// 7, 1) both hold. Otherwise it returns the cached 936.
		attr[935].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[932]),new VariableAttr(new AttrRefWithIndex(2, 40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[934]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[936])));
		// Same condition: sets 932 back to 0 and stores the result in 936, so the external call is
		// skipped until 934 changes.
		attr[935].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[932]),new VariableAttr(new AttrRefWithIndex(2, 40,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[932],ValueInt.New(0),false),new ActionAssign(attr[936],new VariableAttr(attr[935]),false)}));
		attr[935].setObserver(new AttrRef[]{attr[930]});
		// Cache starts as nothing.
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[936].setObserver(attr[935]);
		// Sign flag, initially 0.
		attr[937].setExpr(0);
		attr[937].setObserver(attr[930]);
		// Holds the value kept for 930 while no accounts are linked, initially nothing.
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setObserver(attr[930]);
		attr[940].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE415__sid1__Group67(){
	}
	public Group__BNOTE415__sid1__Group67(Form _form,Section _superNode,String _name,int nodeId){
		// Passes null names on, then sets name to the single given name.
		this(_form,_superNode,(String[])null,nodeId);
		name=new String[]{_name};
	}
	public Group__BNOTE415__sid1__Group67(Form _form,Section _superNode,String _name[],int nodeId){
		super(_form,_superNode,_name,nodeId);
		// Two children: the account-linked currency field (id 929) and the button (id 939).
		// buildRef iterates over exactly these entries.
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountRowList(_form,this,Cache.PageFieldKeys.fieldKey323,929,0);
		subNode[1]=new Field__StandardBitBtn(_form,this,Cache.PageFieldKeys.fieldKey324,939);
	}
}
