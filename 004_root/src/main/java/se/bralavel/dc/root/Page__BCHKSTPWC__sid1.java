package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires the attributes in formRoot.attr by fixed array index. Every number below is a
 * position in that array, and many are repeated across lists, so renumbering one attribute means
 * changing each place that uses that number.
 */
public class Page__BCHKSTPWC__sid1 extends Page {
	/**
	 * The order is: the base page (only while buildRef_hasBeenCalled is false), then every
	 * sub-section, then this page's own attributes. This method reads the flag but never sets it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; 

		Section[] node = formRoot.node;
		// initSubNodeHash runs before super.buildRef and before subNode is walked.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Attributes 21, 22 and 26 get plain ints. Attributes 23 to 25 get ValueNothing, while
		// attr[27] gets an empty ExprList, which is a different value from ValueNothing.
		attr[21].setExpr( 1 );

		attr[22].setExpr( 2 );

		attr[23].setExpr( ValueNothing.valueNothing );

		attr[24].setExpr( ValueNothing.valueNothing );

		attr[25].setExpr( ValueNothing.valueNothing );

		attr[26].setExpr( 1 );

		attr[27].setExpr( new ExprList( new Expr[] { } ) );

		// Attributes 28 to 57 each read one AttrRefWithIndex built from 70, an index and 7, always
		// with ValueInt.valueInt1 last; only the index differs between them.
		attr[28].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 290, 7, ValueInt.valueInt1 ) ) );
		// Every restriction from here to attr[57] has this shape: the attribute itself comes
		// first, then a list of ExprIf pairs. In each pair the first attribute is tested and set
		// to 0, and the second is tested only in the else branch. So when both are set, one pass
		// clears only the first. When neither is set, the inner empty ActionList assigns nothing.
		attr[28].setRestriction( new Restriction( new VariableAttr( attr[28] ), new Expr[] { new ExprIf( new VariableAttr( attr[448] ), new ActionList( new Expr[] { new ActionAssign( attr[448], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[517] ), new ActionList( new Expr[] { new ActionAssign( attr[517], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[685] ), new ActionList( new Expr[] { new ActionAssign( attr[685], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[764] ), new ActionList( new Expr[] { new ActionAssign( attr[764], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[29].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 995, 7, ValueInt.valueInt1 ) ) );
		// attr[29]'s third pair, (1533, 1521), is also the whole list of attr[30], so a change to
		// that pair has to be made in both places.
		attr[29].setRestriction( new Restriction( new VariableAttr( attr[29] ), new Expr[] { new ExprIf( new VariableAttr( attr[1139] ), new ActionList( new Expr[] { new ActionAssign( attr[1139], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1209] ), new ActionList( new Expr[] { new ActionAssign( attr[1209], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1377] ), new ActionList( new Expr[] { new ActionAssign( attr[1377], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1459] ), new ActionList( new Expr[] { new ActionAssign( attr[1459], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1533] ), new ActionList( new Expr[] { new ActionAssign( attr[1533], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1521] ), new ActionList( new Expr[] { new ActionAssign( attr[1521], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		// attr[30] reads index 1459, the second attribute of the pair (1377, 1459) in attr[29].
		// Its own list is the pair that follows it there. The later single attributes follow the
		// same rule: each reads the end of the pair just before the run of pairs it repeats from a
		// longer list.
		attr[30].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1459, 7, ValueInt.valueInt1 ) ) );
		attr[30].setRestriction( new Restriction( new VariableAttr( attr[30] ), new Expr[] { new ExprIf( new VariableAttr( attr[1533] ), new ActionList( new Expr[] { new ActionAssign( attr[1533], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1521] ), new ActionList( new Expr[] { new ActionAssign( attr[1521], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[31].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1551, 7, ValueInt.valueInt1 ) ) );
		// The pair (109, 99) is also in attr[56]'s list, right after (1561, 1551), and 1551 is the
		// index this attribute reads.
		attr[31].setRestriction( new Restriction( new VariableAttr( attr[31] ), new Expr[] { new ExprIf( new VariableAttr( attr[109] ), new ActionList( new Expr[] { new ActionAssign( attr[109], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[99] ), new ActionList( new Expr[] { new ActionAssign( attr[99], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[32].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1615, 7, ValueInt.valueInt1 ) ) );
		attr[32].setRestriction( new Restriction( new VariableAttr( attr[32] ), new Expr[] { new ExprIf( new VariableAttr( attr[1627] ), new ActionList( new Expr[] { new ActionAssign( attr[1627], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1637] ), new ActionList( new Expr[] { new ActionAssign( attr[1637], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1650] ), new ActionList( new Expr[] { new ActionAssign( attr[1650], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1660] ), new ActionList( new Expr[] { new ActionAssign( attr[1660], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1673] ), new ActionList( new Expr[] { new ActionAssign( attr[1673], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1685] ), new ActionList( new Expr[] { new ActionAssign( attr[1685], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[33].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1637, 7, ValueInt.valueInt1 ) ) );
		// These two pairs are the last two of attr[32]'s list, and 1637 ends the pair (1627, 1637)
		// that precedes them there.
		attr[33].setRestriction( new Restriction( new VariableAttr( attr[33] ), new Expr[] { new ExprIf( new VariableAttr( attr[1650] ), new ActionList( new Expr[] { new ActionAssign( attr[1650], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1660] ), new ActionList( new Expr[] { new ActionAssign( attr[1660], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1673] ), new ActionList( new Expr[] { new ActionAssign( attr[1673], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1685] ), new ActionList( new Expr[] { new ActionAssign( attr[1685], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1754, 7, ValueInt.valueInt1 ) ) );
		// attr[34] has the longest list of this run, with nine pairs. Its seventh to ninth pairs
		// reach into the lock groups below: 230, 243 and 259 are the attributes whose expressions
		// copy attr[229], attr[242] and attr[258]. Also, 1891 is what attr[241], attr[252] and
		// attr[255] copy. Setting any of them to 0 here changes what those attributes read.
		attr[34].setRestriction( new Restriction( new VariableAttr( attr[34] ), new Expr[] { new ExprIf( new VariableAttr( attr[1766] ), new ActionList( new Expr[] { new ActionAssign( attr[1766], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1776] ), new ActionList( new Expr[] { new ActionAssign( attr[1776], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1789] ), new ActionList( new Expr[] { new ActionAssign( attr[1789], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1799] ), new ActionList( new Expr[] { new ActionAssign( attr[1799], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1814] ), new ActionList( new Expr[] { new ActionAssign( attr[1814], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1824] ), new ActionList( new Expr[] { new ActionAssign( attr[1824], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[121] ), new ActionList( new Expr[] { new ActionAssign( attr[121], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1837] ), new ActionList( new Expr[] { new ActionAssign( attr[1837], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1850] ), new ActionList( new Expr[] { new ActionAssign( attr[1850], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1860] ), new ActionList( new Expr[] { new ActionAssign( attr[1860], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[133] ), new ActionList( new Expr[] { new ActionAssign( attr[133], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1875] ), new ActionList( new Expr[] { new ActionAssign( attr[1875], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1891] ), new ActionList( new Expr[] { new ActionAssign( attr[1891], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[230] ), new ActionList( new Expr[] { new ActionAssign( attr[230], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[243] ), new ActionList( new Expr[] { new ActionAssign( attr[243], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[63] ), new ActionList( new Expr[] { new ActionAssign( attr[63], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[259] ), new ActionList( new Expr[] { new ActionAssign( attr[259], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[269] ), new ActionList( new Expr[] { new ActionAssign( attr[269], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[35].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1776, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[34]; 1776 ends attr[34]'s first pair.
		attr[35].setRestriction( new Restriction( new VariableAttr( attr[35] ), new Expr[] { new ExprIf( new VariableAttr( attr[1789] ), new ActionList( new Expr[] { new ActionAssign( attr[1789], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1799] ), new ActionList( new Expr[] { new ActionAssign( attr[1799], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1814] ), new ActionList( new Expr[] { new ActionAssign( attr[1814], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1824] ), new ActionList( new Expr[] { new ActionAssign( attr[1824], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1860, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[34]'s sixth pair, (133, 1875); 1860 ends the fifth.
		attr[36].setRestriction( new Restriction( new VariableAttr( attr[36] ), new Expr[] { new ExprIf( new VariableAttr( attr[133] ), new ActionList( new Expr[] { new ActionAssign( attr[133], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1875] ), new ActionList( new Expr[] { new ActionAssign( attr[1875], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[37].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 230, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[34]'s eighth pair. The index read, 230, is the attribute that
		// copies attr[229], so this value follows that lock group.
		attr[37].setRestriction( new Restriction( new VariableAttr( attr[37] ), new Expr[] { new ExprIf( new VariableAttr( attr[243] ), new ActionList( new Expr[] { new ActionAssign( attr[243], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[63] ), new ActionList( new Expr[] { new ActionAssign( attr[63], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[38].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 299, 7, ValueInt.valueInt1 ) ) );
		attr[38].setRestriction( new Restriction( new VariableAttr( attr[38] ), new Expr[] { new ExprIf( new VariableAttr( attr[311] ), new ActionList( new Expr[] { new ActionAssign( attr[311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[321] ), new ActionList( new Expr[] { new ActionAssign( attr[321], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[334] ), new ActionList( new Expr[] { new ActionAssign( attr[334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[344] ), new ActionList( new Expr[] { new ActionAssign( attr[344], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[39].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 321, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[38]; 321 ends attr[38]'s first pair.
		attr[39].setRestriction( new Restriction( new VariableAttr( attr[39] ), new Expr[] { new ExprIf( new VariableAttr( attr[334] ), new ActionList( new Expr[] { new ActionAssign( attr[334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[344] ), new ActionList( new Expr[] { new ActionAssign( attr[344], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[40].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 365, 7, ValueInt.valueInt1 ) ) );
		attr[40].setRestriction( new Restriction( new VariableAttr( attr[40] ), new Expr[] { new ExprIf( new VariableAttr( attr[379] ), new ActionList( new Expr[] { new ActionAssign( attr[379], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[389] ), new ActionList( new Expr[] { new ActionAssign( attr[389], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[402] ), new ActionList( new Expr[] { new ActionAssign( attr[402], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[412] ), new ActionList( new Expr[] { new ActionAssign( attr[412], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[425] ), new ActionList( new Expr[] { new ActionAssign( attr[425], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[435] ), new ActionList( new Expr[] { new ActionAssign( attr[435], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[458] ), new ActionList( new Expr[] { new ActionAssign( attr[458], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[468] ), new ActionList( new Expr[] { new ActionAssign( attr[468], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[481] ), new ActionList( new Expr[] { new ActionAssign( attr[481], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[75] ), new ActionList( new Expr[] { new ActionAssign( attr[75], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[41].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 389, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[40]'s five.
		attr[41].setRestriction( new Restriction( new VariableAttr( attr[41] ), new Expr[] { new ExprIf( new VariableAttr( attr[402] ), new ActionList( new Expr[] { new ActionAssign( attr[402], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[412] ), new ActionList( new Expr[] { new ActionAssign( attr[412], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[425] ), new ActionList( new Expr[] { new ActionAssign( attr[425], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[435] ), new ActionList( new Expr[] { new ActionAssign( attr[435], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[42].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 468, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[40]'s fifth pair; 468 ends the fourth.
		attr[42].setRestriction( new Restriction( new VariableAttr( attr[42] ), new Expr[] { new ExprIf( new VariableAttr( attr[481] ), new ActionList( new Expr[] { new ActionAssign( attr[481], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[75] ), new ActionList( new Expr[] { new ActionAssign( attr[75], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[43].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 505, 7, ValueInt.valueInt1 ) ) );
		attr[43].setRestriction( new Restriction( new VariableAttr( attr[43] ), new Expr[] { new ExprIf( new VariableAttr( attr[527] ), new ActionList( new Expr[] { new ActionAssign( attr[527], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[537] ), new ActionList( new Expr[] { new ActionAssign( attr[537], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[550] ), new ActionList( new Expr[] { new ActionAssign( attr[550], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[560] ), new ActionList( new Expr[] { new ActionAssign( attr[560], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[44].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 537, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[43]; 537 ends the first.
		attr[44].setRestriction( new Restriction( new VariableAttr( attr[44] ), new Expr[] { new ExprIf( new VariableAttr( attr[550] ), new ActionList( new Expr[] { new ActionAssign( attr[550], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[560] ), new ActionList( new Expr[] { new ActionAssign( attr[560], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[45].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 581, 7, ValueInt.valueInt1 ) ) );
		attr[45].setRestriction( new Restriction( new VariableAttr( attr[45] ), new Expr[] { new ExprIf( new VariableAttr( attr[593] ), new ActionList( new Expr[] { new ActionAssign( attr[593], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[606] ), new ActionList( new Expr[] { new ActionAssign( attr[606], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[619] ), new ActionList( new Expr[] { new ActionAssign( attr[619], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[629] ), new ActionList( new Expr[] { new ActionAssign( attr[629], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[642] ), new ActionList( new Expr[] { new ActionAssign( attr[642], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[652] ), new ActionList( new Expr[] { new ActionAssign( attr[652], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[665] ), new ActionList( new Expr[] { new ActionAssign( attr[665], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[675] ), new ActionList( new Expr[] { new ActionAssign( attr[675], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[698] ), new ActionList( new Expr[] { new ActionAssign( attr[698], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[708] ), new ActionList( new Expr[] { new ActionAssign( attr[708], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[721] ), new ActionList( new Expr[] { new ActionAssign( attr[721], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[731] ), new ActionList( new Expr[] { new ActionAssign( attr[731], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[46].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 606, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[45]'s six; attr[47] takes pairs five and
		// six.
		attr[46].setRestriction( new Restriction( new VariableAttr( attr[46] ), new Expr[] { new ExprIf( new VariableAttr( attr[619] ), new ActionList( new Expr[] { new ActionAssign( attr[619], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[629] ), new ActionList( new Expr[] { new ActionAssign( attr[629], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[642] ), new ActionList( new Expr[] { new ActionAssign( attr[642], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[652] ), new ActionList( new Expr[] { new ActionAssign( attr[652], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[47].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 675, 7, ValueInt.valueInt1 ) ) );
		// 675 ends attr[45]'s fourth pair.
		attr[47].setRestriction( new Restriction( new VariableAttr( attr[47] ), new Expr[] { new ExprIf( new VariableAttr( attr[698] ), new ActionList( new Expr[] { new ActionAssign( attr[698], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[708] ), new ActionList( new Expr[] { new ActionAssign( attr[708], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[721] ), new ActionList( new Expr[] { new ActionAssign( attr[721], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[731] ), new ActionList( new Expr[] { new ActionAssign( attr[731], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[48].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 752, 7, ValueInt.valueInt1 ) ) );
		attr[48].setRestriction( new Restriction( new VariableAttr( attr[48] ), new Expr[] { new ExprIf( new VariableAttr( attr[774] ), new ActionList( new Expr[] { new ActionAssign( attr[774], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[784] ), new ActionList( new Expr[] { new ActionAssign( attr[784], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[49].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 805, 7, ValueInt.valueInt1 ) ) );
		attr[49].setRestriction( new Restriction( new VariableAttr( attr[49] ), new Expr[] { new ExprIf( new VariableAttr( attr[817] ), new ActionList( new Expr[] { new ActionAssign( attr[817], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[827] ), new ActionList( new Expr[] { new ActionAssign( attr[827], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[840] ), new ActionList( new Expr[] { new ActionAssign( attr[840], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[853] ), new ActionList( new Expr[] { new ActionAssign( attr[853], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[50].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 894, 7, ValueInt.valueInt1 ) ) );
		attr[50].setRestriction( new Restriction( new VariableAttr( attr[50] ), new Expr[] { new ExprIf( new VariableAttr( attr[906] ), new ActionList( new Expr[] { new ActionAssign( attr[906], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[916] ), new ActionList( new Expr[] { new ActionAssign( attr[916], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[938] ), new ActionList( new Expr[] { new ActionAssign( attr[938], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[87] ), new ActionList( new Expr[] { new ActionAssign( attr[87], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[51].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 959, 7, ValueInt.valueInt1 ) ) );
		attr[51].setRestriction( new Restriction( new VariableAttr( attr[51] ), new Expr[] { new ExprIf( new VariableAttr( attr[971] ), new ActionList( new Expr[] { new ActionAssign( attr[971], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[981] ), new ActionList( new Expr[] { new ActionAssign( attr[981], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1005] ), new ActionList( new Expr[] { new ActionAssign( attr[1005], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1015] ), new ActionList( new Expr[] { new ActionAssign( attr[1015], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1028] ), new ActionList( new Expr[] { new ActionAssign( attr[1028], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1038] ), new ActionList( new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[52].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1015, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[51]; 1015 ends the second.
		attr[52].setRestriction( new Restriction( new VariableAttr( attr[52] ), new Expr[] { new ExprIf( new VariableAttr( attr[1028] ), new ActionList( new Expr[] { new ActionAssign( attr[1028], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1038] ), new ActionList( new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[53].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1059, 7, ValueInt.valueInt1 ) ) );
		attr[53].setRestriction( new Restriction( new VariableAttr( attr[53] ), new Expr[] { new ExprIf( new VariableAttr( attr[1071] ), new ActionList( new Expr[] { new ActionAssign( attr[1071], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1083] ), new ActionList( new Expr[] { new ActionAssign( attr[1083], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1096] ), new ActionList( new Expr[] { new ActionAssign( attr[1096], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1106] ), new ActionList( new Expr[] { new ActionAssign( attr[1106], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[54].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1227, 7, ValueInt.valueInt1 ) ) );
		attr[54].setRestriction( new Restriction( new VariableAttr( attr[54] ), new Expr[] { new ExprIf( new VariableAttr( attr[1239] ), new ActionList( new Expr[] { new ActionAssign( attr[1239], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1249] ), new ActionList( new Expr[] { new ActionAssign( attr[1249], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1262] ), new ActionList( new Expr[] { new ActionAssign( attr[1262], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1272] ), new ActionList( new Expr[] { new ActionAssign( attr[1272], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1285] ), new ActionList( new Expr[] { new ActionAssign( attr[1285], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1298] ), new ActionList( new Expr[] { new ActionAssign( attr[1298], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1311] ), new ActionList( new Expr[] { new ActionAssign( attr[1311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1321] ), new ActionList( new Expr[] { new ActionAssign( attr[1321], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1334] ), new ActionList( new Expr[] { new ActionAssign( attr[1334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1344] ), new ActionList( new Expr[] { new ActionAssign( attr[1344], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1357] ), new ActionList( new Expr[] { new ActionAssign( attr[1357], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1367] ), new ActionList( new Expr[] { new ActionAssign( attr[1367], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1390] ), new ActionList( new Expr[] { new ActionAssign( attr[1390], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1400] ), new ActionList( new Expr[] { new ActionAssign( attr[1400], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1436] ), new ActionList( new Expr[] { new ActionAssign( attr[1436], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1446] ), new ActionList( new Expr[] { new ActionAssign( attr[1446], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1469] ), new ActionList( new Expr[] { new ActionAssign( attr[1469], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1479] ), new ActionList( new Expr[] { new ActionAssign( attr[1479], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1492] ), new ActionList( new Expr[] { new ActionAssign( attr[1492], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1502] ), new ActionList( new Expr[] { new ActionAssign( attr[1502], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[55].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1272, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs three and four of attr[54]'s eleven; 1272 ends the second.
		attr[55].setRestriction( new Restriction( new VariableAttr( attr[55] ), new Expr[] { new ExprIf( new VariableAttr( attr[1285] ), new ActionList( new Expr[] { new ActionAssign( attr[1285], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1298] ), new ActionList( new Expr[] { new ActionAssign( attr[1298], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1311] ), new ActionList( new Expr[] { new ActionAssign( attr[1311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1321] ), new ActionList( new Expr[] { new ActionAssign( attr[1321], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[56].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1344, 7, ValueInt.valueInt1 ) ) );
		// This list has pairs six to eleven of attr[54], then three more: (1561, 1551), (109, 99)
		// and (1734, 1724). The pair (109, 99) is also the whole list of attr[31]. 1344 ends
		// attr[54]'s fifth pair.
		attr[56].setRestriction( new Restriction( new VariableAttr( attr[56] ), new Expr[] { new ExprIf( new VariableAttr( attr[1357] ), new ActionList( new Expr[] { new ActionAssign( attr[1357], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1367] ), new ActionList( new Expr[] { new ActionAssign( attr[1367], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1390] ), new ActionList( new Expr[] { new ActionAssign( attr[1390], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1400] ), new ActionList( new Expr[] { new ActionAssign( attr[1400], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1436] ), new ActionList( new Expr[] { new ActionAssign( attr[1436], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1446] ), new ActionList( new Expr[] { new ActionAssign( attr[1446], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1469] ), new ActionList( new Expr[] { new ActionAssign( attr[1469], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1479] ), new ActionList( new Expr[] { new ActionAssign( attr[1479], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1492] ), new ActionList( new Expr[] { new ActionAssign( attr[1492], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1502] ), new ActionList( new Expr[] { new ActionAssign( attr[1502], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1561] ), new ActionList( new Expr[] { new ActionAssign( attr[1561], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1551] ), new ActionList( new Expr[] { new ActionAssign( attr[1551], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[109] ), new ActionList( new Expr[] { new ActionAssign( attr[109], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[99] ), new ActionList( new Expr[] { new ActionAssign( attr[99], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )), new ExprIf( new VariableAttr( attr[1734] ), new ActionList( new Expr[] { new ActionAssign( attr[1734], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1724] ), new ActionList( new Expr[] { new ActionAssign( attr[1724], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		attr[57].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1400, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[54]'s eighth pair; 1400 ends the seventh.
		attr[57].setRestriction( new Restriction( new VariableAttr( attr[57] ), new Expr[] { new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } )) }));

		// This is the only indexed reference in this method whose first argument is 2 instead of
		// 70.
		attr[217].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 97, 7, ValueInt.valueInt1 ) ) );

		// Attributes 219 to 226 form one group, starting from attr[219] = 0. The groups at
		// 229–236, 242–249 and 258–265 repeat it with only the indices changed, and attr[268]
		// opens a fifth group.
		attr[219].setExpr( 0 );
		// Each observer listed here, 226, 225, 222 and 220, reads attr[219] in its expression or
		// restriction.
		attr[219].setObserver(new AttrRef[] {attr[226], attr[225], attr[222], attr[220] });

		// attr[220] starts as a copy of attr[219].
		attr[220].setExpr( new VariableAttr( attr[219] ) );
		// This restriction is keyed on whether attr[220] is locked. It first sets attr[219] to
		// (attr[219] not locked) or attr[220] or attr[221] or 0, then sets attr[220] to 0 with the
		// last flag true, the only assignment in the group that passes true. If the actions run in
		// array order, swapping them would feed 0 instead of attr[220] into the OR. For example,
		// with attr[219] locked, attr[220] = 1 and attr[221] = 0, attr[219] becomes 1. With
		// attr[220] and attr[221] both 0 it becomes 0, since the trailing 0 changes nothing.
		attr[220].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[220] ) ), new Expr[] { new ActionAssign( attr[219], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[219] ) ) ), new ExprOrBool( new VariableAttr( attr[220] ), new ExprOrBool( new VariableAttr( attr[221] ), ValueInt.New(0) ) ) ) , false), new ActionAssign( attr[220], ValueInt.New(0) , true) }));
		// attr[220] notifies attr[225] and also 849, 762, 683, 602, 515 and 446. The matching
		// attributes of the other groups (230, 243, 259) notify only their own tuple attribute.
		attr[220].setObserver(new AttrRef[] {attr[849], attr[762], attr[683], attr[602], attr[515], attr[446], attr[225] });

		// This is true when the ExprForall over the one-element list holding attr[295], taking the
		// first part of the bound value VariableLocal(0), gives a non-empty result.
		attr[221].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[295] ) } ), false ) ) ) );
		attr[221].setObserver(new AttrRef[] {attr[226], attr[223] });

		// This is the same as attr[221] except that it takes ExprSecond of the bound value.
		attr[222].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[295] ) } ), false ) ) ) );
		// When attr[222] holds and attr[219] is not locked, attr[219] is set to 0. A locked
		// attr[219] is left alone here; attr[224] handles that case.
		attr[222].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[222] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[219] ) ) ) ), new Expr[] { new ActionAssign( attr[219], ValueInt.New(0) , false) }));

		// attr[221] reaches attr[224] through attr[223], and each link has a single observer.
		attr[223].setExpr( new VariableAttr( attr[221] ) );
		attr[223].setObserver(attr[224]);

		attr[224].setExpr( new VariableAttr( attr[223] ) );
		// When attr[224] holds and attr[219] is locked, attr[219] is set to 0; otherwise the empty
		// ActionList assigns nothing. Together with attr[222] this covers both lock states of
		// attr[219].
		attr[224].setRestriction( new Restriction( new VariableAttr( attr[224] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[219] ) ), new ActionList( new Expr[] { new ActionAssign( attr[219], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } ));

		// This pairs attr[220] with whether attr[219] is locked, so observers 292 and 291 receive
		// both in one value.
		attr[225].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[220] ), new ExprIsLocked( new VariableAttr( attr[219] ) ) } ) );
		attr[225].setObserver(new AttrRef[] {attr[292], attr[291] });

		// This is true when either attr[219] or attr[221] is locked.
		attr[226].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[219] ) ), new ExprIsLocked( new VariableAttr( attr[221] ) ) ) );

		// Attributes 228, 239, 257 and 267 all copy attr[1745]. Attributes 241, 252 and 255 copy
		// attr[1891], which attr[34]'s restriction can set to 0.
		attr[228].setExpr( new VariableAttr( attr[1745] ) );

		// This group has the same shape as the one at 219, reading attr[1896] where that one reads
		// attr[295]; its tuple attr[235] notifies 1893 and 1892.
		attr[229].setExpr( 0 );
		attr[229].setObserver(new AttrRef[] {attr[236], attr[235], attr[232], attr[230] });

		attr[230].setExpr( new VariableAttr( attr[229] ) );
		attr[230].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[230] ) ), new Expr[] { new ActionAssign( attr[229], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[229] ) ) ), new ExprOrBool( new VariableAttr( attr[230] ), new ExprOrBool( new VariableAttr( attr[231] ), ValueInt.New(0) ) ) ) , false), new ActionAssign( attr[230], ValueInt.New(0) , true) }));
		// attr[230]'s only observer is attr[235], unlike attr[220], which has seven.
		attr[230].setObserver(attr[235]);

		attr[231].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1896] ) } ), false ) ) ) );
		attr[231].setObserver(new AttrRef[] {attr[236], attr[233] });

		attr[232].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[1896] ) } ), false ) ) ) );
		attr[232].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[232] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[229] ) ) ) ), new Expr[] { new ActionAssign( attr[229], ValueInt.New(0) , false) }));

		attr[233].setExpr( new VariableAttr( attr[231] ) );
		attr[233].setObserver(attr[234]);

		attr[234].setExpr( new VariableAttr( attr[233] ) );
		attr[234].setRestriction( new Restriction( new VariableAttr( attr[234] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[229] ) ), new ActionList( new Expr[] { new ActionAssign( attr[229], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } ));

		attr[235].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[230] ), new ExprIsLocked( new VariableAttr( attr[229] ) ) } ) );
		attr[235].setObserver(new AttrRef[] {attr[1893], attr[1892] });

		attr[236].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[229] ) ), new ExprIsLocked( new VariableAttr( attr[231] ) ) ) );

		attr[238].setExpr( ValueNothing.valueNothing );

		attr[239].setExpr( new VariableAttr( attr[1745] ) );

		attr[241].setExpr( new VariableAttr( attr[1891] ) );

		// This group reads attr[68], and its tuple attr[248] notifies 65 and 64. Its observer list
		// is ordered 249, 245, 243, 248, while the other groups put the tuple second.
		attr[242].setExpr( 0 );
		attr[242].setObserver(new AttrRef[] {attr[249], attr[245], attr[243], attr[248] });

		attr[243].setExpr( new VariableAttr( attr[242] ) );
		attr[243].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[243] ) ), new Expr[] { new ActionAssign( attr[242], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[242] ) ) ), new ExprOrBool( new VariableAttr( attr[243] ), new ExprOrBool( new VariableAttr( attr[244] ), ValueInt.New(0) ) ) ) , false), new ActionAssign( attr[243], ValueInt.New(0) , true) }));
		attr[243].setObserver(attr[248]);

		attr[244].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[68] ) } ), false ) ) ) );
		attr[244].setObserver(new AttrRef[] {attr[249], attr[246] });

		attr[245].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[68] ) } ), false ) ) ) );
		attr[245].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[245] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[242] ) ) ) ), new Expr[] { new ActionAssign( attr[242], ValueInt.New(0) , false) }));

		attr[246].setExpr( new VariableAttr( attr[244] ) );
		attr[246].setObserver(attr[247]);

		attr[247].setExpr( new VariableAttr( attr[246] ) );
		attr[247].setRestriction( new Restriction( new VariableAttr( attr[247] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[242] ) ), new ActionList( new Expr[] { new ActionAssign( attr[242], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } ));

		attr[248].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[243] ), new ExprIsLocked( new VariableAttr( attr[242] ) ) } ) );
		attr[248].setObserver(new AttrRef[] {attr[65], attr[64] });

		attr[249].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[242] ) ), new ExprIsLocked( new VariableAttr( attr[244] ) ) ) );

		attr[251].setExpr( ValueNothing.valueNothing );

		attr[252].setExpr( new VariableAttr( attr[1891] ) );

		attr[254].setExpr( ValueNothing.valueNothing );

		attr[255].setExpr( new VariableAttr( attr[1891] ) );

		attr[257].setExpr( new VariableAttr( attr[1745] ) );

		// This group reads attr[274], and its tuple attr[264] notifies 271 and 270.
		attr[258].setExpr( 0 );
		attr[258].setObserver(new AttrRef[] {attr[265], attr[264], attr[261], attr[259] });

		attr[259].setExpr( new VariableAttr( attr[258] ) );
		attr[259].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[259] ) ), new Expr[] { new ActionAssign( attr[258], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[258] ) ) ), new ExprOrBool( new VariableAttr( attr[259] ), new ExprOrBool( new VariableAttr( attr[260] ), ValueInt.New(0) ) ) ) , false), new ActionAssign( attr[259], ValueInt.New(0) , true) }));
		attr[259].setObserver(attr[264]);

		attr[260].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[274] ) } ), false ) ) ) );
		attr[260].setObserver(new AttrRef[] {attr[265], attr[262] });

		attr[261].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[274] ) } ), false ) ) ) );
		attr[261].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[261] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[258] ) ) ) ), new Expr[] { new ActionAssign( attr[258], ValueInt.New(0) , false) }));

		attr[262].setExpr( new VariableAttr( attr[260] ) );
		attr[262].setObserver(attr[263]);

		attr[263].setExpr( new VariableAttr( attr[262] ) );
		attr[263].setRestriction( new Restriction( new VariableAttr( attr[263] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[258] ) ), new ActionList( new Expr[] { new ActionAssign( attr[258], ValueInt.New(0) , false) }), new ActionList( Cache.exprs.emptyExprArray )) } ));

		attr[264].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[259] ), new ExprIsLocked( new VariableAttr( attr[258] ) ) } ) );
		attr[264].setObserver(new AttrRef[] {attr[271], attr[270] });

		attr[265].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[258] ) ), new ExprIsLocked( new VariableAttr( attr[260] ) ) ) );

		attr[267].setExpr( new VariableAttr( attr[1745] ) );

		attr[268].setExpr( 0 );
		// attr[274], listed here as an observer of attr[268], is the list the group at 258 reads.
		// attr[271] observes both attr[264] and attr[268].
		attr[268].setObserver(new AttrRef[] {attr[275], attr[271], attr[269], attr[274] });

{anothermethod0();
}
	}
}
