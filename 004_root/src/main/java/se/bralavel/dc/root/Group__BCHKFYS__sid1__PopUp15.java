/*
 * Builds a popup group from one boolean attribute and two radio-style boolean fields coupled
 * through tuples of their value and locked flag. The constructor creates the children, and
 * buildRef, run afterwards, attaches expressions, restrictions and observers to formRoot.attr
 * slots 174–192. Each field's derived checks read the other field's tuple, and each field can
 * reset the other's stored value. The popup message fires while the first field's value cell
 * a[177] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKFYS__sid1__PopUp15 extends Group
{

	/**
	 * Sub-nodes get their buildRef before this group's wiring. super.buildRef runs only while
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

		a[174].setExpr(new VariableAttr(a[177]));
		// When the popup attribute, a copy of a[177], is true, its restriction calls the external
		// bool function Msg with a fixed message constant.
		a[174].setRestriction(new Restriction(new VariableAttr(a[174]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote,ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));

		// a[176] is the first field's stored value and starts at 0. Every attribute in its
		// observer list reads it below.
		a[176].setExpr(0);
		a[176].setObserver(new AttrRef[] {a[183],a[182],a[179],a[177]});

		a[177].setExpr(new VariableAttr(a[176]));
		// This restriction triggers while a[177] is locked. It sets a[176] to (a[176] not locked)
		// OR a[177] OR a[178] OR 0, then resets a[177] to 0 with the flag true. Example: a[176]
		// unlocked gives a[176] = 1 whatever the other terms are.
		a[177].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[177])), new Expr[] {new ActionAssign(a[176],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[176]))),new ExprOrBool(new VariableAttr(a[177]),new ExprOrBool(new VariableAttr(a[178]),ValueInt.New(0)))),false),new ActionAssign(a[177],ValueInt.New(0),true)}));
		// Besides a[182] and a[174], slots a[1301], a[1290] and a[1280] outside this group observe
		// a[177].
		a[177].setObserver(new AttrRef[] {a[1301],a[1290],a[1280],a[182],a[174]});

		// a[178] is true when the forall over the second field's tuple a[191] yields a non-empty
		// result on its first element, a[186]. a[179] does the same on its second element, the
		// lock on a[185].
		a[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[191])}),false))));
		a[178].setObserver(new AttrRef[] {a[183],a[180]});

		a[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[191])}),false))));
		// When a[179] holds and a[176] is not locked, a[176] is set to 0.
		a[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[179]),new ExprNot(new ExprIsLocked(new VariableAttr(a[176])))), new Expr[] {new ActionAssign(a[176],ValueInt.New(0),false)}));

		a[180].setExpr(new VariableAttr(a[178]));
		a[180].setObserver(a[181]);

		a[181].setExpr(new VariableAttr(a[180]));
		// a[181] relays a[178] through a[180]. When a[181] is true and a[176] is locked, a[176] is
		// set to 0.
		a[181].setRestriction(new Restriction(new VariableAttr(a[181]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[176])),new ActionList(new Expr[] {new ActionAssign(a[176],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// The second field's a[187] and a[188] inspect this tuple.
		a[182].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[177]),new ExprIsLocked(new VariableAttr(a[176]))}));
		a[182].setObserver(new AttrRef[] {a[188],a[187]});

		a[183].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[176])),new ExprIsLocked(new VariableAttr(a[178]))));

		// Slots 185–192 repeat the first field's pattern, with a[185]/a[186] as the value pair and
		// a[182] as the tuple it reads.
		a[185].setExpr(0);
		a[185].setObserver(new AttrRef[] {a[192],a[188],a[191],a[186]});

		a[186].setExpr(new VariableAttr(a[185]));
		a[186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[186])), new Expr[] {new ActionAssign(a[185],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[185]))),new ExprOrBool(new VariableAttr(a[186]),new ExprOrBool(new VariableAttr(a[187]),ValueInt.New(0)))),false),new ActionAssign(a[186],ValueInt.New(0),true)}));
		// a[186] is also observed through a selection reference.
		a[186].setObserver(new AttrRef[] {a[191],new AttrRefWithSelection(131, 38, 2, 7)});

		a[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[182])}),false))));
		a[187].setObserver(new AttrRef[] {a[192],a[189]});

		a[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(a[182])}),false))));
		a[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[188]),new ExprNot(new ExprIsLocked(new VariableAttr(a[185])))), new Expr[] {new ActionAssign(a[185],ValueInt.New(0),false)}));

		a[189].setExpr(new VariableAttr(a[187]));
		a[189].setObserver(a[190]);

		a[190].setExpr(new VariableAttr(a[189]));
		a[190].setRestriction(new Restriction(new VariableAttr(a[190]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[185])),new ActionList(new Expr[] {new ActionAssign(a[185],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));

		a[191].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[186]),new ExprIsLocked(new VariableAttr(a[185]))}));
		a[191].setObserver(new AttrRef[] {a[179],a[178]});

		a[192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[185])),new ExprIsLocked(new VariableAttr(a[187]))));
	}

	public Group__BCHKFYS__sid1__PopUp15()
	{
	}

	public Group__BCHKFYS__sid1__PopUp15(Form form, Section parent, String localName,int nodeId) 
	{
		// Passes a null name array up, then sets name to a one-element array after super returns.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] {localName};
	}

	public Group__BCHKFYS__sid1__PopUp15(Form form, Section parent, String name[],int nodeId) 
	{
		super(form, parent, name,nodeId);
		// buildRef addresses a[176]–a[183] and a[185]–a[192], the slots that follow the field ids
		// 175 and 184.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "PopUp15",174, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this,Cache.ColumnTypes.formFieldF15,175);
		subNode[2] = new Field__RadioBooleanN(form, this,Cache.ColumnTypes.formFieldF16,184);
	}

}
