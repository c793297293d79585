package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Auto-generated classes to handle one form of one type.
 */
public class Page__BNOTE545__sid1 extends Page
{
	private final void anothermethod4()
	{
		// Indices below are absolute positions in formRoot.attr, up to 1589. The array therefore
		// needs at least 1590 entries, or indexing throws ArrayIndexOutOfBoundsException.
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		/*@ Page.exprTree */
		attr[1529].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1529].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1531].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1531].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1533].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1533].setObserver(new AttrRef[]{attr[1545], attr[1517]});
		/*@ Page.exprTree */
		attr[1535].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1537]),
			new ExprOrBool(
			new VariableAttr(attr[1539]),
			new ExprOrBool(
			new VariableAttr(attr[1541]),
			new ExprOrBool(
			new VariableAttr(attr[1543]),
			new VariableAttr(attr[1547]))))))
				));
		/*@ Page.observerList */
		attr[1535].setObserver((Attr)attr[766]);
		/*@ Page.exprTree */
		attr[1537].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1537].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1539].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1539].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1541].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1541].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1543].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1543].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1545].setExpr(new ExprOrBool(
			new VariableAttr(attr[1517]),
			new ExprOrBool(
			new VariableAttr(attr[1519]),
			new ExprOrBool(
			new VariableAttr(attr[1521]),
			new ExprOrBool(
			new VariableAttr(attr[1523]),
			new ExprOrBool(
			new VariableAttr(attr[1529]),
			new ExprOrBool(
			new VariableAttr(attr[1531]),
			new ExprOrBool(
			new VariableAttr(attr[1533]),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[832]), ValueInt.valueInt0))))))))
				));
		/*@ Page.exprTree */
		attr[1547].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1547].setObserver(new AttrRef[]{attr[1535], attr[766]});
		/*@ Page.exprTree */
		attr[1549].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1551]),
			new ExprOrBool(
			new VariableAttr(attr[1553]),
			new ExprOrBool(
			new VariableAttr(attr[1555]),
			new ExprOrBool(
			new VariableAttr(attr[1557]),
			new ExprOrBool(
			new VariableAttr(attr[1559]),
			new VariableAttr(attr[1561])))))))
				));
		/*@ Page.observerList */
		attr[1549].setObserver((Attr)attr[780]);
		/*@ Page.exprTree */
		attr[1551].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1551].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1553].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1553].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1555].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1555].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1557].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1557].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1559].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1559].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1561].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1561].setObserver(new AttrRef[]{attr[1549], attr[780]});
		/*@ Page.exprTree */
		attr[1563].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1566]),
			new VariableAttr(attr[1565])
				));
		/*@ Text.restriction */
		attr[1563].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalOnTable),
			new ExprIsLocked(new VariableAttr(attr[1563]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1566], new VariableAttr(attr[1563]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1565], new VariableAttr(attr[1563]), false)
						})
					),
				new ActionAssign(attr[1563], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1563].setObserver((Attr)attr[1564]);
		/*@ Page.exprTree */
		attr[1564].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1563]))
				)
				));
		/*@ Page.exprTree */
		attr[1565].setExpr(Cache.PageTexts.s2862);
		/*@ Page.observerList */
		attr[1565].setObserver((Attr)attr[1563]);
		/*@ Page.exprTree */
		attr[1566].setExpr(Cache.PageLabels.s3440);
		/*@ Page.observerList */
		attr[1566].setObserver((Attr)attr[1563]);
		/*@ Page.exprTree */
		attr[1568].setExpr(new VariableAttr(attr[36]) );
		/*@ Page.observerList */
		attr[1568].setObserver(new AttrRef[]{attr[1587], attr[1582], attr[1564], attr[1526], attr[1492], attr[1478], attr[1473], attr[1468], attr[1443], attr[1432], attr[1387], attr[1362], attr[1305], attr[1300], attr[1197], attr[1170], attr[1153], attr[1134], attr[1123], attr[1110], attr[1029], attr[1024], attr[997], attr[964], attr[947], attr[940], attr[919], attr[902], attr[897], attr[890], attr[885], attr[876], attr[871], attr[862], attr[855], attr[850], attr[845], attr[838], attr[826], attr[819], attr[812], attr[788], attr[783], attr[774], attr[769], attr[60]});
		/*@ Page.exprTree */
		attr[1569].setExpr(new ExprIf(
			new VariableAttr(attr[24]),
			new VariableAttr(attr[26]),
			ValueInt.New(1)  ));
		/*@ Page.exprTree */
		attr[1571].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0),
			new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0),
			new ExprOrBool(
			new VariableAttr(attr[1573]),
			new ExprOrBool(
			new VariableAttr(attr[1575]),
			new ExprOrBool(
			new VariableAttr(attr[1577]),
			new VariableAttr(attr[1579])))))
				));
		/*@ Page.observerList */
		attr[1571].setObserver((Attr)attr[1440]);
		/*@ Page.exprTree */
		attr[1573].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1573].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1575].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1575].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1577].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1577].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1579].setExpr(new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)
				));
		/*@ Page.observerList */
		attr[1579].setObserver(new AttrRef[]{attr[1571], attr[1440]});
		/*@ Page.exprTree */
		attr[1581].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1584]),
			new VariableAttr(attr[1583])
				));
		/*@ Text.restriction */
		attr[1581].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalOnTable),
			new ExprIsLocked(new VariableAttr(attr[1581]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1584], new VariableAttr(attr[1581]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1583], new VariableAttr(attr[1581]), false)
						})
					),
				new ActionAssign(attr[1581], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1581].setObserver((Attr)attr[1582]);
		/*@ Page.exprTree */
		attr[1582].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1581]))
				)
				));
		/*@ Page.exprTree */
		attr[1583].setExpr(Cache.PageTexts.s2876);
		/*@ Page.observerList */
		attr[1583].setObserver((Attr)attr[1581]);
		/*@ Page.exprTree */
		attr[1584].setExpr(Cache.PageLabels.s3441);
		/*@ Page.observerList */
		attr[1584].setObserver((Attr)attr[1581]);
		/*@ Page.exprTree */
		attr[1586].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1589]),
			new VariableAttr(attr[1588])
				));
		/*@ Text.restriction */
		attr[1586].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalOnTable),
			new ExprIsLocked(new VariableAttr(attr[1586]))
				),
			new Expr[]{
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1589], new VariableAttr(attr[1586]), false)
						}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1588], new VariableAttr(attr[1586]), false)
						})
					),
				new ActionAssign(attr[1586], ValueInt.New(0), true)
					}
				));
		/*@ Page.observerList */
		attr[1586].setObserver((Attr)attr[1587]);
		/*@ Page.exprTree */
		attr[1587].setExpr(new ExprNot(
			new ExprAndBool(
			new ExprNot(new VariableAttr(attr[1568])),
			new ExprNotEmpty(new VariableAttr(attr[1586]))
				)
				));
		/*@ Page.exprTree */
		attr[1588].setExpr(Cache.PageTexts.s2877);
		/*@ Page.observerList */
		attr[1588].setObserver((Attr)attr[1586]);
		/*@ Page.exprTree */
		attr[1589].setExpr(Cache.PageLabels.s3343);
		/*@ Page.observerList */
		attr[1589].setObserver((Attr)attr[1586]);
		/*@ Page.scatter */
		((Attr)subNode[0]).setExpr(40);
		/*@ Page.scatter */
		((Attr)subNode[1]).setExpr(1589);
	}

	/**
	 * Builds no attributes. It only logs the class name to standard output.
	 */
	public Page__BNOTE545__sid1()
	{
		System.out.println("Loading Page__BNOTE545__sid1");
	}

	/**
	 * Builds the page from one name string and fixes its attribute range to 40..1589.
	 */
	public Page__BNOTE545__sid1(Form form, Section pattern, String s, int filter)
	{
		// The String[] cast picks the array overload. A bare null would match both this String
		// constructor and the String[] one, so the call would not compile.
		this(form, pattern, (String[])null, filter);
		// Runs after the delegated constructor, so this single-element array replaces any name
		// that constructor set.
		name = new String[]{s};
		// Together with lastAttrNo this gives an inclusive range of 1550 attributes (1589 - 40 +
		// 1). It must match the scatter bounds set at the end of anothermethod4.
		firstAttrNo = 40;
		// The highest index written in anothermethod4. Raising it past the length of formRoot.attr
		// would make that method fail on indexing.
		lastAttrNo = 1589;
	}

}
