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
		// local 2 and local 1 stored as sign flag attr[354] and row list attr[351], and attr[347]
		// reset to 0; otherwise nothing changes.
		eventHandler[0] = new EventHandler("Button",null,0,new Expr[] { new ExprLocBind( new LocBind( 3,			
				new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[351]), new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) )  },Cache.PageFieldKeys.typeArr170)),
				new ActionList( new Expr[] { new ExprIf( new VariableLocal(0),
				new ActionList( new Expr[] { new ActionAssign(attr[354],new VariableLocal( 2),false),
				new ActionAssign(attr[351],new VariableLocal( 1),false),
				new ActionAssign(attr[347],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )});
		
		// With no account rows (attr[348]) this gives the manual value attr[355], and with an
		// empty attr[350] it gives nothing. Otherwise it gives the balance attr[352], negated when
		// attr[354] is set, so 250 shows as -250.
		attr[347].setExpr( new ExprIf(new VariableAttr(attr[348]),new VariableAttr(attr[355]),new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[350]))),ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[354]),new ExprUminusDouble(new VariableAttr(attr[352])),new VariableAttr(attr[352])))));
		attr[347].setDecimals( 0);
		// When the value is locked, both row lists are dropped and the cache and sign flag are
		// zeroed. The value is kept in attr[355] only while there are no account rows; otherwise
		// attr[355] is cleared.
		attr[347].setRestriction(new Restriction(ValueInt.New( 1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])),new ActionList( new Expr[] {
						new ActionAssign(attr[350],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[351],new ExprList( new Expr[] { }),false),
						new ActionAssign(attr[353],ValueInt.New(0),true),
						new ActionAssign(attr[354],ValueInt.New(0),true) }),
						new ActionList( Cache.PageFieldKeys.exprArr18 )),
						new ExprIf( new ExprOrBool(new VariableAttr(attr[348]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[350])))),new ActionList( new Expr[] {
										new ActionAssign(attr[355],new VariableAttr(attr[347]),false) }),
										new ActionList( new Expr[] {
												new ActionAssign(attr[355],ValueNothing.valueNothing,false) }))}));
		
		attr[347].setObserver(new AttrRef[] { attr[1562],attr[1517]});

		attr[348].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[350]))));
		// Once account rows appear, the value is reset to 0.
		attr[348].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[348])),
				new ActionList( new Expr[] { new ActionAssign(attr[347],ValueInt.New(0),true) }),
				new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[348].setObserver( attr[347]);

		// This is the refresh flag, 0 when idle. The attr[351] restriction always sets it to 1.
		attr[349].setExpr(0);
		
		// While the flag is set, attr[350] is reloaded. If the result is empty while rows exist
		// and the value is unlocked, it becomes a one-element list holding nothing. That keeps
		// attr[348] false, so the value keeps following the balance.
		attr[349].setRestriction( new Restriction(new VariableAttr(attr[349]),
				new Expr[] { 
				new ActionAssign(attr[350],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[351]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),

				new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[350])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[347])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[350],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 ))}));
		attr[349].setObserver(new AttrRef[] { attr[352] });		
		
		attr[350].setExpr(new ExprList(new Expr[] { }));
		attr[350].setObserver(new AttrRef[] { attr[348],attr[347]});
		
		attr[351].setExpr(new ExprList( new Expr[] { }));
		// This reloads only if the flag is already set, then always sets the flag so the balance
		// is recomputed.
		attr[351].setRestriction( new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(	 new VariableAttr(attr[349]),new ActionList( new Expr[] {
				new ActionAssign(attr[350],new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,new Expr[] {
				new VariableAttr(attr[351]),
				new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))  }
				,Cache.PageFieldKeys.typeArr170),false),
				new ExprIf( new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[350])),ValueInt.valueInt0)),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[347])),ValueInt.New(0))),
						new ActionList(new Expr[] { new ActionAssign(attr[350],new ExprList( new Expr[] { ValueNothing.valueNothing }),false)}),
						new ActionList( Cache.PageFieldKeys.exprArr18 )) }),
						new ActionList(Cache.PageFieldKeys.exprArr18 )),

				new ActionAssign(attr[349],ValueInt.New(1),false) }));
		attr[351].setObserver(attr[352]);
		
		// GetSaldoFromAccountRowList is called with -1 only while the flag and the indexed
		// attribute are both true; otherwise the cached attr[353] is read.
		attr[352].setExpr(new ExprIf(new ExprAndBool(	new VariableAttr(attr[349]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),	
				new ExprExtFun("GetSaldoFromAccountRowList",	Type.typeCurrency,	new Expr[] { 
			new VariableAttr(attr[351]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(  new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }
				,Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[353])));
		// Clears the flag and caches the result in attr[353], so later reads need no new call.
		attr[352].setRestriction( new Restriction(
				new ExprAndBool(new VariableAttr(attr[349]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new Expr[] {				
				new ActionAssign(attr[349],ValueInt.New(0),false),
				new ActionAssign(attr[353],new VariableAttr(attr[352]),false) }));
		attr[352].setObserver(new AttrRef[] { attr[347] });

		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver( attr[352]);

		attr[354].setExpr(0);
		attr[354].setObserver(attr[347]);

		attr[355].setExpr( ValueNothing.valueNothing);
		attr[355].setObserver(attr[347]);

		attr[357].setExpr( ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowList( form,this,Cache.PageFieldKeys.fieldKey65,346,0);
		subNode[1] = new Field__StandardBitBtn( form,this,Cache.PageFieldKeys.fieldKey66,356);
	}
}
