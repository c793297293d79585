/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * and fifteen fields, and buildRef then gives the numbered attributes behind them their
 * expressions, endless parent and observers. Those attributes live in the form-wide tables
 * formRoot.attr and formRoot.node, and buildRef indexes these tables directly, so the entries it
 * touches must exist before it runs. Two attributes compute number lists that grow, shrink or step
 * from the flagged reference to list attribute 1640, one driven by leading elements that TrimLeft
 * removes and one by counts of a constant. reEvalOneRow re-triggers a row by waking the RowCount
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnodes sit in a fixed order that buildRef relies on: it calls buildRef on them by index and
 * casts indices 0 to 3 to Attr, so those four slots must stay the control attributes.
 */
public class Endless__BBOU01__sid8__Endless8 extends Endless {
	public Endless__BBOU01__sid8__Endless8(Form formRoot,Section parent,String name,int index)
		{
		// Delegates with a null name array, so the superclass constructor sees no name; the single
		// name is wrapped into an array only after it returns.
		this(formRoot,parent,(String[])null,index);
		this.name = new String[] {name};
		}

	public Endless__BBOU01__sid8__Endless8(Form formRoot,Section parent,String[] name,int index)
		{
		super(formRoot,parent,name,index);
		// The array size must match the assignments below, because buildRef calls buildRef on
		// every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[19];
		// The last argument of each control attribute matches the constant that buildRef later
		// sets as its expression: 1, 1, Integer.MAX_VALUE, and nothing for CurrRow.
		subNode[0 ] = new AttrRowCount(formRoot,this,"RowCount",1634,Type.typeInt,1);
		subNode[1 ] = new Attr(formRoot,this,"MinRows",1635,Type.typeInt,1);
		subNode[2 ] = new Attr(formRoot,this,"MaxRows",1636,Type.typeInt,Integer.MAX_VALUE);
		subNode[3 ] = new Attr(formRoot,this,"CurrRow",1637,Type.typeInt );
		// Ids are not consecutive: after the two list-valued fields the next id is 3 higher, after
		// the others 2 higher. buildRef configures attributes whose ids fall in those gaps, such
		// as 1639 and 1640 after 1638.
		subNode[4 ] = new Field__AmountListString(formRoot,this, new String[] {"F204","NumreringE8",""},1638);
		subNode[5 ] = new Field__AmountListString(formRoot,this, new String[] {"F64","PidE8",""},1641);
		subNode[6 ] = new Field__StandardString(formRoot,this, new String[] {"F237","NamnE8",""},1644);
		subNode[7 ] = new Field__StandardString(formRoot,this, new String[] {"F215","NamnetE8",""},1646);
		subNode[8 ] = new Field__StandardString(formRoot,this, new String[] {"F152","RubrikTextE8",""},1648);
		subNode[9 ] = new Field__StandardString(formRoot,this, new String[] {"F169","RubrikTextDoldE8",""},1650);
		subNode[10] = new Field__StandardString(formRoot,this, new String[] {"F65","NamnE8dold",""},1652);
		subNode[11] = new Field__StandardSSN(formRoot,this, new String[] {"F66","ssnE8",""},1654);
		subNode[12] = new Field__StandardString(formRoot,this, new String[] {"F67","AdressE8",""},1656);
		subNode[13] = new Field__StandardString(formRoot,this, new String[] {"F266","PostAdressE8",""},1658);
		subNode[14] = new Field__StandardString(formRoot,this, new String[] {"F68","TypE8",""},1660);
		subNode[15] = new Field__StandardString(formRoot,this, new String[] {"F69","RelationE8",""},1662);
		subNode[16] = new Field__StandardBoolean(formRoot,this, new String[] {"F70","AvlidE8",""},1664);
		subNode[17] = new Field__StandardAmount(formRoot,this, new String[] {"F71","multnrE8",""},1666);
		// This field takes its name array from Cache.c3.f1138 instead of a literal.
		subNode[18] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1138,1668);
		}

	public final void buildRef()
		{
		// Local aliases of the form-wide tables; the attribute ids used below index these arrays
		// directly and must agree with the ids passed in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the guard below limits the superclass part to
		// the first call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		subNode[0 ].buildRef();
		subNode[1 ].buildRef();
		subNode[2 ].buildRef();
		subNode[3 ].buildRef();
		subNode[4 ].buildRef();
		subNode[5 ].buildRef();
		subNode[6 ].buildRef();
		subNode[7 ].buildRef();
		subNode[8 ].buildRef();
		subNode[9 ].buildRef();
		subNode[10].buildRef();
		subNode[11].buildRef();
		subNode[12].buildRef();
		subNode[13].buildRef();
		subNode[14].buildRef();
		subNode[15].buildRef();
		subNode[16].buildRef();
		subNode[17].buildRef();
		subNode[18].buildRef();
		((Attr)subNode[0 ]).setEndlessCtrl(true);
		((Attr)subNode[1 ]).setEndlessCtrl(true);
		((Attr)subNode[2 ]).setEndlessCtrl(true);
		((Attr)subNode[3 ]).setEndlessCtrl(true);
		// The four control attributes receive constant expressions equal to their constructor
		// values.
		attr[1634].setExpr(1);
		attr[1634].setEndlessParent(((Endless)formRoot.node[1633]));
		attr[1635].setExpr(1);
		attr[1635].setEndlessParent(((Endless)formRoot.node[1633]));
		attr[1636].setExpr(Integer.MAX_VALUE);
		attr[1636].setEndlessParent(((Endless)formRoot.node[1633]));
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1637].setEndlessParent(((Endless)formRoot.node[1633]));
		// Local 0 counts the exploded elements of the text of 1640 that equal s157. Local 1
		// implodes a list of that many copies of s1197, since the inner forall maps every index
		// from 1 to local 0 to the same string. The result runs local 1 joined with the text of
		// 1640 through TillPunktLista and appends s157.
		attr[1639].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal( 0 ),Cache.c1.s157 ),new VariableLocal( 0 ),new ExprFun(FunUserDef.Explode_312,new Expr[] { new ExprAny2String( new VariableAttr(attr[1640],false) ) } ),false ) ) ),new LocBind( 0, new ExprFun(FunUserDef.Implode_317,new Expr[] { new ExprForall( ValueInt.New( 1 ),Cache.c3.s1197,new ExprFromToIncl( ValueInt.valueInt1,new VariableLocal( 0 ) ),false ) } ) ) },new ExprAddString( new ExprFun(FunUserDef.TillPunktLista_20,new Expr[] { new ExprAddString( new VariableLocal( 1 ),new ExprAny2String( new VariableAttr(attr[1640],false) ) ) } ),Cache.c1.s157 ) ) );
