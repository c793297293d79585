/*
 * Builds one page of a form and wires its values together. The constructor creates 246 child
 * sections, numbered from 45 up to 1499: plain attrs, groups, three buttons and fields. buildRef
 * then attaches expressions to the page's attrs through the shared formRoot arrays. Text attrs
 * pick a Cache label from attr[39], attr[1358] or one of five column booleans, and each has a
 * paired flag attr that also reads attr[1500]. Currency attrs add input attrs into four subtotals,
 * which feed each of five totals, while radio attrs carry a Restriction aimed at their own field
 * node. setObserver calls link each source to the attrs that read it, and the evConvertYear
 * handler clears or moves the inputs behind those sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK19__sid1 extends Page
{
	/**
	 * Attaches every expression, restriction and observer for this page. The work is split across
	 * this method and buildRefPart2, so the two must run together and in that order. All attr and
	 * node indexes here are the fixed numbers handed out in the constructor.
	 */
	public final void buildRef()
	{
		// attr and node are only local aliases of the form-wide arrays, so any index reaches any
		// section of the form, not just this page. attr[26], attr[28], attr[39] and attr[41] all
		// lie below 45, the first number this page hands out, so their values come from outside
		// this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass's buildRef runs only while buildRef_hasBeenCalled is false. The child
		// loop and every step after it run on each call, whatever the flag says.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child in subNode builds its own references before this page replaces eventHandler
		// and sets its own expressions. That includes the groups, the buttons, the fields and the
		// two Attr objects at subNode[0] and subNode[1]. The loop has no null check, so it relies
		// on the constructor having filled all 246 slots.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// evConvertYear runs its steps in list order. Most steps test a flag attr and, when it is
		// set, clear the attr one number below it. For example, attr[56] set clears attr[55], and
		// attr[1300] set clears attr[1299]; otherwise the shared list Cache.PageFieldKeys.exprArr18
		// runs. The first eighteen pairs clear every input of the total attr[1263]: 55, 862, 115,
		// 175, 235, 1299, 295, 934, 355, 415, 610, 994, 475, 598, 672, 1066, 682 and 696. That
		// block ends with unconditional clears of attr[1233] and attr[1248]. Four more blocks
		// clear the fields behind the other totals in the same way, each ending with its own pair
		// of unconditional clears. The last three steps copy attr[535], attr[556] and attr[577]
		// into attr[544], attr[565] and attr[586] before clearing the source. If the clear came
		// first, the copy would only move nothing.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evConvertYear", null, 0, new Expr[]
		{
			new ExprIf(new VariableAttr(attr[56]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[55], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[863]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[862], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[116]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[115], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[176]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[175], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[236]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[235], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1300]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1299], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[295], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[935]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[934], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[356]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[355], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[416]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[415], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[611]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[610], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[995]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[994], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[476]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[475], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[599]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[598], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[673]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[672], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1067]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1066], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[683]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[682], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[697]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[696], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1233], ValueNothing.valueNothing, false), new ActionAssign(attr[1248], ValueNothing.valueNothing, false), new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[67], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[889]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[888], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[128]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[127], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[188]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[187], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[248]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[247], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[308]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[307], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[947]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[946], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[368]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[367], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[428]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[427], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[743]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[742], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1019]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1018], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[488]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[487], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[623]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[622], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[709]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[708], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1079]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1078], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[719]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[718], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[733]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[732], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1235], ValueNothing.valueNothing, false), new ActionAssign(attr[1250], ValueNothing.valueNothing, false), new ExprIf(new VariableAttr(attr[80]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[79], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[899]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[898], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[140]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[139], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[199], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[260]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[259], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1307]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1306], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[319], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[959]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[958], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[380]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[379], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[440]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[439], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[875]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[874], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1031]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1030], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[500]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[499], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[635]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[634], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[757]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[756], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1091]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1090], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[767]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[766], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[781]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[780], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1239], ValueNothing.valueNothing, false), new ActionAssign(attr[1252], ValueNothing.valueNothing, false), new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[91], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[911]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[910], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[152]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[151], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[212]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[211], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[272]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[271], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[332]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[331], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[971]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[970], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[392]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[391], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[452]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[451], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1007]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1006], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1043]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1042], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[512]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[511], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[647]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[646], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[791]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[790], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1103]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1102], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[803]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[802], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[817]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[816], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1241], ValueNothing.valueNothing, false), new ActionAssign(attr[1254], ValueNothing.valueNothing, false), new ExprIf(new VariableAttr(attr[104]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[103], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[923]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[922], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[164]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[163], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[223], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[283], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[344]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[343], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[983]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[982], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[404]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[403], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[464]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[463], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1127]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1126], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1055]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1054], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[524]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[523], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[659]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[658], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[827]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[826], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[1115]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1114], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[839]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[838], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[853]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[852], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1243], ValueNothing.valueNothing, false), new ActionAssign(attr[1256], ValueNothing.valueNothing, false), new ExprIf(new VariableAttr(attr[536]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[544], new VariableAttr(attr[535]), false), new ActionAssign(attr[535], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[557]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[565], new VariableAttr(attr[556]), false), new ActionAssign(attr[556], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[578]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[586], new VariableAttr(attr[577]), false), new ActionAssign(attr[577], ValueNothing.valueNothing, false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		};
		// Numbers 45 and 46 are the FirstAttrNo and LastAttrNo attrs made first in the
		// constructor, and here they get 1 and 2, the same values their constructor calls
		// received. buildRefPart2 ends by giving subNode[0] and subNode[1] the expressions 45 and
		// 1500. Those are the bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[45].setExpr(1);
		attr[46].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField, numbered 47 to 49, start with no value.
		// Nothing in this class gives them a later expression.
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
		// nr, number 50, is typed with TypeUserDef.tPAGENO() and starts at 1, matching its
		// constructor argument.
		attr[50].setExpr(1);
		attr[51].setExpr(ValueNothing.valueNothing);
		// KontoFields holds a fixed list of cached constants in exactly the order written here. It
		// is declared with Cache.PageFieldKeys.listType190 in the constructor, so any entry added
		// must fit that list type.
		attr[52].setExpr(new ExprList(new Expr[]
		{
			Cache.FieldTable.intConst89, Cache.FieldTable.intConst287, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst301, Cache.FieldTable.intConst156, Cache.AnnualReportLabels.numericCode168, Cache.AccountingReportStrings.Int188, Cache.FieldTable.Int309, Cache.FieldTable.intConst200,
			Cache.AnnualReportLabels.numericCode212, Cache.AccountingReportStrings.Int80, Cache.FieldTable.intConst320, Cache.FixturesCategories.code123, Cache.FieldTable.Int282, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AccountingReportStrings.Int91, Cache.FieldTable.intConst297, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst146,
			Cache.FieldTable.intConst299, Cache.FieldTable.intConst158, Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst190, Cache.FieldTable.intConst311, Cache.FieldTable.intConst202, Cache.AccountingReportStrings.Int213, Cache.FieldTable.intConst99, Cache.FieldTable.intConst322, Cache.FieldTable.intConst142, Cache.FieldTable.Int283, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,
			Cache.AccountingReportStrings.Int93, Cache.FieldTable.intConst288, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst148, Cache.FieldTable.intConst300, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst192, Cache.FieldTable.Int310, Cache.AnnualReportLabels.code204, Cache.AccountingReportStrings.Int214,
			Cache.FieldTable.intConst87, Cache.AnnualReportLabels.numericCode321, Cache.FieldTable.intConst135, Cache.FieldTable.intConst284, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.FieldTable.intConst95, Cache.FieldTable.intConst290, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst150, Cache.FieldTable.intConst302,
			Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.Int313, Cache.FieldTable.intConst206, Cache.FixturesCategories.code215, Cache.AnnualReportLabels.numericCode166, Cache.AnnualReportLabels.numericCode324, Cache.AccountingReportStrings.Int178, Cache.FieldTable.intConst285, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.FieldTable.intConst97,
			Cache.FieldTable.intConst289, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.AccountingReportStrings.Int152, Cache.FieldTable.intConst298, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.AccountingReportStrings.Int196, Cache.FieldTable.intConst312, Cache.AnnualReportLabels.code208, Cache.CodeAndLabelGroup.Int216, Cache.FieldTable.intConst111,
			Cache.AnnualReportLabels.numericCode323, Cache.CodeAndLabelGroup.Int154, Cache.FieldTable.intConst286, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246
		}));
		// Each radio field below follows one shape. Its attr is numbered one above the field,
		// starts at 0 or 1, and gets a Restriction. That Restriction pairs the attr's own value
		// with one action, which sends "Set" and a single Cache constant to the field's node. Here
		// attr[1154] starts at 0 and targets node[1153], the Field__RadioBoolean built at number
		// 1153. The action sends Cache.PageFieldKeys.intConst16, which attr[1180] sends as well.
		attr[1154].setExpr(0);
		attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]), new Expr[]
		{
			new ActionSend(node[1153], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst16
			})
		}));
		// The text depends on attr[39]. When attr[39] holds, it is ValueString.valueString0;
		// otherwise it is Cache.AnnualReportLabels.additionsDuringYear. It registers attr[1157] as its observer because
		// attr[1157] reads it.
		attr[1156].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.additionsDuringYear));
		attr[1156].setObserver(attr[1157]);
		// The flag is NOT(NOT attr[1500] AND text not empty), which is the same as attr[1500] OR
		// the text is empty. Take attr[1500] false and attr[1156] holding additionsDuringYear:
		// NOT(true AND true) gives false. Take attr[1500] true: NOT(false AND anything) gives
		// true, whatever the text. The same formula recurs for every flag attr in this class, each
		// reading its own text attr.
		attr[1157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1156])))));
		// Unlike attr[1154], this radio attr starts at 1. Its action sends numericCode62 to
		// node[1158].
		attr[1159].setExpr(1);
		attr[1159].setRestriction(new Restriction(new VariableAttr(attr[1159]), new Expr[]
		{
			new ActionSend(node[1158], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.numericCode62
			})
		}));
		// This is the same two-way choice as attr[1156], using removalsDuringYear when attr[39] is
		// not set, and attr[1162] is its flag and observer.
		attr[1161].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.removalsDuringYear));
		attr[1161].setObserver(attr[1162]);
		attr[1162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1161])))));
		attr[1164].setExpr(0);
		attr[1164].setRestriction(new Restriction(new VariableAttr(attr[1164]), new Expr[]
		{
			new ActionSend(node[1163], "Set", new Expr[]
			{
				Cache.FieldTable.intConst63
			})
		}));
		// Here both branches are named labels, unlike attr[1156] and attr[1161], whose attr[39]
		// branch is valueString0. disposalsLabel is used when attr[39] holds and transfersLabel
		// otherwise.
		attr[1166].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.transfersLabel));
		attr[1166].setObserver(attr[1167]);
		attr[1167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1166])))));
		attr[1169].setExpr(0);
		attr[1169].setRestriction(new Restriction(new VariableAttr(attr[1169]), new Expr[]
		{
			new ActionSend(node[1168], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int64
			})
		}));
		// This is another label that depends on attr[39] in both branches: acquisitionCostYearEnd
		// or costYearEnd. attr[1172] reads it, so it is registered as the observer.
		attr[1171].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));
		attr[1171].setObserver(attr[1172]);
		attr[1172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1171])))));
		// This first subtotal of attr[1263] adds the five inputs 55, 862, 115, 175 and 235 by
		// nesting ExprAddDouble left to right. With inputs of 1000, 250, 0, 300 and 50 it gives
		// 1600. It shows 0 decimals. evConvertYear clears each of these inputs when its flag is
		// set; the flags are 56, 863, 116, 176 and 236.
		attr[1174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]), new VariableAttr(attr[862])), new VariableAttr(attr[115])), new VariableAttr(
				attr[175])), new VariableAttr(attr[235])));
		attr[1174].setDecimals(0);
		attr[1174].setObserver(attr[1263]);
		// This is the same five-input shape for the second total, attr[1265]. It adds 67, 888,
		// 127, 187 and 247, whose flags in evConvertYear are 68, 889, 128, 188 and 248.
		attr[1176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[888])), new VariableAttr(attr[127])), new VariableAttr(
				attr[187])), new VariableAttr(attr[247])));
		attr[1176].setDecimals(0);
		attr[1176].setObserver(attr[1265]);
		// This five-input subtotal feeds attr[1267]. It adds 79, 898, 139, 199 and 259, each with
		// a flag one number above it that evConvertYear tests.
		attr[1178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79]), new VariableAttr(attr[898])), new VariableAttr(attr[139])), new VariableAttr(
				attr[199])), new VariableAttr(attr[259])));
		attr[1178].setDecimals(0);
		attr[1178].setObserver(attr[1267]);
		// This radio attr starts at 0 and sends the same intConst16 as attr[1154], this time to
		// node[1179].
		attr[1180].setExpr(0);
		attr[1180].setRestriction(new Restriction(new VariableAttr(attr[1180]), new Expr[]
		{
			new ActionSend(node[1179], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst16
			})
		}));
		// This five-input subtotal feeds attr[1269] and adds 91, 910, 151, 211 and 271.
		attr[1182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[910])), new VariableAttr(attr[151])), new VariableAttr(
				attr[211])), new VariableAttr(attr[271])));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(attr[1269]);
		// This five-input subtotal feeds attr[1271] and adds 103, 922, 163, 223 and 283. It
		// completes the set of five first subtotals, one for each total.
		attr[1184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[922])), new VariableAttr(attr[163])), new VariableAttr(
				attr[223])), new VariableAttr(attr[283])));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(attr[1271]);
		// This label is a fixed constant with no ExprIf, so attr[39] does not change it. Its flag
		// attr[1187] still reads attr[1500] like all the others. The labels at 1191, 1196 and 1201
		// have the same fixed form.
		attr[1186].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
		attr[1186].setObserver(attr[1187]);
		attr[1187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1186])))));
		attr[1189].setExpr(0);
		attr[1189].setRestriction(new Restriction(new VariableAttr(attr[1189]), new Expr[]
		{
			new ActionSend(node[1188], "Set", new Expr[]
			{
				Cache.FieldTable.intConst45
			})
		}));
		// This is a fixed label, so the flag attr[1192] depends only on attr[1500] and on whether
		// revaluationsForYear is empty.
		attr[1191].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
		attr[1191].setObserver(attr[1192]);
		attr[1192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1191])))));
		attr[1194].setExpr(0);
		attr[1194].setRestriction(new Restriction(new VariableAttr(attr[1194]), new Expr[]
		{
			new ActionSend(node[1193], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst60
			})
		}));
		// This is a fixed label taken from FixturesCategories rather than AnnualReportLabels, with
		// attr[1197] as its flag.
		attr[1196].setExpr(Cache.FixturesCategories.reversalPriorRevaluationsYear);
		attr[1196].setObserver(attr[1197]);
		attr[1197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1196])))));
		attr[1199].setExpr(0);
		attr[1199].setRestriction(new Restriction(new VariableAttr(attr[1199]), new Expr[]
		{
			new ActionSend(node[1198], "Set", new Expr[]
			{
				Cache.FieldTable.intConst69
			})
		}));
		// This is a fixed label, with attr[1202] as its flag. The radio attr at 1204 that follows
		// it sends code74, the same constant that attr[1237] and attr[1311] send.
		attr[1201].setExpr(Cache.FixturesCategories.revaluationsYearEndAlt);
		attr[1201].setObserver(attr[1202]);
		attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1201])))));
		attr[1204].setExpr(0);
		attr[1204].setRestriction(new Restriction(new VariableAttr(attr[1204]), new Expr[]
		{
			new ActionSend(node[1203], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.code74
			})
		}));
		// This second subtotal of attr[1263] has four inputs instead of five: 295, 934, 355 and
		// 415. With inputs of 10, 20, 30 and 40 it gives 100. It registers attr[1263] as its
		// observer because that total reads it.
		attr[1206].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[934])), new VariableAttr(attr[355])), new VariableAttr(attr[415])));
		attr[1206].setDecimals(0);
		attr[1206].setObserver(attr[1263]);
		// This four-input subtotal feeds attr[1265] and adds 307, 946, 367 and 427.
		attr[1208].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]), new VariableAttr(attr[946])), new VariableAttr(attr[367])), new VariableAttr(attr[427])));
		attr[1208].setDecimals(0);
		attr[1208].setObserver(attr[1265]);
		// This four-input subtotal feeds attr[1267] and adds 319, 958, 379 and 439.
		attr[1210].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[319]), new VariableAttr(attr[958])), new VariableAttr(attr[379])), new VariableAttr(attr[439])));
		attr[1210].setDecimals(0);
		attr[1210].setObserver(attr[1267]);
		// This four-input subtotal feeds attr[1269] and adds 331, 970, 391 and 451.
		attr[1212].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[331]), new VariableAttr(attr[970])), new VariableAttr(attr[391])), new VariableAttr(attr[451])));
		attr[1212].setDecimals(0);
		attr[1212].setObserver(attr[1269]);
		// This four-input subtotal feeds attr[1271] and adds 343, 982, 403 and 463.
		attr[1214].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]), new VariableAttr(attr[982])), new VariableAttr(attr[403])), new VariableAttr(attr[463])));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(attr[1271]);
		// The currency field at 1215 gets no sum and no observer, only an empty starting value
		// shown with 0 decimals.
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setDecimals(0);
		// This is a fixed label whose flag is attr[1219]. The radio attrs at 1221 and 1226 that
		// follow send intConst75 and numericCode76.
		attr[1218].setExpr(Cache.FixturesCategories.depreciationStart);
		attr[1218].setObserver(attr[1219]);
		attr[1219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1218])))));
		attr[1221].setExpr(0);
		attr[1221].setRestriction(new Restriction(new VariableAttr(attr[1221]), new Expr[]
		{
			new ActionSend(node[1220], "Set", new Expr[]
			{
				Cache.FieldTable.intConst75
			})
		}));
		// This is a fixed label whose flag is attr[1224].
		attr[1223].setExpr(Cache.FixturesCategories.writeDownsYearAlt);
		attr[1223].setObserver(attr[1224]);
		attr[1224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1223])))));
		// This radio attr starts at 1 and sends numericCode76 to node[1225]. attr[1279] and
		// attr[1337] send that constant too, but both start at 0.
		attr[1226].setExpr(1);
		attr[1226].setRestriction(new Restriction(new VariableAttr(attr[1226]), new Expr[]
		{
			new ActionSend(node[1225], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.numericCode76
			})
		}));
		// This radio attr sends intConst77 to node[1227]. attr[1292] and attr[1339] send the same
		// constant.
		attr[1228].setExpr(0);
		attr[1228].setRestriction(new Restriction(new VariableAttr(attr[1228]), new Expr[]
		{
			new ActionSend(node[1227], "Set", new Expr[]
			{
				Cache.FieldTable.intConst77
			})
		}));
		// This is a fixed label whose flag is attr[1231].
		attr[1230].setExpr(Cache.FixturesCategories.depreciationYearEnd);
		attr[1230].setObserver(attr[1231]);
		attr[1231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1230])))));
		// attr[1233] and attr[1235] start empty, and evConvertYear also clears them
		// unconditionally. attr[1233] is cleared at the end of the first block and attr[1235] at
		// the end of the second. There they are paired with attr[1248] and attr[1250].
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(ValueNothing.valueNothing);
		// This radio attr sends code74 to node[1236]. The constant matches the one sent by
		// attr[1204] and attr[1311].
		attr[1237].setExpr(0);
		attr[1237].setRestriction(new Restriction(new VariableAttr(attr[1237]), new Expr[]
		{
			new ActionSend(node[1236], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.code74
			})
		}));
		// These three start empty. evConvertYear clears them unconditionally at the ends of its
		// third, fourth and fifth blocks, paired with attr[1252], attr[1254] and attr[1256].
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1241].setExpr(ValueNothing.valueNothing);
		attr[1243].setExpr(ValueNothing.valueNothing);
		// This is a fixed label whose flag is attr[1246].
		attr[1245].setExpr(Cache.AnnualReportLabels.depreciatedOver);
		attr[1245].setObserver(attr[1246]);
		attr[1246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1245])))));
		// These five attrs belong to the plain string fields from 1247 to 1255. None has a flag
		// attr. Each starts empty and is one of the attrs evConvertYear clears outright.
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		// This is the same attr[39] choice as attr[1156], using carryingAmountYearEnd when
		// attr[39] is not set.
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
		attr[1258].setObserver(attr[1259]);
		attr[1259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1258])))));
		// This radio attr sends intConst75 to node[1260]. attr[1221] and attr[1319] send the same
		// constant.
		attr[1261].setExpr(0);
		attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[]
		{
			new ActionSend(node[1260], "Set", new Expr[]
			{
				Cache.FieldTable.intConst75
			})
		}));
		// This is the first total. It adds its four subtotals 1174, 1206, 1299 and 1327, each of
		// which registers this attr as its observer. With 1600, 100, 0 and 50 it gives 1750, shown
		// with 0 decimals. attr[1299] also appears in evConvertYear's first block, so the
		// conversion can empty this subtotal directly.
		attr[1263].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1174]), new VariableAttr(attr[1206])), new VariableAttr(attr[1299])), new VariableAttr(attr[1327])));
		attr[1263].setDecimals(0);
		// This is the second total: 1176, 1208, 1302 and 1329.
		attr[1265].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1176]), new VariableAttr(attr[1208])), new VariableAttr(attr[1302])), new VariableAttr(attr[1329])));
		attr[1265].setDecimals(0);
		// This is the third total: 1178, 1210, 1304 and 1331.
		attr[1267].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1178]), new VariableAttr(attr[1210])), new VariableAttr(attr[1304])), new VariableAttr(attr[1331])));
		attr[1267].setDecimals(0);
		// This is the fourth total: 1182, 1212, 1306 and 1333. attr[1306] is the attr that
		// evConvertYear's third block clears when attr[1307] is set.
		attr[1269].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1182]), new VariableAttr(attr[1212])), new VariableAttr(attr[1306])), new VariableAttr(attr[1333])));
		attr[1269].setDecimals(0);
		// This is the fifth total: 1184, 1214, 1309 and 1335.
		attr[1271].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1184]), new VariableAttr(attr[1214])), new VariableAttr(attr[1309])), new VariableAttr(attr[1335])));
		attr[1271].setDecimals(0);
		// This text is chosen by attr[1358] rather than attr[39]. When attr[1358] holds the text
		// is valueString0, and otherwise it is costsExpensedAsFollowsLabel. attr[1358] lists this
		// attr among its observers, so changing the radio attr at 1358 refreshes it.
		attr[1273].setExpr(new ExprIf(new VariableAttr(attr[1358]), ValueString.valueString0, Cache.AnnualReportLabels.costsExpensedAsFollowsLabel));
		attr[1273].setObserver(attr[1274]);
		attr[1274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1273])))));
		// This text is driven by attr[1358] and has a named label in both branches: salariesLabel2
		// when attr[1358] holds and productionCostsLabel2 otherwise.
		attr[1276].setExpr(new ExprIf(new VariableAttr(attr[1358]), Cache.AnnualReportLabels.salariesLabel2, Cache.AnnualReportLabels.productionCostsLabel2));
		attr[1276].setObserver(attr[1277]);
		attr[1277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1276])))));
		attr[1279].setExpr(0);
		attr[1279].setRestriction(new Restriction(new VariableAttr(attr[1279]), new Expr[]
		{
			new ActionSend(node[1278], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.numericCode76
			})
		}));
		// This text is driven by attr[1358]: payrollTaxLabel when it holds, distributionCostsLabel
		// otherwise.
		attr[1281].setExpr(new ExprIf(new VariableAttr(attr[1358]), Cache.AnnualReportLabels.payrollTaxLabel, Cache.AnnualReportLabels.distributionCostsLabel));
		attr[1281].setObserver(attr[1282]);
		attr[1282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1281])))));
		// This text is driven by attr[1358]: pensionCostsLabel when it holds,
		// administrationCostsLabel otherwise.
		attr[1284].setExpr(new ExprIf(new VariableAttr(attr[1358]), Cache.AnnualReportLabels.pensionCostsLabel, Cache.AnnualReportLabels.administrationCostsLabel));
		attr[1284].setObserver(attr[1285]);
		attr[1285].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1284])))));
		// This text is the constant valueString0 and reads no other attr. Its flag attr[1288]
		// therefore depends on attr[1500] alone, together with that constant.
		attr[1287].setExpr(ValueString.valueString0);
		attr[1287].setObserver(attr[1288]);
		attr[1288].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1287])))));
		// This sum adds the three source attrs 535, 556 and 577. The last three steps of
		// evConvertYear copy each source into 544, 565 or 586 and then clear it. For example, if
		// attr[535] holds 500 and attr[536] is set, the 500 moves from this sum's inputs to
		// attr[1294]'s inputs. attr[1456] observes both sums.
		attr[1290].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[556])), new VariableAttr(attr[577])));
		attr[1290].setDecimals(0);
		attr[1290].setObserver(attr[1456]);
		// This radio attr sends intConst77 to node[1291].
		attr[1292].setExpr(0);
		attr[1292].setRestriction(new Restriction(new VariableAttr(attr[1292]), new Expr[]
		{
			new ActionSend(node[1291], "Set", new Expr[]
			{
				Cache.FieldTable.intConst77
			})
		}));
		// This sum adds the destinations 544, 565 and 586 of evConvertYear's copy steps, so it
		// collects what was moved out of attr[1290]'s inputs.
		attr[1294].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[544]), new VariableAttr(attr[565])), new VariableAttr(attr[586])));
		attr[1294].setDecimals(0);
		attr[1294].setObserver(attr[1456]);
		// This is the memo field at 1295. Its text starts empty and has no flag attr. Its only
		// observer is attr[1297], which reads it.
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1296].setObserver(attr[1297]);
		// This is one more than the text's length: 12 characters give 13. The memo texts
		// attr[1443] and attr[1476] use the same formula.
		attr[1297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1296])), ValueInt.valueInt1));
		// This third subtotal of attr[1263] adds 610, 994, 475 and 598. evConvertYear's first
		// block clears both its inputs and attr[1299] itself. Which happens depends on the flags
		// 611, 995, 476, 599 and 1300.
		attr[1299].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[994])), new VariableAttr(attr[475])), new VariableAttr(attr[598])));
		attr[1299].setDecimals(0);
		attr[1299].setObserver(attr[1263]);
		// This flag starts at 0. evConvertYear tests it before clearing attr[1299], so while it
		// stays 0 that step runs the shared exprArr18 list instead.
		attr[1300].setExpr(0);
		// This third subtotal of attr[1265] adds 742, 1018, 487 and 622.
		attr[1302].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]), new VariableAttr(attr[1018])), new VariableAttr(attr[487])), new VariableAttr(attr[622])));
		attr[1302].setDecimals(0);
		attr[1302].setObserver(attr[1265]);
		// This third subtotal of attr[1267] adds 874, 1030, 499 and 634.
		attr[1304].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[874]), new VariableAttr(attr[1030])), new VariableAttr(attr[499])), new VariableAttr(attr[634])));
		attr[1304].setDecimals(0);
		attr[1304].setObserver(attr[1267]);
		// This third subtotal of attr[1269] adds 1006, 1042, 511 and 646.
		attr[1306].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1006]), new VariableAttr(attr[1042])), new VariableAttr(attr[511])), new VariableAttr(attr[646])));
		attr[1306].setDecimals(0);
		attr[1306].setObserver(attr[1269]);
		// This flag starts at 0. evConvertYear tests it in its third block before clearing
		// attr[1306].
		attr[1307].setExpr(0);
		// This third subtotal of attr[1271] adds 1126, 1054, 523 and 658.
		attr[1309].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1126]), new VariableAttr(attr[1054])), new VariableAttr(attr[523])), new VariableAttr(attr[658])));
		attr[1309].setDecimals(0);
		attr[1309].setObserver(attr[1271]);
		// This radio attr starts at 1 and sends code74 to node[1310].
		attr[1311].setExpr(1);
		attr[1311].setRestriction(new Restriction(new VariableAttr(attr[1311]), new Expr[]
		{
			new ActionSend(node[1310], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.code74
			})
		}));
		// These text attrs start empty, with no label of their own. Their flags attr[1314] and
		// attr[1317] use the same attr[1500] rule as the labelled texts.
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1313])))));
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1316].setObserver(attr[1317]);
		attr[1317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1316])))));
		// This radio attr sends intConst75 to node[1318].
		attr[1319].setExpr(0);
		attr[1319].setRestriction(new Restriction(new VariableAttr(attr[1319]), new Expr[]
		{
			new ActionSend(node[1318], "Set", new Expr[]
			{
				Cache.FieldTable.intConst75
			})
		}));
		// These two start empty, with flags attr[1322] and attr[1325].
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1321].setObserver(attr[1322]);
		attr[1322].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1321])))));
		attr[1324].setExpr(ValueNothing.valueNothing);
		attr[1324].setObserver(attr[1325]);
		attr[1325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1324])))));
		// This fourth subtotal of attr[1263] adds 672, 1066, 682 and 696. Together with
		// attr[1174], attr[1206] and attr[1299], it makes up every input that evConvertYear's
		// first block clears.
		attr[1327].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[672]), new VariableAttr(attr[1066])), new VariableAttr(attr[682])), new VariableAttr(attr[696])));
		attr[1327].setDecimals(0);
		attr[1327].setObserver(attr[1263]);
		// This fourth subtotal of attr[1265] adds 708, 1078, 718 and 732.
		attr[1329].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[708]), new VariableAttr(attr[1078])), new VariableAttr(attr[718])), new VariableAttr(attr[732])));
		attr[1329].setDecimals(0);
		attr[1329].setObserver(attr[1265]);
		// This fourth subtotal of attr[1267] adds 756, 1090, 766 and 780.
		attr[1331].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[756]), new VariableAttr(attr[1090])), new VariableAttr(attr[766])), new VariableAttr(attr[780])));
		attr[1331].setDecimals(0);
		attr[1331].setObserver(attr[1267]);
		// This fourth subtotal of attr[1269] adds 790, 1102, 802 and 816.
		attr[1333].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[1102])), new VariableAttr(attr[802])), new VariableAttr(attr[816])));
		attr[1333].setDecimals(0);
		attr[1333].setObserver(attr[1269]);
		// This fourth subtotal of attr[1271] adds 826, 1114, 838 and 852.
		attr[1335].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[826]), new VariableAttr(attr[1114])), new VariableAttr(attr[838])), new VariableAttr(attr[852])));
		attr[1335].setDecimals(0);
		attr[1335].setObserver(attr[1271]);
		// This radio attr starts at 0 and sends numericCode76 to node[1336].
		attr[1337].setExpr(0);
		attr[1337].setRestriction(new Restriction(new VariableAttr(attr[1337]), new Expr[]
		{
			new ActionSend(node[1336], "Set", new Expr[]
			{
				Cache.AnnualReportLabels.numericCode76
			})
		}));
		// This radio attr starts at 1 and sends intConst77 to node[1338].
		attr[1339].setExpr(1);
		attr[1339].setRestriction(new Restriction(new VariableAttr(attr[1339]), new Expr[]
		{
			new ActionSend(node[1338], "Set", new Expr[]
			{
				Cache.FieldTable.intConst77
			})
		}));
		// attr[1341], attr[1348] and attr[1353] use the identical expression. Each has its own
		// flag and its own radio attr after it.
		attr[1341].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.exchangeAdjustmentToYearEnd));
		attr[1341].setObserver(attr[1342]);
		attr[1342].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1341])))));
		// The amount field at 1343 shows attr[26], which lies outside this page's range. No
		// observer is registered on attr[26] in this class.
		attr[1344].setExpr(new VariableAttr(attr[26]));
		// This radio attr sends Int70 to node[1345]. attr[1363] sends the same constant.
		attr[1346].setExpr(0);
		attr[1346].setRestriction(new Restriction(new VariableAttr(attr[1346]), new Expr[]
		{
			new ActionSend(node[1345], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int70
			})
		}));
		// This is the second copy of the exchangeAdjustmentToYearEnd choice, with attr[1349] as
		// its flag.
		attr[1348].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.exchangeAdjustmentToYearEnd));
		attr[1348].setObserver(attr[1349]);
		attr[1349].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1348])))));
		// This radio attr sends intConst67 to node[1350].
		attr[1351].setExpr(0);
		attr[1351].setRestriction(new Restriction(new VariableAttr(attr[1351]), new Expr[]
		{
			new ActionSend(node[1350], "Set", new Expr[]
			{
				Cache.FieldTable.intConst67
			})
		}));
		// This is the third copy of the same choice, with attr[1354] as its flag.
		attr[1353].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.exchangeAdjustmentToYearEnd));
		attr[1353].setObserver(attr[1354]);
		attr[1354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1353])))));
		// This radio attr sends intConst195 to node[1355].
		attr[1356].setExpr(0);
		attr[1356].setRestriction(new Restriction(new VariableAttr(attr[1356]), new Expr[]
		{
			new ActionSend(node[1355], "Set", new Expr[]
			{
				Cache.FieldTable.intConst195
			})
		}));
		// This radio attr starts at 0 and does double duty. It carries its own Restriction to
		// node[1357], and it is also the condition for the texts at 1273, 1276, 1281 and 1284.
		attr[1358].setExpr(0);
		attr[1358].setRestriction(new Restriction(new VariableAttr(attr[1358]), new Expr[]
		{
			new ActionSend(node[1357], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst68
			})
		}));
		// The observer list names every attr that must be refreshed when attr[1358] changes.
		attr[1358].setObserver(new AttrRef[]
		{
			attr[1287], attr[1284], attr[1281], attr[1276], attr[1273]
		});
		// This text starts empty, with flag attr[1361].
		attr[1360].setExpr(ValueNothing.valueNothing);
		attr[1360].setObserver(attr[1361]);
		attr[1361].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1360])))));
		// A run of radio attrs follows, each one number above its field and each sending its own
		// constant.
		attr[1363].setExpr(0);
		attr[1363].setRestriction(new Restriction(new VariableAttr(attr[1363]), new Expr[]
		{
			new ActionSend(node[1362], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int70
			})
		}));
		attr[1365].setExpr(0);
		attr[1365].setRestriction(new Restriction(new VariableAttr(attr[1365]), new Expr[]
		{
			new ActionSend(node[1364], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst71
			})
		}));
		attr[1367].setExpr(0);
		attr[1367].setRestriction(new Restriction(new VariableAttr(attr[1367]), new Expr[]
		{
			new ActionSend(node[1366], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int196
			})
		}));
		attr[1369].setExpr(1);
		attr[1369].setRestriction(new Restriction(new VariableAttr(attr[1369]), new Expr[]
		{
			new ActionSend(node[1368], "Set", new Expr[]
			{
				Cache.PageFieldKeys.intConst72
			})
		}));
		// From here the constants Int78, intConst79, Int197 and Int80 recur across several radio
		// attrs. Int78 and intConst79 are sent by attr[1371] and attr[1373]. The set of four
		// repeats across 1378 to 1396, where only attr[1378], attr[1382] and attr[1384] start at
		// 1.
		attr[1371].setExpr(0);
		attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]), new Expr[]
		{
			new ActionSend(node[1370], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int78
			})
		}));
		attr[1373].setExpr(0);
		attr[1373].setRestriction(new Restriction(new VariableAttr(attr[1373]), new Expr[]
		{
			new ActionSend(node[1372], "Set", new Expr[]
			{
				Cache.FieldTable.intConst79
			})
		}));
		// This is a fixed label whose flag is attr[1376].
		attr[1375].setExpr(Cache.FixturesCategories.reversedPriorWriteDowns);
		attr[1375].setObserver(attr[1376]);
		attr[1376].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1375])))));
		// This radio attr starts at 1 and sends Int197. attr[1386] and attr[1394] send the same
		// constant but start at 0.
		attr[1378].setExpr(1);
		attr[1378].setRestriction(new Restriction(new VariableAttr(attr[1378]), new Expr[]
		{
			new ActionSend(node[1377], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int197
			})
		}));
		attr[1380].setExpr(0);
		attr[1380].setRestriction(new Restriction(new VariableAttr(attr[1380]), new Expr[]
		{
			new ActionSend(node[1379], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int80
			})
		}));
		// This radio attr starts at 1 and sends Int78 to node[1381].
		attr[1382].setExpr(1);
		attr[1382].setRestriction(new Restriction(new VariableAttr(attr[1382]), new Expr[]
		{
			new ActionSend(node[1381], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int78
			})
		}));
		// This radio attr starts at 1 and sends intConst79 to node[1383].
		attr[1384].setExpr(1);
		attr[1384].setRestriction(new Restriction(new VariableAttr(attr[1384]), new Expr[]
		{
			new ActionSend(node[1383], "Set", new Expr[]
			{
				Cache.FieldTable.intConst79
			})
		}));
		attr[1386].setExpr(0);
		attr[1386].setRestriction(new Restriction(new VariableAttr(attr[1386]), new Expr[]
		{
			new ActionSend(node[1385], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int197
			})
		}));
		attr[1388].setExpr(0);
		attr[1388].setRestriction(new Restriction(new VariableAttr(attr[1388]), new Expr[]
		{
			new ActionSend(node[1387], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int80
			})
		}));
		attr[1390].setExpr(0);
		attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[]
		{
			new ActionSend(node[1389], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int78
			})
		}));
		attr[1392].setExpr(0);
		attr[1392].setRestriction(new Restriction(new VariableAttr(attr[1392]), new Expr[]
		{
			new ActionSend(node[1391], "Set", new Expr[]
			{
				Cache.FieldTable.intConst79
			})
		}));
		attr[1394].setExpr(0);
		attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]), new Expr[]
		{
			new ActionSend(node[1393], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int197
			})
		}));
		attr[1396].setExpr(0);
		attr[1396].setRestriction(new Restriction(new VariableAttr(attr[1396]), new Expr[]
		{
			new ActionSend(node[1395], "Set", new Expr[]
			{
				Cache.AccountingReportStrings.Int80
			})
		}));
		// attr[1398] and attr[1402] both send intConst73, but attr[1402] starts at 1.
		attr[1398].setExpr(0);
		attr[1398].setRestriction(new Restriction(new VariableAttr(attr[1398]), new Expr[]
		{
			new ActionSend(node[1397], "Set", new Expr[]
			{
				Cache.FieldTable.intConst73
			})
		}));
		// This is the attr of the plain boolean field at 1399. It starts at 0 and has no
		// Restriction, unlike the radio attrs around it. attr[1404], attr[1408] and attr[1412]
		// follow the same form.
		attr[1400].setExpr(0);
		attr[1402].setExpr(1);
		attr[1402].setRestriction(new Restriction(new VariableAttr(attr[1402]), new Expr[]
		{
			new ActionSend(node[1401], "Set", new Expr[]
			{
				Cache.FieldTable.intConst73
			})
		}));
		attr[1404].setExpr(0);
		// attr[1406], attr[1410] and attr[1414] all send intConst81, each to its own node.
		attr[1406].setExpr(0);
		attr[1406].setRestriction(new Restriction(new VariableAttr(attr[1406]), new Expr[]
		{
			new ActionSend(node[1405], "Set", new Expr[]
			{
				Cache.FieldTable.intConst81
			})
		}));
		attr[1408].setExpr(0);
		attr[1410].setExpr(0);
		attr[1410].setRestriction(new Restriction(new VariableAttr(attr[1410]), new Expr[]
		{
			new ActionSend(node[1409], "Set", new Expr[]
			{
				Cache.FieldTable.intConst81
			})
		}));
		// The rest of the wiring runs here, after everything above. So the event handler and every
		// attr set in this method are already in place when buildRefPart2 starts.
		buildRefPart2();
	}

	/**
	 * This method is private and is called only at the end of buildRef. It re-reads the same
	 * formRoot arrays into its own locals.
	 */
	private final void buildRefPart2()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1412].setExpr(0);
		attr[1414].setExpr(0);
		attr[1414].setRestriction(new Restriction(new VariableAttr(attr[1414]), new Expr[]
		{
			new ActionSend(node[1413], "Set", new Expr[]
			{
				Cache.FieldTable.intConst81
			})
		}));
		// The note caption text follows attr[39]. Its observers are its flag attr[1417] and
		// attr[28], an attr outside this page's range.
		attr[1416].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.FixturesCategories.intangibleAssets));
		attr[1416].setObserver(new AttrRef[]
		{
			attr[1417], attr[28]
		});
		attr[1417].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1416])))));
		// This is the attr of the boolean field at 1418. It starts at 0.
		attr[1419].setExpr(0);
		// These are the Column1 to Column5 booleans at 1421, 1423, 1425, 1427 and 1429, all
		// starting at 0. Each one's observer list holds three text attrs, one from each of the
		// column text sets. Column1, for example, drives 1437, 1461 and 1482.
		attr[1421].setExpr(0);
		attr[1421].setObserver(new AttrRef[]
		{
			attr[1482], attr[1461], attr[1437]
		});
		attr[1423].setExpr(0);
		attr[1423].setObserver(new AttrRef[]
		{
			attr[1485], attr[1464], attr[1440]
		});
		attr[1425].setExpr(0);
		attr[1425].setObserver(new AttrRef[]
		{
			attr[1488], attr[1467], attr[1447]
		});
		attr[1427].setExpr(0);
		attr[1427].setObserver(new AttrRef[]
		{
			attr[1491], attr[1470], attr[1450]
		});
		attr[1429].setExpr(0);
		attr[1429].setObserver(new AttrRef[]
		{
			attr[1494], attr[1473], attr[1453]
		});
		// This label follows attr[39]: amortizationLabel when it holds, depreciationPlanLabel
		// otherwise. Its flag is attr[1432].
		attr[1431].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.amortizationLabel, Cache.AnnualReportLabels.depreciationPlanLabel));
		attr[1431].setObserver(attr[1432]);
		attr[1432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1431])))));
		// This text starts empty, with flag attr[1435].
		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1434].setObserver(attr[1435]);
		attr[1435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1434])))));
		// Three-way text. attr[39] and attr[1421] both set gives valueString0. attr[1421] alone
		// gives Cache.FixturesCategories.completedLabel. attr[1421] unset gives nothing.
		attr[1437].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1421])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1421]), Cache.FixturesCategories.completedLabel,
				ValueNothing.valueNothing)));
		attr[1437].setObserver(attr[1438]);
		attr[1438].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1437])))));
		// Both inner outcomes for a set attr[1423] are valueString0, so attr[39] makes no
		// difference here. The result is valueString0 when attr[1423] is set and nothing when it
		// is not. attr[1447], attr[1453], attr[1467], attr[1473] and attr[1494] have the same
		// two-outcome form for their columns.
		attr[1440].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1423])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1423]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1440].setObserver(attr[1441]);
		attr[1441].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1440])))));
		// This memo text has two observers. attr[1444] is its flag and attr[1445] its length plus
		// one, so each is refreshed when the text changes.
		attr[1443].setExpr(ValueNothing.valueNothing);
		attr[1443].setObserver(new AttrRef[]
		{
			attr[1445], attr[1444]
		});
		attr[1444].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1443])))));
		// This is the memo text's length plus one. For example, a 7-character text gives 8.
		attr[1445].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1443])), ValueInt.valueInt1));
		attr[1447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1425])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1425]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1447].setObserver(attr[1448]);
		attr[1448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1447])))));
		// Unlike the others in this set, both branches use distinct texts: Cache.FixturesCategories.developmentPart with
		// attr[39], and Cache.AnnualReportLabels.otherPlantPart without it. An unset attr[1427] still gives nothing.
		attr[1450].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1427])), Cache.FixturesCategories.developmentPart, new ExprIf(new VariableAttr(attr[1427]), Cache.AnnualReportLabels.otherPlantPart,
				ValueNothing.valueNothing)));
		attr[1450].setObserver(attr[1451]);
		attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1450])))));
		attr[1453].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1429])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1429]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1453].setObserver(attr[1454]);
		attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1453])))));
		// This is true when either sum holds anything: the sum of the source attrs attr[1290] or
		// the sum of the copied attrs attr[1294]. For example, after evConvertYear moves every
		// source into its destination, attr[1290]'s inputs are empty but attr[1294] still holds
		// values, so the result stays true. Both sums register this attr as their observer.
		attr[1456].setExpr(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1290])), new ExprAnythingIn(new VariableAttr(attr[1294]))));
		// This text starts empty, with flag attr[1459].
		attr[1458].setExpr(ValueNothing.valueNothing);
		attr[1458].setObserver(attr[1459]);
		attr[1459].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1458])))));
		// This is the second Column1 text. It gives valueString0 when attr[39] is also set,
		// TextUdviklingsEn when only attr[1421] is set, and nothing when attr[1421] is unset.
		attr[1461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1421])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1421]), Cache.CodeAndLabelGroup.TextUdviklingsEn,
				ValueNothing.valueNothing)));
		attr[1461].setObserver(attr[1462]);
		attr[1462].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1461])))));
		// This is the second Column2 text, using acquiredLabel when only attr[1423] is set.
		attr[1464].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1423])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1423]), Cache.FixturesCategories.acquiredLabel,
				ValueNothing.valueNothing)));
		attr[1464].setObserver(attr[1465]);
		attr[1465].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1464])))));
		attr[1467].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1425])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1425]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1467].setObserver(attr[1468]);
		attr[1468].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1467])))));
		// This is the second Column4 text, using projectsUnderPart when only attr[1427] is set.
		attr[1470].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1427])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1427]), Cache.FixturesCategories.projectsUnderPart,
				ValueNothing.valueNothing)));
		attr[1470].setObserver(attr[1471]);
		attr[1471].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1470])))));
		attr[1473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1429])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1429]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1473].setObserver(attr[1474]);
		attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1473])))));
		// This is the memo text of the field at 1475. Like attr[1296], it has only a length attr
		// and no flag.
		attr[1476].setExpr(ValueNothing.valueNothing);
		attr[1476].setObserver(attr[1477]);
		attr[1477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1476])), ValueInt.valueInt1));
		// This text starts empty, with flag attr[1480].
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1479].setObserver(attr[1480]);
		attr[1480].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1479])))));
		// This is the third Column1 text, using projectsPart when only attr[1421] is set.
		attr[1482].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1421])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1421]), Cache.FixturesCategories.projectsPart,
				ValueNothing.valueNothing)));
		attr[1482].setObserver(attr[1483]);
		attr[1483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1482])))));
		// This is the third Column2 text, using patents when only attr[1423] is set.
		attr[1485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1423])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1423]), Cache.FixturesCategories.patents,
				ValueNothing.valueNothing)));
		attr[1485].setObserver(attr[1486]);
		attr[1486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1485])))));
		// This is the third Column3 text, using goodwill when only attr[1425] is set.
		attr[1488].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1425])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1425]), Cache.FixturesCategories.goodwill,
				ValueNothing.valueNothing)));
		attr[1488].setObserver(attr[1489]);
		attr[1489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1488])))));
		// This is the third Column4 text, using executionWord when only attr[1427] is set.
		attr[1491].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1427])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1427]), Cache.FixturesCategories.executionWord,
				ValueNothing.valueNothing)));
		attr[1491].setObserver(attr[1492]);
		attr[1492].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1491])))));
		// This is the third Column5 text. It has the same two-outcome form as attr[1453] and
		// attr[1473].
		attr[1494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[1429])), ValueString.valueString0, new ExprIf(new VariableAttr(attr[1429]), ValueString.valueString0,
				ValueNothing.valueNothing)));
		attr[1494].setObserver(attr[1495]);
		attr[1495].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1494])))));
		// This label follows attr[39]: acquisitionCostYearStart when it holds, costOpeningBalance
		// otherwise.
		attr[1497].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.FixturesCategories.costOpeningBalance));
		attr[1497].setObserver(attr[1498]);
		attr[1498].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1500])), new ExprNotEmpty(new VariableAttr(attr[1497])))));
		// This is the attr of the EnableEdit field at 1499. It copies attr[41], an attr outside
		// this page's range. While it is true, every flag built with the NOT(NOT attr[1500] AND
		// not empty) formula evaluates to true.
		attr[1500].setExpr(new VariableAttr(attr[41]));
		// The list names every attr in this class whose expression reads attr[1500], so that all
		// of them are refreshed together. A new flag attr that reads attr[1500] needs an entry
		// here too, by the same rule as the other setObserver calls.
		attr[1500].setObserver(new AttrRef[]
		{
			attr[1498], attr[1495], attr[1492], attr[1489], attr[1486], attr[1483], attr[1480], attr[1474], attr[1471], attr[1468], attr[1465], attr[1462], attr[1459], attr[1454], attr[1451], attr[1448],
			attr[1444], attr[1441], attr[1438], attr[1435], attr[1432], attr[1417], attr[1376], attr[1361], attr[1354], attr[1349], attr[1342], attr[1325], attr[1322], attr[1317], attr[1314], attr[1288],
			attr[1285], attr[1282], attr[1277], attr[1274], attr[1259], attr[1246], attr[1231], attr[1224], attr[1219], attr[1202], attr[1197], attr[1192], attr[1187], attr[1172], attr[1167], attr[1162],
			attr[1157]
		});
		((Attr)subNode[0]).setExpr(45);
		((Attr)subNode[1]).setExpr(1500);
	}

	/**
	 * This constructor creates no child sections and sets none of the page's fields. It only
	 * prints a loading message to standard output.
	 */
	public Page__BNODK19__sid1()
	{
		System.out.println("Loading Page__BNODK19__sid1");
	}

	public Page__BNODK19__sid1(Form form, Section parent, String name, int nodeId)
	{
		// The (String[]) cast is needed. A bare null would match both this constructor and the
		// array one, and the call would not compile. The null name is replaced with a one-element
		// array right after.
		this(form, parent, (String[])null, nodeId);
		this.name = (new String[]
		{
			name
		});
		// Only this constructor stores the page's attr range of 45 to 1500. The array-name
		// constructor does not assign these two fields itself.
		firstAttrNo = 45;
		lastAttrNo = 1500;
	}

	public Page__BNODK19__sid1(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);
		// The array has 246 slots, and the lines below fill each index from 0 to 245 in order.
		// buildRef's child loop calls buildRef on every slot, so the size and the assignments must
		// stay in step.
		subNode = new Section[246];
		// The first eight children are plain attrs numbered 45 to 52. They take a name, a number,
		// a type and, for three of them, a starting value that buildRef later sets again.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 45, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 46, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 47, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 48, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 49, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 50, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 51, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 52, Cache.PageFieldKeys.listType190);
		// Groups are created in the text order of their names, Group1, Group10, Group11 and so on
		// up to Group9, while their numbers climb by 12 at each step. This order is also the order
		// in which buildRef visits them.
		subNode[8] = new Group__BNODK19__sid1__Group1(form, this, "Group1", 53);
		subNode[9] = new Group__BNODK19__sid1__Group10(form, this, "Group10", 65);
		subNode[10] = new Group__BNODK19__sid1__Group11(form, this, "Group11", 77);
		subNode[11] = new Group__BNODK19__sid1__Group12(form, this, "Group12", 89);
		subNode[12] = new Group__BNODK19__sid1__Group13(form, this, "Group13", 101);
		subNode[13] = new Group__BNODK19__sid1__Group14(form, this, "Group14", 113);
		subNode[14] = new Group__BNODK19__sid1__Group15(form, this, "Group15", 125);
		subNode[15] = new Group__BNODK19__sid1__Group16(form, this, "Group16", 137);
		subNode[16] = new Group__BNODK19__sid1__Group17(form, this, "Group17", 149);
		subNode[17] = new Group__BNODK19__sid1__Group18(form, this, "Group18", 161);
		subNode[18] = new Group__BNODK19__sid1__Group19(form, this, "Group19", 173);
		subNode[19] = new Group__BNODK19__sid1__Group2(form, this, "Group2", 185);
		subNode[20] = new Group__BNODK19__sid1__Group20(form, this, "Group20", 197);
		subNode[21] = new Group__BNODK19__sid1__Group21(form, this, "Group21", 209);
		subNode[22] = new Group__BNODK19__sid1__Group22(form, this, "Group22", 221);
		subNode[23] = new Group__BNODK19__sid1__Group23(form, this, "Group23", 233);
		subNode[24] = new Group__BNODK19__sid1__Group24(form, this, "Group24", 245);
		subNode[25] = new Group__BNODK19__sid1__Group25(form, this, "Group25", 257);
		subNode[26] = new Group__BNODK19__sid1__Group26(form, this, "Group26", 269);
		subNode[27] = new Group__BNODK19__sid1__Group27(form, this, "Group27", 281);
		subNode[28] = new Group__BNODK19__sid1__Group28(form, this, "Group28", 293);
		subNode[29] = new Group__BNODK19__sid1__Group29(form, this, "Group29", 305);
		subNode[30] = new Group__BNODK19__sid1__Group3(form, this, "Group3", 317);
		subNode[31] = new Group__BNODK19__sid1__Group30(form, this, "Group30", 329);
		subNode[32] = new Group__BNODK19__sid1__Group31(form, this, "Group31", 341);
		subNode[33] = new Group__BNODK19__sid1__Group32(form, this, "Group32", 353);
		subNode[34] = new Group__BNODK19__sid1__Group33(form, this, "Group33", 365);
		subNode[35] = new Group__BNODK19__sid1__Group34(form, this, "Group34", 377);
		subNode[36] = new Group__BNODK19__sid1__Group35(form, this, "Group35", 389);
		subNode[37] = new Group__BNODK19__sid1__Group36(form, this, "Group36", 401);
		subNode[38] = new Group__BNODK19__sid1__Group37(form, this, "Group37", 413);
		subNode[39] = new Group__BNODK19__sid1__Group38(form, this, "Group38", 425);
		subNode[40] = new Group__BNODK19__sid1__Group39(form, this, "Group39", 437);
		subNode[41] = new Group__BNODK19__sid1__Group4(form, this, "Group4", 449);
		subNode[42] = new Group__BNODK19__sid1__Group40(form, this, "Group40", 461);
		subNode[43] = new Group__BNODK19__sid1__Group41(form, this, "Group41", 473);
		subNode[44] = new Group__BNODK19__sid1__Group42(form, this, "Group42", 485);
		subNode[45] = new Group__BNODK19__sid1__Group43(form, this, "Group43", 497);
		subNode[46] = new Group__BNODK19__sid1__Group44(form, this, "Group44", 509);
		subNode[47] = new Group__BNODK19__sid1__Group45(form, this, "Group45", 521);
		// The numbers step by 21 instead of 12 from Group46 at 533, through Group47 and Group48,
		// until Group49 at 596. The range 533 to 553 takes in 535, 536 and 544, which are one of
		// the three source, flag and copy sets used by evConvertYear. Group47 and Group48 cover
		// the other two sets.
		subNode[48] = new Group__BNODK19__sid1__Group46(form, this, "Group46", 533);
		subNode[49] = new Group__BNODK19__sid1__Group47(form, this, "Group47", 554);
		subNode[50] = new Group__BNODK19__sid1__Group48(form, this, "Group48", 575);
		subNode[51] = new Group__BNODK19__sid1__Group49(form, this, "Group49", 596);
		subNode[52] = new Group__BNODK19__sid1__Group5(form, this, "Group5", 608);
		subNode[53] = new Group__BNODK19__sid1__Group50(form, this, "Group50", 620);
		subNode[54] = new Group__BNODK19__sid1__Group51(form, this, "Group51", 632);
		subNode[55] = new Group__BNODK19__sid1__Group52(form, this, "Group52", 644);
		subNode[56] = new Group__BNODK19__sid1__Group53(form, this, "Group53", 656);
		subNode[57] = new Group__BNODK19__sid1__Group54(form, this, "Group54", 668);
		subNode[58] = new Group__BNODK19__sid1__Group55(form, this, "Group55", 680);
		subNode[59] = new Group__BNODK19__sid1__Group56(form, this, "Group56", 692);
		subNode[60] = new Group__BNODK19__sid1__Group57(form, this, "Group57", 704);
		subNode[61] = new Group__BNODK19__sid1__Group58(form, this, "Group58", 716);
		subNode[62] = new Group__BNODK19__sid1__Group59(form, this, "Group59", 728);
		subNode[63] = new Group__BNODK19__sid1__Group6(form, this, "Group6", 740);
		subNode[64] = new Group__BNODK19__sid1__Group60(form, this, "Group60", 752);
		subNode[65] = new Group__BNODK19__sid1__Group61(form, this, "Group61", 764);
		subNode[66] = new Group__BNODK19__sid1__Group62(form, this, "Group62", 776);
		subNode[67] = new Group__BNODK19__sid1__Group63(form, this, "Group63", 788);
		subNode[68] = new Group__BNODK19__sid1__Group64(form, this, "Group64", 800);
		subNode[69] = new Group__BNODK19__sid1__Group65(form, this, "Group65", 812);
		subNode[70] = new Group__BNODK19__sid1__Group66(form, this, "Group66", 824);
		subNode[71] = new Group__BNODK19__sid1__Group67(form, this, "Group67", 836);
		subNode[72] = new Group__BNODK19__sid1__Group68(form, this, "Group68", 848);
		subNode[73] = new Group__BNODK19__sid1__Group69(form, this, "Group69", 860);
		subNode[74] = new Group__BNODK19__sid1__Group7(form, this, "Group7", 872);
		subNode[75] = new Group__BNODK19__sid1__Group70(form, this, "Group70", 884);
		subNode[76] = new Group__BNODK19__sid1__Group71(form, this, "Group71", 896);
		subNode[77] = new Group__BNODK19__sid1__Group72(form, this, "Group72", 908);
		subNode[78] = new Group__BNODK19__sid1__Group73(form, this, "Group73", 920);
		subNode[79] = new Group__BNODK19__sid1__Group74(form, this, "Group74", 932);
		subNode[80] = new Group__BNODK19__sid1__Group75(form, this, "Group75", 944);
		subNode[81] = new Group__BNODK19__sid1__Group76(form, this, "Group76", 956);
		subNode[82] = new Group__BNODK19__sid1__Group77(form, this, "Group77", 968);
		subNode[83] = new Group__BNODK19__sid1__Group78(form, this, "Group78", 980);
		subNode[84] = new Group__BNODK19__sid1__Group79(form, this, "Group79", 992);
		subNode[85] = new Group__BNODK19__sid1__Group8(form, this, "Group8", 1004);
		subNode[86] = new Group__BNODK19__sid1__Group80(form, this, "Group80", 1016);
		subNode[87] = new Group__BNODK19__sid1__Group81(form, this, "Group81", 1028);
		subNode[88] = new Group__BNODK19__sid1__Group82(form, this, "Group82", 1040);
		subNode[89] = new Group__BNODK19__sid1__Group83(form, this, "Group83", 1052);
		subNode[90] = new Group__BNODK19__sid1__Group84(form, this, "Group84", 1064);
		subNode[91] = new Group__BNODK19__sid1__Group85(form, this, "Group85", 1076);
		subNode[92] = new Group__BNODK19__sid1__Group86(form, this, "Group86", 1088);
		subNode[93] = new Group__BNODK19__sid1__Group87(form, this, "Group87", 1100);
		subNode[94] = new Group__BNODK19__sid1__Group88(form, this, "Group88", 1112);
		subNode[95] = new Group__BNODK19__sid1__Group9(form, this, "Group9", 1124);
		// The three button groups get the numbers 1136, 1139 and 1149. The next number used after
		// them is 1153, the first radio field.
		subNode[96] = new Group__BNODK19__sid1__HentAnlBut(form, this, "HentAnlBut", 1136);
		subNode[97] = new Group__BNODK19__sid1__KobleBut(form, this, "KobleBut", 1139);
		subNode[98] = new Group__BNODK19__sid1__udskrivBut(form, this, "udskrivBut", 1149);
		// From here, each field's number is one below the attr buildRef sets for it. A radio field
		// at N has its Restriction attr at N+1, a currency field its sum at N+1, and a string
		// field its text at N+1. Here, the fields given a trailing 0 are the ones with a second
		// attr at N+2: the flag for a string, and attr[1300] or attr[1307] for the two currency
		// fields.
		subNode[99] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 1153);
		subNode[100] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 1155, 0);
		subNode[101] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 1158);
		subNode[102] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey228, 1160, 0);
		subNode[103] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 1163);
		subNode[104] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 1165, 0);
		subNode[105] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 1168);
		subNode[106] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 1170, 0);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 1173);
		subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 1175);
		subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 1177);
		subNode[110] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 1179);
		subNode[111] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 1181);
		subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 1183);
		subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 1185, 0);
		subNode[114] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 1188);
		subNode[115] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey271, 1190, 0);
		subNode[116] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey142, 1193);
		subNode[117] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 1195, 0);
		subNode[118] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey143, 1198);
		subNode[119] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey295, 1200, 0);
		subNode[120] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey127, 1203);
		subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 1205);
		subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 1207);
		subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 1209);
		subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 1211);
		subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 1213);
		subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 1215);
		subNode[127] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey303, 1217, 0);
		subNode[128] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 1220);
		subNode[129] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey315, 1222, 0);
		subNode[130] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 1225);
		subNode[131] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 1227);
		subNode[132] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey333, 1229, 0);
		// These string fields have no trailing 0 and only one attr each, at 1233, 1235 and onward.
		// evConvertYear clears those attrs outright.
		subNode[133] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey334, 1232);
		subNode[134] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey335, 1234);
		subNode[135] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 1236);
		subNode[136] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey336, 1238);
		subNode[137] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey337, 1240);
		subNode[138] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey338, 1242);
		subNode[139] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey339, 1244, 0);
		subNode[140] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey340, 1247);
		subNode[141] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey341, 1249);
		subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey342, 1251);
		subNode[143] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey343, 1253);
		subNode[144] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey344, 1255);
		subNode[145] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey345, 1257, 0);
		subNode[146] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 1260);
		subNode[147] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey346, 1262);
		subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey347, 1264);
		subNode[149] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 1266);
		subNode[150] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 1268);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 1270);
		subNode[152] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey351, 1272, 0);
		subNode[153] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey352, 1275, 0);
		subNode[154] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 1278);
		subNode[155] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey356, 1280, 0);
		subNode[156] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey360, 1283, 0);
		subNode[157] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey364, 1286, 0);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 1289);
		subNode[159] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 1291);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 1293);
		// This memo field has no trailing 0. Its text at 1296 has a length attr at 1297 but no
		// flag.
		subNode[161] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 1295);
		// This is one of the two currency fields with a trailing 0. Its sum is attr[1299], and
		// attr[1300] is the flag evConvertYear tests before clearing that sum.
		subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey368, 1298, 0);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 1301);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey370, 1303);
		// This is the other currency field with a trailing 0. Its sum is attr[1306], and
		// attr[1307] is the matching flag.
		subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 1305, 0);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 1308);
		subNode[167] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 1310);
		subNode[168] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey384, 1312, 0);
		subNode[169] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey385, 1315, 0);
		subNode[170] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey55, 1318);
		subNode[171] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey386, 1320, 0);
		subNode[172] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey387, 1323, 0);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1326);
		subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey389, 1328);
		subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey390, 1330);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1332);
		subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey392, 1334);
		subNode[178] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey33, 1336);
		subNode[179] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey151, 1338);
		subNode[180] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey412, 1340, 0);
		subNode[181] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1343);
		subNode[182] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 1345);
		subNode[183] = new Field__StandardString(form, this, Cache.PageFieldKeys.code308, 1347, 0);
		subNode[184] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey53, 1350);
		subNode[185] = new Field__StandardString(form, this, Cache.PageFieldKeys.code319, 1352, 0);
		subNode[186] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey43, 1355);
		// This radio field at 1357 owns attr[1358], the switch for the texts at 1273 to 1284.
		subNode[187] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey153, 1357);
		subNode[188] = new Field__StandardString(form, this, Cache.PageFieldKeys.code330, 1359, 0);
		subNode[189] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 1362);
		subNode[190] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 1364);
		subNode[191] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 1366);
		subNode[192] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey65, 1368);
		subNode[193] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 1370);
		subNode[194] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 1372);
		subNode[195] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1374, 0);
		subNode[196] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 1377);
		subNode[197] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey67, 1379);
		subNode[198] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 1381);
		subNode[199] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 1383);
		subNode[200] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey26, 1385);
		subNode[201] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 1387);
		subNode[202] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey69, 1389);
		subNode[203] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 1391);
		subNode[204] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1393);
		subNode[205] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey72, 1395);
		subNode[206] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 1397);
		subNode[207] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1399);
		subNode[208] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 1401);
		subNode[209] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 1403);
		subNode[210] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 1405);
		subNode[211] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey77, 1407);
		subNode[212] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey78, 1409);
		subNode[213] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey124, 1411);
		subNode[214] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey79, 1413);
		// The note caption uses an inline name array rather than a Cache key. Its text attr[1416]
		// is observed by attr[28] as well as by its own flag.
		subNode[215] = new Field__StandardString(form, this, new String[]
		{
			"F6", "NoteCaption", ""
		}, 1415, 0);
		subNode[216] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey80, 1418);
		// These are the five column booleans at 1420 to 1428. Their attrs, 1421 to 1429, choose
		// which column texts show a label.
		subNode[217] = new Field__StandardBoolean(form, this, new String[]
		{
			"F61", "Column1", ""
		}, 1420);
		subNode[218] = new Field__StandardBoolean(form, this, new String[]
		{
			"F62", "Column2", ""
		}, 1422);
		subNode[219] = new Field__StandardBoolean(form, this, new String[]
		{
			"F63", "Column3", ""
		}, 1424);
		subNode[220] = new Field__StandardBoolean(form, this, new String[]
		{
			"F64", "Column4", ""
		}, 1426);
		subNode[221] = new Field__StandardBoolean(form, this, new String[]
		{
			"F65", "Column5", ""
		}, 1428);
		subNode[222] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey159, 1430, 0);
		subNode[223] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 1433, 0);
		subNode[224] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 1436, 0);
		subNode[225] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 1439, 0);
		// This memo field with a trailing 0 has three attrs: text 1443, flag 1444 and length 1445.
		subNode[226] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1442, 0);
		subNode[227] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 1446, 0);
		subNode[228] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 1449, 0);
		subNode[229] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 1452, 0);
		// This boolean field at 1455 shows attr[1456], which is true while either the source sum
		// or the copy sum holds anything.
		subNode[230] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1455);
		subNode[231] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 1457, 0);
		subNode[232] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 1460, 0);
		subNode[233] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 1463, 0);
		subNode[234] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 1466, 0);
		subNode[235] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 1469, 0);
		subNode[236] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 1472, 0);
		subNode[237] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey162, 1475);
		subNode[238] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 1478, 0);
		subNode[239] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 1481, 0);
		subNode[240] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 1484, 0);
		subNode[241] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey97, 1487, 0);
		subNode[242] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 1490, 0);
		subNode[243] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 1493, 0);
		subNode[244] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1496, 0);
		// The EnableEdit field at 1499 owns attr[1500], which copies attr[41] and feeds every flag
		// attr on the page.
		subNode[245] = new Field__StandardBoolean(form, this, new String[]
		{
			"F9", "EnableEdit", ""
		}, 1499);
	}
}
