/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, and wires
 * them into a reactive attribute graph. The constructor creates the three child sections. buildRef
 * then resolves them, attaches the button's event handler, and sets expressions, restrictions and
 * observer lists on attributes 374 to 392 and 394 of the shared formRoot array. Each field value
 * (374, or 384 for the second field) comes from a saldo looked up for a list of account rows,
 * negated when a sign attribute is set. When the field has no accounts, it shows a separately held
 * value instead. The button asks an external function to connect a row manager and, on success,
 * writes the returned row list and sign into both fields at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * Declares no fields of its own: all its state is held in formRoot attributes and in the event
 * handler array set in buildRef, so every index used below refers to that shared array.
 */
public class Group__BNOTE711__sid1__Group38 extends Group {
	/**
	 * Resolves the group's references: base setup, then children, then this group's handler and
	 * attribute rules. Each attribute's setObserver list names the attributes whose expressions
	 * read it; for example, 379 reads 376, 378 and 380, and each of those lists 379. Keep these
	 * lists matched to the expressions when editing either.
	 */
	public final void buildRef() {final Attr[] attr=formRoot.attr;final Section[] node=formRoot.node;initSubNodeHash();
		// The base pass runs only when buildRef_hasBeenCalled is not already set, so calling
		// buildRef again re-resolves children and rules without repeating base setup.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are resolved before this group's handler and attribute rules are attached;
		// subNode is filled only by the three-argument-name constructor below.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// One button handler. LocBind(3, …) spreads the tuple returned by
		// BKFieldConnectToRowManager into locals 0 to 2. Local 0 gates the update, local 1 becomes
		// the row list of both fields (378 and 388), and local 2 becomes both sign attributes (381
		// and 391); both field values are then reset to 0. Only the first field's list 378 is
		// passed in, yet the result overwrites both lists. The flag attr[36] and not attr[38] is
		// the last argument of every external call in this group.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169
			,new Expr[]{new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot
			(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf
			(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[381],new VariableLocal
			(2),false),new ActionAssign(attr[378],new VariableLocal(1),false),new ActionAssign(attr[374]
			,ValueInt.New(0),true),new ActionAssign(attr[391],new VariableLocal(2),false),new ActionAssign
			(attr[388],new VariableLocal(1),false),new ActionAssign(attr[384],ValueInt.New(0),true)}),new ActionList
			(Cache.PageFieldKeys.exprArr18))}))})};
		// First field value. If 375 is set (the account list 377 is empty), it shows the held
		// value 382. Otherwise 379 is shown, negated when 381 is set: 379 = 1200 with 381 = 1
		// gives -1200, and with 381 = 0 gives 1200. The middle branch ORs a constant 0 with the
		// emptiness test, so only emptiness decides it, and 375 already catches that case first.
		attr[374].setExpr(new ExprIf(new VariableAttr(attr[375]),new VariableAttr(attr[382]),new ExprIf
			(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377]))),ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[381]),new ExprUminusDouble(new VariableAttr(attr[379])),new VariableAttr
			(attr[379])))));
		// Shown with zero decimals. The restriction's condition is the constant 1, so its actions
		// run on every check. While 374 is locked, it clears the account list 377 and the row list
		// 378 and zeroes the cached saldo 380 and the sign 381, dropping the account link. It then
		// copies 374 into 382 when there are no accounts, or blanks 382 otherwise, so 382 only
		// keeps a value typed in while unlinked.
		attr[374].setDecimals(0);attr[374].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new 
			ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),new ActionList(new Expr[]{new ActionAssign
			(attr[377],new ExprList(new Expr[]{}),false),new ActionAssign(attr[378],new ExprList(new Expr[
			]{}),false),new ActionAssign(attr[380],ValueInt.New(0),true),new ActionAssign(attr[381],ValueInt.New
			(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr
			(attr[375]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[377])))),new 
			ActionList(new Expr[]{new ActionAssign(attr[382],new VariableAttr(attr[374]),false)}),new ActionList
			(new Expr[]{new ActionAssign(attr[382],ValueNothing.valueNothing,false)}))}));
		// 374 is read by attributes 740 and 916 outside this group. 375 is true exactly when 377
		// is not non-empty. Its restriction resets 374 to 0 as soon as accounts appear, so a
		// manually entered value does not linger once the field shows a saldo.
		attr[374].setObserver(new AttrRef[]{attr[740],attr[916]});attr[375].setExpr(new ExprNot(new 
			ExprNotEmpty(new VariableAttr(attr[377]))));attr[375].setRestriction(new Restriction(ValueInt
			.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[375])),new ActionList(new Expr[
			]{new ActionAssign(attr[374],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Attribute 376 is a refresh flag. Setting the row list 378 raises it, and 376's
		// restriction, which runs only while the flag is set, reloads the accounts into 377. Once
		// the indexed attribute (2,40,7,1) is also true, 379 fetches the saldo, lowers 376 and
		// copies the result into 380. Until the list changes again, 379 returns that cached 380.
		// If the lookup finds no accounts for a non-empty row list while 374 is unlocked, 377
		// becomes a one-element list holding nothing, so its length is no longer zero. Attributes
		// 384 to 392 repeat 374 to 382 with every index plus ten. The only other difference is the
		// saldo call's integer argument: 0 for the first field, -1 for the second. Edit both
		// copies together.
		attr[375].setObserver(attr[374]);attr[376].setExpr(0);attr[376].setRestriction(new Restriction(new 
			VariableAttr(attr[376]),new Expr[]{new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager"
			,Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr
			(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170),false)
			,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr
			[377])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt
			.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),new 
			ActionList(new Expr[]{new ActionAssign(attr[377],new ExprList(new Expr[]{ValueNothing.valueNothing
			}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));attr[376].setObserver(new AttrRef[]{attr
			[379]});attr[377].setExpr(new ExprList(new Expr[]{}));attr[377].setObserver(new AttrRef[]{attr
			[375],attr[374]});attr[378].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{
			Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[]{Cache.AssetCategories.assetId003
			})),new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));attr[378].setRestriction(new 
			Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[376]),new ActionList
			(new Expr[]{new ActionAssign(attr[377],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[378]),new ExprAndBool(new VariableAttr(attr[36
			]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf
			(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[377])),
			ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[378])),ValueInt.valueInt0
			)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[374])),ValueInt.New(0))),new ActionList
			(new Expr[]{new ActionAssign(attr[377],new ExprList(new Expr[]{ValueNothing.valueNothing}),
			false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign
			(attr[376],ValueInt.New(1),false)}));attr[378].setObserver(attr[379]);attr
			[379].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[376]),new VariableAttr(new AttrRefWithIndex
			(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency
			,new Expr[]{new VariableAttr(attr[378]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr
			(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr185),new 
			VariableAttr(attr[380])));attr[379].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
			(attr[376]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new 
			ActionAssign(attr[376],ValueInt.New(0),false),new ActionAssign(attr[380],new VariableAttr(attr
			[379]),false)}));attr[379].setObserver(new AttrRef[]{attr[374]});attr[380].setExpr(ValueNothing
			.valueNothing);attr[380].setObserver(attr[379]);attr[381].setExpr(0);attr[381].setObserver(attr
			[374]);attr[382].setExpr(ValueNothing.valueNothing);attr[382].setObserver(attr[374]);attr[384
			].setExpr(new ExprIf(new VariableAttr(attr[385]),new VariableAttr(attr[392]),new ExprIf(new 
			ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[387]))),ValueNothing.valueNothing
			,new ExprIf(new VariableAttr(attr[391]),new ExprUminusDouble(new VariableAttr(attr[389])),new 
			VariableAttr(attr[389])))));attr[384].setDecimals(0);attr[384].setRestriction(new Restriction
			(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])),new ActionList
			(new Expr[]{new ActionAssign(attr[387],new ExprList(new Expr[]{}),false),new ActionAssign(attr
			[388],new ExprList(new Expr[]{}),false),new ActionAssign(attr[390],ValueInt.New(0),true),new 
			ActionAssign(attr[391],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf
			(new ExprOrBool(new VariableAttr(attr[385]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new 
			VariableAttr(attr[387])))),new ActionList(new Expr[]{new ActionAssign(attr[392],new VariableAttr
			(attr[384]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[392],ValueNothing.valueNothing
			,false)}))}));attr[384].setObserver(new AttrRef[]{attr[742],attr[916]});attr[385].setExpr(new 
			ExprNot(new ExprNotEmpty(new VariableAttr(attr[387]))));attr[385].setRestriction(new Restriction
			(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[385])),new ActionList
			(new Expr[]{new ActionAssign(attr[384],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18
			))}));attr[385].setObserver(attr[384]);attr[386].setExpr(0);attr[386].setRestriction(new Restriction
			(new VariableAttr(attr[386]),new Expr[]{new ActionAssign(attr[387],new ExprExtFun("GetAccountsOnRowManager"
			,Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[388]),new ExprAndBool(new VariableAttr
			(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170),false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr
			[387])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[388])),ValueInt
			.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])),ValueInt.New(0))),new 
			ActionList(new Expr[]{new ActionAssign(attr[387],new ExprList(new Expr[]{ValueNothing.valueNothing
			}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));attr[386].setObserver(new AttrRef[]{attr
			[389]});attr[387].setExpr(new ExprList(new Expr[]{}));attr[387].setObserver(new AttrRef[]{attr
			[385],attr[384]});attr[388].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{
			Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[]{Cache.AssetCategories.assetId003
			})),new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));attr[388].setRestriction(new 
			Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[386]),new ActionList
			(new Expr[]{new ActionAssign(attr[387],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[388]),new ExprAndBool(new VariableAttr(attr[36
			]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf
			(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[387])),
			ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[388])),ValueInt.valueInt0
			)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[384])),ValueInt.New(0))),new ActionList
			(new Expr[]{new ActionAssign(attr[387],new ExprList(new Expr[]{ValueNothing.valueNothing}),
			false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign
			(attr[386],ValueInt.New(1),false)}));attr[388].setObserver(attr[389]);attr[389].setExpr(new 
			ExprIf(new ExprAndBool(new VariableAttr(attr[386]),new VariableAttr(new AttrRefWithIndex(2,40,
			7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr
			[]{new VariableAttr(attr[388]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr
			(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr185),new 
			VariableAttr(attr[390])));attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr
			(attr[386]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new 
			ActionAssign(attr[386],ValueInt.New(0),false),new ActionAssign(attr[390],new VariableAttr(attr
			[389]),false)}));attr[389].setObserver(new AttrRef[]{attr[384]});attr[390].setExpr(ValueNothing
			.valueNothing);attr[390].setObserver(attr[389]);attr[391].setExpr(0);attr[391].setObserver(attr
			[384]);attr[392].setExpr(ValueNothing.valueNothing);attr[392].setObserver(attr[384]);attr[394
			].setExpr(ValueNothing.valueNothing);}
	/**
	 * Leaves subNode and the name unset; buildRef's child loop needs subNode from the other
	 * constructor.
	 */
	public Group__BNOTE711__sid1__Group38(){}
	/**
	 * Passes a null name array to the main constructor and then replaces it with a one-element
	 * array holding the given name.
	 */
	public Group__BNOTE711__sid1__Group38(Form form,Section parent,String name,int nodeId){this
		(form,parent,(String[])null,nodeId);this.name=new String[]{name};}
	/**
	 * Creates exactly three children in fixed order. Their node ids 373, 383 and 393 each sit just
	 * below an attribute block configured in buildRef (374–382, 384–392, 394).
	 */
	public Group__BNOTE711__sid1__Group38(Form form,Section parent,String[]name,int nodeId){
		// Index 0 is the first currency field, index 1 the second, index 2 the button; buildRef
		// resolves them in this order.
		super(form,parent,name,nodeId);subNode=new Section[3];subNode[0]=new Field__CurrencyWithAccountRowList
		(form,this,Cache.PageFieldKeys.fieldKey168,373,0);subNode[1]=new Field__CurrencyWithAccountRowList(form
		,this,Cache.PageFieldKeys.fieldKey403,383,0);subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,393);}}
