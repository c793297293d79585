/*
 * Builds a popup group from one boolean attribute and two radio-style boolean fields whose value
 * cells are coupled to each other. The constructor creates the children, and buildRef, run
 * afterwards, attaches expressions, restrictions and observer lists to formRoot.attr slots
 * 140–160. Each field publishes a tuple of its value and its locked flag, and the other field's
 * checks read that tuple. The popup attribute raises a message while the first field's value cell
 * is true.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYS__sid1__PopUp13 extends Group
{

	/**
	 * Sub-nodes get their buildRef before this group's own wiring. super.buildRef runs only while
	 * buildRef_hasBeenCalled is unset.
	 */
	public final void buildRef() 
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The popup attribute copies a[144]. When it is true, its restriction calls the external
		// bool function Msg with a fixed message constant.
		a[140].setExpr(new VariableAttr(a[144]));
		a[140].setRestriction(new Restriction(new VariableAttr(a[140]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));

		// a[142] and a[152] both mirror a[744], a slot outside this group.
		a[142].setExpr(new VariableAttr(a[744]));

		// a[143] is the first field's stored value and starts at 0. Each attribute in its observer
		// list reads it below.
		a[143].setExpr(0);
		a[143].setObserver(new AttrRef[] 
                                   {
				a[150],a[149],a[146],a[144]
                                  });

		a[144].setExpr(new VariableAttr(a[143]));
		// This restriction triggers while a[144] is locked. It first sets a[143] to (a[143] not
		// locked) OR a[144] OR a[145] OR 0, then resets a[144] to 0 with the flag true. Example:
		// a[143] locked, a[144] = 0 and a[145] = 1 give a[143] = 0 OR 0 OR 1 OR 0 = 1.
		a[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[144])), new Expr[] {new ActionAssign(a[143],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[143]))),new ExprOrBool(new VariableAttr(a[144]),new ExprOrBool(new VariableAttr(a[145]),ValueInt.New(0)))),false),new ActionAssign(a[144],ValueInt.New(0),true)})); 
		a[144].setObserver(new AttrRef[] {a[149], a[140]});

		// a[145] is true when the forall over the other field's tuple a[159] yields a non-empty
		// result on its first element, a[154]. a[146] does the same on the second element, the
		// locked flag of a[153].
		a[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[159])}),false))));
		a[145].setObserver(new AttrRef[] 
                                   {
				a[150],a[147]
                                  });

		a[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[159])}),false))));
		// When a[146] holds and a[143] is not locked, a[143] is set to 0.
		a[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[146]),new ExprNot(new ExprIsLocked(new VariableAttr(a[143])))), new Expr[] {new ActionAssign(a[143],ValueInt.New(0),false)}));

		a[147].setExpr(new VariableAttr(a[145]));
		a[147].setObserver(a[148]);

		a[148].setExpr(new VariableAttr(a[147]));
		// a[148] relays a[145] through a[147]. When a[148] is true and a[143] is locked, a[143] is
		// set to 0; otherwise the empty action list runs.
		a[148].setRestriction(new Restriction(new VariableAttr(a[148]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[143])),new ActionList(new Expr[] {new ActionAssign(a[143],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// The second field's a[155] and a[156] inspect this tuple of a[144] and the lock on
		// a[143].
		a[149].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[144]),new ExprIsLocked(new VariableAttr(a[143]))}));
		a[149].setObserver(new AttrRef[] 
                                   {
				a[156],a[155]
                                  });

		a[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[143])),new ExprIsLocked(new VariableAttr(a[145]))));

		a[152].setExpr(new VariableAttr(a[744]));

		// Slots 153–160 repeat the first field's pattern, with a[153]/a[154] as the value pair and
		// a[149] as the tuple it reads. The popup message reads only a[144], never a[154].
		a[153].setExpr(0);
		a[153].setObserver(new AttrRef[] 
                                   {
				a[160],a[156],a[154],a[159]
                                  });

		a[154].setExpr(new VariableAttr(a[153]));
		a[154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[154])), new Expr[] {new ActionAssign(a[153],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[153]))),new ExprOrBool(new VariableAttr(a[154]),new ExprOrBool(new VariableAttr(a[155]),ValueInt.New(0)))),false),new ActionAssign(a[154],ValueInt.New(0),true)}));
		a[154].setObserver(a[159]);

		a[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[149])}),false))));
		a[155].setObserver(new AttrRef[] 
                                   {
				a[160],a[157]
                                  });

		a[156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[149])}),false))));
		a[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[156]),new ExprNot(new ExprIsLocked(new VariableAttr(a[153])))), new Expr[] {new ActionAssign(a[153],ValueInt.New(0),false)}));

		a[157].setExpr(new VariableAttr(a[155]));
		a[157].setObserver(a[158]);

		a[158].setExpr(new VariableAttr(a[157]));
		a[158].setRestriction(new Restriction(new VariableAttr(a[158]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[153])),new ActionList(new Expr[] {new ActionAssign(a[153],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));

		a[159].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[154]),new ExprIsLocked(new VariableAttr(a[153]))}));
		a[159].setObserver(new AttrRef[] {a[146],a[145]});

		a[160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[153])),new ExprIsLocked(new VariableAttr(a[155]))));
	}

	public Group__BCHKFYS__sid1__PopUp13()
	{
	}

	public Group__BCHKFYS__sid1__PopUp13(Form form, Section parent, String localName,int nodeId) 
	{
		// Passes a null name array up, then sets name to a one-element array after super returns.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {localName};
	}

	public Group__BCHKFYS__sid1__PopUp13(Form form, Section parent, String name[],int nodeId) 
	{
		super(form, parent, name,nodeId);
		// The popup attribute has id 140 and the fields have ids 141 and 151. buildRef addresses
		// a[142]–a[150] and a[152]–a[160], the slots that follow those two field ids.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp13",140, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF220,141,0);
		subNode[2] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF221,151,0);
	}

}