attr[1639].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1639].setObserver(attr[2811]);
		// Local 0 is the number of exploded elements that TrimLeft removes from 1653, and local 1
		// is the same for its flagged reference, made defined. A zero local 0 gives a one-element
		// list, the head of the flagged 1640 list plus one. Equal counts copy the flagged list
		// with only its last entry incremented, so [2,1] becomes [2,1] with its last entry stepped
		// to [2,2]. A smaller count drops (difference divided by the length of s1197) trailing
		// entries and increments the new last one: a difference of 4 and a length of 2 turn
		// [1,3,2,5] into [1,4]. A larger count appends 1.
		attr[1640].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprSubInt( new ExprLength( new ExprFun(FunUserDef.Explode_312,new Expr[] { new VariableAttr(attr[1653],false) } ) ),new ExprLength( new ExprFun(FunUserDef.Explode_312,new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,new Expr[] { new VariableAttr(attr[1653],false) } ) } ) ) ) ),new LocBind( 0, new ExprSubInt( new ExprLength( new ExprFun(FunUserDef.Explode_312,new Expr[] { new ExprMakeDefined( new VariableAttr(attr[1653],true) ) } ) ),new ExprLength( new ExprFun(FunUserDef.Explode_312,new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,new Expr[] { new ExprMakeDefined( new VariableAttr(attr[1653],true) ) } ) } ) ) ) ) },new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),ValueInt.valueInt0 ),new ExprList( new Expr[] { new ExprAddInt( new ExprMakeDefined( new ExprHead( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),ValueInt.valueInt1 ) } ),new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableLocal( 1 ) ),new ExprForall( ValueInt.New( 1 ),new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal( 2 ) ),new ExprLength( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),new ExprSecond( new VariableLocal( 2 ) ),new ExprAddInt( new ExprSecond( new VariableLocal( 2 ) ),ValueInt.valueInt1 ) ),new ExprZip( new Expr[] { new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),new ExprMakeDefined( new VariableAttr(attr[1640],true) ) } ),false ),new ExprIf( new ExprLtInt( new VariableLocal( 0 ),new VariableLocal( 1 ) ),new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprSubInt( new VariableLocal( 1 ),new VariableLocal( 0 ) ) ),new LocBind( 0, new ExprFun(FunUserDef.Reverse_556,new Expr[] { new ExprFun(FunUserDef.Drop_568,new Expr[] { new ExprDivInt( new VariableLocal( 2 ),new ExprStringLength( Cache.c3.s1197 ) ),new ExprFun(FunUserDef.Reverse_556,new Expr[] { new ExprMakeDefined( new VariableAttr(attr[1640],true) ) } ) } ) } ) ) },new ExprForall( ValueInt.New( 1 ),new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal( 4 ) ),new ExprLength( new VariableLocal( 3 ) ) ),new ExprSecond( new VariableLocal( 4 ) ),new ExprAddInt( new ExprSecond( new VariableLocal( 4 ) ),ValueInt.valueInt1 ) ),new ExprZip( new Expr[] { new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new VariableLocal( 3 ) ) ),new VariableLocal( 3 ) } ),false ) ),new ExprAddList( new ExprMakeDefined( new VariableAttr(attr[1640],true) ),new ExprList( new Expr[] { ValueInt.valueInt1 } ) ) ) ) ) ) );
