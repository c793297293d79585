/*
 * Builds a group with a Boolean attribute "EttNamn" (sid 109) and a Field__RadioBooleanN (sid
 * 110). In buildRef it wires a network of attributes from attr[109] to attr[118] through
 * expressions, restrictions and observer lists. Restrictions pair a condition with actions;
 * several assign attr[111] or attr[112]. The observer lists on attr[111], attr[113] and attr[115]
 * name attributes in this method whose expressions or restrictions read them. attr[117] and
 * attr[118] combine the value of attr[112] and the lock state of attr[111] and attr[113].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBOU02__sid1__AvlidenKryss
	extends Group
{
	public Group__BBOU02__sid1__AvlidenKryss() {}

	public Group__BBOU02__sid1__AvlidenKryss(Form formRoot,Section parent,String name,int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}

	//---------------------------------------------

	public Group__BBOU02__sid1__AvlidenKryss(
		Form formRoot, 
		Section parent, 
		String name[],
		int sid)
	{
		super(formRoot, parent, name, sid);

		subNode = new Section[2];
		// Creates the Attr child directly, with type Type.typeBool and sid 109, alongside the
		// radio field.
		subNode[0] = new Attr(formRoot,this,"EttNamn",109,Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f117,110);
	}

	public final void buildRef()
	{
		Attr[]  attr =  this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
		super.buildRef();
		}

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// ProcUpdate.
		{
			Attr a109 = attr[109];
			a109.setExpr(ValueNothing.valueNothing);
		}

		// ProcRestr.
		{
			// Two restrictions share the IsEvalOn(1) check and are split on attr[387] versus its
			// negation. Both assign 0 to attr[389], differing only in the final ActionAssign flag,
			// which is false when attr[387] holds and true when it doesn't.
			Attr a109 = attr[109];
			a109.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta712),new VariableAttr(attr[387])),new Expr[] { new ActionAssign(attr[389],ValueInt.New(0),false) }),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c2.ta712),new ExprNot(new VariableAttr(attr[387]))),new Expr[] { new ActionAssign(attr[389],ValueInt.New(0),true) }));
		}

		// ProcUpdate.
		{
			Attr a111 = attr[111];
			// attr[111] starts from the integer 0. Its observers 118, 117, 114 and 112 each read
			// attr[111], either through ExprIsLocked or through a VariableAttr in an expression or
			// restriction.
			a111.setExpr(0);
			a111.setObserver(new AttrRef[] { attr[118],attr[117],attr[114],attr[112] });
		}

		// ProcUpdate.
		{
			Attr a112 = attr[112];
			a112.setExpr(new VariableAttr(attr[111]));
			// When attr[112] is locked, attr[111] is set to the OR of: not locked(attr[111]),
			// attr[112], attr[113] and 0. So with attr[111] locked and attr[112] and attr[113]
			// false, the result reduces to 0. attr[112] is then assigned 0 with the flag true.
			a112.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[112])),new Expr[] { new ActionAssign(attr[111],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[111]))),new ExprOrBool(new VariableAttr(attr[112]),new ExprOrBool(new VariableAttr(attr[113]),ValueInt.New(0)))),false),new ActionAssign(attr[112],ValueInt.New(0),true) }));
			a112.setObserver(new AttrRef[] { attr[273],attr[117],attr[103] });
		}

		// ProcUpdate.
		{
			Attr a113 = attr[113];
			// attr[113] and attr[114] have the same shape, an ExprForall over an empty ExprList
			// wrapped in not-empty. They differ only in using ExprFirst versus ExprSecond of
			// VariableLocal(0).
			a113.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {  }),false))));
			a113.setObserver(new AttrRef[] { attr[118],attr[115] });
		}

		// ProcUpdate.
		{
			Attr a114 = attr[114];
			a114.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {  }),false))));
			// When attr[114] holds and attr[111] is not locked, attr[111] is reset to 0.
			a114.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[111])))),new Expr[] { new ActionAssign(attr[111],ValueInt.New(0),false) }));
		}

		// ProcUpdate.
		{
			Attr a115 = attr[115];
			// attr[115] mirrors attr[113], and attr[116] in turn mirrors attr[115], which is why
			// each observes the next one in the chain.
			a115.setExpr(new VariableAttr(attr[113]));
			a115.setObserver(attr[116]);
		}

		// ProcUpdate.
		{
			Attr a116 = attr[116];
			a116.setExpr(new VariableAttr(attr[115]));
			// Runs only while attr[116] is true: a locked attr[111] is assigned 0, and otherwise
			// Cache.c1.ea17 runs.
			a116.setRestriction(new Restriction(new VariableAttr(attr[116]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])),new ActionList(new Expr[] { new ActionAssign(attr[111],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		}

		// ProcUpdate.
		{
			Attr a117 = attr[117];
			// Pairs the current attr[112] with the lock state of attr[111]; both sources list
			// attr[117] as an observer.
			a117.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[112]),new ExprIsLocked(new VariableAttr(attr[111])) }));
		}

		// ProcUpdate.
		{
			Attr a118 = attr[118];
			// True when either attr[111] or attr[113] is locked; both of those list attr[118] as
			// an observer.
			a118.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[111])),new ExprIsLocked(new VariableAttr(attr[113]))));
		}
	}
}
