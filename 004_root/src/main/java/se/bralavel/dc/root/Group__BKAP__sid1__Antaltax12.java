/*
 * Builds a three-child form group whose buildRef wires expressions into the shared formRoot.attr
 * entries 138, 140 and 142. Attribute 138 picks a value from four zipped columns indexed by
 * attribute 27, with a year2011 cutoff. Attribute 140 sums a lookup keyed by 138 and a rounded
 * total of two portfolio-function terms for year2010. Changes flow from 138 to 140 to 391 through
 * observers, and a PF8 handler sets 140 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__Antaltax12 extends Group
{
	// public:

	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The base build is guarded to run once. Child builds and the attachments below repeat on
		// each call.
		if (buildRef_hasBeenCalled == false)
			super.buildRef ();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

		// The single PF8 action writes integer 0 into attr[140], which otherwise holds the sum
		// computed below.
		eventHandler = new EventHandler[]
		{	new EventHandler
			(	"PF8",
				null,
				0, new Expr[]
				{	new ActionAssign(attr[140], ValueInt.New(0), true)
				}
			)
		};

		// Tuples come from zipping 150 with 168, 231, 254 and 166, indexed by attr[27]. A tuple is
		// kept when its first element is defined and either precedes year2011, or equals year2011
		// with a fourth element of TypeCodeIB and a second element that is not true. The third
		// element of the last kept tuple becomes the value. Example: a tuple with an undefined
		// first element never counts, whatever its other fields hold.
		attr[138].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(	new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), 	new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2011),  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2011), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[27])))}), false))));
		// attr[140] compares column 254 against attr[138], so 140 observes 138.
		attr[138].setObserver(attr[140]);
		// The first addend is the column-185 entry (local 0) paired with the first column-254
		// entry (local 1) equal to attr[138], made defined. The second addend is ExprRound1 of two
		// AntalAktierKöptaTomÅret_57 calls with 1991, each over PortföljFörÅret_65 for year2010.
		// They take the references under 151 and 152, indexed by attr[28] and attr[29].
		attr[140].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[138])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))),  false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2010, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2010, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))})}))))));
		// Results of attr[140] propagate on to attr[391].
		attr[140].setObserver(attr[391]);
		// attr[142] is fixed to ValueNothing.
		attr[142].setExpr(ValueNothing.valueNothing);
	}

	public	Group__BKAP__sid1__Antaltax12 ()
	{
		/* default constructed */
	}

	public	Group__BKAP__sid1__Antaltax12 (Form inForm, Section inParent, String inName, int nodeId)
	{
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(inForm, inParent, (String[])null, nodeId);
		name = new String[]{inName};
	}

	public	Group__BKAP__sid1__Antaltax12 (Form inForm, Section inParent, String[] inName, int nodeId)
	{
		/* declaration */
		super(inForm, inParent, inName, nodeId);

		/* definition */
		subNode = new Section[3];
		// Position1 gets code 138, the index whose expression buildRef sets. The amount and button
		// fields take codes 139 and 141.
		subNode[0] = new Attr(inForm, this, "Position1", /*code*/138, /*type*/Type.typeAmount);
		subNode[1] = new Field__StandardAmount(inForm, this, Cache.Constants2.formCodes152, /*code*/139);
		subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.Constants2.formCodes160, /*code*/141);
	}

}
