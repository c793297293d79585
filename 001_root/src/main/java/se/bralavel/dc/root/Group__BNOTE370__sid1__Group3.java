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

//
// Group__BNOTE370__sid1__Group3
//
public class Group__BNOTE370__sid1__Group3 extends Group
{
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;		
		
		initSubNodeHash();				
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip
		// the base wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();		

		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		
		eventHandler = new EventHandler[1];		
		// The locals come from the BKFieldConnectToRowManager tuple. Only when local 0 is true are
		// local 2 and local 1 stored as sign flag attr[364] and row list attr[361], and attr[357]
		// reset to 0; otherwise nothing changes.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[] { new ExprLocBind( new LocBind( 3,			
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[361]), new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) )  },Cache.PageFieldKeys.typeArr170)),
				new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
				new ActionList( new Expr[] { new ActionAssign(attr[364],new VariableLocal( 2),false),
				new ActionAssign(attr[361],new VariableLocal( 1),false),
				new ActionAssign(attr[357],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )});
		
		// With no account rows (attr[358]) this gives the manual value attr[365], and with an
		// empty attr[360] it gives nothing. Otherwise it gives the balance attr[362], negated when
		// attr[364] is set, so 250 shows as -250.
		attr[357].setExpr( new ExprIf(new VariableAttr(attr[358]),new VariableAttr(attr[365]),new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[360]))),ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[364]),new ExprUminusDouble(new VariableAttr(attr[362])),new VariableAttr(attr[362])))));
		attr[357].setDecimals( 0);
		// When the value is locked, both row lists are dropped and the cache and sign flag are
		// zeroed. The value is kept in attr[365] only while there are no account rows; otherwise
		// attr[365] is cleared.
		attr[357].setRestriction(new Restriction(ValueInt.New( 1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])),new ActionList( new Expr[] {
						new ActionAssign(attr[360],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[361],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[363],ValueInt.New(0),true),
						new ActionAssign(attr[364],ValueInt.New(0),true) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf( new ExprOrBool(new VariableAttr(attr[358]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[360])))),new ActionList( new Expr[] {
										new ActionAssign(attr[365],new VariableAttr(attr[357]),false) }),
										new ActionList( new Expr[] {
												new ActionAssign(attr[365],ValueNothing.valueNothing,false) }))}));
		
		attr[357].setObserver(new AttrRef[] { attr[1562],attr[1517]});

		attr[358].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[360]))));
		// Once account rows appear, the value is reset to 0.
		attr[358].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[358])),
				new ActionList( new Expr[] { new ActionAssign(attr[357],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[358].setObserver( attr[357]);

		// This is the refresh flag, 0 when idle. The attr[361] restriction always sets it to 1.
		attr[359].setExpr(0);
		
		// While the flag is set, attr[360] is reloaded. If the result is empty while rows exist
		// and the value is unlocked, it becomes a one-element list holding nothing. That keeps
		// attr[358] false, so the value keeps following the balance.
		attr[359].setRestriction( new Restriction(new VariableAttr(attr[359]),
				new Expr[] { 
				new ActionAssign(attr[360],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[361]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),

				new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[360])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[361])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[357])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[360],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[359].setObserver(new AttrRef[] { attr[362] });		
		
		attr[360].setExpr(new ExprList(new Expr[] { }));
		attr[360].setObserver(new AttrRef[] { attr[358],attr[357]});
		
		attr[361].setExpr(new ExprList( new Expr[] { }));
		// This reloads only if the flag is already set, then always sets the flag so the balance
		// is recomputed.
		attr[361].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(	 new VariableAttr(attr[359]),new ActionList( new Expr[] {
				new ActionAssign(attr[360],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[361]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[360])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[361])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[357])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[360],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 )) }),
						new ActionList(Cache.PageFieldKeys.exprArr18 )),

				new ActionAssign(attr[359],ValueInt.New(1),false) }));
		attr[361].setObserver(attr[362]);
		
		// GetSaldoFromAccountRowList is called with -1 only while the flag and the indexed
		// attribute are both true; otherwise the cached attr[363] is read.
		attr[362].setExpr(new ExprIf(new ExprAndBool(	new VariableAttr(attr[359]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),	
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency,	new Expr[] { 
			new VariableAttr(attr[361]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }
				,Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[363])));
		// Clears the flag and caches the result in attr[363], so later reads need no new call.
		attr[362].setRestriction( new Restriction(
				new ExprAndBool(new VariableAttr(attr[359]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),
				new Expr[] {				
				new ActionAssign(attr[359],ValueInt.New(0),false),
				new ActionAssign(attr[363],new VariableAttr(attr[362]),false) }));
		attr[362].setObserver(new AttrRef[] { attr[357] });

		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setObserver( attr[362]);

		attr[364].setExpr(0);
		attr[364].setObserver(attr[357]);

		attr[365].setExpr( ValueNothing.valueNothing);
		attr[365].setObserver(attr[357]);

		attr[367].setExpr( ValueNothing.valueNothing);
	}
	
	//
	//	constructors
	//
	public Group__BNOTE370__sid1__Group3()
	{
		
	}

	public Group__BNOTE370__sid1__Group3(Form form,Section owner,String name,int index )
	{
		// Runs the array constructor with a null name, then wraps the single name in a one-element
		// array.
		this(form,owner,(String[])null,index);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BNOTE370__sid1__Group3(Form form,Section owner,String[] name,int index)
	{
		super(form,owner,name,index);
		subNode = new Section[2];
		// buildRef wires the children in this order.
		subNode[0] = new Field__CurrencyWithAccountRowList( form,this,Cache.PageFieldKeys.fieldKey65,356,0);
		subNode[1] = new Field__StandardBitBtn( form,this,Cache.PageFieldKeys.fieldKey66,366);
	}
}
