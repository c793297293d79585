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
		// happens; otherwise local 2 becomes sign flag attr[367], local 1 becomes row list
		// attr[364], and attr[360] is reset to 0.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[] { new ExprLocBind( new LocBind( 3,			
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[364]), new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) )  },Cache.PageFieldKeys.typeArr170)),
				new ActionList( new Expr[] {new ExprIf(	new VariableLocal(0),
				new ActionList(new Expr[] { 
				new ActionAssign(attr[367],new VariableLocal( 2),false),
				new ActionAssign(attr[364],new VariableLocal( 1),false),
				new ActionAssign(attr[360],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )});
		
		// Without account rows (attr[361]) the manual value attr[368] is shown, and an empty
		// attr[363] shows nothing. Otherwise the balance attr[365] is shown, negated when
		// attr[367] is set, so 80 shows as -80.
		attr[360].setExpr( new ExprIf(new VariableAttr(attr[361]),new VariableAttr(attr[368]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[363]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[367]), new ExprUminusDouble(new VariableAttr(attr[365])),	new VariableAttr(attr[365])))));
		attr[360].setDecimals( 0);
		// Locking the value drops both row lists and zeroes the cache and sign flag. A manual
		// value is kept in attr[368] only while there are no account rows; otherwise attr[368] is
		// cleared.
		attr[360].setRestriction(new Restriction(ValueInt.New( 1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),new ActionList( new Expr[] {
						new ActionAssign(attr[363],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[364],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[366],ValueInt.New(0),true),	
						new ActionAssign(attr[367],ValueInt.New(0),true) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf( new ExprOrBool(new VariableAttr(attr[361]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[363])))),new ActionList( new Expr[] {
										new ActionAssign(attr[368],new VariableAttr(attr[360]),false) }),
										new ActionList( new Expr[] {
												new ActionAssign(attr[368],ValueNothing.valueNothing,false) }))}));
		
		attr[360].setObserver(new AttrRef[] { attr[1564],attr[1328]});

		attr[361].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[363]))));
		// As soon as account rows exist, the value is reset to 0.
		attr[361].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[361])),
				new ActionList( new Expr[] { new ActionAssign(attr[360],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[361].setObserver( attr[360]);

		// This is the refresh flag, 0 when idle. The attr[364] restriction always raises it to 1.
		attr[362].setExpr(0);
		
		// With the flag up, attr[363] is reloaded. An empty result while rows exist and the value
		// is unlocked is replaced by a one-element list holding nothing. That keeps attr[361]
		// false, so the value still tracks the balance.
		attr[362].setRestriction( new Restriction(new VariableAttr(attr[362]),
				new Expr[] { 
				new ActionAssign(attr[363],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[364]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),

				new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[363])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[364])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[360])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[363],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[362].setObserver(new AttrRef[] { attr[365] });		
		
		attr[363].setExpr(new ExprList(new Expr[] { }));
		attr[363].setObserver(new AttrRef[] { attr[361],attr[360]});
		
		attr[364].setExpr(new ExprList( new Expr[] { }));
		// Reloads only when the flag is already up, then always raises it so the balance is
		// recomputed.
		attr[364].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(	 new VariableAttr(attr[362]),new ActionList( new Expr[] {
				new ActionAssign(attr[363],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[364]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[363])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[364])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[360])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[363],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 )) }),
						new ActionList(Cache.PageFieldKeys.exprArr18 )),
				new ActionAssign(attr[362],ValueInt.New(1),false) }));
		attr[364].setObserver(attr[365]);
		
		// Here GetSaldoFromAccountRowList gets 0 as its second argument. It is called only while
		// the flag and the indexed attribute are both true; otherwise the cached attr[366] is
		// read.
		attr[365].setExpr(new ExprIf(new ExprAndBool(	new VariableAttr(attr[362]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),	
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency,	new Expr[] { 
			new VariableAttr(attr[364]),ValueInt.valueInt0,new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }
				,Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[366])));
		// Lowers the flag and caches the result in attr[366], so later reads reuse it without
		// another call.
		attr[365].setRestriction( new Restriction(
				new ExprAndBool(new VariableAttr(attr[362]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new Expr[] {				
				new ActionAssign(attr[362],ValueInt.New(0),false),
				new ActionAssign(attr[366],new VariableAttr(attr[365]),false) }));
		attr[365].setObserver(new AttrRef[] { attr[360] });

		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver( attr[365]);

		attr[367].setExpr(0);
		attr[367].setObserver(attr[360]);

		attr[368].setExpr( ValueNothing.valueNothing);
		attr[368].setObserver(attr[360]);

		attr[370].setExpr( ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowList( form,this,Cache.PageFieldKeys.fieldKey65,359,0);
		subNode[1] = new Field__StandardBitBtn( form,this,Cache.PageFieldKeys.fieldKey66,369);
	}
}
