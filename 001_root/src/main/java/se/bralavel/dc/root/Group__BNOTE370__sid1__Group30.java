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

//
// Group__BNOTE370__sid1__Group30
//
public class Group__BNOTE370__sid1__Group30 extends Group
{
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		
		initSubNodeHash();				
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call leaves
		// the base wiring alone.
		if (!buildRef_hasBeenCalled) super.buildRef();		

		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		
		eventHandler = new EventHandler[1];		
		// The BKFieldConnectToRowManager tuple fills the locals. If local 0 is false nothing
		// happens; otherwise local 2 becomes sign flag attr[377], local 1 becomes row list
		// attr[374], and attr[370] is reset to 0.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[] { new ExprLocBind( new LocBind( 3,			
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[374]), new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) )  },Cache.PageFieldKeys.typeArr170)),
				new ActionList( new Expr[] {new ExprIf(	new VariableLocal(0),
				new ActionList(new Expr[] { 
				new ActionAssign(attr[377],new VariableLocal( 2),false),
				new ActionAssign(attr[374],new VariableLocal( 1),false),
				new ActionAssign(attr[370],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )});
		
		// Without account rows (attr[371]) the manual value attr[378] is shown, and an empty
		// attr[373] shows nothing. Otherwise the balance attr[375] is shown, negated when
		// attr[377] is set, so 80 shows as -80.
		attr[370].setExpr( new ExprIf(new VariableAttr(attr[371]),new VariableAttr(attr[378]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[373]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[377]), new ExprUminusDouble(new VariableAttr(attr[375])),	new VariableAttr(attr[375])))));
		attr[370].setDecimals( 0);
		// Locking the value drops both row lists and zeroes the cache and sign flag. A manual
		// value is kept in attr[378] only while there are no account rows; otherwise attr[378] is
		// cleared.
		attr[370].setRestriction(new Restriction(ValueInt.New( 1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])),new ActionList( new Expr[] {
						new ActionAssign(attr[373],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[374],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[376],ValueInt.New(0),true),	
						new ActionAssign(attr[377],ValueInt.New(0),true) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf( new ExprOrBool(new VariableAttr(attr[371]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[373])))),new ActionList( new Expr[] {
										new ActionAssign(attr[378],new VariableAttr(attr[370]),false) }),
										new ActionList( new Expr[] {
												new ActionAssign(attr[378],ValueNothing.valueNothing,false) }))}));
		
		attr[370].setObserver(new AttrRef[] { attr[1564],attr[1328]});

		attr[371].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[373]))));
		// As soon as account rows exist, the value is reset to 0.
		attr[371].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[371])),
				new ActionList( new Expr[] { new ActionAssign(attr[370],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[371].setObserver( attr[370]);

		// This is the refresh flag, 0 when idle. The attr[374] restriction always raises it to 1.
		attr[372].setExpr(0);
		
		// With the flag up, attr[373] is reloaded. An empty result while rows exist and the value
		// is unlocked is replaced by a one-element list holding nothing. That keeps attr[371]
		// false, so the value still tracks the balance.
		attr[372].setRestriction( new Restriction(new VariableAttr(attr[372]),
				new Expr[] { 
				new ActionAssign(attr[373],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[374]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),

				new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[373])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[374])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[370])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[373],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[372].setObserver(new AttrRef[] { attr[375] });		
		
		attr[373].setExpr(new ExprList(new Expr[] { }));
		attr[373].setObserver(new AttrRef[] { attr[371],attr[370]});
		
		attr[374].setExpr(new ExprList( new Expr[] { }));
		// Reloads only when the flag is already up, then always raises it so the balance is
		// recomputed.
		attr[374].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(	 new VariableAttr(attr[372]),new ActionList( new Expr[] {
				new ActionAssign(attr[373],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[374]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[373])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[374])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[370])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[373],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 )) }),
						new ActionList(Cache.PageFieldKeys.exprArr18 )),
				new ActionAssign(attr[372],ValueInt.New(1),false) }));
		attr[374].setObserver(attr[375]);
		
		// Here GetSaldoFromAccountRowList gets 0 as its second argument. It is called only while
		// the flag and the indexed attribute are both true; otherwise the cached attr[376] is
		// read.
		attr[375].setExpr(new ExprIf(new ExprAndBool(	new VariableAttr(attr[372]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),	
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency,	new Expr[] { 
			new VariableAttr(attr[374]),ValueInt.valueInt0,new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }
				,Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[376])));
		// Lowers the flag and caches the result in attr[376], so later reads reuse it without
		// another call.
		attr[375].setRestriction( new Restriction(
				new ExprAndBool(new VariableAttr(attr[372]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
				new Expr[] {				
				new ActionAssign(attr[372],ValueInt.New(0),false),
				new ActionAssign(attr[376],new VariableAttr(attr[375]),false) }));
		attr[375].setObserver(new AttrRef[] { attr[370] });

		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setObserver( attr[375]);

		attr[377].setExpr(0);
		attr[377].setObserver(attr[370]);

		attr[378].setExpr( ValueNothing.valueNothing);
		attr[378].setObserver(attr[370]);

		attr[380].setExpr( ValueNothing.valueNothing);
	}
	
	//
	//	constructors
	//
	public Group__BNOTE370__sid1__Group30()
	{
		
	}

	public Group__BNOTE370__sid1__Group30(Form form,Section owner,String name,int index )
	{
		// Delegates with a null name, then stores the single name as a one-element array.
		this(form,owner,(String[])null,index);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BNOTE370__sid1__Group30(Form form,Section owner,String[] name,int index)
	{
		super(form,owner,name,index);
		subNode = new Section[2];
		// buildRef wires the children in this order.
		subNode[0] = new Field__CurrencyWithAccountRowList( form,this,Cache.PageFieldKeys.fieldKey65,369,0);
		subNode[1] = new Field__StandardBitBtn( form,this,Cache.PageFieldKeys.fieldKey66,379);
	}
}
