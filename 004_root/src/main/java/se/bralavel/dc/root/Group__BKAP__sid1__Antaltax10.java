/*
 * Builds one form group with three child nodes and, in buildRef, attaches computed expressions to
 * the shared formRoot.attr entries 126, 128 and 130. Attribute 126 picks a value from four zipped
 * columns indexed by attribute 27, using a year2009 cutoff. Attribute 128 reads 126 and either
 * looks up a matching entry or sums three rounded portfolio-function terms for year2008. A PF8
 * event handler assigns 0 to 128, and observer registration carries changes from 126 to 128 and on
 * to attr[373].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BKAP__sid1__Antaltax10 extends Group
{
	// public:

	public final void buildRef ()
	{
		// attr is shared by the whole form: this group writes entries 126, 128 and 130 and reads
		// 27, 28 and 29 as indexes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// Only the first call runs the base build. The children, the handler array and the
		// expressions below are set again on every call.
		if (buildRef_hasBeenCalled == false)
			super.buildRef ();
		// Children are built before this group's own handler and expressions are attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef ();

		// The only action assigns integer 0 to attr[128], the same attribute whose computed
		// expression is set below.
		eventHandler = new EventHandler[]
		{	new EventHandler
			(	"PF8",
				null,
				0,
				new Expr[]
				{	new ActionAssign(attr[128], ValueInt.New(0), true)
				}
			)
		};

		// Zips the references built from 150 with 168, 231, 254 and 166, each indexed by attr[27],
		// into tuples bound as local 0. A tuple passes when its first element is defined and is
		// either below year2009, or equal to year2009 with a fourth element of TypeCodeIB and a
		// second element that is false. ExprThird takes the third element of each passing tuple,
		// and ExprLast keeps the last one in zip order. Example: a year2009 tuple whose second
		// element is true is skipped, so an earlier passing tuple supplies the value.
		attr[126].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(	new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009),  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2009), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[27])))}), false))));
		// attr[128] compares against attr[126] in its lookup, so it is registered to hear when 126
		// changes.
		attr[126].setObserver(attr[128]);
		// The lookup branch applies when attr[27] holds something and the made-defined value at
		// reference 150/324 is not true. In that case, column 185 (local 0) is zipped with column
		// 254 (local 1), and ExprHead returns the local 0 of the first pair whose local 1 equals
		// attr[126]. Otherwise the result is ExprRound1 of three AntalAktierKöptaTomÅret_57 terms
		// with 1991. Each term runs over PortföljFörÅret_65 for year2008, on the references under
		// 150, 151 and 152, indexed by attr[27], attr[28] and attr[29].
		attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 324, 7, new VariableAttr(attr[27])))))), new ExprMakeDefined(new ExprHead(new ExprForall(	new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[126])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2008, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))})})), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2008, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))})}))), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, new Expr[]{ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, new Expr[]{Cache.EventTexts.year2008, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))})}))))));
		// Results of attr[128] propagate on to attr[373], which lies outside this group's own
		// entries.
		attr[128].setObserver(attr[373]);
		// attr[130] carries no computation and is fixed to ValueNothing.
		attr[130].setExpr(ValueNothing.valueNothing);
	}

	public	Group__BKAP__sid1__Antaltax10 ()
	{
		/* default constructed */
	}

	public	Group__BKAP__sid1__Antaltax10 (Form inForm, Section inParent, String inName, int nodeId)
	{
		// Delegates with a null name array, then replaces name with a one-element array after the
		// base constructor has run.
		this(inForm, inParent, (String[])null, nodeId);
		name = new String[]{inName};
	}

	public	Group__BKAP__sid1__Antaltax10 (Form inForm, Section inParent, String[] inName, int nodeId)
	{
		/* declaration */
		super(inForm, inParent, inName, nodeId);

		/* definition */
		subNode = new Section[3];
		// Children come in a fixed order. Position1 is an amount-typed Attr with code 126, the
		// same index whose expression buildRef sets. The amount and button fields use codes 127
		// and 129.
		subNode[0] = new Attr(inForm, this, "Position1", /*code*/126, /*type*/Type.typeAmount);
		subNode[1] = new Field__StandardAmount(inForm, this, Cache.Constants2.formCodes136, /*code*/127);
		subNode[2] = new Field__StandardBitBtn(inForm, this, Cache.Constants2.formCodes141, /*code*/129);
	}

}
