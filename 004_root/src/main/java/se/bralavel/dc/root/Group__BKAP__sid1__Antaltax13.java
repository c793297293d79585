/*
 * Builds a three-child form group whose buildRef attaches expressions to the shared formRoot.attr
 * entries 144, 146 and 148. Attribute 144 selects from four zipped columns indexed by attribute
 * 27, using the cutoff Cache.Constants2.int2012. Attribute 146 adds a lookup keyed by 144 to a
 * rounded sum of two portfolio-function terms for year2011. Observer links carry changes from 144
 * to 146 to 284, and a PF8 handler assigns 0 to 146.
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

public class Group__BKAP__sid1__Antaltax13 extends Group
{
	// public:

	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// Only the first call runs the base build; children, handler and expressions are set again
		// each time.
		if (buildRef_hasBeenCalled == false)
			super.buildRef ();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

		// The only action assigns integer 0 to attr[146], the attribute whose expression is set
		// below.
		eventHandler = new EventHandler[]
		{	new EventHandler
			(	"PF8",
				null,
				0,
				new Expr[]
				{	new ActionAssign(attr[146], ValueInt.New(0), true)
				}
			)
		};

		// The cutoff here comes from Cache.Constants2.int2012 rather than from Cache.EventTexts. A
		// zipped tuple passes when its first element is defined and is either below that cutoff,
		// or equal to it with a fourth element of TypeCodeIB and a second element that is false.
		// ExprLast keeps the third element of the last passing tuple. Example: a tuple equal to
		// the cutoff but with a different fourth element is dropped.
		attr[144].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(	new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), 	new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012),  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[27])))}), false))));
		// attr[146] looks up by attr[144], so it is registered as 144's observer.
		attr[144].setObserver(attr[146]);
		// The first term takes the column-185 entry (local 0) whose paired column-254 entry (local
		// 1) first equals attr[144]. The second term is ExprRound1 of two
		// AntalAktierKöptaTomÅret_57 calls with 1991, each over PortföljFörÅret_65 for year2011.
		// They use the references under 151 and 152, indexed by attr[28] and attr[29].
		attr[146].setExpr(new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[144])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))),  false))), new ExprRound1(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2011, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2011, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))})}))))));
		// Changes to attr[146] propagate to attr[284].
		attr[146].setObserver(attr[284]);
		// attr[148] holds ValueNothing.
		attr[148].setExpr(ValueNothing.valueNothing);
	}

	public	Group__BKAP__sid1__Antaltax13 ()
	{
		/* default constructed */
	}

	public	Group__BKAP__sid1__Antaltax13 (Form inForm, Section inParent, String inName, int nodeId)
	{
		// Delegates with a null name array, then sets name to a one-element array.
		this(inForm, inParent, (String[])null, nodeId);
		name = new String[]{inName};
	}

	public	Group__BKAP__sid1__Antaltax13 (Form inForm, Section inParent, String[] inName, int nodeId)
	{
		/* declaration */
		super(inForm, inParent, inName, nodeId);

		/* definition */
		subNode = new Section[3];
		// Position1 uses code 144, matching the index set in buildRef. The amount field uses code
		// 145. The button field uses code 147 and takes its form code from Cache.AbsentConstants
		// rather than Cache.Constants2.
		subNode[0] = new Attr(inForm, this, "Position1", /*code*/144, /*type*/Type.typeAmount);
		subNode[1] = new Field__StandardAmount(inForm, this, Cache.Constants2.formCodes165, /*code*/145);
		subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.AbsentConstants.antaltax13BitBtn, /*code*/147);
	}

}
