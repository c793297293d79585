/*
 * Builds a group section with three sub-nodes: two currency fields that carry account-row lists,
 * and a button. It also wires two parallel attribute blocks, 272 to 280 and 282 to 290, plus
 * attribute 292. In each block the amount attribute (272 or 282) takes a stored value when its
 * account list is empty. Otherwise it takes a balance from GetSaldoFromAccountRowList, negated
 * when a sign flag is set. A row-manager list and a refresh flag drive that balance, which is then
 * cached. The button's handler calls BKFieldConnectToRowManager and writes its results into both
 * blocks at once. The constructor fills subNode, and buildRef runs afterwards to cascade into
 * those sub-nodes and attach the wiring.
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

/**
 * Group whose wiring for both blocks differs in only a few values: observer targets 727 versus
 * 729, selection index 761 versus 759, and the second argument to GetSaldoFromAccountRowList, 0
 * versus -1.
 */
public class Group__BNOTE490__sid1__Group24 extends Group {

	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		
		// Attributes and sections are addressed by fixed positions in the form root's shared
		// arrays, so every index below must match that layout.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is invoked again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before this group's own attributes, which depends on the constructor
		// having filled subNode.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The handler reads results 0, 1 and 2 from BKFieldConnectToRowManager, called with attr
		// 276 and the flag (attr 24 and not attr 26). When result 0 holds, result 2 goes to both
		// sign flags (279, 289) and result 1 to both row lists (276, 286), and both amounts are
		// reset to 0. Otherwise the shared action array exprArr18 runs.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[276]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[279],new VariableLocal(2),false),new ActionAssign(attr[276],new VariableLocal(1),false),new ActionAssign(attr[272],ValueInt.New(0),true),new ActionAssign(attr[289],new VariableLocal(2),false),new ActionAssign(attr[286],new VariableLocal(1),false),new ActionAssign(attr[282],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// When attr 273 is set (empty account list), the amount is the stored value 280. Otherwise
		// the balance 277 is used, negated when 279 is set. For example, 279 = 1 and 277 = 150
		// give -150.
		attr[272].setExpr(new ExprIf(new VariableAttr(attr[273]),new VariableAttr(attr[280]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[275]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[279]),new ExprUminusDouble(new VariableAttr(attr[277])),new VariableAttr(attr[277])))));
		attr[272].setDecimals(0);
		// When the amount is locked, both lists are cleared and 278 and 279 are zeroed. After
		// that, 280 receives the current amount if the account list is empty, and nothing
		// otherwise, so a typed-in value survives only while no accounts are attached.
		attr[272].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])),new ActionList(new Expr[]{new ActionAssign(attr[275],new ExprList(new Expr[0]),false),new ActionAssign(attr[276],new ExprList(new Expr[0]),false),new ActionAssign(attr[278],ValueInt.New(0),true),new ActionAssign(attr[279],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[273]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[275])))),new ActionList(new Expr[]{new ActionAssign(attr[280],new VariableAttr(attr[272]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[280],ValueNothing.valueNothing,false)}))}));
		// The element built with the numbers 136, 761, 2 and 7 refers to another form position
		// through a selection rather than a direct attribute.
		attr[272].setObserver(new AttrRef[]{attr[1359],attr[757],attr[755],attr[751],new AttrRefWithSelection(136,761,2,7),attr[749],attr[727]});
		// True exactly when attr 275 holds no entries.
		attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
		// Once the account list becomes non-empty (273 false), the amount is reset to 0.
		attr[273].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[273])),new ActionList(new Expr[]{new ActionAssign(attr[272],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[273].setObserver(attr[272]);
		attr[274].setExpr(0);
		// The refresh flag 274 starts at 0. When it is set, the account list is reloaded from
		// GetAccountsOnRowManager. If that returns nothing while row list 276 is non-empty and the
		// amount is unlocked, a one-element list holding nothing is stored, so 273 stays false.
		attr[274].setRestriction(new Restriction(new VariableAttr(attr[274]),new Expr[]{new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[276]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[275],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[274].setObserver(new AttrRef[]{attr[277]});
		// Starts empty, so at first 273 is true and the amount follows 280.
		attr[275].setExpr(new ExprList(new Expr[0]));
		attr[275].setObserver(new AttrRef[]{attr[273],attr[272]});
		// The row list starts with a single entry taken from the cache's field table.
		attr[276].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Any change to the row list repeats the reload when 274 is already set, then sets 274 to
		// 1 so the balance in 277 is recomputed.
		attr[276].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[274]),new ActionList(new Expr[]{new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[276]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[276])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[275],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[274],ValueInt.New(1),false)}));
		attr[276].setObserver(attr[277]);
		// The balance is fetched only while 274 is set and the indexed attribute (2, 41, 7, 1)
		// holds. At other times the cached value in 278 is returned.
		attr[277].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[274]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[276]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[278])));
		// Uses the same test as the expression. It clears 274 and copies the fetched balance into
		// 278, so the service call runs once per refresh.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[274]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),false),new ActionAssign(attr[278],new VariableAttr(attr[277]),false)}));
		attr[277].setObserver(new AttrRef[]{attr[272]});
		// Cache for the balance in 277; it starts as nothing.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);
		// Sign flag read by 272; the button handler sets it.
		attr[279].setExpr(0);
		attr[279].setObserver(attr[272]);
		// Stored amount used while the account list is empty; the restriction on 272 fills it.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[272]);
		// Mirrors the amount rule of 272, using attributes 283, 285, 287, 289 and 290.
		attr[282].setExpr(new ExprIf(new VariableAttr(attr[283]),new VariableAttr(attr[290]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[285]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[289]),new ExprUminusDouble(new VariableAttr(attr[287])),new VariableAttr(attr[287])))));
		attr[282].setDecimals(0);
		attr[282].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),new ActionList(new Expr[]{new ActionAssign(attr[285],new ExprList(new Expr[0]),false),new ActionAssign(attr[286],new ExprList(new Expr[0]),false),new ActionAssign(attr[288],ValueInt.New(0),true),new ActionAssign(attr[289],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[283]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[285])))),new ActionList(new Expr[]{new ActionAssign(attr[290],new VariableAttr(attr[282]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[290],ValueNothing.valueNothing,false)}))}));
		// Matches the observers of 272 except for the selection index 759 and the last target 729.
		attr[282].setObserver(new AttrRef[]{attr[1359],attr[757],attr[755],attr[751],new AttrRefWithSelection(136,759,2,7),attr[749],attr[729]});
		attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
		attr[283].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[283])),new ActionList(new Expr[]{new ActionAssign(attr[282],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[283].setObserver(attr[282]);
		attr[284].setExpr(0);
		attr[284].setRestriction(new Restriction(new VariableAttr(attr[284]),new Expr[]{new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[286]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[286])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[285],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[284].setObserver(new AttrRef[]{attr[287]});
		attr[285].setExpr(new ExprList(new Expr[0]));
		attr[285].setObserver(new AttrRef[]{attr[283],attr[282]});
		attr[286].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[284]),new ActionList(new Expr[]{new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[286]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[286])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[285],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[284],ValueInt.New(1),false)}));
		attr[286].setObserver(attr[287]);
		// Same as 277, but the second argument is -1 instead of 0.
		attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[286]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[288])));
		attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[284],ValueInt.New(0),false),new ActionAssign(attr[288],new VariableAttr(attr[287]),false)}));
		attr[287].setObserver(new AttrRef[]{attr[282]});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(0);
		attr[289].setObserver(attr[282]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[282]);
		// Attribute for the button sub-node; it is only initialized to nothing.
		attr[292].setExpr(ValueNothing.valueNothing);
		
	}

	/**
	 * Leaves fields unset; a form must not use this instance until it has been initialized by
	 * other means.
	 */
	public Group__BNOTE490__sid1__Group24() { }

	/**
	 * The name array is null while the main constructor runs, and the single label is filled in
	 * afterwards.
	 */
	public Group__BNOTE490__sid1__Group24(Form rootP,Section parentP,String label,int sectionIDP) {
		this(rootP,parentP,(String[])null,sectionIDP);
		name=new String[]{label};
	}
	public Group__BNOTE490__sid1__Group24(Form rootP,Section parentP,String[] name,int sectionIDP) {
		super(rootP,parentP,name,sectionIDP);
		// The sub-node order fixes the order in which buildRef cascades to them.
		subNode=new Section[3];
		// The two currency fields use IDs 271 and 281, and each block's attributes start at the
		// next index.
		subNode[0]= new Field__CurrencyWithAccountRowList(rootP,this,Cache.PageFieldKeys.fieldKey401,271,0);
		subNode[1]= new Field__CurrencyWithAccountRowList(rootP,this,Cache.PageFieldKeys.fieldKey403,281,0);
		// The button is given ID 291, and attribute 292 follows it.
		subNode[2]= new Field__StandardBitBtn(rootP,this,Cache.PageFieldKeys.fieldKey71,291);};

}