attr[1640].setEndlessParent(((Endless)formRoot.node[1633]));
// Observer entries pair with reads. EndlessInfo with 3 marks an expression that reads this
// attribute through the flagged reference, here 1643 and 1640 itself, and EndlessInfo with 2 marks
// a plain read, here 1639. The same pairing holds for every observer list in this method.
attr[1640].setObserver(new AttrRef[] {attr[2501],new EndlessInfo(attr[1643],3),new EndlessInfo(attr[1640],3),new EndlessInfo(attr[1639],2)});
		// Text form of the number list held in 1643.
		attr[1642].setExpr( new ExprAny2String( new VariableAttr(attr[1643],false) ) );
attr[1642].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1642].setObserver(attr[2501]);
		// Same shape as 1640 but without the shrinking branch, and every branch builds from the
		// flagged 1640 list, not from 1643. Locals 0 and 1 count the elements of 1645 and of its
		// flagged reference that equal s10. Zero gives head plus one, and equal counts increment
		// the last entry. Any other nonzero count appends 1, so a count below the flagged one also
		// appends.
		attr[1643].setExpr( new ExprLocBind( new LocBind[] { new LocBind( 0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal( 0 ),Cache.c1.s10 ),new VariableLocal( 0 ),new ExprFun(FunUserDef.Explode_312,new Expr[] { new VariableAttr(attr[1645],false) } ),false ) ) ),new LocBind( 0, new ExprLength( new ExprForall( new ExprEqqString( new VariableLocal( 1 ),Cache.c1.s10 ),new VariableLocal( 1 ),new ExprFun(FunUserDef.Explode_312,new Expr[] { new ExprMakeDefined( new VariableAttr(attr[1645],true) ) } ),false ) ) ) },new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),ValueInt.valueInt0 ),new ExprList( new Expr[] { new ExprAddInt( new ExprMakeDefined( new ExprHead( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),ValueInt.valueInt1 ) } ),new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),new VariableLocal( 1 ) ),new ExprForall( ValueInt.New( 1 ),new ExprIf( new ExprNeqInt( new ExprFirst( new VariableLocal( 2 ) ),new ExprLength( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),new ExprSecond( new VariableLocal( 2 ) ),new ExprAddInt( new ExprSecond( new VariableLocal( 2 ) ),ValueInt.valueInt1 ) ),new ExprZip( new Expr[] { new ExprFromToIncl( ValueInt.valueInt1,new ExprLength( new ExprMakeDefined( new VariableAttr(attr[1640],true) ) ) ),new ExprMakeDefined( new VariableAttr(attr[1640],true) ) } ),false ),new ExprAddList( new ExprMakeDefined( new VariableAttr(attr[1640],true) ),new ExprList( new Expr[] { ValueInt.valueInt1 } ) ) ) ) ) );
attr[1643].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1643].setObserver(new EndlessInfo(attr[1642],2));
		// TrimLeft of 1653, which 1643 reads for its counts.
		attr[1645].setExpr( new ExprFun(FunUserDef.TrimLeft_322,new Expr[] { new VariableAttr(attr[1653],false) } ) );
attr[1645].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1645].setObserver(new AttrRef[] {attr[2501],new EndlessInfo(attr[1643],3),new EndlessInfo(attr[1643],2)});
		attr[1647].setExpr(ValueNothing.valueNothing);
attr[1647].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1647].setObserver(new AttrRef[] {attr[2815],attr[2570],attr[2568],attr[2501]});
		// Yields 1651 only when it differs from its flagged reference, made defined; when the two
		// are equal the result is nothing.
		attr[1649].setExpr( new ExprIf( new ExprNeqString( new VariableAttr(attr[1651],false),new ExprMakeDefined( new VariableAttr(attr[1651],true) ) ),new VariableAttr(attr[1651],false),ValueNothing.valueNothing ) );
attr[1649].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1649].setObserver(attr[2501]);
		attr[1651].setExpr(ValueNothing.valueNothing);
attr[1651].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1651].setObserver(new AttrRef[] {new EndlessInfo(attr[1649],2),new EndlessInfo(attr[1649],3)});
		attr[1653].setExpr(ValueNothing.valueNothing);
attr[1653].setEndlessParent(((Endless)formRoot.node[1633]));
// A change to 1653 triggers 1645 and both reads in 1640, and 1640 in turn notifies 1643 and 1639,
// so one edit ripples through both number lists.
attr[1653].setObserver(new AttrRef[] {new EndlessInfo(attr[1645],2),new EndlessInfo(attr[1640],3),new EndlessInfo(attr[1640],2)});
		attr[1655].setExpr(ValueNothing.valueNothing);
attr[1655].setEndlessParent(((Endless)formRoot.node[1633]));
		// The Msg action runs only when the value is locked and the external PnrOk check returns
		// false. ValueInt 1 as the condition means the first action list is always taken. This
		// attribute gets the same endless parent as the other per-row attributes here.
		attr[1655].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[1655],false) ),new ExprNot( new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1655],false) },Cache.c1.ta12 ) ) ),new Expr[] { new ExprIf( ValueInt.New( 1 ),new ActionList(new Expr[] { new ExprExtFun( "Msg",Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16 ) } ),new ActionList(Cache.c1.ea17) ) } ));
		// Apart from the restriction above, changes here notify 2819 and 2501.
		attr[1655].setObserver(new AttrRef[] {attr[2819],attr[2501]});
		attr[1657].setExpr(ValueNothing.valueNothing);
attr[1657].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1657].setObserver(new AttrRef[] {attr[2821],attr[2501]});
		attr[1659].setExpr(ValueNothing.valueNothing);
attr[1659].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1659].setObserver(new AttrRef[] {attr[2823],attr[2501]});
		attr[1661].setExpr(ValueNothing.valueNothing);
attr[1661].setEndlessParent(((Endless)formRoot.node[1633]));
// 1661 notifies only 1744, outside this group of ids.
attr[1661].setObserver(attr[1744]);
		attr[1663].setExpr(ValueNothing.valueNothing);
attr[1663].setEndlessParent(((Endless)formRoot.node[1633]));
attr[1663].setObserver(new AttrRef[] {attr[2501],new EndlessInfo(attr[1669],2)});
		// 1665 and 1667 receive a nothing expression and the endless parent but no observers.
		attr[1665].setExpr(ValueNothing.valueNothing);
attr[1665].setEndlessParent(((Endless)formRoot.node[1633]));
		attr[1667].setExpr(ValueNothing.valueNothing);
attr[1667].setEndlessParent(((Endless)formRoot.node[1633]));
		// True when 1663 equals any of s1198, s1199 or s1180. The EndlessInfo entry with 2 on 1663
		// is what makes a change there re-evaluate this.
		attr[1669].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[1663],false),Cache.c3.s1198 ),new ExprOrBool( new ExprEqqString( new VariableAttr(attr[1663],false),Cache.c3.s1199 ),new ExprEqqString( new VariableAttr(attr[1663],false),Cache.c3.s1180 ) ) ) );
attr[1669].setEndlessParent(((Endless)formRoot.node[1633]));
		}

	/**
	 * Row re-evaluation goes only through the RowCount attribute at subnode 0: its observers are
	 * woken with the given environment, and nothing else here is touched directly.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr)subNode[0 ]).wakeObservers(env);
		}
	}
