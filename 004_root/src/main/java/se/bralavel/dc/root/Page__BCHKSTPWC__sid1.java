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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;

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
		attr[28].setRestriction( new Restriction( new VariableAttr( attr[28] ), new Expr[] { new ExprIf( new VariableAttr( attr[448] ), new ActionList( new Expr[] { new ActionAssign( attr[448], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[517] ), new ActionList( new Expr[] { new ActionAssign( attr[517], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[685] ), new ActionList( new Expr[] { new ActionAssign( attr[685], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[764] ), new ActionList( new Expr[] { new ActionAssign( attr[764], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[29].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 995, 7, ValueInt.valueInt1 ) ) );
		// attr[29]'s third pair, (1533, 1521), is also the whole list of attr[30], so a change to
		// that pair has to be made in both places.
		attr[29].setRestriction( new Restriction( new VariableAttr( attr[29] ), new Expr[] { new ExprIf( new VariableAttr( attr[1139] ), new ActionList( new Expr[] { new ActionAssign( attr[1139], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1209] ), new ActionList( new Expr[] { new ActionAssign( attr[1209], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1377] ), new ActionList( new Expr[] { new ActionAssign( attr[1377], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1459] ), new ActionList( new Expr[] { new ActionAssign( attr[1459], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1533] ), new ActionList( new Expr[] { new ActionAssign( attr[1533], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1521] ), new ActionList( new Expr[] { new ActionAssign( attr[1521], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		// attr[30] reads index 1459, the second attribute of the pair (1377, 1459) in attr[29].
		// Its own list is the pair that follows it there. The later single attributes follow the
		// same rule: each reads the end of the pair just before the run of pairs it repeats from a
		// longer list.
		attr[30].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1459, 7, ValueInt.valueInt1 ) ) );
		attr[30].setRestriction( new Restriction( new VariableAttr( attr[30] ), new Expr[] { new ExprIf( new VariableAttr( attr[1533] ), new ActionList( new Expr[] { new ActionAssign( attr[1533], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1521] ), new ActionList( new Expr[] { new ActionAssign( attr[1521], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[31].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1551, 7, ValueInt.valueInt1 ) ) );
		// The pair (109, 99) is also in attr[56]'s list, right after (1561, 1551), and 1551 is the
		// index this attribute reads.
		attr[31].setRestriction( new Restriction( new VariableAttr( attr[31] ), new Expr[] { new ExprIf( new VariableAttr( attr[109] ), new ActionList( new Expr[] { new ActionAssign( attr[109], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[99] ), new ActionList( new Expr[] { new ActionAssign( attr[99], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[32].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1615, 7, ValueInt.valueInt1 ) ) );
		attr[32].setRestriction( new Restriction( new VariableAttr( attr[32] ), new Expr[] { new ExprIf( new VariableAttr( attr[1627] ), new ActionList( new Expr[] { new ActionAssign( attr[1627], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1637] ), new ActionList( new Expr[] { new ActionAssign( attr[1637], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1650] ), new ActionList( new Expr[] { new ActionAssign( attr[1650], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1660] ), new ActionList( new Expr[] { new ActionAssign( attr[1660], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1673] ), new ActionList( new Expr[] { new ActionAssign( attr[1673], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1685] ), new ActionList( new Expr[] { new ActionAssign( attr[1685], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[33].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1637, 7, ValueInt.valueInt1 ) ) );
		// These two pairs are the last two of attr[32]'s list, and 1637 ends the pair (1627, 1637)
		// that precedes them there.
		attr[33].setRestriction( new Restriction( new VariableAttr( attr[33] ), new Expr[] { new ExprIf( new VariableAttr( attr[1650] ), new ActionList( new Expr[] { new ActionAssign( attr[1650], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1660] ), new ActionList( new Expr[] { new ActionAssign( attr[1660], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1673] ), new ActionList( new Expr[] { new ActionAssign( attr[1673], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1685] ), new ActionList( new Expr[] { new ActionAssign( attr[1685], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1754, 7, ValueInt.valueInt1 ) ) );
		// attr[34] has the longest list of this run, with nine pairs. Its seventh to ninth pairs
		// reach into the lock groups below: 230, 243 and 259 are the attributes whose expressions
		// copy attr[229], attr[242] and attr[258]. Also, 1891 is what attr[241], attr[252] and
		// attr[255] copy. Setting any of them to 0 here changes what those attributes read.
		attr[34].setRestriction( new Restriction( new VariableAttr( attr[34] ), new Expr[] { new ExprIf( new VariableAttr( attr[1766] ), new ActionList( new Expr[] { new ActionAssign( attr[1766], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1776] ), new ActionList( new Expr[] { new ActionAssign( attr[1776], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1789] ), new ActionList( new Expr[] { new ActionAssign( attr[1789], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1799] ), new ActionList( new Expr[] { new ActionAssign( attr[1799], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1814] ), new ActionList( new Expr[] { new ActionAssign( attr[1814], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1824] ), new ActionList( new Expr[] { new ActionAssign( attr[1824], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[121] ), new ActionList( new Expr[] { new ActionAssign( attr[121], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1837] ), new ActionList( new Expr[] { new ActionAssign( attr[1837], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1850] ), new ActionList( new Expr[] { new ActionAssign( attr[1850], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1860] ), new ActionList( new Expr[] { new ActionAssign( attr[1860], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[133] ), new ActionList( new Expr[] { new ActionAssign( attr[133], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1875] ), new ActionList( new Expr[] { new ActionAssign( attr[1875], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1891] ), new ActionList( new Expr[] { new ActionAssign( attr[1891], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[230] ), new ActionList( new Expr[] { new ActionAssign( attr[230], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[243] ), new ActionList( new Expr[] { new ActionAssign( attr[243], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[63] ), new ActionList( new Expr[] { new ActionAssign( attr[63], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[259] ), new ActionList( new Expr[] { new ActionAssign( attr[259], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[269] ), new ActionList( new Expr[] { new ActionAssign( attr[269], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[35].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1776, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[34]; 1776 ends attr[34]'s first pair.
		attr[35].setRestriction( new Restriction( new VariableAttr( attr[35] ), new Expr[] { new ExprIf( new VariableAttr( attr[1789] ), new ActionList( new Expr[] { new ActionAssign( attr[1789], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1799] ), new ActionList( new Expr[] { new ActionAssign( attr[1799], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1814] ), new ActionList( new Expr[] { new ActionAssign( attr[1814], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1824] ), new ActionList( new Expr[] { new ActionAssign( attr[1824], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[36].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1860, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[34]'s sixth pair, (133, 1875); 1860 ends the fifth.
		attr[36].setRestriction( new Restriction( new VariableAttr( attr[36] ), new Expr[] { new ExprIf( new VariableAttr( attr[133] ), new ActionList( new Expr[] { new ActionAssign( attr[133], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1875] ), new ActionList( new Expr[] { new ActionAssign( attr[1875], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[37].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 230, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[34]'s eighth pair. The index read, 230, is the attribute that
		// copies attr[229], so this value follows that lock group.
		attr[37].setRestriction( new Restriction( new VariableAttr( attr[37] ), new Expr[] { new ExprIf( new VariableAttr( attr[243] ), new ActionList( new Expr[] { new ActionAssign( attr[243], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[63] ), new ActionList( new Expr[] { new ActionAssign( attr[63], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[38].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 299, 7, ValueInt.valueInt1 ) ) );
		attr[38].setRestriction( new Restriction( new VariableAttr( attr[38] ), new Expr[] { new ExprIf( new VariableAttr( attr[311] ), new ActionList( new Expr[] { new ActionAssign( attr[311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[321] ), new ActionList( new Expr[] { new ActionAssign( attr[321], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[334] ), new ActionList( new Expr[] { new ActionAssign( attr[334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[344] ), new ActionList( new Expr[] { new ActionAssign( attr[344], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[39].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 321, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[38]; 321 ends attr[38]'s first pair.
		attr[39].setRestriction( new Restriction( new VariableAttr( attr[39] ), new Expr[] { new ExprIf( new VariableAttr( attr[334] ), new ActionList( new Expr[] { new ActionAssign( attr[334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[344] ), new ActionList( new Expr[] { new ActionAssign( attr[344], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[40].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 365, 7, ValueInt.valueInt1 ) ) );
		attr[40].setRestriction( new Restriction( new VariableAttr( attr[40] ), new Expr[] { new ExprIf( new VariableAttr( attr[379] ), new ActionList( new Expr[] { new ActionAssign( attr[379], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[389] ), new ActionList( new Expr[] { new ActionAssign( attr[389], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[402] ), new ActionList( new Expr[] { new ActionAssign( attr[402], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[412] ), new ActionList( new Expr[] { new ActionAssign( attr[412], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[425] ), new ActionList( new Expr[] { new ActionAssign( attr[425], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[435] ), new ActionList( new Expr[] { new ActionAssign( attr[435], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[458] ), new ActionList( new Expr[] { new ActionAssign( attr[458], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[468] ), new ActionList( new Expr[] { new ActionAssign( attr[468], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[481] ), new ActionList( new Expr[] { new ActionAssign( attr[481], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[75] ), new ActionList( new Expr[] { new ActionAssign( attr[75], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[41].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 389, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[40]'s five.
		attr[41].setRestriction( new Restriction( new VariableAttr( attr[41] ), new Expr[] { new ExprIf( new VariableAttr( attr[402] ), new ActionList( new Expr[] { new ActionAssign( attr[402], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[412] ), new ActionList( new Expr[] { new ActionAssign( attr[412], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[425] ), new ActionList( new Expr[] { new ActionAssign( attr[425], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[435] ), new ActionList( new Expr[] { new ActionAssign( attr[435], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[42].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 468, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[40]'s fifth pair; 468 ends the fourth.
		attr[42].setRestriction( new Restriction( new VariableAttr( attr[42] ), new Expr[] { new ExprIf( new VariableAttr( attr[481] ), new ActionList( new Expr[] { new ActionAssign( attr[481], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[75] ), new ActionList( new Expr[] { new ActionAssign( attr[75], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[43].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 505, 7, ValueInt.valueInt1 ) ) );
		attr[43].setRestriction( new Restriction( new VariableAttr( attr[43] ), new Expr[] { new ExprIf( new VariableAttr( attr[527] ), new ActionList( new Expr[] { new ActionAssign( attr[527], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[537] ), new ActionList( new Expr[] { new ActionAssign( attr[537], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[550] ), new ActionList( new Expr[] { new ActionAssign( attr[550], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[560] ), new ActionList( new Expr[] { new ActionAssign( attr[560], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[44].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 537, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[43]; 537 ends the first.
		attr[44].setRestriction( new Restriction( new VariableAttr( attr[44] ), new Expr[] { new ExprIf( new VariableAttr( attr[550] ), new ActionList( new Expr[] { new ActionAssign( attr[550], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[560] ), new ActionList( new Expr[] { new ActionAssign( attr[560], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[45].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 581, 7, ValueInt.valueInt1 ) ) );
		attr[45].setRestriction( new Restriction( new VariableAttr( attr[45] ), new Expr[] { new ExprIf( new VariableAttr( attr[593] ), new ActionList( new Expr[] { new ActionAssign( attr[593], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[606] ), new ActionList( new Expr[] { new ActionAssign( attr[606], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[619] ), new ActionList( new Expr[] { new ActionAssign( attr[619], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[629] ), new ActionList( new Expr[] { new ActionAssign( attr[629], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[642] ), new ActionList( new Expr[] { new ActionAssign( attr[642], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[652] ), new ActionList( new Expr[] { new ActionAssign( attr[652], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[665] ), new ActionList( new Expr[] { new ActionAssign( attr[665], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[675] ), new ActionList( new Expr[] { new ActionAssign( attr[675], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[698] ), new ActionList( new Expr[] { new ActionAssign( attr[698], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[708] ), new ActionList( new Expr[] { new ActionAssign( attr[708], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[721] ), new ActionList( new Expr[] { new ActionAssign( attr[721], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[731] ), new ActionList( new Expr[] { new ActionAssign( attr[731], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[46].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 606, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs two and three of attr[45]'s six; attr[47] takes pairs five and
		// six.
		attr[46].setRestriction( new Restriction( new VariableAttr( attr[46] ), new Expr[] { new ExprIf( new VariableAttr( attr[619] ), new ActionList( new Expr[] { new ActionAssign( attr[619], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[629] ), new ActionList( new Expr[] { new ActionAssign( attr[629], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[642] ), new ActionList( new Expr[] { new ActionAssign( attr[642], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[652] ), new ActionList( new Expr[] { new ActionAssign( attr[652], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[47].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 675, 7, ValueInt.valueInt1 ) ) );
		// 675 ends attr[45]'s fourth pair.
		attr[47].setRestriction( new Restriction( new VariableAttr( attr[47] ), new Expr[] { new ExprIf( new VariableAttr( attr[698] ), new ActionList( new Expr[] { new ActionAssign( attr[698], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[708] ), new ActionList( new Expr[] { new ActionAssign( attr[708], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[721] ), new ActionList( new Expr[] { new ActionAssign( attr[721], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[731] ), new ActionList( new Expr[] { new ActionAssign( attr[731], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[48].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 752, 7, ValueInt.valueInt1 ) ) );
		attr[48].setRestriction( new Restriction( new VariableAttr( attr[48] ), new Expr[] { new ExprIf( new VariableAttr( attr[774] ), new ActionList( new Expr[] { new ActionAssign( attr[774], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[784] ), new ActionList( new Expr[] { new ActionAssign( attr[784], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[49].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 805, 7, ValueInt.valueInt1 ) ) );
		attr[49].setRestriction( new Restriction( new VariableAttr( attr[49] ), new Expr[] { new ExprIf( new VariableAttr( attr[817] ), new ActionList( new Expr[] { new ActionAssign( attr[817], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[827] ), new ActionList( new Expr[] { new ActionAssign( attr[827], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[840] ), new ActionList( new Expr[] { new ActionAssign( attr[840], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[853] ), new ActionList( new Expr[] { new ActionAssign( attr[853], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[50].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 894, 7, ValueInt.valueInt1 ) ) );
		attr[50].setRestriction( new Restriction( new VariableAttr( attr[50] ), new Expr[] { new ExprIf( new VariableAttr( attr[906] ), new ActionList( new Expr[] { new ActionAssign( attr[906], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[916] ), new ActionList( new Expr[] { new ActionAssign( attr[916], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[938] ), new ActionList( new Expr[] { new ActionAssign( attr[938], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[87] ), new ActionList( new Expr[] { new ActionAssign( attr[87], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[51].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 959, 7, ValueInt.valueInt1 ) ) );
		attr[51].setRestriction( new Restriction( new VariableAttr( attr[51] ), new Expr[] { new ExprIf( new VariableAttr( attr[971] ), new ActionList( new Expr[] { new ActionAssign( attr[971], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[981] ), new ActionList( new Expr[] { new ActionAssign( attr[981], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1005] ), new ActionList( new Expr[] { new ActionAssign( attr[1005], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1015] ), new ActionList( new Expr[] { new ActionAssign( attr[1015], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1028] ), new ActionList( new Expr[] { new ActionAssign( attr[1028], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1038] ), new ActionList( new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[52].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1015, 7, ValueInt.valueInt1 ) ) );
		// This list repeats the last pair of attr[51]; 1015 ends the second.
		attr[52].setRestriction( new Restriction( new VariableAttr( attr[52] ), new Expr[] { new ExprIf( new VariableAttr( attr[1028] ), new ActionList( new Expr[] { new ActionAssign( attr[1028], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1038] ), new ActionList( new Expr[] { new ActionAssign( attr[1038], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[53].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1059, 7, ValueInt.valueInt1 ) ) );
		attr[53].setRestriction( new Restriction( new VariableAttr( attr[53] ), new Expr[] { new ExprIf( new VariableAttr( attr[1071] ), new ActionList( new Expr[] { new ActionAssign( attr[1071], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1083] ), new ActionList( new Expr[] { new ActionAssign( attr[1083], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1096] ), new ActionList( new Expr[] { new ActionAssign( attr[1096], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1106] ), new ActionList( new Expr[] { new ActionAssign( attr[1106], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[54].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1227, 7, ValueInt.valueInt1 ) ) );
		attr[54].setRestriction( new Restriction( new VariableAttr( attr[54] ), new Expr[] { new ExprIf( new VariableAttr( attr[1239] ), new ActionList( new Expr[] { new ActionAssign( attr[1239], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1249] ), new ActionList( new Expr[] { new ActionAssign( attr[1249], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1262] ), new ActionList( new Expr[] { new ActionAssign( attr[1262], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1272] ), new ActionList( new Expr[] { new ActionAssign( attr[1272], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1285] ), new ActionList( new Expr[] { new ActionAssign( attr[1285], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1298] ), new ActionList( new Expr[] { new ActionAssign( attr[1298], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1311] ), new ActionList( new Expr[] { new ActionAssign( attr[1311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1321] ), new ActionList( new Expr[] { new ActionAssign( attr[1321], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1334] ), new ActionList( new Expr[] { new ActionAssign( attr[1334], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1344] ), new ActionList( new Expr[] { new ActionAssign( attr[1344], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1357] ), new ActionList( new Expr[] { new ActionAssign( attr[1357], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1367] ), new ActionList( new Expr[] { new ActionAssign( attr[1367], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1390] ), new ActionList( new Expr[] { new ActionAssign( attr[1390], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1400] ), new ActionList( new Expr[] { new ActionAssign( attr[1400], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1436] ), new ActionList( new Expr[] { new ActionAssign( attr[1436], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1446] ), new ActionList( new Expr[] { new ActionAssign( attr[1446], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1469] ), new ActionList( new Expr[] { new ActionAssign( attr[1469], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1479] ), new ActionList( new Expr[] { new ActionAssign( attr[1479], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1492] ), new ActionList( new Expr[] { new ActionAssign( attr[1492], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1502] ), new ActionList( new Expr[] { new ActionAssign( attr[1502], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[55].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1272, 7, ValueInt.valueInt1 ) ) );
		// This list repeats pairs three and four of attr[54]'s eleven; 1272 ends the second.
		attr[55].setRestriction( new Restriction( new VariableAttr( attr[55] ), new Expr[] { new ExprIf( new VariableAttr( attr[1285] ), new ActionList( new Expr[] { new ActionAssign( attr[1285], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1298] ), new ActionList( new Expr[] { new ActionAssign( attr[1298], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1311] ), new ActionList( new Expr[] { new ActionAssign( attr[1311], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1321] ), new ActionList( new Expr[] { new ActionAssign( attr[1321], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[56].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1344, 7, ValueInt.valueInt1 ) ) );
		// This list has pairs six to eleven of attr[54], then three more: (1561, 1551), (109, 99)
		// and (1734, 1724). The pair (109, 99) is also the whole list of attr[31]. 1344 ends
		// attr[54]'s fifth pair.
		attr[56].setRestriction( new Restriction( new VariableAttr( attr[56] ), new Expr[] { new ExprIf( new VariableAttr( attr[1357] ), new ActionList( new Expr[] { new ActionAssign( attr[1357], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1367] ), new ActionList( new Expr[] { new ActionAssign( attr[1367], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1390] ), new ActionList( new Expr[] { new ActionAssign( attr[1390], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1400] ), new ActionList( new Expr[] { new ActionAssign( attr[1400], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1436] ), new ActionList( new Expr[] { new ActionAssign( attr[1436], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1446] ), new ActionList( new Expr[] { new ActionAssign( attr[1446], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1469] ), new ActionList( new Expr[] { new ActionAssign( attr[1469], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1479] ), new ActionList( new Expr[] { new ActionAssign( attr[1479], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1492] ), new ActionList( new Expr[] { new ActionAssign( attr[1492], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1502] ), new ActionList( new Expr[] { new ActionAssign( attr[1502], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1561] ), new ActionList( new Expr[] { new ActionAssign( attr[1561], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1551] ), new ActionList( new Expr[] { new ActionAssign( attr[1551], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[109] ), new ActionList( new Expr[] { new ActionAssign( attr[109], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[99] ), new ActionList( new Expr[] { new ActionAssign( attr[99], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )), new ExprIf( new VariableAttr( attr[1734] ), new ActionList( new Expr[] { new ActionAssign( attr[1734], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1724] ), new ActionList( new Expr[] { new ActionAssign( attr[1724], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

		attr[57].setExpr( new VariableAttr( new AttrRefWithIndex( 70, 1400, 7, ValueInt.valueInt1 ) ) );
		// This list repeats attr[54]'s eighth pair; 1400 ends the seventh.
		attr[57].setRestriction( new Restriction( new VariableAttr( attr[57] ), new Expr[] { new ExprIf( new VariableAttr( attr[1413] ), new ActionList( new Expr[] { new ActionAssign( attr[1413], ValueInt.New(0) , false) }), new ActionList( new Expr[] { new ExprIf( new VariableAttr( attr[1423] ), new ActionList( new Expr[] { new ActionAssign( attr[1423], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } )) }));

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
		attr[224].setRestriction( new Restriction( new VariableAttr( attr[224] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[219] ) ), new ActionList( new Expr[] { new ActionAssign( attr[219], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } ));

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
		attr[234].setRestriction( new Restriction( new VariableAttr( attr[234] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[229] ) ), new ActionList( new Expr[] { new ActionAssign( attr[229], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } ));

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
		attr[247].setRestriction( new Restriction( new VariableAttr( attr[247] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[242] ) ), new ActionList( new Expr[] { new ActionAssign( attr[242], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } ));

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
		attr[263].setRestriction( new Restriction( new VariableAttr( attr[263] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[258] ) ), new ActionList( new Expr[] { new ActionAssign( attr[258], ValueInt.New(0) , false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) } ));

		attr[264].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[259] ), new ExprIsLocked( new VariableAttr( attr[258] ) ) } ) );
		attr[264].setObserver(new AttrRef[] {attr[271], attr[270] });

		attr[265].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[258] ) ), new ExprIsLocked( new VariableAttr( attr[260] ) ) ) );

		attr[267].setExpr( new VariableAttr( attr[1745] ) );

		attr[268].setExpr( 0 );
		// attr[274], listed here as an observer of attr[268], is the list the group at 258 reads.
		// attr[271] observes both attr[264] and attr[268].
		attr[268].setObserver(new AttrRef[] {attr[275], attr[271], attr[269], attr[274] });

{buildRefPart2();
}
	}

	/**
	 * Most attributes here come in blocks of eight consecutive indices. For base B = 280:
	 * attr[280] starts at 0. attr[281] mirrors it and carries a restriction. attr[282] and
	 * attr[283] read a partner block's tuple. attr[284] and attr[285] copy attr[282] in turn.
	 * attr[286] is the tuple (attr[281], isLocked attr[280]). attr[287] is isLocked attr[280] or
	 * isLocked attr[282]. Index arithmetic ties the members together, so inserting or moving one
	 * attribute means renumbering every reference to the block.
	 */
	private final void buildRefPart2() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		{
			// attr[268] acts as the base of this first block but gets no expression in this
			// method; attr[269] only mirrors it.
			attr[269].setExpr(new VariableAttr(attr[268]));
			// The condition is attr[269]'s own lock state. The first action reads attr[269] and
			// attr[270], so it must stay ahead of the action that sets attr[269] back to 0, or it
			// would see the reset value. The final ValueInt 0 only closes the nested or-chain, so
			// every ExprOrBool has exactly two operands.
			attr[269].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[269])),
				new Expr[] {
					new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[269], ValueInt.New(0), true),
				}
			));
			// Unlike most mirrors below, attr[269] notifies only the block's tuple, because
			// nothing else here copies it.
			attr[269].setObserver(attr[274]);
		}
		{
			// Reads the partner tuple attr[264] and applies ExprFirst, i.e. its first slot. The
			// pattern below shows that slot to be the partner's mirror value.
			attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[264])}), false))));
			// attr[275] and attr[272] are the two attributes whose expressions read attr[270].
			attr[270].setObserver(new AttrRef[] { attr[275], attr[272]});
		}
		{
			// Same shape as attr[270] but with ExprSecond, so it reads the partner's lock slot
			// instead.
			attr[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[264])}), false))));
			// Fires only while attr[271] holds and attr[268] is not locked, and then assigns
			// attr[268] 0. When attr[268] is already locked, nothing is assigned.
			attr[271].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268])))),
				new Expr[] {
					new ActionAssign(attr[268], ValueInt.New(0), false),
				}
			));
		}
		{
			// attr[272] and attr[273] repeat attr[270] one step at a time; attr[273]'s restriction
			// depends on that copy.
			attr[272].setExpr(new VariableAttr(attr[270]));
			attr[272].setObserver(attr[273]);
		}
		{
			attr[273].setExpr(new VariableAttr(attr[272]));
			// When attr[273] holds, attr[268] is set to 0 only if attr[268] is locked; the else
			// branch is an empty ActionList, not a null.
			attr[273].setRestriction(new Restriction(
				new VariableAttr(attr[273]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[268])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[268], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			// Slot order is part of the contract. Partner blocks apply ExprFirst to get the mirror
			// and ExprSecond to get the lock flag, so swapping the slots swaps what they read.
			attr[274].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[269]), new ExprIsLocked(new VariableAttr(attr[268])), }));
			// attr[261] and attr[260] read this tuple the way attr[301] and attr[300] read
			// attr[286] below.
			attr[274].setObserver(new AttrRef[] { attr[261], attr[260]});
		}
		{
			// True when either the base attr[268] or the partner-derived attr[270] is locked.
			attr[275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
		}
		{
			// Holds the shared ValueNothing constant rather than a number.
			attr[277].setExpr(ValueNothing.valueNothing);
		}
		{
			// Plain copy of attr[1745], far outside this run; it takes part in no block.
			attr[278].setExpr(new VariableAttr(attr[1745]));
		}
		{
			// The int overload of setExpr gives this base a starting value of 0.
			attr[280].setExpr(0);
			// Lists exactly the block members whose expression or restriction condition reads
			// attr[280]. attr[285] tests attr[280] only inside an action, and it is not listed.
			attr[280].setObserver(new AttrRef[] { attr[287], attr[286], attr[283], attr[281]});
		}
		{
			attr[281].setExpr(new VariableAttr(attr[280]));
			// Same two-step restriction as attr[269]: first attr[280] is assigned from attr[281]
			// and attr[282], then attr[281] is reset to 0. Only the reset passes true as the third
			// argument.
			attr[281].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[281])),
				new Expr[] {
					new ActionAssign(attr[280], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[280]))), new ExprOrBool(new VariableAttr(attr[281]), new ExprOrBool(new VariableAttr(attr[282]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[281], ValueInt.New(0), true),
				}
			));
			// Besides the tuple attr[286], the plain copies attr[309], attr[319] and attr[330]
			// read attr[281], so all of them are notified.
			attr[281].setObserver(new AttrRef[] { attr[330], attr[319], attr[309], attr[286]});
		}
		{
			// The blocks at 280 and 298 are cross-wired. attr[282] reads attr[304], the 298 tuple,
			// while attr[300] reads attr[286], the 280 tuple. Changing either tuple's index means
			// updating both sides and both observer lists.
			attr[282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[304])}), false))));
			// attr[287] and attr[284] are the readers of attr[282].
			attr[282].setObserver(new AttrRef[] { attr[287], attr[284]});
		}
		{
			attr[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[304])}), false))));
			// Resets the base attr[280] to 0 only while it is not locked and the partner's lock
			// slot holds.
			attr[283].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[283]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[280])))),
				new Expr[] {
					new ActionAssign(attr[280], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[284].setExpr(new VariableAttr(attr[282]));
			attr[284].setObserver(attr[285]);
		}
		{
			attr[285].setExpr(new VariableAttr(attr[284]));
			// A second reset path: when attr[285] holds and attr[280] is locked, attr[280] gets 0.
			attr[285].setRestriction(new Restriction(
				new VariableAttr(attr[285]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[280])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[280], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			// Worked example: attr[286] = (attr[281], isLocked attr[280]). attr[300] takes slot
			// one (attr[281]) and attr[301] takes slot two (the lock flag).
			attr[286].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[281]), new ExprIsLocked(new VariableAttr(attr[280])), }));
			// Notifies the partner block at 298, whose attr[300] and attr[301] read this tuple.
			attr[286].setObserver(new AttrRef[] { attr[301], attr[300]});
		}
		{
			// True when attr[280] or attr[282] is locked.
			attr[287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[280])), new ExprIsLocked(new VariableAttr(attr[282]))));
		}
		{
			// Block at 289; its partner tuple is attr[225], and its own tuple attr[295] is read by
			// attr[221] and attr[222].
			attr[289].setExpr(0);
			// attr[295] reads isLocked attr[289] directly, so it appears here as well as under
			// attr[290].
			attr[289].setObserver(new AttrRef[] { attr[296], attr[292], attr[290], attr[295]});
		}
		{
			attr[290].setExpr(new VariableAttr(attr[289]));
			attr[290].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[290])),
				new Expr[] {
					new ActionAssign(attr[289], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[289]))), new ExprOrBool(new VariableAttr(attr[290]), new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[290], ValueInt.New(0), true),
				}
			));
			// Only the tuple reads attr[290], so it is the sole observer.
			attr[290].setObserver(attr[295]);
		}
		{
			// Partner tuple is attr[225], outside this run.
			attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[225])}), false))));
			attr[291].setObserver(new AttrRef[] { attr[296], attr[293]});
		}
		{
			attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[225])}), false))));
			attr[292].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[289])))),
				new Expr[] {
					new ActionAssign(attr[289], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[293].setExpr(new VariableAttr(attr[291]));
			attr[293].setObserver(attr[294]);
		}
		{
			attr[294].setExpr(new VariableAttr(attr[293]));
			attr[294].setRestriction(new Restriction(
				new VariableAttr(attr[294]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[289])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[289], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[295].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[290]), new ExprIsLocked(new VariableAttr(attr[289])), }));
			// attr[222] and attr[221] play the role attr[301] and attr[300] play for the 280
			// block.
			attr[295].setObserver(new AttrRef[] { attr[222], attr[221]});
		}
		{
			attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[289])), new ExprIsLocked(new VariableAttr(attr[291]))));
		}
		{
			// Block at 298, the partner of the 280 block.
			attr[298].setExpr(0);
			attr[298].setObserver(new AttrRef[] { attr[305], attr[301], attr[299], attr[304]});
		}
		{
			attr[299].setExpr(new VariableAttr(attr[298]));
			attr[299].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[299])),
				new Expr[] {
					new ActionAssign(attr[298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[298]))), new ExprOrBool(new VariableAttr(attr[299]), new ExprOrBool(new VariableAttr(attr[300]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[299], ValueInt.New(0), true),
				}
			));
			attr[299].setObserver(attr[304]);
		}
		{
			// Reads attr[286] from the 280 block; see attr[282] for the reverse link.
			attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[286])}), false))));
			attr[300].setObserver(new AttrRef[] { attr[305], attr[302]});
		}
		{
			attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[286])}), false))));
			attr[301].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[298])))),
				new Expr[] {
					new ActionAssign(attr[298], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[302].setExpr(new VariableAttr(attr[300]));
			attr[302].setObserver(attr[303]);
		}
		{
			attr[303].setExpr(new VariableAttr(attr[302]));
			attr[303].setRestriction(new Restriction(
				new VariableAttr(attr[303]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[298])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[298], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[304].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[299]), new ExprIsLocked(new VariableAttr(attr[298])), }));
			// Notifies attr[283] and attr[282] of the 280 block, closing the cross-wiring.
			attr[304].setObserver(new AttrRef[] { attr[283], attr[282]});
		}
		{
			attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));
		}
		{
			attr[307].setExpr(ValueNothing.valueNothing);
		}
		{
			// attr[309], attr[319] and attr[330] are all plain copies of attr[281], and each is in
			// attr[281]'s observer list.
			attr[309].setExpr(new VariableAttr(attr[281]));
		}
		{
			// Block at 310, cross-wired with the block at 320 through attr[326] and attr[316].
			attr[310].setExpr(0);
			attr[310].setObserver(new AttrRef[] { attr[317], attr[316], attr[313], attr[311]});
		}
		{
			attr[311].setExpr(new VariableAttr(attr[310]));
			attr[311].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[311])),
				new Expr[] {
					new ActionAssign(attr[310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[311], ValueInt.New(0), true),
				}
			));
			// attr[332], attr[342] and attr[353] copy attr[311] the same way the copies of
			// attr[281] do.
			attr[311].setObserver(new AttrRef[] { attr[353], attr[342], attr[332], attr[316]});
		}
		{
			// Reads attr[326], the 320 tuple.
			attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
			attr[312].setObserver(new AttrRef[] { attr[317], attr[314]});
		}
		{
			attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[326])}), false))));
			attr[313].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[313]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))),
				new Expr[] {
					new ActionAssign(attr[310], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[314].setExpr(new VariableAttr(attr[312]));
			attr[314].setObserver(attr[315]);
		}
		{
			attr[315].setExpr(new VariableAttr(attr[314]));
			attr[315].setRestriction(new Restriction(
				new VariableAttr(attr[315]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[310])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[310], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			// attr[323] and attr[322] of the 320 block read this tuple.
			attr[316].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[311]), new ExprIsLocked(new VariableAttr(attr[310])), }));
			attr[316].setObserver(new AttrRef[] { attr[323], attr[322]});
		}
		{
			attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])), new ExprIsLocked(new VariableAttr(attr[312]))));
		}
		{
			attr[319].setExpr(new VariableAttr(attr[281]));
		}
		{
			// Block at 320, the partner of 310.
			attr[320].setExpr(0);
			attr[320].setObserver(new AttrRef[] { attr[327], attr[323], attr[321], attr[326]});
		}
		{
			attr[321].setExpr(new VariableAttr(attr[320]));
			attr[321].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[321])),
				new Expr[] {
					new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[321], ValueInt.New(0), true),
				}
			));
			attr[321].setObserver(attr[326]);
		}
		{
			// Reads attr[316], the 310 tuple.
			attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[316])}), false))));
			attr[322].setObserver(new AttrRef[] { attr[327], attr[324]});
		}
		{
			attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[316])}), false))));
			attr[323].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))),
				new Expr[] {
					new ActionAssign(attr[320], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[324].setExpr(new VariableAttr(attr[322]));
			attr[324].setObserver(attr[325]);
		}
		{
			attr[325].setExpr(new VariableAttr(attr[324]));
			attr[325].setRestriction(new Restriction(
				new VariableAttr(attr[325]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[320])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[320], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[326].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320])), }));
			// Feeds attr[313] and attr[312] of the 310 block.
			attr[326].setObserver(new AttrRef[] { attr[313], attr[312]});
		}
		{
			attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));
		}
		{
			attr[329].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[330].setExpr(new VariableAttr(attr[281]));
		}
		{
			attr[332].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 333, cross-wired with the block at 343 through attr[349] and attr[339].
			attr[333].setExpr(0);
			attr[333].setObserver(new AttrRef[] { attr[340], attr[339], attr[336], attr[334]});
		}
		{
			attr[334].setExpr(new VariableAttr(attr[333]));
			attr[334].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[334])),
				new Expr[] {
					new ActionAssign(attr[333], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))), new ExprOrBool(new VariableAttr(attr[334]), new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[334], ValueInt.New(0), true),
				}
			));
			attr[334].setObserver(attr[339]);
		}
		{
			// Reads attr[349], the 343 tuple.
			attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
			attr[335].setObserver(new AttrRef[] { attr[340], attr[337]});
		}
		{
			attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
			attr[336].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))),
				new Expr[] {
					new ActionAssign(attr[333], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[337].setExpr(new VariableAttr(attr[335]));
			attr[337].setObserver(attr[338]);
		}
		{
			attr[338].setExpr(new VariableAttr(attr[337]));
			attr[338].setRestriction(new Restriction(
				new VariableAttr(attr[338]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[333])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[333], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[339].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333])), }));
			// attr[346] and attr[345] of the 343 block read this tuple.
			attr[339].setObserver(new AttrRef[] { attr[346], attr[345]});
		}
		{
			attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));
		}
		{
			attr[342].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 343, the partner of 333.
			attr[343].setExpr(0);
			attr[343].setObserver(new AttrRef[] { attr[350], attr[346], attr[344], attr[349]});
		}
		{
			attr[344].setExpr(new VariableAttr(attr[343]));
			attr[344].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[344])),
				new Expr[] {
					new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), new ExprOrBool(new VariableAttr(attr[344]), new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[344], ValueInt.New(0), true),
				}
			));
			attr[344].setObserver(attr[349]);
		}
		{
			// Reads attr[339], the 333 tuple.
			attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[339])}), false))));
			attr[345].setObserver(new AttrRef[] { attr[350], attr[347]});
		}
		{
			attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[339])}), false))));
			attr[346].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))),
				new Expr[] {
					new ActionAssign(attr[343], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[347].setExpr(new VariableAttr(attr[345]));
			attr[347].setObserver(attr[348]);
		}
		{
			attr[348].setExpr(new VariableAttr(attr[347]));
			attr[348].setRestriction(new Restriction(
				new VariableAttr(attr[348]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[343])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[343], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[349].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343])), }));
			// Feeds attr[336] and attr[335] of the 333 block.
			attr[349].setObserver(new AttrRef[] { attr[336], attr[335]});
		}
		{
			attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprIsLocked(new VariableAttr(attr[345]))));
		}
		{
			attr[352].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[353].setExpr(new VariableAttr(attr[311]));
		}
		{
			// Block at 355, cross-wired with the block at 364.
			attr[355].setExpr(0);
			attr[355].setObserver(new AttrRef[] { attr[362], attr[361], attr[358], attr[356]});
		}
		{
			attr[356].setExpr(new VariableAttr(attr[355]));
			attr[356].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[356])),
				new Expr[] {
					new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[356], ValueInt.New(0), true),
				}
			));
			// Seven observers: the tuple attr[361] and six plain copies of attr[356] (377, 387,
			// 398, 456, 466, 477). Adding another copy means adding it here too.
			attr[356].setObserver(new AttrRef[] { attr[477], attr[466], attr[456], attr[398], attr[387], attr[377], attr[361]});
		}
		{
			// Reads attr[370], the 364 tuple.
			attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[370])}), false))));
			attr[357].setObserver(new AttrRef[] { attr[362], attr[359]});
		}
		{
			attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[370])}), false))));
			attr[358].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))),
				new Expr[] {
					new ActionAssign(attr[355], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[359].setExpr(new VariableAttr(attr[357]));
			attr[359].setObserver(attr[360]);
		}
		{
			attr[360].setExpr(new VariableAttr(attr[359]));
			attr[360].setRestriction(new Restriction(
				new VariableAttr(attr[360]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[355])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[355], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[361].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[356]), new ExprIsLocked(new VariableAttr(attr[355])), }));
			// attr[367] and attr[366] of the 364 block read this tuple.
			attr[361].setObserver(new AttrRef[] { attr[367], attr[366]});
		}
		{
			attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
		}
		{
			// Block at 364, the partner of 355.
			attr[364].setExpr(0);
			attr[364].setObserver(new AttrRef[] { attr[371], attr[367], attr[365], attr[370]});
		}
		{
			attr[365].setExpr(new VariableAttr(attr[364]));
			attr[365].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[365])),
				new Expr[] {
					new ActionAssign(attr[364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))), new ExprOrBool(new VariableAttr(attr[365]), new ExprOrBool(new VariableAttr(attr[366]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[365], ValueInt.New(0), true),
				}
			));
			attr[365].setObserver(attr[370]);
		}
		{
			// Reads attr[361], the 355 tuple.
			attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[361])}), false))));
			attr[366].setObserver(new AttrRef[] { attr[371], attr[368]});
		}
		{
			attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[361])}), false))));
			attr[367].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[364])))),
				new Expr[] {
					new ActionAssign(attr[364], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[368].setExpr(new VariableAttr(attr[366]));
			attr[368].setObserver(attr[369]);
		}
		{
			attr[369].setExpr(new VariableAttr(attr[368]));
			attr[369].setRestriction(new Restriction(
				new VariableAttr(attr[369]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[364])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[364], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[364])), }));
			// Feeds attr[358] and attr[357] of the 355 block.
			attr[370].setObserver(new AttrRef[] { attr[358], attr[357]});
		}
		{
			attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
		}
		{
			attr[373].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[375].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[377].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 378, cross-wired with the block at 388.
			attr[378].setExpr(0);
			attr[378].setObserver(new AttrRef[] { attr[385], attr[384], attr[381], attr[379]});
		}
		{
			attr[379].setExpr(new VariableAttr(attr[378]));
			attr[379].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[379])),
				new Expr[] {
					new ActionAssign(attr[378], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[378]))), new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(new VariableAttr(attr[380]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[379], ValueInt.New(0), true),
				}
			));
			// Seven observers: the tuple attr[384] and the copies 400, 410, 421, 423, 433 and 444
			// of attr[379].
			attr[379].setObserver(new AttrRef[] { attr[444], attr[433], attr[423], attr[421], attr[410], attr[400], attr[384]});
		}
		{
			// Reads attr[394], the 388 tuple.
			attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[394])}), false))));
			attr[380].setObserver(new AttrRef[] { attr[385], attr[382]});
		}
		{
			attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[394])}), false))));
			attr[381].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[381]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[378])))),
				new Expr[] {
					new ActionAssign(attr[378], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[382].setExpr(new VariableAttr(attr[380]));
			attr[382].setObserver(attr[383]);
		}
		{
			attr[383].setExpr(new VariableAttr(attr[382]));
			attr[383].setRestriction(new Restriction(
				new VariableAttr(attr[383]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[378])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[378], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[384].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[379]), new ExprIsLocked(new VariableAttr(attr[378])), }));
			attr[384].setObserver(new AttrRef[] { attr[391], attr[390]});
		}
		{
			attr[385].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[380]))));
		}
		{
			attr[387].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 388, the partner of 378.
			attr[388].setExpr(0);
			attr[388].setObserver(new AttrRef[] { attr[395], attr[391], attr[389], attr[394]});
		}
		{
			attr[389].setExpr(new VariableAttr(attr[388]));
			attr[389].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[389])),
				new Expr[] {
					new ActionAssign(attr[388], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[388]))), new ExprOrBool(new VariableAttr(attr[389]), new ExprOrBool(new VariableAttr(attr[390]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[389], ValueInt.New(0), true),
				}
			));
			attr[389].setObserver(attr[394]);
		}
		{
			// Reads attr[384], the 378 tuple.
			attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[384])}), false))));
			attr[390].setObserver(new AttrRef[] { attr[395], attr[392]});
		}
		{
			attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[384])}), false))));
			attr[391].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[391]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[388])))),
				new Expr[] {
					new ActionAssign(attr[388], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[392].setExpr(new VariableAttr(attr[390]));
			attr[392].setObserver(attr[393]);
		}
		{
			attr[393].setExpr(new VariableAttr(attr[392]));
			attr[393].setRestriction(new Restriction(
				new VariableAttr(attr[393]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[388])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[388], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[394].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[389]), new ExprIsLocked(new VariableAttr(attr[388])), }));
			attr[394].setObserver(new AttrRef[] { attr[381], attr[380]});
		}
		{
			attr[395].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[388])), new ExprIsLocked(new VariableAttr(attr[390]))));
		}
		{
			attr[397].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[398].setExpr(new VariableAttr(attr[356]));
		}
		{
			attr[400].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 401, cross-wired with the block at 411.
			attr[401].setExpr(0);
			attr[401].setObserver(new AttrRef[] { attr[408], attr[407], attr[404], attr[402]});
		}
		{
			attr[402].setExpr(new VariableAttr(attr[401]));
			attr[402].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[402])),
				new Expr[] {
					new ActionAssign(attr[401], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[401]))), new ExprOrBool(new VariableAttr(attr[402]), new ExprOrBool(new VariableAttr(attr[403]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[402], ValueInt.New(0), true),
				}
			));
			attr[402].setObserver(attr[407]);
		}
		{
			// Reads attr[417], the 411 tuple.
			attr[403].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
			attr[403].setObserver(new AttrRef[] { attr[408], attr[405]});
		}
		{
			attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[417])}), false))));
			attr[404].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[404]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[401])))),
				new Expr[] {
					new ActionAssign(attr[401], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[405].setExpr(new VariableAttr(attr[403]));
			attr[405].setObserver(attr[406]);
		}
		{
			attr[406].setExpr(new VariableAttr(attr[405]));
			attr[406].setRestriction(new Restriction(
				new VariableAttr(attr[406]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[401])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[401], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[407].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[402]), new ExprIsLocked(new VariableAttr(attr[401])), }));
			attr[407].setObserver(new AttrRef[] { attr[414], attr[413]});
		}
		{
			attr[408].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[401])), new ExprIsLocked(new VariableAttr(attr[403]))));
		}
		{
			attr[410].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 411, the partner of 401.
			attr[411].setExpr(0);
			attr[411].setObserver(new AttrRef[] { attr[418], attr[414], attr[412], attr[417]});
		}
		{
			attr[412].setExpr(new VariableAttr(attr[411]));
			attr[412].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[412])),
				new Expr[] {
					new ActionAssign(attr[411], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[411]))), new ExprOrBool(new VariableAttr(attr[412]), new ExprOrBool(new VariableAttr(attr[413]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[412], ValueInt.New(0), true),
				}
			));
			attr[412].setObserver(attr[417]);
		}
		{
			// Reads attr[407], the 401 tuple.
			attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[407])}), false))));
			attr[413].setObserver(new AttrRef[] { attr[418], attr[415]});
		}
		{
			attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[407])}), false))));
			attr[414].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))),
				new Expr[] {
					new ActionAssign(attr[411], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[415].setExpr(new VariableAttr(attr[413]));
			attr[415].setObserver(attr[416]);
		}
		{
			attr[416].setExpr(new VariableAttr(attr[415]));
			attr[416].setRestriction(new Restriction(
				new VariableAttr(attr[416]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[411])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[411], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[417].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411])), }));
			attr[417].setObserver(new AttrRef[] { attr[404], attr[403]});
		}
		{
			attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprIsLocked(new VariableAttr(attr[413]))));
		}
		{
			attr[420].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[421].setExpr(new VariableAttr(attr[379]));
		}
		{
			attr[423].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 424, cross-wired with the block at 434.
			attr[424].setExpr(0);
			attr[424].setObserver(new AttrRef[] { attr[431], attr[430], attr[427], attr[425]});
		}
		{
			attr[425].setExpr(new VariableAttr(attr[424]));
			attr[425].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[425])),
				new Expr[] {
					new ActionAssign(attr[424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[424]))), new ExprOrBool(new VariableAttr(attr[425]), new ExprOrBool(new VariableAttr(attr[426]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[425], ValueInt.New(0), true),
				}
			));
			attr[425].setObserver(attr[430]);
		}
		{
			// Reads attr[440], the 434 tuple.
			attr[426].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[440])}), false))));
			attr[426].setObserver(new AttrRef[] { attr[431], attr[428]});
		}
		{
			attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[440])}), false))));
			attr[427].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))),
				new Expr[] {
					new ActionAssign(attr[424], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[428].setExpr(new VariableAttr(attr[426]));
			attr[428].setObserver(attr[429]);
		}
		{
			attr[429].setExpr(new VariableAttr(attr[428]));
			attr[429].setRestriction(new Restriction(
				new VariableAttr(attr[429]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[424])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[424], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[430].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[424])), }));
			attr[430].setObserver(new AttrRef[] { attr[437], attr[436]});
		}
		{
			attr[431].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[426]))));
		}
		{
			attr[433].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Block at 434, the partner of 424.
			attr[434].setExpr(0);
			attr[434].setObserver(new AttrRef[] { attr[441], attr[437], attr[435], attr[440]});
		}
		{
			attr[435].setExpr(new VariableAttr(attr[434]));
			attr[435].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[435])),
				new Expr[] {
					new ActionAssign(attr[434], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[434]))), new ExprOrBool(new VariableAttr(attr[435]), new ExprOrBool(new VariableAttr(attr[436]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[435], ValueInt.New(0), true),
				}
			));
			attr[435].setObserver(attr[440]);
		}
		{
			// Reads attr[430], the 424 tuple.
			attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[430])}), false))));
			attr[436].setObserver(new AttrRef[] { attr[441], attr[438]});
		}
		{
			attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[430])}), false))));
			attr[437].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[437]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[434])))),
				new Expr[] {
					new ActionAssign(attr[434], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[438].setExpr(new VariableAttr(attr[436]));
			attr[438].setObserver(attr[439]);
		}
		{
			attr[439].setExpr(new VariableAttr(attr[438]));
			attr[439].setRestriction(new Restriction(
				new VariableAttr(attr[439]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[434])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[434], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[440].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[434])), }));
			attr[440].setObserver(new AttrRef[] { attr[427], attr[426]});
		}
		{
			attr[441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[434])), new ExprIsLocked(new VariableAttr(attr[436]))));
		}
		{
			attr[443].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[444].setExpr(new VariableAttr(attr[379]));
		}
		{
			// Plain copy of attr[220]; it is not part of a block.
			attr[446].setExpr(new VariableAttr(attr[220]));
		}
		{
			// Block at 447; its partner tuple is attr[522], and its own tuple is read by attr[518]
			// and attr[519].
			attr[447].setExpr(0);
			attr[447].setObserver(new AttrRef[] { attr[454], attr[453], attr[450], attr[448]});
		}
		{
			attr[448].setExpr(new VariableAttr(attr[447]));
			attr[448].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[448])),
				new Expr[] {
					new ActionAssign(attr[447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))), new ExprOrBool(new VariableAttr(attr[448]), new ExprOrBool(new VariableAttr(attr[449]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[448], ValueInt.New(0), true),
				}
			));
			attr[448].setObserver(attr[453]);
		}
		{
			attr[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
			attr[449].setObserver(new AttrRef[] { attr[454], attr[451]});
		}
		{
			attr[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[522])}), false))));
			attr[450].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))),
				new Expr[] {
					new ActionAssign(attr[447], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[451].setExpr(new VariableAttr(attr[449]));
			attr[451].setObserver(attr[452]);
		}
		{
			attr[452].setExpr(new VariableAttr(attr[451]));
			attr[452].setRestriction(new Restriction(
				new VariableAttr(attr[452]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[447])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[447], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]), new ExprIsLocked(new VariableAttr(attr[447])), }));
			attr[453].setObserver(new AttrRef[] { attr[519], attr[518]});
		}
		{
			attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
		}
		{
			attr[456].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 457, cross-wired with the block at 467.
			attr[457].setExpr(0);
			attr[457].setObserver(new AttrRef[] { attr[464], attr[463], attr[460], attr[458]});
		}
		{
			attr[458].setExpr(new VariableAttr(attr[457]));
			attr[458].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[458])),
				new Expr[] {
					new ActionAssign(attr[457], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))), new ExprOrBool(new VariableAttr(attr[458]), new ExprOrBool(new VariableAttr(attr[459]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[458], ValueInt.New(0), true),
				}
			));
			// Besides the tuple and the copies attr[479], attr[490] and attr[493], attr[458] also
			// notifies attr[73], far outside this run.
			attr[458].setObserver(new AttrRef[] { attr[493], attr[490], attr[479], attr[463], attr[73]});
		}
		{
			// Reads attr[473], the 467 tuple.
			attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[473])}), false))));
			attr[459].setObserver(new AttrRef[] { attr[464], attr[461]});
		}
		{
			attr[460].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[473])}), false))));
			attr[460].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[460]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[457])))),
				new Expr[] {
					new ActionAssign(attr[457], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[461].setExpr(new VariableAttr(attr[459]));
			attr[461].setObserver(attr[462]);
		}
		{
			attr[462].setExpr(new VariableAttr(attr[461]));
			attr[462].setRestriction(new Restriction(
				new VariableAttr(attr[462]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[457])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[457], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[463].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[458]), new ExprIsLocked(new VariableAttr(attr[457])), }));
			attr[463].setObserver(new AttrRef[] { attr[470], attr[469]});
		}
		{
			attr[464].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprIsLocked(new VariableAttr(attr[459]))));
		}
		{
			attr[466].setExpr(new VariableAttr(attr[356]));
		}
		{
			// Block at 467, the partner of 457.
			attr[467].setExpr(0);
			attr[467].setObserver(new AttrRef[] { attr[474], attr[470], attr[468], attr[473]});
		}
		{
			attr[468].setExpr(new VariableAttr(attr[467]));
			attr[468].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[468])),
				new Expr[] {
					new ActionAssign(attr[467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[467]))), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[469]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[468], ValueInt.New(0), true),
				}
			));
			attr[468].setObserver(attr[473]);
		}
		{
			// Reads attr[463], the 457 tuple.
			attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[463])}), false))));
			attr[469].setObserver(new AttrRef[] { attr[474], attr[471]});
		}
		{
			attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[463])}), false))));
			attr[470].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[467])))),
				new Expr[] {
					new ActionAssign(attr[467], ValueInt.New(0), false),
				}
			));
		}
		{
			attr[471].setExpr(new VariableAttr(attr[469]));
			attr[471].setObserver(attr[472]);
		}
		{
			attr[472].setExpr(new VariableAttr(attr[471]));
			attr[472].setRestriction(new Restriction(
				new VariableAttr(attr[472]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[467])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[467], ValueInt.New(0), false),
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
				}
			));
		}
		{
			attr[473].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[468]), new ExprIsLocked(new VariableAttr(attr[467])), }));
			attr[473].setObserver(new AttrRef[] { attr[460], attr[459]});
		}
		{
			attr[474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[467])), new ExprIsLocked(new VariableAttr(attr[469]))));
		}
		{
			attr[476].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[477].setExpr(new VariableAttr(attr[356]));
		}
		{
			attr[479].setExpr(new VariableAttr(attr[458]));
		}
		{
			// Block at 480; its partner tuple is attr[80].
			attr[480].setExpr(0);
			attr[480].setObserver(new AttrRef[] { attr[487], attr[483], attr[481], attr[486]});
		}
		{
			attr[481].setExpr(new VariableAttr(attr[480]));
			attr[481].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[481])),
				new Expr[] {
					new ActionAssign(attr[480], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))), new ExprOrBool(new VariableAttr(attr[481]), new ExprOrBool(new VariableAttr(attr[482]), ValueInt.New(0))) ), false),
					new ActionAssign(attr[481], ValueInt.New(0), true),
				}
			));
			attr[481].setObserver(attr[486]);
		}
		{
			// attr[487] and attr[484] are the readers of attr[482], following the same block
			// layout.
			attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[80])}), false))));
			attr[482].setObserver(new AttrRef[] { attr[487], attr[484]});
		}
		// Called last, so a single call to buildRefPart2 also runs everything buildRefPart3 sets
		// up, after all of the wiring above.
		buildRefPart3();
	}

	
	/**
	 * Sets the expression, restriction and observers of attr[483] to attr[701], then calls
	 * buildRefPart4. Nearly all of it repeats one eight-slot layout from a base b. b starts at 0.
	 * b+1 mirrors b and writes back into it. b+2 and b+3 read the first and second slot of another
	 * block's tuple. b+4 and b+5 copy b+2 in two hops. b+6 is the tuple (b+1, locked b), and b+7
	 * is locked b OR locked b+2. For b = 495 the block is 495 to 502.
	 */
	private final void buildRefPart3() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[483] to attr[487] follow the b+3 to b+7 layout for base 480. Here b+3 reads the
		// second slot of attr[80] in place of a partner tuple inside this method.
		attr[483].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[80])
							}
						),
						false
					)
				)
			)
		);
		// attr[483] is slot b+3 of the block with base 480. Its restriction writes 0 into
		// attr[480] only while attr[480] is not locked, the same as attr[498] does for attr[495].
		attr[483].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[483]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[480])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[480],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// b+4 for base 480 copies attr[482] (b+2), which is not set in this method.
		attr[484].setExpr(
			new VariableAttr(attr[482])
		);
		// attr[485] is the next hop and reads attr[484], so it is the single observer.
		attr[484].setObserver(attr[485]);
		attr[485].setExpr(
			new VariableAttr(attr[484])
		);
		// Same shape as attr[500]: it writes 0 into attr[480] only when attr[480] is locked, with
		// an empty else branch.
		attr[485].setRestriction(
			new Restriction(
				new VariableAttr(attr[485]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[480])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[480],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		// Tuple for base 480. Its first element is attr[481] (b+1) and its second is the lock test
		// on attr[480].
		attr[486].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[481]),
					new ExprIsLocked(
						new VariableAttr(attr[480])
					)
				}
			)
		);
		// attr[77] and attr[76] are the b+3 and b+2 of the partner block that reads this tuple,
		// matching the b+6 observer rule.
		attr[486].setObserver(
			new AttrRef[]{
				attr[77],
				attr[76]
			}
		);
		// b+7 for base 480: true when either the base or its b+2 is locked.
		attr[487].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[480])
				),
				new ExprIsLocked(
					new VariableAttr(attr[482])
				)
			)
		);
		// Slots such as 489, 492, 513, 545 and 601 are set to ValueNothing and take no part in the
		// block wiring around them.
		attr[489].setExpr(
			ValueNothing.valueNothing
		);
		// attr[490] and attr[493] both copy attr[458]. attr[515], attr[602] and attr[683] copy
		// attr[220]. None of these sits in an observer list in this method.
		attr[490].setExpr(
			new VariableAttr(attr[458])
		);
		attr[492].setExpr(
			ValueNothing.valueNothing
		);
		attr[493].setExpr(
			new VariableAttr(attr[458])
		);
		// The base starts at 0 as a plain int. Later writes come only from restrictions, namely
		// the OR in attr[496] and the 0 resets in attr[498] and attr[500].
		attr[495].setExpr(
			0
		);
		// Every base b lists the same four slots, though in varying order: b+1 reads b in its
		// expression, and b+3 tests b's lock in its restriction. b+6 and b+7 test b's lock in
		// their expressions. Block 504 lists 511, 507, 505, 510 and block 516 lists 523, 519, 517,
		// 522.
		attr[495].setObserver(
			new AttrRef[]{
				attr[502],
				attr[501],
				attr[498],
				attr[496]
			}
		);
		// attr[496] copies attr[495], and its restriction writes a computed value back into
		// attr[495]. Its observer entry in attr[495]'s list lets it follow those writes.
		attr[496].setExpr(
			new VariableAttr(attr[495])
		);
		// The test is the lock on attr[496] itself. When it holds, two actions follow. First,
		// attr[495] gets NOT locked(495) OR attr[496] OR attr[497] OR 0. Second, attr[496] is
		// reset to 0. The OR reads attr[496], so it sits before the reset. Taken in order, it then
		// sees attr[496]'s own value and not the 0 written after it. Example: with attr[495]
		// locked, attr[496] at 0 and attr[497] at 1, the operands are the negated lock test, 0, 1
		// and 0. The trailing 0 only closes the nested ORs; it adds no input of its own.
		attr[496].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[496])
				),
				new Expr[]{
					new ActionAssign(
						attr[495],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[495])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[496]),
								new ExprOrBool(
									new VariableAttr(attr[497]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[496],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Besides the tuple attr[501], this names every slot in this method whose expression is a
		// plain copy of attr[496]: 546, 535 and 525. The b+1 lists for 527, 572, 593 and 665
		// follow the same rule. Adding another copy of a b+1 means adding it to that slot's list.
		attr[496].setObserver(
			new AttrRef[]{
				attr[546],
				attr[535],
				attr[525],
				attr[501]
			}
		);
		// Block 495 and block 504 read each other's tuples. Here attr[497] and attr[498] read
		// attr[510], the tuple of base 504. attr[506] and attr[507] read attr[501], the tuple of
		// base 495. The same cross pairing holds for 526/536, 549/559, 571/580, 592/605, 618/628,
		// 641/651 and 664/674. If one side of a pair is renumbered, the other side's reads must
		// follow.
		attr[497].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[510])
							}
						),
						false
					)
				)
			)
		);
		// Lists b+7 (502), which tests this slot's lock, and b+4 (499), which copies it.
		// attr[496]'s restriction also reads attr[497] but does not appear here.
		attr[497].setObserver(
			new AttrRef[]{
				attr[502],
				attr[499]
			}
		);
		// The second element of attr[510]'s tuple is the lock test on attr[504]. This slot
		// therefore tracks the partner base's lock state, not its value.
		attr[498].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[510])
							}
						),
						false
					)
				)
			)
		);
		// Complements attr[500]'s restriction below. This one writes 0 into attr[495] only while
		// attr[495] is not locked and attr[498] holds. attr[500]'s writes the same 0 only while
		// attr[495] is locked. Between them, each lock state of the base has exactly one path that
		// resets it.
		attr[498].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[498]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[495])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[495],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		// b+4 and b+5 pass attr[497] along in two hops. Each hop has its own single observer, so a
		// change reaches attr[500] and its restriction through attr[499].
		attr[499].setExpr(
			new VariableAttr(attr[497])
		);
		attr[499].setObserver(attr[500]);
		attr[500].setExpr(
			new VariableAttr(attr[499])
		);
		// Acts only while attr[495] is locked. When it is not, the else branch is an empty
		// ActionList built on the shared Cache.ColumnTypes.emptyExprs, so nothing runs. Do not add
		// actions to that shared array, since every block's else branch uses the same one.
		attr[500].setRestriction(
			new Restriction(
				new VariableAttr(attr[500]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[495])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[495],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		// The first element is attr[496]'s value and the second is the lock test on attr[495]. The
		// consumers depend on that order: partner slots b+2 use ExprFirst and b+3 use ExprSecond
		// on this tuple. Swapping the elements would swap what those slots see.
		attr[501].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[496]),
					new ExprIsLocked(
						new VariableAttr(attr[495])
					)
				}
			)
		);
		// The two entries are the partner block's b+3 and b+2 (507 and 506), which read this
		// tuple. The same rule holds for every b+6 here: attr[510] lists 498 and 497, and
		// attr[522] lists 450 and 449.
		attr[501].setObserver(
			new AttrRef[]{
				attr[507],
				attr[506]
			}
		);
		// Same shape as attr[487]: locked base OR locked b+2, for base 495.
		attr[502].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[495])
				),
				new ExprIsLocked(
					new VariableAttr(attr[497])
				)
			)
		);
		// Base of the partner block. Its layout matches block 495 except that attr[505] has the
		// single observer attr[510] and no list of copies.
		attr[504].setExpr(
			0
		);
		attr[504].setObserver(
			new AttrRef[]{
				attr[511],
				attr[507],
				attr[505],
				attr[510]
			}
		);
		attr[505].setExpr(
			new VariableAttr(attr[504])
		);
		attr[505].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[505])
				),
				new Expr[]{
					new ActionAssign(
						attr[504],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[504])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[505]),
								new ExprOrBool(
									new VariableAttr(attr[506]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[505],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// For the partner of a pair, b+1 has no copies, so its only observer is its own tuple b+6.
		// Compare attr[496] above, which also lists its copies.
		attr[505].setObserver(attr[510]);
		// Reads attr[501], closing the loop with attr[497], which reads attr[510].
		attr[506].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[501])
							}
						),
						false
					)
				)
			)
		);
		attr[506].setObserver(
			new AttrRef[]{
				attr[511],
				attr[508]
			}
		);
		attr[507].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[501])
							}
						),
						false
					)
				)
			)
		);
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[507]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[504])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[504],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[508].setExpr(
			new VariableAttr(attr[506])
		);
		attr[508].setObserver(attr[509]);
		attr[509].setExpr(
			new VariableAttr(attr[508])
		);
		attr[509].setRestriction(
			new Restriction(
				new VariableAttr(attr[509]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[504])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[504],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[510].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[505]),
					new ExprIsLocked(
						new VariableAttr(attr[504])
					)
				}
			)
		);
		// The observers are attr[498] and attr[497], the two slots of block 495 that read this
		// tuple.
		attr[510].setObserver(
			new AttrRef[]{
				attr[498],
				attr[497]
			}
		);
		attr[511].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[504])
				),
				new ExprIsLocked(
					new VariableAttr(attr[506])
				)
			)
		);
		attr[513].setExpr(
			ValueNothing.valueNothing
		);
		attr[515].setExpr(
			new VariableAttr(attr[220])
		);
		// Block 516 reads attr[453] in its b+2 and b+3. Its tuple attr[522] is observed by
		// attr[450] and attr[449], so its partner is the block with base 447, which is not set in
		// this method.
		attr[516].setExpr(
			0
		);
		attr[516].setObserver(
			new AttrRef[]{
				attr[523],
				attr[519],
				attr[517],
				attr[522]
			}
		);
		attr[517].setExpr(
			new VariableAttr(attr[516])
		);
		attr[517].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[517])
				),
				new Expr[]{
					new ActionAssign(
						attr[516],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[516])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[517]),
								new ExprOrBool(
									new VariableAttr(attr[518]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[517],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[517].setObserver(attr[522]);
		attr[518].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[453])
							}
						),
						false
					)
				)
			)
		);
		attr[518].setObserver(
			new AttrRef[]{
				attr[523],
				attr[520]
			}
		);
		attr[519].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[453])
							}
						),
						false
					)
				)
			)
		);
		attr[519].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[519]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[516])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[516],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[520].setExpr(
			new VariableAttr(attr[518])
		);
		attr[520].setObserver(attr[521]);
		attr[521].setExpr(
			new VariableAttr(attr[520])
		);
		attr[521].setRestriction(
			new Restriction(
				new VariableAttr(attr[521]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[516])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[516],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[522].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[517]),
					new ExprIsLocked(
						new VariableAttr(attr[516])
					)
				}
			)
		);
		// attr[450] and attr[449] are the partner's b+3 and b+2, fitting the b+6 observer rule
		// with base 447.
		attr[522].setObserver(
			new AttrRef[]{
				attr[450],
				attr[449]
			}
		);
		attr[523].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[516])
				),
				new ExprIsLocked(
					new VariableAttr(attr[518])
				)
			)
		);
		// attr[525], attr[535] and attr[546] are plain copies of attr[496]. They rely on being
		// listed in attr[496]'s observers.
		attr[525].setExpr(
			new VariableAttr(attr[496])
		);
		attr[526].setExpr(
			0
		);
		attr[526].setObserver(
			new AttrRef[]{
				attr[533],
				attr[532],
				attr[529],
				attr[527]
			}
		);
		attr[527].setExpr(
			new VariableAttr(attr[526])
		);
		attr[527].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[527])
				),
				new Expr[]{
					new ActionAssign(
						attr[526],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[526])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[527]),
								new ExprOrBool(
									new VariableAttr(attr[528]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[527],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Copies of attr[527] are attr[548], attr[558] and attr[569]. Together with the tuple
		// attr[532], they make up this list.
		attr[527].setObserver(
			new AttrRef[]{
				attr[569],
				attr[558],
				attr[548],
				attr[532]
			}
		);
		attr[528].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[542])
							}
						),
						false
					)
				)
			)
		);
		attr[528].setObserver(
			new AttrRef[]{
				attr[533],
				attr[530]
			}
		);
		attr[529].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[542])
							}
						),
						false
					)
				)
			)
		);
		attr[529].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[529]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[526])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[526],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[530].setExpr(
			new VariableAttr(attr[528])
		);
		attr[530].setObserver(attr[531]);
		attr[531].setExpr(
			new VariableAttr(attr[530])
		);
		attr[531].setRestriction(
			new Restriction(
				new VariableAttr(attr[531]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[526])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[526],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[532].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[527]),
					new ExprIsLocked(
						new VariableAttr(attr[526])
					)
				}
			)
		);
		attr[532].setObserver(
			new AttrRef[]{
				attr[539],
				attr[538]
			}
		);
		attr[533].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[526])
				),
				new ExprIsLocked(
					new VariableAttr(attr[528])
				)
			)
		);
		attr[535].setExpr(
			new VariableAttr(attr[496])
		);
		attr[536].setExpr(
			0
		);
		attr[536].setObserver(
			new AttrRef[]{
				attr[543],
				attr[539],
				attr[537],
				attr[542]
			}
		);
		attr[537].setExpr(
			new VariableAttr(attr[536])
		);
		attr[537].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[537])
				),
				new Expr[]{
					new ActionAssign(
						attr[536],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[536])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[537]),
								new ExprOrBool(
									new VariableAttr(attr[538]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[537],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[537].setObserver(attr[542]);
		attr[538].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[532])
							}
						),
						false
					)
				)
			)
		);
		attr[538].setObserver(
			new AttrRef[]{
				attr[543],
				attr[540]
			}
		);
		attr[539].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[532])
							}
						),
						false
					)
				)
			)
		);
		attr[539].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[539]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[536])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[536],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[540].setExpr(
			new VariableAttr(attr[538])
		);
		attr[540].setObserver(attr[541]);
		attr[541].setExpr(
			new VariableAttr(attr[540])
		);
		attr[541].setRestriction(
			new Restriction(
				new VariableAttr(attr[541]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[536])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[536],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[542].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[537]),
					new ExprIsLocked(
						new VariableAttr(attr[536])
					)
				}
			)
		);
		attr[542].setObserver(
			new AttrRef[]{
				attr[529],
				attr[528]
			}
		);
		attr[543].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[536])
				),
				new ExprIsLocked(
					new VariableAttr(attr[538])
				)
			)
		);
		attr[545].setExpr(
			ValueNothing.valueNothing
		);
		attr[546].setExpr(
			new VariableAttr(attr[496])
		);
		attr[548].setExpr(
			new VariableAttr(attr[527])
		);
		attr[549].setExpr(
			0
		);
		attr[549].setObserver(
			new AttrRef[]{
				attr[556],
				attr[555],
				attr[552],
				attr[550]
			}
		);
		attr[550].setExpr(
			new VariableAttr(attr[549])
		);
		attr[550].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[550])
				),
				new Expr[]{
					new ActionAssign(
						attr[549],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[549])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[550]),
								new ExprOrBool(
									new VariableAttr(attr[551]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[550],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[550].setObserver(attr[555]);
		attr[551].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[565])
							}
						),
						false
					)
				)
			)
		);
		attr[551].setObserver(
			new AttrRef[]{
				attr[556],
				attr[553]
			}
		);
		attr[552].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[565])
							}
						),
						false
					)
				)
			)
		);
		attr[552].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[552]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[549])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[549],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[553].setExpr(
			new VariableAttr(attr[551])
		);
		attr[553].setObserver(attr[554]);
		attr[554].setExpr(
			new VariableAttr(attr[553])
		);
		attr[554].setRestriction(
			new Restriction(
				new VariableAttr(attr[554]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[549])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[549],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[555].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[550]),
					new ExprIsLocked(
						new VariableAttr(attr[549])
					)
				}
			)
		);
		attr[555].setObserver(
			new AttrRef[]{
				attr[562],
				attr[561]
			}
		);
		attr[556].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[549])
				),
				new ExprIsLocked(
					new VariableAttr(attr[551])
				)
			)
		);
		attr[558].setExpr(
			new VariableAttr(attr[527])
		);
		attr[559].setExpr(
			0
		);
		attr[559].setObserver(
			new AttrRef[]{
				attr[566],
				attr[562],
				attr[560],
				attr[565]
			}
		);
		attr[560].setExpr(
			new VariableAttr(attr[559])
		);
		attr[560].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[560])
				),
				new Expr[]{
					new ActionAssign(
						attr[559],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[559])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[560]),
								new ExprOrBool(
									new VariableAttr(attr[561]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[560],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[560].setObserver(attr[565]);
		attr[561].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[555])
							}
						),
						false
					)
				)
			)
		);
		attr[561].setObserver(
			new AttrRef[]{
				attr[566],
				attr[563]
			}
		);
		attr[562].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[555])
							}
						),
						false
					)
				)
			)
		);
		attr[562].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[562]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[559])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[559],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[563].setExpr(
			new VariableAttr(attr[561])
		);
		attr[563].setObserver(attr[564]);
		attr[564].setExpr(
			new VariableAttr(attr[563])
		);
		attr[564].setRestriction(
			new Restriction(
				new VariableAttr(attr[564]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[559])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[559],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[565].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[560]),
					new ExprIsLocked(
						new VariableAttr(attr[559])
					)
				}
			)
		);
		attr[565].setObserver(
			new AttrRef[]{
				attr[552],
				attr[551]
			}
		);
		attr[566].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[559])
				),
				new ExprIsLocked(
					new VariableAttr(attr[561])
				)
			)
		);
		attr[568].setExpr(
			ValueNothing.valueNothing
		);
		attr[569].setExpr(
			new VariableAttr(attr[527])
		);
		attr[571].setExpr(
			0
		);
		attr[571].setObserver(
			new AttrRef[]{
				attr[578],
				attr[577],
				attr[574],
				attr[572]
			}
		);
		attr[572].setExpr(
			new VariableAttr(attr[571])
		);
		attr[572].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[572])
				),
				new Expr[]{
					new ActionAssign(
						attr[571],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[571])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[572]),
								new ExprOrBool(
									new VariableAttr(attr[573]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[572],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[591], attr[604], attr[615], attr[663], attr[673] and attr[694] each copy attr[572],
		// and attr[577] is its tuple. This is the b+1 rule with six copies.
		attr[572].setObserver(
			new AttrRef[]{
				attr[694],
				attr[673],
				attr[663],
				attr[615],
				attr[604],
				attr[591],
				attr[577]
			}
		);
		attr[573].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[586])
							}
						),
						false
					)
				)
			)
		);
		attr[573].setObserver(
			new AttrRef[]{
				attr[578],
				attr[575]
			}
		);
		attr[574].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[586])
							}
						),
						false
					)
				)
			)
		);
		attr[574].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[574]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[571])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[571],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[575].setExpr(
			new VariableAttr(attr[573])
		);
		attr[575].setObserver(attr[576]);
		attr[576].setExpr(
			new VariableAttr(attr[575])
		);
		attr[576].setRestriction(
			new Restriction(
				new VariableAttr(attr[576]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[571])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[571],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[577].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[572]),
					new ExprIsLocked(
						new VariableAttr(attr[571])
					)
				}
			)
		);
		attr[577].setObserver(
			new AttrRef[]{
				attr[583],
				attr[582]
			}
		);
		attr[578].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[571])
				),
				new ExprIsLocked(
					new VariableAttr(attr[573])
				)
			)
		);
		attr[580].setExpr(
			0
		);
		attr[580].setObserver(
			new AttrRef[]{
				attr[587],
				attr[583],
				attr[581],
				attr[586]
			}
		);
		attr[581].setExpr(
			new VariableAttr(attr[580])
		);
		attr[581].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[581])
				),
				new Expr[]{
					new ActionAssign(
						attr[580],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[580])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[581]),
								new ExprOrBool(
									new VariableAttr(attr[582]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[581],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[581].setObserver(attr[586]);
		attr[582].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[577])
							}
						),
						false
					)
				)
			)
		);
		attr[582].setObserver(
			new AttrRef[]{
				attr[587],
				attr[584]
			}
		);
		attr[583].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[577])
							}
						),
						false
					)
				)
			)
		);
		attr[583].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[583]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[580])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[580],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[584].setExpr(
			new VariableAttr(attr[582])
		);
		attr[584].setObserver(attr[585]);
		attr[585].setExpr(
			new VariableAttr(attr[584])
		);
		attr[585].setRestriction(
			new Restriction(
				new VariableAttr(attr[585]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[580])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[580],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[586].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[581]),
					new ExprIsLocked(
						new VariableAttr(attr[580])
					)
				}
			)
		);
		attr[586].setObserver(
			new AttrRef[]{
				attr[574],
				attr[573]
			}
		);
		attr[587].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[580])
				),
				new ExprIsLocked(
					new VariableAttr(attr[582])
				)
			)
		);
		attr[589].setExpr(
			ValueNothing.valueNothing
		);
		attr[591].setExpr(
			new VariableAttr(attr[572])
		);
		attr[592].setExpr(
			0
		);
		attr[592].setObserver(
			new AttrRef[]{
				attr[599],
				attr[598],
				attr[595],
				attr[593]
			}
		);
		attr[593].setExpr(
			new VariableAttr(attr[592])
		);
		attr[593].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[593])
				),
				new Expr[]{
					new ActionAssign(
						attr[592],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[592])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[593]),
								new ExprOrBool(
									new VariableAttr(attr[594]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[593],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[617], attr[627], attr[638], attr[640], attr[650] and attr[661] each copy attr[593],
		// and attr[598] is its tuple.
		attr[593].setObserver(
			new AttrRef[]{
				attr[661],
				attr[650],
				attr[640],
				attr[638],
				attr[627],
				attr[617],
				attr[598]
			}
		);
		attr[594].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[611])
							}
						),
						false
					)
				)
			)
		);
		attr[594].setObserver(
			new AttrRef[]{
				attr[599],
				attr[596]
			}
		);
		attr[595].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[611])
							}
						),
						false
					)
				)
			)
		);
		attr[595].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[595]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[592])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[592],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[596].setExpr(
			new VariableAttr(attr[594])
		);
		attr[596].setObserver(attr[597]);
		attr[597].setExpr(
			new VariableAttr(attr[596])
		);
		attr[597].setRestriction(
			new Restriction(
				new VariableAttr(attr[597]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[592])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[592],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[598].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[593]),
					new ExprIsLocked(
						new VariableAttr(attr[592])
					)
				}
			)
		);
		attr[598].setObserver(
			new AttrRef[]{
				attr[608],
				attr[607]
			}
		);
		attr[599].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[592])
				),
				new ExprIsLocked(
					new VariableAttr(attr[594])
				)
			)
		);
		attr[601].setExpr(
			ValueNothing.valueNothing
		);
		attr[602].setExpr(
			new VariableAttr(attr[220])
		);
		attr[604].setExpr(
			new VariableAttr(attr[572])
		);
		attr[605].setExpr(
			0
		);
		attr[605].setObserver(
			new AttrRef[]{
				attr[612],
				attr[608],
				attr[606],
				attr[611]
			}
		);
		attr[606].setExpr(
			new VariableAttr(attr[605])
		);
		attr[606].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[606])
				),
				new Expr[]{
					new ActionAssign(
						attr[605],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[605])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[606]),
								new ExprOrBool(
									new VariableAttr(attr[607]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[606],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[606].setObserver(attr[611]);
		attr[607].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[598])
							}
						),
						false
					)
				)
			)
		);
		attr[607].setObserver(
			new AttrRef[]{
				attr[612],
				attr[609]
			}
		);
		attr[608].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[598])
							}
						),
						false
					)
				)
			)
		);
		attr[608].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[608]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[605])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[605],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[609].setExpr(
			new VariableAttr(attr[607])
		);
		attr[609].setObserver(attr[610]);
		attr[610].setExpr(
			new VariableAttr(attr[609])
		);
		attr[610].setRestriction(
			new Restriction(
				new VariableAttr(attr[610]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[605])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[605],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[611].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[606]),
					new ExprIsLocked(
						new VariableAttr(attr[605])
					)
				}
			)
		);
		attr[611].setObserver(
			new AttrRef[]{
				attr[595],
				attr[594]
			}
		);
		attr[612].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[605])
				),
				new ExprIsLocked(
					new VariableAttr(attr[607])
				)
			)
		);
		attr[614].setExpr(
			ValueNothing.valueNothing
		);
		attr[615].setExpr(
			new VariableAttr(attr[572])
		);
		attr[617].setExpr(
			new VariableAttr(attr[593])
		);
		attr[618].setExpr(
			0
		);
		attr[618].setObserver(
			new AttrRef[]{
				attr[625],
				attr[624],
				attr[621],
				attr[619]
			}
		);
		attr[619].setExpr(
			new VariableAttr(attr[618])
		);
		attr[619].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[619])
				),
				new Expr[]{
					new ActionAssign(
						attr[618],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[618])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[619]),
								new ExprOrBool(
									new VariableAttr(attr[620]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[619],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[619].setObserver(attr[624]);
		attr[620].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[634])
							}
						),
						false
					)
				)
			)
		);
		attr[620].setObserver(
			new AttrRef[]{
				attr[625],
				attr[622]
			}
		);
		attr[621].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[634])
							}
						),
						false
					)
				)
			)
		);
		attr[621].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[621]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[618])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[618],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[622].setExpr(
			new VariableAttr(attr[620])
		);
		attr[622].setObserver(attr[623]);
		attr[623].setExpr(
			new VariableAttr(attr[622])
		);
		attr[623].setRestriction(
			new Restriction(
				new VariableAttr(attr[623]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[618])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[618],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[624].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[619]),
					new ExprIsLocked(
						new VariableAttr(attr[618])
					)
				}
			)
		);
		attr[624].setObserver(
			new AttrRef[]{
				attr[631],
				attr[630]
			}
		);
		attr[625].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[618])
				),
				new ExprIsLocked(
					new VariableAttr(attr[620])
				)
			)
		);
		attr[627].setExpr(
			new VariableAttr(attr[593])
		);
		attr[628].setExpr(
			0
		);
		attr[628].setObserver(
			new AttrRef[]{
				attr[635],
				attr[631],
				attr[629],
				attr[634]
			}
		);
		attr[629].setExpr(
			new VariableAttr(attr[628])
		);
		attr[629].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[629])
				),
				new Expr[]{
					new ActionAssign(
						attr[628],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[628])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[629]),
								new ExprOrBool(
									new VariableAttr(attr[630]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[629],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[629].setObserver(attr[634]);
		attr[630].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[624])
							}
						),
						false
					)
				)
			)
		);
		attr[630].setObserver(
			new AttrRef[]{
				attr[635],
				attr[632]
			}
		);
		attr[631].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[624])
							}
						),
						false
					)
				)
			)
		);
		attr[631].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[631]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[628])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[628],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[632].setExpr(
			new VariableAttr(attr[630])
		);
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(
			new VariableAttr(attr[632])
		);
		attr[633].setRestriction(
			new Restriction(
				new VariableAttr(attr[633]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[628])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[628],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[634].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[629]),
					new ExprIsLocked(
						new VariableAttr(attr[628])
					)
				}
			)
		);
		attr[634].setObserver(
			new AttrRef[]{
				attr[621],
				attr[620]
			}
		);
		attr[635].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[628])
				),
				new ExprIsLocked(
					new VariableAttr(attr[630])
				)
			)
		);
		attr[637].setExpr(
			ValueNothing.valueNothing
		);
		attr[638].setExpr(
			new VariableAttr(attr[593])
		);
		attr[640].setExpr(
			new VariableAttr(attr[593])
		);
		attr[641].setExpr(
			0
		);
		attr[641].setObserver(
			new AttrRef[]{
				attr[648],
				attr[647],
				attr[644],
				attr[642]
			}
		);
		attr[642].setExpr(
			new VariableAttr(attr[641])
		);
		attr[642].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[642])
				),
				new Expr[]{
					new ActionAssign(
						attr[641],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[641])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[642]),
								new ExprOrBool(
									new VariableAttr(attr[643]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[642],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[642].setObserver(attr[647]);
		attr[643].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[657])
							}
						),
						false
					)
				)
			)
		);
		attr[643].setObserver(
			new AttrRef[]{
				attr[648],
				attr[645]
			}
		);
		attr[644].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[657])
							}
						),
						false
					)
				)
			)
		);
		attr[644].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[644]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[641])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[641],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[645].setExpr(
			new VariableAttr(attr[643])
		);
		attr[645].setObserver(attr[646]);
		attr[646].setExpr(
			new VariableAttr(attr[645])
		);
		attr[646].setRestriction(
			new Restriction(
				new VariableAttr(attr[646]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[641])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[641],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[647].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[642]),
					new ExprIsLocked(
						new VariableAttr(attr[641])
					)
				}
			)
		);
		attr[647].setObserver(
			new AttrRef[]{
				attr[654],
				attr[653]
			}
		);
		attr[648].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[641])
				),
				new ExprIsLocked(
					new VariableAttr(attr[643])
				)
			)
		);
		attr[650].setExpr(
			new VariableAttr(attr[593])
		);
		attr[651].setExpr(
			0
		);
		attr[651].setObserver(
			new AttrRef[]{
				attr[658],
				attr[654],
				attr[652],
				attr[657]
			}
		);
		attr[652].setExpr(
			new VariableAttr(attr[651])
		);
		attr[652].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[652])
				),
				new Expr[]{
					new ActionAssign(
						attr[651],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[651])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[652]),
								new ExprOrBool(
									new VariableAttr(attr[653]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[652],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[652].setObserver(attr[657]);
		attr[653].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[647])
							}
						),
						false
					)
				)
			)
		);
		attr[653].setObserver(
			new AttrRef[]{
				attr[658],
				attr[655]
			}
		);
		attr[654].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[647])
							}
						),
						false
					)
				)
			)
		);
		attr[654].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[654]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[651])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[651],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[655].setExpr(
			new VariableAttr(attr[653])
		);
		attr[655].setObserver(attr[656]);
		attr[656].setExpr(
			new VariableAttr(attr[655])
		);
		attr[656].setRestriction(
			new Restriction(
				new VariableAttr(attr[656]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[651])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[651],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[657].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[652]),
					new ExprIsLocked(
						new VariableAttr(attr[651])
					)
				}
			)
		);
		attr[657].setObserver(
			new AttrRef[]{
				attr[644],
				attr[643]
			}
		);
		attr[658].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[651])
				),
				new ExprIsLocked(
					new VariableAttr(attr[653])
				)
			)
		);
		attr[660].setExpr(
			ValueNothing.valueNothing
		);
		attr[661].setExpr(
			new VariableAttr(attr[593])
		);
		attr[663].setExpr(
			new VariableAttr(attr[572])
		);
		attr[664].setExpr(
			0
		);
		attr[664].setObserver(
			new AttrRef[]{
				attr[671],
				attr[670],
				attr[667],
				attr[665]
			}
		);
		attr[665].setExpr(
			new VariableAttr(attr[664])
		);
		attr[665].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[665])
				),
				new Expr[]{
					new ActionAssign(
						attr[664],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[664])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[665]),
								new ExprOrBool(
									new VariableAttr(attr[666]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[665],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// attr[696] is the only copy of attr[665] set in this method. The other entries besides
		// the tuple attr[670] get their expressions outside it.
		attr[665].setObserver(
			new AttrRef[]{
				attr[740],
				attr[729],
				attr[719],
				attr[717],
				attr[706],
				attr[696],
				attr[670]
			}
		);
		attr[666].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[680])
							}
						),
						false
					)
				)
			)
		);
		attr[666].setObserver(
			new AttrRef[]{
				attr[671],
				attr[668]
			}
		);
		attr[667].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[680])
							}
						),
						false
					)
				)
			)
		);
		attr[667].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[667]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[664])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[664],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[668].setExpr(
			new VariableAttr(attr[666])
		);
		attr[668].setObserver(attr[669]);
		attr[669].setExpr(
			new VariableAttr(attr[668])
		);
		attr[669].setRestriction(
			new Restriction(
				new VariableAttr(attr[669]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[664])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[664],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[670].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[665]),
					new ExprIsLocked(
						new VariableAttr(attr[664])
					)
				}
			)
		);
		attr[670].setObserver(
			new AttrRef[]{
				attr[677],
				attr[676]
			}
		);
		attr[671].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[664])
				),
				new ExprIsLocked(
					new VariableAttr(attr[666])
				)
			)
		);
		attr[673].setExpr(
			new VariableAttr(attr[572])
		);
		attr[674].setExpr(
			0
		);
		attr[674].setObserver(
			new AttrRef[]{
				attr[681],
				attr[677],
				attr[675],
				attr[680]
			}
		);
		attr[675].setExpr(
			new VariableAttr(attr[674])
		);
		attr[675].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[675])
				),
				new Expr[]{
					new ActionAssign(
						attr[674],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[674])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[675]),
								new ExprOrBool(
									new VariableAttr(attr[676]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[675],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[675].setObserver(attr[680]);
		attr[676].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[670])
							}
						),
						false
					)
				)
			)
		);
		attr[676].setObserver(
			new AttrRef[]{
				attr[681],
				attr[678]
			}
		);
		attr[677].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[670])
							}
						),
						false
					)
				)
			)
		);
		attr[677].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[677]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[674])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[674],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[678].setExpr(
			new VariableAttr(attr[676])
		);
		attr[678].setObserver(attr[679]);
		attr[679].setExpr(
			new VariableAttr(attr[678])
		);
		attr[679].setRestriction(
			new Restriction(
				new VariableAttr(attr[679]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[674])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[674],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[680].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[675]),
					new ExprIsLocked(
						new VariableAttr(attr[674])
					)
				}
			)
		);
		attr[680].setObserver(
			new AttrRef[]{
				attr[667],
				attr[666]
			}
		);
		attr[681].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[674])
				),
				new ExprIsLocked(
					new VariableAttr(attr[676])
				)
			)
		);
		// Copies attr[220], like attr[515] and attr[602].
		attr[683].setExpr(
			new VariableAttr(attr[220])
		);
		attr[684].setExpr(
			0
		);
		attr[684].setObserver(
			new AttrRef[]{
				attr[691],
				attr[690],
				attr[687],
				attr[685]
			}
		);
		attr[685].setExpr(
			new VariableAttr(attr[684])
		);
		attr[685].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[685])
				),
				new Expr[]{
					new ActionAssign(
						attr[684],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[684])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[685]),
								new ExprOrBool(
									new VariableAttr(attr[686]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[685],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[685].setObserver(attr[690]);
		// Block 684 reads attr[769]. Its tuple attr[690] is observed by attr[766] and attr[765],
		// so its partner has base 763.
		attr[686].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[769])
							}
						),
						false
					)
				)
			)
		);
		attr[686].setObserver(
			new AttrRef[]{
				attr[691],
				attr[688]
			}
		);
		attr[687].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[769])
							}
						),
						false
					)
				)
			)
		);
		attr[687].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[687]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[684])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[684],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[688].setExpr(
			new VariableAttr(attr[686])
		);
		attr[688].setObserver(attr[689]);
		attr[689].setExpr(
			new VariableAttr(attr[688])
		);
		attr[689].setRestriction(
			new Restriction(
				new VariableAttr(attr[689]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[684])
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[684],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		);
		attr[690].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[685]),
					new ExprIsLocked(
						new VariableAttr(attr[684])
					)
				}
			)
		);
		// attr[766] and attr[765] are b+3 and b+2 of base 763, matching the b+6 rule.
		attr[690].setObserver(
			new AttrRef[]{
				attr[766],
				attr[765]
			}
		);
		attr[691].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[684])
				),
				new ExprIsLocked(
					new VariableAttr(attr[686])
				)
			)
		);
		attr[693].setExpr(
			ValueNothing.valueNothing
		);
		attr[694].setExpr(
			new VariableAttr(attr[572])
		);
		attr[696].setExpr(
			new VariableAttr(attr[665])
		);
		attr[697].setExpr(
			0
		);
		attr[697].setObserver(
			new AttrRef[]{
				attr[704],
				attr[703],
				attr[700],
				attr[698]
			}
		);
		attr[698].setExpr(
			new VariableAttr(attr[697])
		);
		attr[698].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[698])
				),
				new Expr[]{
					new ActionAssign(
						attr[697],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[697])
								)
							),
							new ExprOrBool(
								new VariableAttr(attr[698]),
								new ExprOrBool(
									new VariableAttr(attr[699]),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[698],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[698].setObserver(attr[703]);
		// Block 697 reads attr[713], the b+6 slot of base 707, which pairs with this block.
		attr[699].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[713])
							}
						),
						false
					)
				)
			)
		);
		attr[699].setObserver(
			new AttrRef[]{
				attr[704],
				attr[701]
			}
		);
		attr[700].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[713])
							}
						),
						false
					)
				)
			)
		);
		attr[700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[700]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[697])
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[697],
						ValueInt.New(0),
						false
					)
				}
			)
		);
		attr[701].setExpr(
			new VariableAttr(attr[699])
		);
		attr[701].setObserver(attr[702]);
		// Runs last, so every slot wired above already has its expression, restriction and
		// observers when buildRefPart4 starts.
		buildRefPart4();

	}

	/**
	 * Private and final, so only this class can call it. It sets entries in ascending index order
	 * from 702 to 916, then calls buildRefPart5.
	 */
	private final void buildRefPart4(){
		// The largest index named below is 947, in the observer list of 885, so formRoot.attr
		// needs at least 948 entries or Java throws ArrayIndexOutOfBoundsException. Every entry
		// whose setter is called must be non-null. Entries that only appear inside observer
		// arrays, such as 85 or 947, are never dereferenced here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Entry 702 sits at offset B+5 of the group based at 697. It mirrors 701, so the
		// restriction below tests a copy of that value.
		attr[702]
		  .setExpr(new VariableAttr(attr[701]));
	// When 702 holds and 697 is locked, 697 is reset to 0. The else branch is an empty ActionList,
	// so an unlocked 697 is left as it is.
	attr[702]
	  .setRestriction(new Restriction(new VariableAttr(attr[702]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[697])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[697],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// B+6 of the group at 697 is a pair: 698 first, then the lock state of 697. Entries 709 and
	// 710 of the partner group read it, which is why 703 lists exactly those two as observers.
	attr[703]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[698]),
	                                     new ExprIsLocked(new VariableAttr(attr[697]))}));
	attr[703]
	  .setObserver(new AttrRef[] {attr[710],
	                              attr[709]});
	// B+7 of the group at 697 is true while either the base 697 or its B+2 entry 699 is locked.
	attr[704]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[697])),
	                          new ExprIsLocked(new VariableAttr(attr[699]))));
	// 706 only follows 665, as 717, 719, 729 and 740 do further down. These copies sit outside the
	// eight-entry groups and get no observers here.
	attr[706]
	  .setExpr(new VariableAttr(attr[665]));
	// Base B of the group 707 to 714 starts at 0. Every other member of the group is derived from
	// 707 or writes back into it.
	attr[707]
	  .setExpr(0);
	// This list names exactly the entries that read 707. 714 and 713 read its lock state, 708
	// reads its value, and 710's restriction reads its lock state. Any new expression or
	// restriction that reads 707 belongs in this list too.
	attr[707]
	  .setObserver(new AttrRef[] {attr[714],
	                              attr[710],
	                              attr[708],
	                              attr[713]});
	// B+1 mirrors 707. Its restriction is the only place that assigns a computed value back into
	// 707; the restrictions on 710 and 712 only ever assign 0.
	attr[708]
	  .setExpr(new VariableAttr(attr[707]));
	// The condition is whether 708 itself is locked. The first action sets 707 to NOT locked(707)
	// OR 708 OR 709 OR 0. If 707 is unlocked, the result is true whatever 708 and 709 hold. If 707
	// is locked, 708 is 0 and 709 is true, the result is still true. Only a locked 707 with
	// neither 708 nor 709 true leaves the outcome to the trailing 0. The second action then resets
	// 708 to 0 with its flag set to true, while every other ActionAssign on this page passes
	// false. Keep the two actions in this order: the OR reads 708 before the reset clears it, and
	// swapping them would drop 708's value from the result.
	attr[708]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),
	                                  new Expr[] {new ActionAssign(attr[707],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[708]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[709]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[708],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 713 pairs 708 with 707's lock state, so 708 lists it as its one reader.
	attr[708]
	  .setObserver(attr[713]);
	// B+2 is the negated emptiness test of a forall over a list holding only 703, the partner's
	// tuple. ExprFirst is applied to local 0, so it reaches the tuple's first component. Every
	// such forall on this page uses the same trailing arguments, 1 and false.
	attr[709]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[703])}),
	                                                    false))));
	// 714 reads 709's lock state and 711 copies its value. Both must be notified when 709 changes.
	attr[709]
	  .setObserver(new AttrRef[] {attr[714],
	                              attr[711]});
	// B+3 is the same forall with ExprSecond, so it tracks the tuple's second component, the
	// partner's lock flag. No observers are set for it here; its own restriction reads it.
	attr[710]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[703])}),
	                                                    false))));
	// When 710 holds and 707 is not locked, 707 is set to 0. The restriction on 712 only resets
	// 707 while it is locked. The two conditions require opposite lock states, so they never both
	// apply to one state of 707.
	attr[710]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))),
	                                  new Expr[] {new ActionAssign(attr[707],
	                                                               ValueInt.New(0),
	                                                               false)}));
	// B+4 copies 709, and 712 reads 709 only through this entry. That is why 711's single observer
	// must stay 712.
	attr[711]
	  .setExpr(new VariableAttr(attr[709]));
	attr[711]
	  .setObserver(attr[712]);
	// B+5 copies 711, making it a second-hand copy of 709 that carries its own restriction.
	attr[712]
	  .setExpr(new VariableAttr(attr[711]));
	// When 712 holds and 707 is locked, 707 is reset to 0. With 707 unlocked the empty action list
	// does nothing. Every such else branch on this page uses the same
	// Cache.ColumnTypes.emptyExprs.
	attr[712]
	  .setRestriction(new Restriction(new VariableAttr(attr[712]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[707],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// B+6 of this group pairs 708 with 707's lock state. This is the tuple the partner group at
	// 697 reads.
	attr[713]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[708]),
	                                     new ExprIsLocked(new VariableAttr(attr[707]))}));
	// 700 and 699 sit at offsets B+3 and B+2 of the partner group. This mirrors how 710 and 709
	// here observe 703.
	attr[713]
	  .setObserver(new AttrRef[] {attr[700],
	                              attr[699]});
	// B+7 is the OR of the lock states of 707 and 709, so it needs no value of either.
	attr[714]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])),
	                          new ExprIsLocked(new VariableAttr(attr[709]))));
	// 716 is set to ValueNothing between groups. The same is done for 739, 760, 792, 813, 835,
	// 848, 861, 882 and 902.
	attr[716]
	  .setExpr(ValueNothing.valueNothing);
	attr[717]
	  .setExpr(new VariableAttr(attr[665]));
	attr[719]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 720 to 727, with the same offsets as 707: 721 is B+1 and so on up to 727
	// at B+7. Its partner is the group at 730: 722 and 723 read 736, and 726 is read by 732 and
	// 733.
	attr[720]
	  .setExpr(0);
	// These are the same four readers as for 707, given in the order 727, 726, 723, 721. The group
	// at 707 lists its readers in a different order.
	attr[720]
	  .setObserver(new AttrRef[] {attr[727],
	                              attr[726],
	                              attr[723],
	                              attr[721]});
	attr[721]
	  .setExpr(new VariableAttr(attr[720]));
	// Same write-back as on 708. First 720 is set to NOT locked(720) OR 721 OR 722 OR 0, then 721
	// is reset to 0. The reset must stay second.
	attr[721]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[721])),
	                                  new Expr[] {new ActionAssign(attr[720],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[720]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[721]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[722]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[721],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 721's only reader is the tuple 726.
	attr[721]
	  .setObserver(attr[726]);
	attr[722]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[736])}),
	                                                    false))));
	attr[722]
	  .setObserver(new AttrRef[] {attr[727],
	                              attr[724]});
	// The ExprSecond forall over 736 follows the lock state of 730, the partner's base.
	attr[723]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[736])}),
	                                                    false))));
	// Resets 720 to 0 only while 720 is unlocked. This is the counterpart of the locked-only reset
	// on 725.
	attr[723]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[723]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[720])))),
	                                  new Expr[] {new ActionAssign(attr[720],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[724]
	  .setExpr(new VariableAttr(attr[722]));
	attr[724]
	  .setObserver(attr[725]);
	attr[725]
	  .setExpr(new VariableAttr(attr[724]));
	attr[725]
	  .setRestriction(new Restriction(new VariableAttr(attr[725]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[720],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[726]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[721]),
	                                     new ExprIsLocked(new VariableAttr(attr[720]))}));
	attr[726]
	  .setObserver(new AttrRef[] {attr[733],
	                              attr[732]});
	attr[727]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])),
	                          new ExprIsLocked(new VariableAttr(attr[722]))));
	attr[729]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 730 to 737, the mirror partner of 720. 732 and 733 read 726, and 736 is
	// read by 722 and 723. If one side's offsets change, the other side must change with them.
	attr[730]
	  .setExpr(0);
	attr[730]
	  .setObserver(new AttrRef[] {attr[737],
	                              attr[733],
	                              attr[731],
	                              attr[736]});
	attr[731]
	  .setExpr(new VariableAttr(attr[730]));
	// Same write-back pattern: 730 from NOT locked(730) OR 731 OR 732 OR 0, then 731 is reset to
	// 0.
	attr[731]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[731])),
	                                  new Expr[] {new ActionAssign(attr[730],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[730]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[731]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[732]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[731],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[731]
	  .setObserver(attr[736]);
	attr[732]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[726])}),
	                                                    false))));
	attr[732]
	  .setObserver(new AttrRef[] {attr[737],
	                              attr[734]});
	attr[733]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[726])}),
	                                                    false))));
	attr[733]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[730])))),
	                                  new Expr[] {new ActionAssign(attr[730],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[734]
	  .setExpr(new VariableAttr(attr[732]));
	attr[734]
	  .setObserver(attr[735]);
	attr[735]
	  .setExpr(new VariableAttr(attr[734]));
	attr[735]
	  .setRestriction(new Restriction(new VariableAttr(attr[735]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[730])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[730],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[736]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[731]),
	                                     new ExprIsLocked(new VariableAttr(attr[730]))}));
	// 736 notifies 723 and 722 in the group at 720, which closes the pair.
	attr[736]
	  .setObserver(new AttrRef[] {attr[723],
	                              attr[722]});
	attr[737]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[730])),
	                          new ExprIsLocked(new VariableAttr(attr[732]))));
	attr[739]
	  .setExpr(ValueNothing.valueNothing);
	attr[740]
	  .setExpr(new VariableAttr(attr[665]));
	// Base of the group 742 to 749, paired with 751. The two bases are 9 apart, while 707/697 and
	// 730/720 are 10 apart, so a partner's index cannot be computed from a fixed offset.
	attr[742]
	  .setExpr(0);
	attr[742]
	  .setObserver(new AttrRef[] {attr[749],
	                              attr[748],
	                              attr[745],
	                              attr[743]});
	attr[743]
	  .setExpr(new VariableAttr(attr[742]));
	// Same write-back pattern: 742 from NOT locked(742) OR 743 OR 744 OR 0, then 743 is reset to
	// 0.
	attr[743]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[743])),
	                                  new Expr[] {new ActionAssign(attr[742],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[742]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[743]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[744]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[743],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 743 has four readers, unlike the single reader of other B+1 entries. They are its own tuple
	// 748 and the plain copies 772, 782 and 793. Any further copy of 743 has to be added to this
	// list.
	attr[743]
	  .setObserver(new AttrRef[] {attr[793],
	                              attr[782],
	                              attr[772],
	                              attr[748]});
	// 744 and 745 read 757, the tuple of the partner group at 751.
	attr[744]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[757])}),
	                                                    false))));
	attr[744]
	  .setObserver(new AttrRef[] {attr[749],
	                              attr[746]});
	attr[745]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[757])}),
	                                                    false))));
	attr[745]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[745]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[742])))),
	                                  new Expr[] {new ActionAssign(attr[742],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[746]
	  .setExpr(new VariableAttr(attr[744]));
	attr[746]
	  .setObserver(attr[747]);
	attr[747]
	  .setExpr(new VariableAttr(attr[746]));
	attr[747]
	  .setRestriction(new Restriction(new VariableAttr(attr[747]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[742])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[742],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[748]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[743]),
	                                     new ExprIsLocked(new VariableAttr(attr[742]))}));
	attr[748]
	  .setObserver(new AttrRef[] {attr[754],
	                              attr[753]});
	attr[749]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[742])),
	                          new ExprIsLocked(new VariableAttr(attr[744]))));
	// Base of the group 751 to 758, paired with 742. 753 and 754 read 748, and 757 notifies 745
	// and 744.
	attr[751]
	  .setExpr(0);
	attr[751]
	  .setObserver(new AttrRef[] {attr[758],
	                              attr[754],
	                              attr[752],
	                              attr[757]});
	attr[752]
	  .setExpr(new VariableAttr(attr[751]));
	// Same write-back pattern: 751 from NOT locked(751) OR 752 OR 753 OR 0, then 752 is reset to
	// 0.
	attr[752]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[752])),
	                                  new Expr[] {new ActionAssign(attr[751],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[752]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[753]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[752],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[752]
	  .setObserver(attr[757]);
	attr[753]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[748])}),
	                                                    false))));
	attr[753]
	  .setObserver(new AttrRef[] {attr[758],
	                              attr[755]});
	attr[754]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[748])}),
	                                                    false))));
	attr[754]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[754]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),
	                                  new Expr[] {new ActionAssign(attr[751],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[755]
	  .setExpr(new VariableAttr(attr[753]));
	attr[755]
	  .setObserver(attr[756]);
	attr[756]
	  .setExpr(new VariableAttr(attr[755]));
	attr[756]
	  .setRestriction(new Restriction(new VariableAttr(attr[756]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[751])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[751],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[757]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[752]),
	                                     new ExprIsLocked(new VariableAttr(attr[751]))}));
	attr[757]
	  .setObserver(new AttrRef[] {attr[745],
	                              attr[744]});
	attr[758]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[751])),
	                          new ExprIsLocked(new VariableAttr(attr[753]))));
	attr[760]
	  .setExpr(ValueNothing.valueNothing);
	// 762 follows 220, as 849 does later.
	attr[762]
	  .setExpr(new VariableAttr(attr[220]));
	// Base of the group 763 to 770. Its B+2 and B+3 entries read 690, and its tuple 769 notifies
	// 687 and 686, so its partner lies below 697 and not next to it.
	attr[763]
	  .setExpr(0);
	attr[763]
	  .setObserver(new AttrRef[] {attr[770],
	                              attr[766],
	                              attr[764],
	                              attr[769]});
	attr[764]
	  .setExpr(new VariableAttr(attr[763]));
	// Same write-back pattern: 763 from NOT locked(763) OR 764 OR 765 OR 0, then 764 is reset to
	// 0.
	attr[764]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),
	                                  new Expr[] {new ActionAssign(attr[763],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[763]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[764]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[765]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[764],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[764]
	  .setObserver(attr[769]);
	attr[765]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[690])}),
	                                                    false))));
	attr[765]
	  .setObserver(new AttrRef[] {attr[770],
	                              attr[767]});
	attr[766]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[690])}),
	                                                    false))));
	attr[766]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[766]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[763])))),
	                                  new Expr[] {new ActionAssign(attr[763],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[767]
	  .setExpr(new VariableAttr(attr[765]));
	attr[767]
	  .setObserver(attr[768]);
	attr[768]
	  .setExpr(new VariableAttr(attr[767]));
	attr[768]
	  .setRestriction(new Restriction(new VariableAttr(attr[768]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[763],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[769]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[764]),
	                                     new ExprIsLocked(new VariableAttr(attr[763]))}));
	// 687 and 686 are the partner's readers of this tuple, at the partner's B+3 and B+2 offsets.
	attr[769]
	  .setObserver(new AttrRef[] {attr[687],
	                              attr[686]});
	attr[770]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[763])),
	                          new ExprIsLocked(new VariableAttr(attr[765]))));
	// 772 copies 743 from the group at 742. It is one of the four observers listed on 743.
	attr[772]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 773 to 780, paired with 783. 775 and 776 read 789, and 779 is read by 785
	// and 786.
	attr[773]
	  .setExpr(0);
	attr[773]
	  .setObserver(new AttrRef[] {attr[780],
	                              attr[779],
	                              attr[776],
	                              attr[774]});
	attr[774]
	  .setExpr(new VariableAttr(attr[773]));
	// Same write-back pattern: 773 from NOT locked(773) OR 774 OR 775 OR 0, then 774 is reset to
	// 0.
	attr[774]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[774])),
	                                  new Expr[] {new ActionAssign(attr[773],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[773]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[774]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[775]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[774],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[774]
	  .setObserver(attr[779]);
	attr[775]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[789])}),
	                                                    false))));
	attr[775]
	  .setObserver(new AttrRef[] {attr[780],
	                              attr[777]});
	attr[776]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[789])}),
	                                                    false))));
	attr[776]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[776]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[773])))),
	                                  new Expr[] {new ActionAssign(attr[773],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[777]
	  .setExpr(new VariableAttr(attr[775]));
	attr[777]
	  .setObserver(attr[778]);
	attr[778]
	  .setExpr(new VariableAttr(attr[777]));
	attr[778]
	  .setRestriction(new Restriction(new VariableAttr(attr[778]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[773])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[773],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[779]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[774]),
	                                     new ExprIsLocked(new VariableAttr(attr[773]))}));
	attr[779]
	  .setObserver(new AttrRef[] {attr[786],
	                              attr[785]});
	attr[780]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[773])),
	                          new ExprIsLocked(new VariableAttr(attr[775]))));
	// 782 is another copy of 743. 793 below is the third.
	attr[782]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 783 to 790, the partner of 773.
	attr[783]
	  .setExpr(0);
	attr[783]
	  .setObserver(new AttrRef[] {attr[790],
	                              attr[786],
	                              attr[784],
	                              attr[789]});
	attr[784]
	  .setExpr(new VariableAttr(attr[783]));
	// Same write-back pattern: 783 from NOT locked(783) OR 784 OR 785 OR 0, then 784 is reset to
	// 0.
	attr[784]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[784])),
	                                  new Expr[] {new ActionAssign(attr[783],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[783]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[784]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[785]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[784],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[784]
	  .setObserver(attr[789]);
	attr[785]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[779])}),
	                                                    false))));
	attr[785]
	  .setObserver(new AttrRef[] {attr[790],
	                              attr[787]});
	attr[786]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[779])}),
	                                                    false))));
	attr[786]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[786]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[783])))),
	                                  new Expr[] {new ActionAssign(attr[783],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[787]
	  .setExpr(new VariableAttr(attr[785]));
	attr[787]
	  .setObserver(attr[788]);
	attr[788]
	  .setExpr(new VariableAttr(attr[787]));
	attr[788]
	  .setRestriction(new Restriction(new VariableAttr(attr[788]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[783])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[783],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[789]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[784]),
	                                     new ExprIsLocked(new VariableAttr(attr[783]))}));
	attr[789]
	  .setObserver(new AttrRef[] {attr[776],
	                              attr[775]});
	attr[790]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[783])),
	                          new ExprIsLocked(new VariableAttr(attr[785]))));
	attr[792]
	  .setExpr(ValueNothing.valueNothing);
	attr[793]
	  .setExpr(new VariableAttr(attr[743]));
	// Base of the group 795 to 802, paired with 804, 9 apart. 797 and 798 read 810, and 801 is
	// read by 806 and 807.
	attr[795]
	  .setExpr(0);
	attr[795]
	  .setObserver(new AttrRef[] {attr[802],
	                              attr[801],
	                              attr[798],
	                              attr[796]});
	attr[796]
	  .setExpr(new VariableAttr(attr[795]));
	// Same write-back pattern: 795 from NOT locked(795) OR 796 OR 797 OR 0, then 796 is reset to
	// 0.
	attr[796]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),
	                                  new Expr[] {new ActionAssign(attr[795],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[796]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[797]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[796],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 796 feeds seven entries: its tuple 801 and the six plain copies 815, 825, 836, 838, 851 and
	// 862. The list runs in descending index order. A new reader of 796 must be added here, or it
	// will not be notified when 796 changes.
	attr[796]
	  .setObserver(new AttrRef[] {attr[862],
	                              attr[851],
	                              attr[838],
	                              attr[836],
	                              attr[825],
	                              attr[815],
	                              attr[801]});
	attr[797]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[810])}),
	                                                    false))));
	attr[797]
	  .setObserver(new AttrRef[] {attr[802],
	                              attr[799]});
	attr[798]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[810])}),
	                                                    false))));
	attr[798]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[798]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),
	                                  new Expr[] {new ActionAssign(attr[795],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[799]
	  .setExpr(new VariableAttr(attr[797]));
	attr[799]
	  .setObserver(attr[800]);
	attr[800]
	  .setExpr(new VariableAttr(attr[799]));
	attr[800]
	  .setRestriction(new Restriction(new VariableAttr(attr[800]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[795],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[801]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[796]),
	                                     new ExprIsLocked(new VariableAttr(attr[795]))}));
	attr[801]
	  .setObserver(new AttrRef[] {attr[807],
	                              attr[806]});
	attr[802]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[795])),
	                          new ExprIsLocked(new VariableAttr(attr[797]))));
	// Base of the group 804 to 811, the partner of 795.
	attr[804]
	  .setExpr(0);
	attr[804]
	  .setObserver(new AttrRef[] {attr[811],
	                              attr[807],
	                              attr[805],
	                              attr[810]});
	attr[805]
	  .setExpr(new VariableAttr(attr[804]));
	// Same write-back pattern: 804 from NOT locked(804) OR 805 OR 806 OR 0, then 805 is reset to
	// 0.
	attr[805]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[805])),
	                                  new Expr[] {new ActionAssign(attr[804],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[805]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[806]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[805],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[805]
	  .setObserver(attr[810]);
	attr[806]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[801])}),
	                                                    false))));
	attr[806]
	  .setObserver(new AttrRef[] {attr[811],
	                              attr[808]});
	attr[807]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[801])}),
	                                                    false))));
	attr[807]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[807]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
	                                  new Expr[] {new ActionAssign(attr[804],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[808]
	  .setExpr(new VariableAttr(attr[806]));
	attr[808]
	  .setObserver(attr[809]);
	attr[809]
	  .setExpr(new VariableAttr(attr[808]));
	attr[809]
	  .setRestriction(new Restriction(new VariableAttr(attr[809]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[804])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[804],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[810]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[805]),
	                                     new ExprIsLocked(new VariableAttr(attr[804]))}));
	attr[810]
	  .setObserver(new AttrRef[] {attr[798],
	                              attr[797]});
	attr[811]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[804])),
	                          new ExprIsLocked(new VariableAttr(attr[806]))));
	attr[813]
	  .setExpr(ValueNothing.valueNothing);
	// 815 copies 796, as 825, 836, 838, 851 and 862 do below. Each of them appears in 796's
	// observer list.
	attr[815]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 816 to 823, paired with 826. 818 and 819 read 832, and 822 is read by 828
	// and 829.
	attr[816]
	  .setExpr(0);
	attr[816]
	  .setObserver(new AttrRef[] {attr[823],
	                              attr[822],
	                              attr[819],
	                              attr[817]});
	attr[817]
	  .setExpr(new VariableAttr(attr[816]));
	// Same write-back pattern: 816 from NOT locked(816) OR 817 OR 818 OR 0, then 817 is reset to
	// 0.
	attr[817]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[817])),
	                                  new Expr[] {new ActionAssign(attr[816],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[816]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[817]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[818]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[817],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[817]
	  .setObserver(attr[822]);
	attr[818]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[832])}),
	                                                    false))));
	attr[818]
	  .setObserver(new AttrRef[] {attr[823],
	                              attr[820]});
	attr[819]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[832])}),
	                                                    false))));
	attr[819]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[816])))),
	                                  new Expr[] {new ActionAssign(attr[816],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[820]
	  .setExpr(new VariableAttr(attr[818]));
	attr[820]
	  .setObserver(attr[821]);
	attr[821]
	  .setExpr(new VariableAttr(attr[820]));
	attr[821]
	  .setRestriction(new Restriction(new VariableAttr(attr[821]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[816])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[816],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[822]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[817]),
	                                     new ExprIsLocked(new VariableAttr(attr[816]))}));
	attr[822]
	  .setObserver(new AttrRef[] {attr[829],
	                              attr[828]});
	attr[823]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[816])),
	                          new ExprIsLocked(new VariableAttr(attr[818]))));
	attr[825]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 826 to 833, the partner of 816.
	attr[826]
	  .setExpr(0);
	attr[826]
	  .setObserver(new AttrRef[] {attr[833],
	                              attr[829],
	                              attr[827],
	                              attr[832]});
	attr[827]
	  .setExpr(new VariableAttr(attr[826]));
	// Same write-back pattern: 826 from NOT locked(826) OR 827 OR 828 OR 0, then 827 is reset to
	// 0.
	attr[827]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[827])),
	                                  new Expr[] {new ActionAssign(attr[826],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[826]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[827]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[828]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[827],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[827]
	  .setObserver(attr[832]);
	attr[828]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[822])}),
	                                                    false))));
	attr[828]
	  .setObserver(new AttrRef[] {attr[833],
	                              attr[830]});
	attr[829]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[822])}),
	                                                    false))));
	attr[829]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[826])))),
	                                  new Expr[] {new ActionAssign(attr[826],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[830]
	  .setExpr(new VariableAttr(attr[828]));
	attr[830]
	  .setObserver(attr[831]);
	attr[831]
	  .setExpr(new VariableAttr(attr[830]));
	attr[831]
	  .setRestriction(new Restriction(new VariableAttr(attr[831]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[826])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[826],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[832]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[827]),
	                                     new ExprIsLocked(new VariableAttr(attr[826]))}));
	attr[832]
	  .setObserver(new AttrRef[] {attr[819],
	                              attr[818]});
	attr[833]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[826])),
	                          new ExprIsLocked(new VariableAttr(attr[828]))));
	attr[835]
	  .setExpr(ValueNothing.valueNothing);
	attr[836]
	  .setExpr(new VariableAttr(attr[796]));
	attr[838]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 839 to 846, paired with 852. The two bases are 13 apart, the widest gap on
	// this page. 841 and 842 read 858, and 845 is read by 854 and 855.
	attr[839]
	  .setExpr(0);
	attr[839]
	  .setObserver(new AttrRef[] {attr[846],
	                              attr[845],
	                              attr[842],
	                              attr[840]});
	attr[840]
	  .setExpr(new VariableAttr(attr[839]));
	// Same write-back pattern: 839 from NOT locked(839) OR 840 OR 841 OR 0, then 840 is reset to
	// 0.
	attr[840]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[840])),
	                                  new Expr[] {new ActionAssign(attr[839],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[839]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[840]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[841]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[840],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[840]
	  .setObserver(attr[845]);
	attr[841]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[858])}),
	                                                    false))));
	attr[841]
	  .setObserver(new AttrRef[] {attr[846],
	                              attr[843]});
	attr[842]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[858])}),
	                                                    false))));
	attr[842]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[842]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[839])))),
	                                  new Expr[] {new ActionAssign(attr[839],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[843]
	  .setExpr(new VariableAttr(attr[841]));
	attr[843]
	  .setObserver(attr[844]);
	attr[844]
	  .setExpr(new VariableAttr(attr[843]));
	attr[844]
	  .setRestriction(new Restriction(new VariableAttr(attr[844]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[839])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[839],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[845]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[840]),
	                                     new ExprIsLocked(new VariableAttr(attr[839]))}));
	attr[845]
	  .setObserver(new AttrRef[] {attr[855],
	                              attr[854]});
	attr[846]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[839])),
	                          new ExprIsLocked(new VariableAttr(attr[841]))));
	attr[848]
	  .setExpr(ValueNothing.valueNothing);
	attr[849]
	  .setExpr(new VariableAttr(attr[220]));
	attr[851]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 852 to 859, the partner of 839.
	attr[852]
	  .setExpr(0);
	attr[852]
	  .setObserver(new AttrRef[] {attr[859],
	                              attr[855],
	                              attr[853],
	                              attr[858]});
	attr[853]
	  .setExpr(new VariableAttr(attr[852]));
	// Same write-back pattern: 852 from NOT locked(852) OR 853 OR 854 OR 0, then 853 is reset to
	// 0.
	attr[853]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])),
	                                  new Expr[] {new ActionAssign(attr[852],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[853]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[854]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[853],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[853]
	  .setObserver(attr[858]);
	attr[854]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[845])}),
	                                                    false))));
	attr[854]
	  .setObserver(new AttrRef[] {attr[859],
	                              attr[856]});
	attr[855]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[845])}),
	                                                    false))));
	attr[855]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[855]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),
	                                  new Expr[] {new ActionAssign(attr[852],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[856]
	  .setExpr(new VariableAttr(attr[854]));
	attr[856]
	  .setObserver(attr[857]);
	attr[857]
	  .setExpr(new VariableAttr(attr[856]));
	attr[857]
	  .setRestriction(new Restriction(new VariableAttr(attr[857]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[852],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[858]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[853]),
	                                     new ExprIsLocked(new VariableAttr(attr[852]))}));
	attr[858]
	  .setObserver(new AttrRef[] {attr[842],
	                              attr[841]});
	attr[859]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])),
	                          new ExprIsLocked(new VariableAttr(attr[854]))));
	attr[861]
	  .setExpr(ValueNothing.valueNothing);
	attr[862]
	  .setExpr(new VariableAttr(attr[796]));
	// Base of the group 864 to 871, paired with 873. 866 and 867 read 879, and 870 is read by 875
	// and 876.
	attr[864]
	  .setExpr(0);
	attr[864]
	  .setObserver(new AttrRef[] {attr[871],
	                              attr[870],
	                              attr[867],
	                              attr[865]});
	attr[865]
	  .setExpr(new VariableAttr(attr[864]));
	// Same write-back pattern: 864 from NOT locked(864) OR 865 OR 866 OR 0, then 865 is reset to
	// 0.
	attr[865]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])),
	                                  new Expr[] {new ActionAssign(attr[864],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[864]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[865]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[866]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[865],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[865]
	  .setObserver(attr[870]);
	attr[866]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[879])}),
	                                                    false))));
	attr[866]
	  .setObserver(new AttrRef[] {attr[871],
	                              attr[868]});
	attr[867]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[879])}),
	                                                    false))));
	attr[867]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[864])))),
	                                  new Expr[] {new ActionAssign(attr[864],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[868]
	  .setExpr(new VariableAttr(attr[866]));
	attr[868]
	  .setObserver(attr[869]);
	attr[869]
	  .setExpr(new VariableAttr(attr[868]));
	attr[869]
	  .setRestriction(new Restriction(new VariableAttr(attr[869]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[864])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[864],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[870]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[865]),
	                                     new ExprIsLocked(new VariableAttr(attr[864]))}));
	attr[870]
	  .setObserver(new AttrRef[] {attr[876],
	                              attr[875]});
	attr[871]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[864])),
	                          new ExprIsLocked(new VariableAttr(attr[866]))));
	// Base of the group 873 to 880, the partner of 864.
	attr[873]
	  .setExpr(0);
	attr[873]
	  .setObserver(new AttrRef[] {attr[880],
	                              attr[876],
	                              attr[874],
	                              attr[879]});
	attr[874]
	  .setExpr(new VariableAttr(attr[873]));
	// Same write-back pattern: 873 from NOT locked(873) OR 874 OR 875 OR 0, then 874 is reset to
	// 0.
	attr[874]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])),
	                                  new Expr[] {new ActionAssign(attr[873],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[874]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[875]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[874],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[874]
	  .setObserver(attr[879]);
	attr[875]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[870])}),
	                                                    false))));
	attr[875]
	  .setObserver(new AttrRef[] {attr[880],
	                              attr[877]});
	attr[876]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[870])}),
	                                                    false))));
	attr[876]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[876]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))),
	                                  new Expr[] {new ActionAssign(attr[873],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[877]
	  .setExpr(new VariableAttr(attr[875]));
	attr[877]
	  .setObserver(attr[878]);
	attr[878]
	  .setExpr(new VariableAttr(attr[877]));
	attr[878]
	  .setRestriction(new Restriction(new VariableAttr(attr[878]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[873])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[873],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[879]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[874]),
	                                     new ExprIsLocked(new VariableAttr(attr[873]))}));
	attr[879]
	  .setObserver(new AttrRef[] {attr[867],
	                              attr[866]});
	attr[880]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[873])),
	                          new ExprIsLocked(new VariableAttr(attr[875]))));
	attr[882]
	  .setExpr(ValueNothing.valueNothing);
	// Base of the group 884 to 891, paired with 893. 886 and 887 read 899, and 890 is read by 895
	// and 896.
	attr[884]
	  .setExpr(0);
	attr[884]
	  .setObserver(new AttrRef[] {attr[891],
	                              attr[890],
	                              attr[887],
	                              attr[885]});
	attr[885]
	  .setExpr(new VariableAttr(attr[884]));
	// Same write-back pattern: 884 from NOT locked(884) OR 885 OR 886 OR 0, then 885 is reset to
	// 0.
	attr[885]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])),
	                                  new Expr[] {new ActionAssign(attr[884],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[884]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[885]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[886]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[885],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 885 notifies seven entries. They include its tuple 890, the copies 904 and 914, and the low
	// index 85. Whatever reads 885 has to appear in this list.
	attr[885]
	  .setObserver(new AttrRef[] {attr[947],
	                              attr[936],
	                              attr[934],
	                              attr[914],
	                              attr[904],
	                              attr[890],
	                              attr[85]});
	attr[886]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[899])}),
	                                                    false))));
	attr[886]
	  .setObserver(new AttrRef[] {attr[891],
	                              attr[888]});
	attr[887]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[899])}),
	                                                    false))));
	attr[887]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[887]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[884])))),
	                                  new Expr[] {new ActionAssign(attr[884],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[888]
	  .setExpr(new VariableAttr(attr[886]));
	attr[888]
	  .setObserver(attr[889]);
	attr[889]
	  .setExpr(new VariableAttr(attr[888]));
	attr[889]
	  .setRestriction(new Restriction(new VariableAttr(attr[889]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[884])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[884],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[890]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[885]),
	                                     new ExprIsLocked(new VariableAttr(attr[884]))}));
	attr[890]
	  .setObserver(new AttrRef[] {attr[896],
	                              attr[895]});
	attr[891]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[884])),
	                          new ExprIsLocked(new VariableAttr(attr[886]))));
	// Base of the group 893 to 900, the partner of 884.
	attr[893]
	  .setExpr(0);
	attr[893]
	  .setObserver(new AttrRef[] {attr[900],
	                              attr[896],
	                              attr[894],
	                              attr[899]});
	attr[894]
	  .setExpr(new VariableAttr(attr[893]));
	// Same write-back pattern: 893 from NOT locked(893) OR 894 OR 895 OR 0, then 894 is reset to
	// 0.
	attr[894]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[894])),
	                                  new Expr[] {new ActionAssign(attr[893],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[894]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[895]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[894],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[894]
	  .setObserver(attr[899]);
	attr[895]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[890])}),
	                                                    false))));
	attr[895]
	  .setObserver(new AttrRef[] {attr[900],
	                              attr[897]});
	attr[896]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[890])}),
	                                                    false))));
	attr[896]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[896]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
	                                  new Expr[] {new ActionAssign(attr[893],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[897]
	  .setExpr(new VariableAttr(attr[895]));
	attr[897]
	  .setObserver(attr[898]);
	attr[898]
	  .setExpr(new VariableAttr(attr[897]));
	attr[898]
	  .setRestriction(new Restriction(new VariableAttr(attr[898]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[893],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[899]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[894]),
	                                     new ExprIsLocked(new VariableAttr(attr[893]))}));
	attr[899]
	  .setObserver(new AttrRef[] {attr[887],
	                              attr[886]});
	attr[900]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])),
	                          new ExprIsLocked(new VariableAttr(attr[895]))));
	attr[902]
	  .setExpr(ValueNothing.valueNothing);
	// 904 and 914 copy 885. Both appear in its observer list.
	attr[904]
	  .setExpr(new VariableAttr(attr[885]));
	// Base of the group 905 to 912, paired with the group at 915. 907 and 908 read 921, and 911 is
	// read by 917 and 918.
	attr[905]
	  .setExpr(0);
	attr[905]
	  .setObserver(new AttrRef[] {attr[912],
	                              attr[911],
	                              attr[908],
	                              attr[906]});
	attr[906]
	  .setExpr(new VariableAttr(attr[905]));
	// Same write-back pattern: 905 from NOT locked(905) OR 906 OR 907 OR 0, then 906 is reset to
	// 0.
	attr[906]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])),
	                                  new Expr[] {new ActionAssign(attr[905],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[905]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[906]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[907]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[906],
	                                                       ValueInt.New(0),
	                                                       true)}));
	attr[906]
	  .setObserver(attr[911]);
	attr[907]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[921])}),
	                                                    false))));
	attr[907]
	  .setObserver(new AttrRef[] {attr[912],
	                              attr[909]});
	attr[908]
	  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
	                                                    ValueInt.New(1),
	                                                    new ExprList(new Expr[] {new VariableAttr(attr[921])}),
	                                                    false))));
	attr[908]
	  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[908]),
	                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[905])))),
	                                  new Expr[] {new ActionAssign(attr[905],
	                                                               ValueInt.New(0),
	                                                               false)}));
	attr[909]
	  .setExpr(new VariableAttr(attr[907]));
	attr[909]
	  .setObserver(attr[910]);
	attr[910]
	  .setExpr(new VariableAttr(attr[909]));
	attr[910]
	  .setRestriction(new Restriction(new VariableAttr(attr[910]),
	                                  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[905])),
	                                                         new ActionList(new Expr[] {new ActionAssign(attr[905],
	                                                                                                     ValueInt.New(0),
	                                                                                                     false)}),
	                                                         new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[911]
	  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[906]),
	                                     new ExprIsLocked(new VariableAttr(attr[905]))}));
	attr[911]
	  .setObserver(new AttrRef[] {attr[918],
	                              attr[917]});
	attr[912]
	  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[905])),
	                          new ExprIsLocked(new VariableAttr(attr[907]))));
	attr[914]
	  .setExpr(new VariableAttr(attr[885]));
	// Base of the group 915 onward, the partner of 905. Its readers follow the usual offsets.
	attr[915]
	  .setExpr(0);
	attr[915]
	  .setObserver(new AttrRef[] {attr[922],
	                              attr[918],
	                              attr[916],
	                              attr[921]});
	attr[916]
	  .setExpr(new VariableAttr(attr[915]));
	// Same write-back pattern: 915 from NOT locked(915) OR 916 OR 917 OR 0, then 916 is reset to
	// 0.
	attr[916]
	  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[916])),
	                                  new Expr[] {new ActionAssign(attr[915],
	                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[915]))),
	                                                                              new ExprOrBool(new VariableAttr(attr[916]),
	                                                                                             new ExprOrBool(new VariableAttr(attr[917]),
	                                                                                                            ValueInt.New(0)))),
	                                                               false),
	                                      new ActionAssign(attr[916],
	                                                       ValueInt.New(0),
	                                                       true)}));
	// 916's single reader is 921, the tuple at B+6 of this group.
	attr[916]
	  .setObserver(attr[921]);
		// buildRefPart5 carries on with the following entries. It is called last, so every entry
		// up to 916 is already wired when it runs.
		buildRefPart5();
}

	
	// Sets up the expressions, restrictions and observers for a group of form attributes.
	private final void buildRefPart5() {
		// The highest index used below is 1514, so formRoot.attr must hold at least 1515 entries.
		// Every entry whose setter is called must be non-null, or setup stops with a
		// NullPointerException partway through the group.
		Attr[] attr = formRoot.attr;
		Section[] sectionByPathId = formRoot.node;
		// Built from attr[911] through ExprForall, with ExprFirst on local variable 0. attr[918]
		// below has the identical form with ExprSecond, so the two take the first and second
		// element from the same source. The outer NOT of ExprEmpty turns the result into a boolean
		// test.
		attr[917]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[911])
								}
							),
							false
						)
					)
				)
			);
		// attr[922] and attr[919] get their expressions further down. Only the array entries are
		// captured here, so setting them up later in this method does not affect these references.
		// Both observers read 917: 919 copies it and 922 tests whether it is locked. Keep this
		// list in step when adding or removing readers of 917.
		attr[917]
			.setObserver(
				new AttrRef[] {
					attr[922],
					attr[919]
				}
			);
		// Same form as 917, but with ExprSecond. The restriction that follows uses 918's own value
		// as half of its condition.
		attr[918]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[911])
								}
							),
							false
						)
					)
				)
			);
		// Fires when 918 is true and 915 is not locked, then assigns 0 to 915. The locked case is
		// left to the restriction on attr[920].
		attr[918]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[918]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[915])))
								),
					new Expr[] {
						new ActionAssign(
							attr[915],
							ValueInt.New(0),
							false)
								}
				)
			);
		// 919 copies 917 and hands it to 920, its single observer. 920 copies 919 and carries the
		// restriction, so a change to 917 reaches that restriction through two copies.
		attr[919]
			.setExpr(
				new VariableAttr(
					attr[917]));
		// This single-attribute overload of setObserver is used wherever exactly one observer is
		// listed.
		attr[919]
			.setObserver(
				attr[920]);
		attr[920]
			.setExpr(
				new VariableAttr(
					attr[919]));
		// This complements the restriction on attr[918], which assigns 0 to 915 only while 915 is
		// unlocked. Here the condition is 920 alone, and the action assigns 0 to 915 only when 915
		// is locked; otherwise the empty action list runs. Between the two, 915 is reset whichever
		// lock state it is in, provided the triggering attribute is true.
		attr[920]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[920]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[915])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[915],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		// This tuple pairs 916's value with 915's lock state. Its listed observers are 907 and
		// 908, matching the layout below where a tuple's observers are the partner block's two
		// projections, for example 930 to 997 and 996.
		attr[921]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[916]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[915]))
					}
				)
			);
		attr[921]
			.setObserver(
				new AttrRef[] {
					attr[908],
					attr[907]
				}
			);
		// True when either base attr[915] or projection attr[917] is locked.
		attr[922]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[915])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[917])
					)
				)
			);
		// This starts an eight-attribute block that repeats at 937, 949, 958, 970, 980, 994, 1004,
		// 1014, 1027, 1037, 1049, 1058, 1070, 1082, 1095, 1105, 1117 and 1126. N starts at the int
		// 0. N+1 copies N and holds the write-back restriction. N+2 and N+3 project the first and
		// second element of the partner block's tuple. N+4 and N+5 copy N+2 in two steps. N+6 is
		// the tuple (N+1, lock state of N), and N+7 tells whether N or N+2 is locked. Shifting one
		// index breaks the partner's projections and both observer lists.
		attr[924]
			.setExpr(0);
		// 925 and 930 read 924 in their expressions, 931 tests its lock, and 927's restriction
		// checks and assigns it.
		attr[924]
			.setObserver(
				new AttrRef[] {
					attr[931],
					attr[930],
					attr[927],
					attr[925]
				}
			);
		attr[925]
			.setExpr(
				new VariableAttr(
					attr[924])
			);
		// This restriction fires only while attr[925] is locked, and the order of its two actions
		// matters. The first assigns attr[924] from an OR chain that reads attr[925]. The second
		// then resets attr[925] to 0. Swapped, the chain would see 0 instead of 925's value.
		// Worked case: 924 locked, 925 false, 926 true gives false or (false or (true or 0)) =
		// true. If 924 is not locked, the leading NOT makes the result true whatever 925 and 926
		// hold. The trailing 0 closes the chain without changing its result. The reset is the only
		// kind of assignment here that passes true as its last argument.
		attr[925]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[925])),
					new Expr[] {
						new ActionAssign(
							attr[924],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[924])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[925]),
									new ExprOrBool(
										new VariableAttr(
										attr[926]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[925],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Besides 930, whose tuple embeds 925, this list names attributes up to attr[1514] that
		// are not set up in this method.
		attr[925]
			.setObserver(
				new AttrRef[] {
					attr[1514],
					attr[1457],
					attr[1375],
					attr[1294],
					attr[1207],
					attr[1137],
					attr[930]
				}
			);
		// 926 reads attr[1000], the tuple built further down for block 994. In turn, 994's
		// projections 996 and 997 read attr[930] from this block, so blocks 924 and 994 each read
		// the other's tuple. attr[1000] is (value of 995, lock state of 994). So 926, through
		// ExprFirst, follows 995's value, and 927, through ExprSecond, follows 994's lock state.
		attr[926]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1000])
								}
							),
							false
						)
					)
				)
			);
		// 931 tests 926's lock, and 928 copies 926's value.
		attr[926]
			.setObserver(
				new AttrRef[] {
					attr[931],
					attr[928]
				}
			);
		attr[927]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1000])
								}
							),
							false
						)
					)
				)
			);
		// Fires when 927 is true and 924 is unlocked, and then assigns 0 to 924. The locked case
		// is handled by the restriction on attr[929].
		attr[927]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[927]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[924])))
								),
					new Expr[] {
						new ActionAssign(
							attr[924],
							ValueInt.New(0),
							false)
								}
				)
			);
		// Two-step copy from 926 to 928 to 929; only 929 carries a restriction.
		attr[928]
			.setExpr(
				new VariableAttr(
					attr[926]));
		attr[928]
			.setObserver(
				attr[929]);
		attr[929]
			.setExpr(
				new VariableAttr(
					attr[928]));
		// Acts only while 924 is locked, assigning it 0. With the else branch empty, an unlocked
		// 924 is left to 927's restriction.
		attr[929]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[929]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[924])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[924],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		// Tuple (value of 925, lock state of 924). Block 994 reads it through ExprFirst in 996 and
		// ExprSecond in 997, as the observer list shows.
		attr[930]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[925]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[924]))
					}
				)
			);
		attr[930]
			.setObserver(
				new AttrRef[] {
					attr[997],
					attr[996]
				}
			);
		// True if either 924 or its first projection 926 is locked.
		attr[931]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[924])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[926])
					)
				)
			);
		attr[933]
			.setExpr(ValueNothing.valueNothing);
		// 934, 936 and 947 all copy attr[885].
		attr[934]
			.setExpr(
				new VariableAttr(
					attr[885]));
		attr[936]
			.setExpr(
				new VariableAttr(
					attr[885]));
		// Block 937 is paired with entries below this range. Its projections 939 and 940 read
		// attr[92], and its tuple 943 lists 89 and 88 as observers.
		attr[937]
			.setExpr(0);
		attr[937]
			.setObserver(
				new AttrRef[] {
					attr[944],
					attr[940],
					attr[938],
					attr[943]
				}
			);
		attr[938]
			.setExpr(
				new VariableAttr(
					attr[937])
			);
		// Same write-back as on attr[925]: 937 is assigned from a chain reading 938 and 939 before
		// 938 is reset, so the two actions must keep this order.
		attr[938]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[938])),
					new Expr[] {
						new ActionAssign(
							attr[937],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[937])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[938]),
									new ExprOrBool(
										new VariableAttr(
										attr[939]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[938],
							ValueInt.New(0),
							true)
					}
				)
			);
		// In this block, N+1's only observer is the tuple 943, not a list of copies as with 925.
		attr[938]
			.setObserver(
				attr[943]);
		attr[939]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[92])
								}
							),
							false
						)
					)
				)
			);
		attr[939]
			.setObserver(
				new AttrRef[] {
					attr[944],
					attr[941]
				}
			);
		attr[940]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[92])
								}
							),
							false
						)
					)
				)
			);
		// Resets 937 to 0 only while it is unlocked; 942's restriction below handles the locked
		// case.
		attr[940]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[940]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[937])))
								),
					new Expr[] {
						new ActionAssign(
							attr[937],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[941]
			.setExpr(
				new VariableAttr(
					attr[939]));
		attr[941]
			.setObserver(
				attr[942]);
		attr[942]
			.setExpr(
				new VariableAttr(
					attr[941]));
		attr[942]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[942]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[937])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[937],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[943]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[938]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[937]))
					}
				)
			);
		attr[943]
			.setObserver(
				new AttrRef[] {
					attr[89],
					attr[88]
				}
			);
		attr[944]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[937])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[939])
					)
				)
			);
		attr[946]
			.setExpr(ValueNothing.valueNothing);
		attr[947]
			.setExpr(
				new VariableAttr(
					attr[885]));
		// Block 949 pairs with block 958. 951 and 952 read 958's tuple attr[964], and 960 and 961
		// read this block's tuple attr[955].
		attr[949]
			.setExpr(0);
		attr[949]
			.setObserver(
				new AttrRef[] {
					attr[956],
					attr[955],
					attr[952],
					attr[950]
				}
			);
		attr[950]
			.setExpr(
				new VariableAttr(
					attr[949])
			);
		attr[950]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[950])),
					new Expr[] {
						new ActionAssign(
							attr[949],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[949])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[950]),
									new ExprOrBool(
										new VariableAttr(
										attr[951]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[950],
							ValueInt.New(0),
							true)
					}
				)
			);
		// 955 embeds 950 in its tuple, while 969, 979, 990, 1003, 1013 and 1024 copy 950 directly.
		attr[950]
			.setObserver(
				new AttrRef[] {
					attr[1024],
					attr[1013],
					attr[1003],
					attr[990],
					attr[979],
					attr[969],
					attr[955]
				}
			);
		// ExprFirst on attr[964] follows the value of 959, the first element of that tuple.
		attr[951]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[964])
								}
							),
							false
						)
					)
				)
			);
		attr[951]
			.setObserver(
				new AttrRef[] {
					attr[956],
					attr[953]
				}
			);
		// ExprSecond on attr[964] follows the lock state of 958, the second element of that tuple.
		attr[952]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[964])
								}
							),
							false
						)
					)
				)
			);
		attr[952]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[952]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[949])))
								),
					new Expr[] {
						new ActionAssign(
							attr[949],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[953]
			.setExpr(
				new VariableAttr(
					attr[951]));
		attr[953]
			.setObserver(
				attr[954]);
		attr[954]
			.setExpr(
				new VariableAttr(
					attr[953]));
		attr[954]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[954]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[949])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[949],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[955]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[950]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[949]))
					}
				)
			);
		attr[955]
			.setObserver(
				new AttrRef[] {
					attr[961],
					attr[960]
				}
			);
		attr[956]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[949])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[951])
					)
				)
			);
		// Block 958 is the partner of 949. Its tuple 964 is observed by 952 and 951, which project
		// it.
		attr[958]
			.setExpr(0);
		attr[958]
			.setObserver(
				new AttrRef[] {
					attr[965],
					attr[961],
					attr[959],
					attr[964]
				}
			);
		attr[959]
			.setExpr(
				new VariableAttr(
					attr[958])
			);
		attr[959]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[959])),
					new Expr[] {
						new ActionAssign(
							attr[958],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[958])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[959]),
									new ExprOrBool(
										new VariableAttr(
										attr[960]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[959],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[959]
			.setObserver(
				attr[964]);
		// Reads 949's tuple attr[955], closing the pairing started by 951 and 952.
		attr[960]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[955])
								}
							),
							false
						)
					)
				)
			);
		attr[960]
			.setObserver(
				new AttrRef[] {
					attr[965],
					attr[962]
				}
			);
		attr[961]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[955])
								}
							),
							false
						)
					)
				)
			);
		attr[961]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[961]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[958])))
								),
					new Expr[] {
						new ActionAssign(
							attr[958],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[962]
			.setExpr(
				new VariableAttr(
					attr[960]));
		attr[962]
			.setObserver(
				attr[963]);
		attr[963]
			.setExpr(
				new VariableAttr(
					attr[962]));
		attr[963]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[963]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[958])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[958],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[964]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[959]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[958]))
					}
				)
			);
		attr[964]
			.setObserver(
				new AttrRef[] {
					attr[952],
					attr[951]
				}
			);
		attr[965]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[958])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[960])
					)
				)
			);
		attr[967]
			.setExpr(ValueNothing.valueNothing);
		// 969 copies 950 and is named among 950's observers. The same holds for 979, 990, 1003,
		// 1013 and 1024 below.
		attr[969]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 970 pairs with block 980: 972 and 973 read attr[986], and 982 and 983 read
		// attr[976].
		attr[970]
			.setExpr(0);
		attr[970]
			.setObserver(
				new AttrRef[] {
					attr[977],
					attr[976],
					attr[973],
					attr[971]
				}
			);
		attr[971]
			.setExpr(
				new VariableAttr(
					attr[970])
			);
		attr[971]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[971])),
					new Expr[] {
						new ActionAssign(
							attr[970],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[970])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[971]),
									new ExprOrBool(
										new VariableAttr(
										attr[972]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[971],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[971]
			.setObserver(
				attr[976]);
		attr[972]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[986])
								}
							),
							false
						)
					)
				)
			);
		attr[972]
			.setObserver(
				new AttrRef[] {
					attr[977],
					attr[974]
				}
			);
		attr[973]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[986])
								}
							),
							false
						)
					)
				)
			);
		attr[973]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[973]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[970])))
								),
					new Expr[] {
						new ActionAssign(
							attr[970],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[974]
			.setExpr(
				new VariableAttr(
					attr[972]));
		attr[974]
			.setObserver(
				attr[975]);
		attr[975]
			.setExpr(
				new VariableAttr(
					attr[974]));
		attr[975]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[975]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[970])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[970],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[976]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[971]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[970]))
					}
				)
			);
		attr[976]
			.setObserver(
				new AttrRef[] {
					attr[983],
					attr[982]
				}
			);
		attr[977]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[970])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[972])
					)
				)
			);
		attr[979]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 980 is the partner of 970. Its tuple 986 lists 973 and 972 as observers.
		attr[980]
			.setExpr(0);
		attr[980]
			.setObserver(
				new AttrRef[] {
					attr[987],
					attr[983],
					attr[981],
					attr[986]
				}
			);
		attr[981]
			.setExpr(
				new VariableAttr(
					attr[980])
			);
		attr[981]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[981])),
					new Expr[] {
						new ActionAssign(
							attr[980],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[980])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[981]),
									new ExprOrBool(
										new VariableAttr(
										attr[982]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[981],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[981]
			.setObserver(
				attr[986]);
		attr[982]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[976])
								}
							),
							false
						)
					)
				)
			);
		attr[982]
			.setObserver(
				new AttrRef[] {
					attr[987],
					attr[984]
				}
			);
		attr[983]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[976])
								}
							),
							false
						)
					)
				)
			);
		attr[983]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[983]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[980])))
								),
					new Expr[] {
						new ActionAssign(
							attr[980],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[984]
			.setExpr(
				new VariableAttr(
					attr[982]));
		attr[984]
			.setObserver(
				attr[985]);
		attr[985]
			.setExpr(
				new VariableAttr(
					attr[984]));
		attr[985]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[985]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[980])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[980],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[986]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[981]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[980]))
					}
				)
			);
		attr[986]
			.setObserver(
				new AttrRef[] {
					attr[973],
					attr[972]
				}
			);
		attr[987]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[980])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[982])
					)
				)
			);
		attr[989]
			.setExpr(ValueNothing.valueNothing);
		attr[990]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// The value comes from an indexed attribute reference rather than a direct attr[] entry.
		// The four arguments are passed as they stand, so 992 follows whichever attribute that
		// reference resolves to.
		attr[992]
			.setExpr(
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						48,
						7,
						ValueInt.valueInt1
					)
				)
			);
		// The check applies only once attr[992] is locked; its condition holds when PnrOk returns
		// false for 992's value. The ExprIf condition is the constant 1, so its empty else list is
		// never chosen. Msg therefore runs every time the restriction condition holds. Msg is
		// typed typeBool, but no action here uses its result.
		attr[992]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(
								attr[992])
						),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										attr[992])
								},
								Cache.ColumnTypes.ssnTypes)
						)
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.ColumnTypes.valueCodeV,
											Cache.ColumnTypes.invalidSsnMessage,
											Cache.ColumnTypes.ssnCheckDigitMessage
										},
										Cache.ColumnTypes.stringTypes3)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		// Block 994 is the partner of block 924: its tuple 1000 is read by 926 and 927, and its
		// projections 996 and 997 read 930.
		attr[994]
			.setExpr(0);
		attr[994]
			.setObserver(
				new AttrRef[] {
					attr[1001],
					attr[997],
					attr[995],
					attr[1000]
				}
			);
		attr[995]
			.setExpr(
				new VariableAttr(
					attr[994])
			);
		attr[995]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[995])),
					new Expr[] {
						new ActionAssign(
							attr[994],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[994])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[995]),
									new ExprOrBool(
										new VariableAttr(
										attr[996]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[995],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[995]
			.setObserver(
				attr[1000]);
		// Reads attr[930], so this follows the value of 925; 997 takes the lock state of 924.
		attr[996]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[930])
								}
							),
							false
						)
					)
				)
			);
		attr[996]
			.setObserver(
				new AttrRef[] {
					attr[1001],
					attr[998]
				}
			);
		attr[997]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[930])
								}
							),
							false
						)
					)
				)
			);
		attr[997]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[997]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[994])))
								),
					new Expr[] {
						new ActionAssign(
							attr[994],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[998]
			.setExpr(
				new VariableAttr(
					attr[996]));
		attr[998]
			.setObserver(
				attr[999]);
		attr[999]
			.setExpr(
				new VariableAttr(
					attr[998]));
		attr[999]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[999]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[994])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[994],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1000]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[995]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[994]))
					}
				)
			);
		// 927 and 926 are the partner block's projections of this tuple.
		attr[1000]
			.setObserver(
				new AttrRef[] {
					attr[927],
					attr[926]
				}
			);
		attr[1001]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[994])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[996])
					)
				)
			);
		attr[1003]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 1004 pairs with block 1014 through tuples 1010 and 1020.
		attr[1004]
			.setExpr(0);
		attr[1004]
			.setObserver(
				new AttrRef[] {
					attr[1011],
					attr[1010],
					attr[1007],
					attr[1005]
				}
			);
		attr[1005]
			.setExpr(
				new VariableAttr(
					attr[1004])
			);
		attr[1005]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1005])),
					new Expr[] {
						new ActionAssign(
							attr[1004],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1004])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1005]),
									new ExprOrBool(
										new VariableAttr(
										attr[1006]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1005],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Apart from the tuple 1010, the observers 1026, 1036 and 1047 each copy 1005.
		attr[1005]
			.setObserver(
				new AttrRef[] {
					attr[1047],
					attr[1036],
					attr[1026],
					attr[1010]
				}
			);
		attr[1006]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1020])
								}
							),
							false
						)
					)
				)
			);
		attr[1006]
			.setObserver(
				new AttrRef[] {
					attr[1011],
					attr[1008]
				}
			);
		attr[1007]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1020])
								}
							),
							false
						)
					)
				)
			);
		attr[1007]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1007]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1004])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1004],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1008]
			.setExpr(
				new VariableAttr(
					attr[1006]));
		attr[1008]
			.setObserver(
				attr[1009]);
		attr[1009]
			.setExpr(
				new VariableAttr(
					attr[1008]));
		attr[1009]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1009]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1004])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1004],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1010]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1005]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1004]))
					}
				)
			);
		attr[1010]
			.setObserver(
				new AttrRef[] {
					attr[1017],
					attr[1016]
				}
			);
		attr[1011]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1004])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1006])
					)
				)
			);
		attr[1013]
			.setExpr(
				new VariableAttr(
					attr[950]));
		// Block 1014 is the partner of 1004. Its projections read attr[1010], and its tuple 1020
		// is observed by 1007 and 1006.
		attr[1014]
			.setExpr(0);
		attr[1014]
			.setObserver(
				new AttrRef[] {
					attr[1021],
					attr[1017],
					attr[1015],
					attr[1020]
				}
			);
		attr[1015]
			.setExpr(
				new VariableAttr(
					attr[1014])
			);
		attr[1015]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1015])),
					new Expr[] {
						new ActionAssign(
							attr[1014],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1014])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1015]),
									new ExprOrBool(
										new VariableAttr(
										attr[1016]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1015],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1015]
			.setObserver(
				attr[1020]);
		attr[1016]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1010])
								}
							),
							false
						)
					)
				)
			);
		attr[1016]
			.setObserver(
				new AttrRef[] {
					attr[1021],
					attr[1018]
				}
			);
		attr[1017]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1010])
								}
							),
							false
						)
					)
				)
			);
		attr[1017]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1017]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1014])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1014],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1018]
			.setExpr(
				new VariableAttr(
					attr[1016]));
		attr[1018]
			.setObserver(
				attr[1019]);
		attr[1019]
			.setExpr(
				new VariableAttr(
					attr[1018]));
		attr[1019]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1019]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1014])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1014],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1020]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1015]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1014]))
					}
				)
			);
		attr[1020]
			.setObserver(
				new AttrRef[] {
					attr[1007],
					attr[1006]
				}
			);
		attr[1021]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1014])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1016])
					)
				)
			);
		attr[1023]
			.setExpr(ValueNothing.valueNothing);
		attr[1024]
			.setExpr(
				new VariableAttr(
					attr[950]));
		attr[1026]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1027 pairs with block 1037 through tuples 1033 and 1043.
		attr[1027]
			.setExpr(0);
		attr[1027]
			.setObserver(
				new AttrRef[] {
					attr[1034],
					attr[1033],
					attr[1030],
					attr[1028]
				}
			);
		attr[1028]
			.setExpr(
				new VariableAttr(
					attr[1027])
			);
		attr[1028]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1028])),
					new Expr[] {
						new ActionAssign(
							attr[1027],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1027])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1028]),
									new ExprOrBool(
										new VariableAttr(
										attr[1029]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1028],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1028]
			.setObserver(
				attr[1033]);
		attr[1029]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1043])
								}
							),
							false
						)
					)
				)
			);
		attr[1029]
			.setObserver(
				new AttrRef[] {
					attr[1034],
					attr[1031]
				}
			);
		attr[1030]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1043])
								}
							),
							false
						)
					)
				)
			);
		attr[1030]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1030]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1027])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1027],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1031]
			.setExpr(
				new VariableAttr(
					attr[1029]));
		attr[1031]
			.setObserver(
				attr[1032]);
		attr[1032]
			.setExpr(
				new VariableAttr(
					attr[1031]));
		attr[1032]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1032]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1027])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1027],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1033]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1028]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1027]))
					}
				)
			);
		attr[1033]
			.setObserver(
				new AttrRef[] {
					attr[1040],
					attr[1039]
				}
			);
		attr[1034]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1027])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1029])
					)
				)
			);
		attr[1036]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1037 is the partner of 1027. Its tuple 1043 is observed by 1030 and 1029.
		attr[1037]
			.setExpr(0);
		attr[1037]
			.setObserver(
				new AttrRef[] {
					attr[1044],
					attr[1040],
					attr[1038],
					attr[1043]
				}
			);
		attr[1038]
			.setExpr(
				new VariableAttr(
					attr[1037])
			);
		attr[1038]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1038])),
					new Expr[] {
						new ActionAssign(
							attr[1037],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1037])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1038]),
									new ExprOrBool(
										new VariableAttr(
										attr[1039]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1038],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1038]
			.setObserver(
				attr[1043]);
		attr[1039]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1033])
								}
							),
							false
						)
					)
				)
			);
		attr[1039]
			.setObserver(
				new AttrRef[] {
					attr[1044],
					attr[1041]
				}
			);
		attr[1040]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1033])
								}
							),
							false
						)
					)
				)
			);
		attr[1040]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1040]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1037])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1037],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1041]
			.setExpr(
				new VariableAttr(
					attr[1039]));
		attr[1041]
			.setObserver(
				attr[1042]);
		attr[1042]
			.setExpr(
				new VariableAttr(
					attr[1041]));
		attr[1042]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1042]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1037])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1037],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1043]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1038]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1037]))
					}
				)
			);
		attr[1043]
			.setObserver(
				new AttrRef[] {
					attr[1030],
					attr[1029]
				}
			);
		attr[1044]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1037])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1039])
					)
				)
			);
		attr[1046]
			.setExpr(ValueNothing.valueNothing);
		attr[1047]
			.setExpr(
				new VariableAttr(
					attr[1005]));
		// Block 1049 pairs with block 1058 through tuples 1055 and 1064.
		attr[1049]
			.setExpr(0);
		attr[1049]
			.setObserver(
				new AttrRef[] {
					attr[1056],
					attr[1055],
					attr[1052],
					attr[1050]
				}
			);
		attr[1050]
			.setExpr(
				new VariableAttr(
					attr[1049])
			);
		attr[1050]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1050])),
					new Expr[] {
						new ActionAssign(
							attr[1049],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1049])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1050]),
									new ExprOrBool(
										new VariableAttr(
										attr[1051]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1050],
							ValueInt.New(0),
							true)
					}
				)
			);
		// Apart from the tuple 1055, the observers 1069, 1081, 1092, 1094, 1104 and 1115 each copy
		// 1050.
		attr[1050]
			.setObserver(
				new AttrRef[] {
					attr[1115],
					attr[1104],
					attr[1094],
					attr[1092],
					attr[1081],
					attr[1069],
					attr[1055]
				}
			);
		attr[1051]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1064])
								}
							),
							false
						)
					)
				)
			);
		attr[1051]
			.setObserver(
				new AttrRef[] {
					attr[1056],
					attr[1053]
				}
			);
		attr[1052]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1064])
								}
							),
							false
						)
					)
				)
			);
		attr[1052]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1052]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1049])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1049],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1053]
			.setExpr(
				new VariableAttr(
					attr[1051]));
		attr[1053]
			.setObserver(
				attr[1054]);
		attr[1054]
			.setExpr(
				new VariableAttr(
					attr[1053]));
		attr[1054]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1054]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1049])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1049],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1055]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1050]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1049]))
					}
				)
			);
		attr[1055]
			.setObserver(
				new AttrRef[] {
					attr[1061],
					attr[1060]
				}
			);
		attr[1056]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1049])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1051])
					)
				)
			);
		// Block 1058 is the partner of 1049. Its tuple 1064 is observed by 1052 and 1051.
		attr[1058]
			.setExpr(0);
		attr[1058]
			.setObserver(
				new AttrRef[] {
					attr[1065],
					attr[1061],
					attr[1059],
					attr[1064]
				}
			);
		attr[1059]
			.setExpr(
				new VariableAttr(
					attr[1058])
			);
		attr[1059]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1059])),
					new Expr[] {
						new ActionAssign(
							attr[1058],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1058])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1059]),
									new ExprOrBool(
										new VariableAttr(
										attr[1060]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1059],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1059]
			.setObserver(
				attr[1064]);
		attr[1060]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1055])
								}
							),
							false
						)
					)
				)
			);
		attr[1060]
			.setObserver(
				new AttrRef[] {
					attr[1065],
					attr[1062]
				}
			);
		attr[1061]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1055])
								}
							),
							false
						)
					)
				)
			);
		attr[1061]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1061]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1058])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1058],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1062]
			.setExpr(
				new VariableAttr(
					attr[1060]));
		attr[1062]
			.setObserver(
				attr[1063]);
		attr[1063]
			.setExpr(
				new VariableAttr(
					attr[1062]));
		attr[1063]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1063]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1058])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1058],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1064]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1059]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1058]))
					}
				)
			);
		attr[1064]
			.setObserver(
				new AttrRef[] {
					attr[1052],
					attr[1051]
				}
			);
		attr[1065]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1058])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1060])
					)
				)
			);
		attr[1067]
			.setExpr(ValueNothing.valueNothing);
		attr[1069]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1070 pairs with block 1082 through tuples 1076 and 1088.
		attr[1070]
			.setExpr(0);
		attr[1070]
			.setObserver(
				new AttrRef[] {
					attr[1077],
					attr[1076],
					attr[1073],
					attr[1071]
				}
			);
		attr[1071]
			.setExpr(
				new VariableAttr(
					attr[1070])
			);
		attr[1071]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1071])),
					new Expr[] {
						new ActionAssign(
							attr[1070],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1070])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1071]),
									new ExprOrBool(
										new VariableAttr(
										attr[1072]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1071],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1071]
			.setObserver(
				attr[1076]);
		attr[1072]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1088])
								}
							),
							false
						)
					)
				)
			);
		attr[1072]
			.setObserver(
				new AttrRef[] {
					attr[1077],
					attr[1074]
				}
			);
		attr[1073]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1088])
								}
							),
							false
						)
					)
				)
			);
		attr[1073]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1073]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1070])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1070],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1074]
			.setExpr(
				new VariableAttr(
					attr[1072]));
		attr[1074]
			.setObserver(
				attr[1075]);
		attr[1075]
			.setExpr(
				new VariableAttr(
					attr[1074]));
		attr[1075]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1075]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1070])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1070],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1076]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1071]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1070]))
					}
				)
			);
		attr[1076]
			.setObserver(
				new AttrRef[] {
					attr[1085],
					attr[1084]
				}
			);
		attr[1077]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1070])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1072])
					)
				)
			);
		attr[1079]
			.setExpr(ValueNothing.valueNothing);
		attr[1081]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1082 is the partner of 1070. Its tuple 1088 is observed by 1073 and 1072.
		attr[1082]
			.setExpr(0);
		attr[1082]
			.setObserver(
				new AttrRef[] {
					attr[1089],
					attr[1085],
					attr[1083],
					attr[1088]
				}
			);
		attr[1083]
			.setExpr(
				new VariableAttr(
					attr[1082])
			);
		attr[1083]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1083])),
					new Expr[] {
						new ActionAssign(
							attr[1082],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1082])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1083]),
									new ExprOrBool(
										new VariableAttr(
										attr[1084]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1083],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1083]
			.setObserver(
				attr[1088]);
		attr[1084]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1076])
								}
							),
							false
						)
					)
				)
			);
		attr[1084]
			.setObserver(
				new AttrRef[] {
					attr[1089],
					attr[1086]
				}
			);
		attr[1085]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1076])
								}
							),
							false
						)
					)
				)
			);
		attr[1085]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1085]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1082])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1082],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1086]
			.setExpr(
				new VariableAttr(
					attr[1084]));
		attr[1086]
			.setObserver(
				attr[1087]);
		attr[1087]
			.setExpr(
				new VariableAttr(
					attr[1086]));
		attr[1087]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1087]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1082])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1082],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1088]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1083]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1082]))
					}
				)
			);
		attr[1088]
			.setObserver(
				new AttrRef[] {
					attr[1073],
					attr[1072]
				}
			);
		attr[1089]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1082])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1084])
					)
				)
			);
		attr[1091]
			.setExpr(ValueNothing.valueNothing);
		attr[1092]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		attr[1094]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1095 pairs with block 1105 through tuples 1101 and 1111.
		attr[1095]
			.setExpr(0);
		attr[1095]
			.setObserver(
				new AttrRef[] {
					attr[1102],
					attr[1101],
					attr[1098],
					attr[1096]
				}
			);
		attr[1096]
			.setExpr(
				new VariableAttr(
					attr[1095])
			);
		attr[1096]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1096])),
					new Expr[] {
						new ActionAssign(
							attr[1095],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1095])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1096]),
									new ExprOrBool(
										new VariableAttr(
										attr[1097]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1096],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1096]
			.setObserver(
				attr[1101]);
		attr[1097]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1111])
								}
							),
							false
						)
					)
				)
			);
		attr[1097]
			.setObserver(
				new AttrRef[] {
					attr[1102],
					attr[1099]
				}
			);
		attr[1098]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1111])
								}
							),
							false
						)
					)
				)
			);
		attr[1098]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1098]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1095])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1095],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1099]
			.setExpr(
				new VariableAttr(
					attr[1097]));
		attr[1099]
			.setObserver(
				attr[1100]);
		attr[1100]
			.setExpr(
				new VariableAttr(
					attr[1099]));
		attr[1100]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1100]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1095])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1095],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1101]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1096]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1095]))
					}
				)
			);
		attr[1101]
			.setObserver(
				new AttrRef[] {
					attr[1108],
					attr[1107]
				}
			);
		attr[1102]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1095])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1097])
					)
				)
			);
		attr[1104]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1105 is the partner of 1095. Its tuple 1111 is observed by 1098 and 1097.
		attr[1105]
			.setExpr(0);
		attr[1105]
			.setObserver(
				new AttrRef[] {
					attr[1112],
					attr[1108],
					attr[1106],
					attr[1111]
				}
			);
		attr[1106]
			.setExpr(
				new VariableAttr(
					attr[1105])
			);
		attr[1106]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1106])),
					new Expr[] {
						new ActionAssign(
							attr[1105],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1105])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1106]),
									new ExprOrBool(
										new VariableAttr(
										attr[1107]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1106],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1106]
			.setObserver(
				attr[1111]);
		attr[1107]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1101])
								}
							),
							false
						)
					)
				)
			);
		attr[1107]
			.setObserver(
				new AttrRef[] {
					attr[1112],
					attr[1109]
				}
			);
		attr[1108]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1101])
								}
							),
							false
						)
					)
				)
			);
		attr[1108]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1108]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1105])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1105],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1109]
			.setExpr(
				new VariableAttr(
					attr[1107]));
		attr[1109]
			.setObserver(
				attr[1110]);
		attr[1110]
			.setExpr(
				new VariableAttr(
					attr[1109]));
		attr[1110]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1110]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1105])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1105],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1111]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1106]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1105]))
					}
				)
			);
		attr[1111]
			.setObserver(
				new AttrRef[] {
					attr[1098],
					attr[1097]
				}
			);
		attr[1112]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1105])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1107])
					)
				)
			);
		attr[1114]
			.setExpr(ValueNothing.valueNothing);
		attr[1115]
			.setExpr(
				new VariableAttr(
					attr[1050]));
		// Block 1117 pairs with block 1126: 1119 and 1120 read attr[1132], and tuple 1123 lists
		// 1129 and 1128 as observers.
		attr[1117]
			.setExpr(0);
		attr[1117]
			.setObserver(
				new AttrRef[] {
					attr[1124],
					attr[1123],
					attr[1120],
					attr[1118]
				}
			);
		attr[1118]
			.setExpr(
				new VariableAttr(
					attr[1117])
			);
		attr[1118]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1118])),
					new Expr[] {
						new ActionAssign(
							attr[1117],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1117])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1118]),
									new ExprOrBool(
										new VariableAttr(
										attr[1119]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1118],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1118]
			.setObserver(
				attr[1123]);
		attr[1119]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1132])
								}
							),
							false
						)
					)
				)
			);
		attr[1119]
			.setObserver(
				new AttrRef[] {
					attr[1124],
					attr[1121]
				}
			);
		attr[1120]
			.setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										attr[1132])
								}
							),
							false
						)
					)
				)
			);
		attr[1120]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1120]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(
									attr[1117])))
								),
					new Expr[] {
						new ActionAssign(
							attr[1117],
							ValueInt.New(0),
							false)
								}
				)
			);
		attr[1121]
			.setExpr(
				new VariableAttr(
					attr[1119]));
		attr[1121]
			.setObserver(
				attr[1122]);
		attr[1122]
			.setExpr(
				new VariableAttr(
					attr[1121]));
		attr[1122]
			.setRestriction(
				new Restriction(
					new VariableAttr(attr[1122]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[1117])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1117],
										ValueInt.New(0),
										false)
								}
							),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					}
				)
			);
		attr[1123]
			.setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[1118]
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[1117]))
					}
				)
			);
		attr[1123]
			.setObserver(
				new AttrRef[] {
					attr[1129],
					attr[1128]
				}
			);
		attr[1124]
			.setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1117])
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[1119])
					)
				)
			);
		// Block 1126 starts here. Its observers 1133, 1129 and 1132 and the tuple source 1128
		// receive no expression in this method.
		attr[1126]
			.setExpr(0);
		attr[1126]
			.setObserver(
				new AttrRef[] {
					attr[1133],
					attr[1129],
					attr[1127],
					attr[1132]
				}
			);
		attr[1127]
			.setExpr(
				new VariableAttr(
					attr[1126])
			);
		attr[1127]
			.setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(
							attr[1127])),
					new Expr[] {
						new ActionAssign(
							attr[1126],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
										attr[1126])
									)
								),
								new ExprOrBool(
									new VariableAttr(
									attr[1127]),
									new ExprOrBool(
										new VariableAttr(
										attr[1128]),
										ValueInt.New(0)
									)
								)
							),
							false
						),
						new ActionAssign(
							attr[1127],
							ValueInt.New(0),
							true)
					}
				)
			);
		attr[1127]
			.setObserver(
				attr[1132]);
		// The rest of the setup is handed to buildRefPart6 after every attribute above has been
		// set up.
		buildRefPart6();
	}

  // Wires expressions, restrictions and observers for attributes 1128 to 1334, then continues in buildRefPart7.
  private final void buildRefPart6() {
    // Indices here reach 1732 (in the observer list of attr[1334]), so attr must hold at least
    // 1733 entries. Every slot that gets a setExpr, setRestriction or setObserver call must be
    // non-null, or that call throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[1128] to attr[1133] use the same offsets as the full group at attr[1138] below. Their
    // base is attr[1126] and the partner tuple they read is attr[1123].
    attr[1128]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1123])}), false))));
    // Each observer list in this method names exactly the attributes whose expression or
    // restriction condition reads the observed one. Reads that happen only inside a restriction's
    // actions are not listed. Here attr[1133] reads the lock state of attr[1128] and attr[1130]
    // copies it.
    attr[1128].setObserver(new AttrRef[]{attr[1133], attr[1130]});
    attr[1129]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1123])}), false))));
    // Fires only while attr[1129] is true and attr[1126] is unlocked, and then sets attr[1126] to
    // 0. The locked case is handled by the restriction on attr[1131].
    attr[1129]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1129]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))),
        new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}));
    // attr[1130] and attr[1131] copy attr[1128] in two steps. The restriction hangs on the second
    // copy, so each link needs its own observer entry.
    attr[1130].setExpr(new VariableAttr(attr[1128]));
    attr[1130].setObserver(attr[1131]);
    attr[1131].setExpr(new VariableAttr(attr[1130]));
    // When attr[1131] is true, attr[1126] is reset to 0 only if it is locked. Otherwise the shared
    // empty action list runs and nothing changes.
    attr[1131]
        .setRestriction(new Restriction(new VariableAttr(attr[1131]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])),
        new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The pair (attr[1127], lock state of attr[1126]) is what the partner group reads. attr[1119]
    // and attr[1120] are its listed readers, so a new reader must be added to the observer list
    // below.
    attr[1132]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1127]),
        new ExprIsLocked(new VariableAttr(attr[1126]))}));
    attr[1132].setObserver(new AttrRef[]{attr[1120], attr[1119]});
    // True when either the base attr[1126] or the flag attr[1128] is locked.
    attr[1133]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])),
        new ExprIsLocked(new VariableAttr(attr[1128]))));
    // Fixed to the shared nothing value. attr[1165], 1185, 1205, 1235, 1257, 1280, 1293, 1306 and
    // 1329 are set the same way.
    attr[1135].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[925], as do attr[1207] and attr[1294].
    attr[1137].setExpr(new VariableAttr(attr[925]));
    // Group based at attr[1138], paired with the group at attr[1208]. The offsets from base b are:
    attr[1138].setExpr(0);
    attr[1138].setObserver(new AttrRef[]{attr[1145], attr[1144], attr[1141], attr[1139]});
    attr[1139].setExpr(new VariableAttr(attr[1138]));
    // While attr[1139] is locked, this restriction first writes to attr[1138] the OR of four
    // terms: 1138 unlocked, attr[1139], attr[1140] and a constant 0. It then clears attr[1139].
    attr[1139]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1139])),
        new Expr[]{new ActionAssign(attr[1138],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138]))),
        new ExprOrBool(new VariableAttr(attr[1139]),
        new ExprOrBool(new VariableAttr(attr[1140]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1139], ValueInt.New(0), true)}));
    // Single-attribute overload: attr[1144] is the only reader of attr[1139].
    attr[1139].setObserver(attr[1144]);
    // True when the forall over the partner tuple attr[1214], taking its first component, gives a
    // non-empty result.
    attr[1140]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1214])}), false))));
    attr[1140].setObserver(new AttrRef[]{attr[1145], attr[1142]});
    // Same test as attr[1140], but on the second component of attr[1214], which comes from the
    // partner's lock state.
    attr[1141]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1214])}), false))));
    // Clears attr[1138] only while attr[1141] is true and attr[1138] is unlocked.
    attr[1141]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1141]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1138])))),
        new Expr[]{new ActionAssign(attr[1138], ValueInt.New(0), false)}));
    // attr[1142] and attr[1143] repeat the two-step copy, here of attr[1140].
    attr[1142].setExpr(new VariableAttr(attr[1140]));
    attr[1142].setObserver(attr[1143]);
    attr[1143].setExpr(new VariableAttr(attr[1142]));
    // Counterpart to the restriction on attr[1141]: this one clears attr[1138] only when it is
    // locked. Because the lock test sits in the action and not in the condition, attr[1138]'s
    // observer list has 1141 but not 1143.
    attr[1143]
        .setRestriction(new Restriction(new VariableAttr(attr[1143]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])),
        new ActionList(new Expr[]{new ActionAssign(attr[1138], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Read by attr[1210] and attr[1211] of the partner group. That group's tuple attr[1214] is
    // read back by 1140 and 1141, which closes the pair.
    attr[1144]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1139]),
        new ExprIsLocked(new VariableAttr(attr[1138]))}));
    attr[1144].setObserver(new AttrRef[]{attr[1211], attr[1210]});
    attr[1145]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1138])),
        new ExprIsLocked(new VariableAttr(attr[1140]))));
    // Group based at attr[1147], paired with attr[1156]. Each group reads the other's tuple: 1162
    // and 1153.
    attr[1147].setExpr(0);
    attr[1147].setObserver(new AttrRef[]{attr[1154], attr[1153], attr[1150], attr[1148]});
    attr[1148].setExpr(new VariableAttr(attr[1147]));
    // Same write-back rule as attr[1139]: attr[1147] only becomes 0 when it is locked and both
    // attr[1148] and attr[1149] are 0.
    attr[1148]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),
        new Expr[]{new ActionAssign(attr[1147],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),
        new ExprOrBool(new VariableAttr(attr[1148]),
        new ExprOrBool(new VariableAttr(attr[1149]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1148], ValueInt.New(0), true)}));
    attr[1148].setObserver(attr[1153]);
    attr[1149]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1162])}), false))));
    attr[1149].setObserver(new AttrRef[]{attr[1154], attr[1151]});
    attr[1150]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1162])}), false))));
    attr[1150]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1150]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147])))),
        new Expr[]{new ActionAssign(attr[1147], ValueInt.New(0), false)}));
    attr[1151].setExpr(new VariableAttr(attr[1149]));
    attr[1151].setObserver(attr[1152]);
    attr[1152].setExpr(new VariableAttr(attr[1151]));
    attr[1152]
        .setRestriction(new Restriction(new VariableAttr(attr[1152]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1147])),
        new ActionList(new Expr[]{new ActionAssign(attr[1147], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1153]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1148]),
        new ExprIsLocked(new VariableAttr(attr[1147]))}));
    attr[1153].setObserver(new AttrRef[]{attr[1159], attr[1158]});
    attr[1154]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),
        new ExprIsLocked(new VariableAttr(attr[1149]))));
    // Partner of the group at attr[1147]. Its observer list has the same four offsets as the list
    // of attr[1138] (b+7, b+3, b+1, b+6), only in another order.
    attr[1156].setExpr(0);
    attr[1156].setObserver(new AttrRef[]{attr[1163], attr[1159], attr[1157], attr[1162]});
    attr[1157].setExpr(new VariableAttr(attr[1156]));
    attr[1157]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])),
        new Expr[]{new ActionAssign(attr[1156],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),
        new ExprOrBool(new VariableAttr(attr[1157]),
        new ExprOrBool(new VariableAttr(attr[1158]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1157], ValueInt.New(0), true)}));
    attr[1157].setObserver(attr[1162]);
    attr[1158]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1153])}), false))));
    attr[1158].setObserver(new AttrRef[]{attr[1163], attr[1160]});
    attr[1159]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1153])}), false))));
    attr[1159]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1159]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156])))),
        new Expr[]{new ActionAssign(attr[1156], ValueInt.New(0), false)}));
    attr[1160].setExpr(new VariableAttr(attr[1158]));
    attr[1160].setObserver(attr[1161]);
    attr[1161].setExpr(new VariableAttr(attr[1160]));
    attr[1161]
        .setRestriction(new Restriction(new VariableAttr(attr[1161]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1156])),
        new ActionList(new Expr[]{new ActionAssign(attr[1156], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1162]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1157]),
        new ExprIsLocked(new VariableAttr(attr[1156]))}));
    attr[1162].setObserver(new AttrRef[]{attr[1150], attr[1149]});
    attr[1163]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156])),
        new ExprIsLocked(new VariableAttr(attr[1158]))));
    attr[1165].setExpr(ValueNothing.valueNothing);
    // Groups at attr[1167] and attr[1176] form the next pair, reading tuples 1182 and 1173.
    attr[1167].setExpr(0);
    attr[1167].setObserver(new AttrRef[]{attr[1174], attr[1173], attr[1170], attr[1168]});
    attr[1168].setExpr(new VariableAttr(attr[1167]));
    attr[1168]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1168])),
        new Expr[]{new ActionAssign(attr[1167],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1167]))),
        new ExprOrBool(new VariableAttr(attr[1168]),
        new ExprOrBool(new VariableAttr(attr[1169]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1168], ValueInt.New(0), true)}));
    attr[1168].setObserver(attr[1173]);
    attr[1169]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1182])}), false))));
    attr[1169].setObserver(new AttrRef[]{attr[1174], attr[1171]});
    attr[1170]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1182])}), false))));
    attr[1170]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1170]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1167])))),
        new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false)}));
    attr[1171].setExpr(new VariableAttr(attr[1169]));
    attr[1171].setObserver(attr[1172]);
    attr[1172].setExpr(new VariableAttr(attr[1171]));
    attr[1172]
        .setRestriction(new Restriction(new VariableAttr(attr[1172]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1167])),
        new ActionList(new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1173]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1168]),
        new ExprIsLocked(new VariableAttr(attr[1167]))}));
    attr[1173].setObserver(new AttrRef[]{attr[1179], attr[1178]});
    attr[1174]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1167])),
        new ExprIsLocked(new VariableAttr(attr[1169]))));
    attr[1176].setExpr(0);
    attr[1176].setObserver(new AttrRef[]{attr[1183], attr[1179], attr[1177], attr[1182]});
    attr[1177].setExpr(new VariableAttr(attr[1176]));
    attr[1177]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1177])),
        new Expr[]{new ActionAssign(attr[1176],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176]))),
        new ExprOrBool(new VariableAttr(attr[1177]),
        new ExprOrBool(new VariableAttr(attr[1178]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1177], ValueInt.New(0), true)}));
    attr[1177].setObserver(attr[1182]);
    attr[1178]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1173])}), false))));
    attr[1178].setObserver(new AttrRef[]{attr[1183], attr[1180]});
    attr[1179]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1173])}), false))));
    attr[1179]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1179]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176])))),
        new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}));
    attr[1180].setExpr(new VariableAttr(attr[1178]));
    attr[1180].setObserver(attr[1181]);
    attr[1181].setExpr(new VariableAttr(attr[1180]));
    attr[1181]
        .setRestriction(new Restriction(new VariableAttr(attr[1181]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1176])),
        new ActionList(new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1182]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1177]),
        new ExprIsLocked(new VariableAttr(attr[1176]))}));
    attr[1182].setObserver(new AttrRef[]{attr[1170], attr[1169]});
    attr[1183]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1176])),
        new ExprIsLocked(new VariableAttr(attr[1178]))));
    attr[1185].setExpr(ValueNothing.valueNothing);
    // Groups at attr[1187] and attr[1196] form a pair, reading tuples 1202 and 1193.
    attr[1187].setExpr(0);
    attr[1187].setObserver(new AttrRef[]{attr[1194], attr[1193], attr[1190], attr[1188]});
    attr[1188].setExpr(new VariableAttr(attr[1187]));
    attr[1188]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1188])),
        new Expr[]{new ActionAssign(attr[1187],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187]))),
        new ExprOrBool(new VariableAttr(attr[1188]),
        new ExprOrBool(new VariableAttr(attr[1189]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1188], ValueInt.New(0), true)}));
    attr[1188].setObserver(attr[1193]);
    attr[1189]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1202])}), false))));
    attr[1189].setObserver(new AttrRef[]{attr[1194], attr[1191]});
    attr[1190]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1202])}), false))));
    attr[1190]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1190]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1187])))),
        new Expr[]{new ActionAssign(attr[1187], ValueInt.New(0), false)}));
    attr[1191].setExpr(new VariableAttr(attr[1189]));
    attr[1191].setObserver(attr[1192]);
    attr[1192].setExpr(new VariableAttr(attr[1191]));
    attr[1192]
        .setRestriction(new Restriction(new VariableAttr(attr[1192]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1187])),
        new ActionList(new Expr[]{new ActionAssign(attr[1187], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1193]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1188]),
        new ExprIsLocked(new VariableAttr(attr[1187]))}));
    attr[1193].setObserver(new AttrRef[]{attr[1199], attr[1198]});
    attr[1194]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1187])),
        new ExprIsLocked(new VariableAttr(attr[1189]))));
    attr[1196].setExpr(0);
    attr[1196].setObserver(new AttrRef[]{attr[1203], attr[1199], attr[1197], attr[1202]});
    attr[1197].setExpr(new VariableAttr(attr[1196]));
    attr[1197]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1197])),
        new Expr[]{new ActionAssign(attr[1196],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196]))),
        new ExprOrBool(new VariableAttr(attr[1197]),
        new ExprOrBool(new VariableAttr(attr[1198]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1197], ValueInt.New(0), true)}));
    attr[1197].setObserver(attr[1202]);
    attr[1198]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
    attr[1198].setObserver(new AttrRef[]{attr[1203], attr[1200]});
    attr[1199]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1193])}), false))));
    attr[1199]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1199]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196])))),
        new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), false)}));
    attr[1200].setExpr(new VariableAttr(attr[1198]));
    attr[1200].setObserver(attr[1201]);
    attr[1201].setExpr(new VariableAttr(attr[1200]));
    attr[1201]
        .setRestriction(new Restriction(new VariableAttr(attr[1201]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1196])),
        new ActionList(new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1202]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1197]),
        new ExprIsLocked(new VariableAttr(attr[1196]))}));
    attr[1202].setObserver(new AttrRef[]{attr[1190], attr[1189]});
    attr[1203]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1196])),
        new ExprIsLocked(new VariableAttr(attr[1198]))));
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1207].setExpr(new VariableAttr(attr[925]));
    // Partner of the group at attr[1138]. attr[1210] and attr[1211] read tuple 1144, and this
    // group's tuple 1214 is read by 1140 and 1141.
    attr[1208].setExpr(0);
    attr[1208].setObserver(new AttrRef[]{attr[1215], attr[1211], attr[1209], attr[1214]});
    attr[1209].setExpr(new VariableAttr(attr[1208]));
    attr[1209]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1209])),
        new Expr[]{new ActionAssign(attr[1208],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208]))),
        new ExprOrBool(new VariableAttr(attr[1209]),
        new ExprOrBool(new VariableAttr(attr[1210]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1209], ValueInt.New(0), true)}));
    attr[1209].setObserver(attr[1214]);
    attr[1210]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1144])}), false))));
    attr[1210].setObserver(new AttrRef[]{attr[1215], attr[1212]});
    attr[1211]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1144])}), false))));
    attr[1211]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1211]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1208])))),
        new Expr[]{new ActionAssign(attr[1208], ValueInt.New(0), false)}));
    attr[1212].setExpr(new VariableAttr(attr[1210]));
    attr[1212].setObserver(attr[1213]);
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213]
        .setRestriction(new Restriction(new VariableAttr(attr[1213]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1208])),
        new ActionList(new Expr[]{new ActionAssign(attr[1208], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1214]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1209]),
        new ExprIsLocked(new VariableAttr(attr[1208]))}));
    attr[1214].setObserver(new AttrRef[]{attr[1141], attr[1140]});
    attr[1215]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1208])),
        new ExprIsLocked(new VariableAttr(attr[1210]))));
    // Groups at attr[1217] and attr[1226] form a pair, reading tuples 1232 and 1223.
    attr[1217].setExpr(0);
    attr[1217].setObserver(new AttrRef[]{attr[1224], attr[1223], attr[1220], attr[1218]});
    attr[1218].setExpr(new VariableAttr(attr[1217]));
    attr[1218]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])),
        new Expr[]{new ActionAssign(attr[1217],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217]))),
        new ExprOrBool(new VariableAttr(attr[1218]),
        new ExprOrBool(new VariableAttr(attr[1219]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1218], ValueInt.New(0), true)}));
    // attr[1218] has more readers than a normal b+1 attribute. Besides its own tuple 1223, the
    // list names the copies attr[1237], 1247, 1258, 1260, 1270, 1281 and 1332 set below, as well
    // as 1342 and 1353. Any further copy of attr[1218] must be added here as well.
    attr[1218]
        .setObserver(new AttrRef[]{attr[1353], attr[1342], attr[1332], attr[1281], attr[1270], attr[1260],
        attr[1258], attr[1247], attr[1237], attr[1223]});
    attr[1219]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1232])}), false))));
    attr[1219].setObserver(new AttrRef[]{attr[1224], attr[1221]});
    attr[1220]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1232])}), false))));
    attr[1220]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1220]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217])))),
        new Expr[]{new ActionAssign(attr[1217], ValueInt.New(0), false)}));
    attr[1221].setExpr(new VariableAttr(attr[1219]));
    attr[1221].setObserver(attr[1222]);
    attr[1222].setExpr(new VariableAttr(attr[1221]));
    attr[1222]
        .setRestriction(new Restriction(new VariableAttr(attr[1222]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1217])),
        new ActionList(new Expr[]{new ActionAssign(attr[1217], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1223]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1218]),
        new ExprIsLocked(new VariableAttr(attr[1217]))}));
    attr[1223].setObserver(new AttrRef[]{attr[1229], attr[1228]});
    attr[1224]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1217])),
        new ExprIsLocked(new VariableAttr(attr[1219]))));
    attr[1226].setExpr(0);
    attr[1226].setObserver(new AttrRef[]{attr[1233], attr[1229], attr[1227], attr[1232]});
    attr[1227].setExpr(new VariableAttr(attr[1226]));
    attr[1227]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1227])),
        new Expr[]{new ActionAssign(attr[1226],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226]))),
        new ExprOrBool(new VariableAttr(attr[1227]),
        new ExprOrBool(new VariableAttr(attr[1228]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1227], ValueInt.New(0), true)}));
    attr[1227].setObserver(attr[1232]);
    attr[1228]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1223])}), false))));
    attr[1228].setObserver(new AttrRef[]{attr[1233], attr[1230]});
    attr[1229]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1223])}), false))));
    attr[1229]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1229]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226])))),
        new Expr[]{new ActionAssign(attr[1226], ValueInt.New(0), false)}));
    attr[1230].setExpr(new VariableAttr(attr[1228]));
    attr[1230].setObserver(attr[1231]);
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    attr[1231]
        .setRestriction(new Restriction(new VariableAttr(attr[1231]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1226])),
        new ActionList(new Expr[]{new ActionAssign(attr[1226], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1232]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1227]),
        new ExprIsLocked(new VariableAttr(attr[1226]))}));
    attr[1232].setObserver(new AttrRef[]{attr[1220], attr[1219]});
    attr[1233]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1226])),
        new ExprIsLocked(new VariableAttr(attr[1228]))));
    attr[1235].setExpr(ValueNothing.valueNothing);
    // Copy of attr[1218]. It appears in that attribute's observer list, which keeps the copy
    // current.
    attr[1237].setExpr(new VariableAttr(attr[1218]));
    // Groups at attr[1238] and attr[1248] form a pair, reading tuples 1254 and 1244.
    attr[1238].setExpr(0);
    attr[1238].setObserver(new AttrRef[]{attr[1245], attr[1244], attr[1241], attr[1239]});
    attr[1239].setExpr(new VariableAttr(attr[1238]));
    attr[1239]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1239])),
        new Expr[]{new ActionAssign(attr[1238],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238]))),
        new ExprOrBool(new VariableAttr(attr[1239]),
        new ExprOrBool(new VariableAttr(attr[1240]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1239], ValueInt.New(0), true)}));
    attr[1239].setObserver(attr[1244]);
    attr[1240]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1254])}), false))));
    attr[1240].setObserver(new AttrRef[]{attr[1245], attr[1242]});
    attr[1241]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1254])}), false))));
    attr[1241]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1241]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238])))),
        new Expr[]{new ActionAssign(attr[1238], ValueInt.New(0), false)}));
    attr[1242].setExpr(new VariableAttr(attr[1240]));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    attr[1243]
        .setRestriction(new Restriction(new VariableAttr(attr[1243]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])),
        new ActionList(new Expr[]{new ActionAssign(attr[1238], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1244]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1239]),
        new ExprIsLocked(new VariableAttr(attr[1238]))}));
    attr[1244].setObserver(new AttrRef[]{attr[1251], attr[1250]});
    attr[1245]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1238])),
        new ExprIsLocked(new VariableAttr(attr[1240]))));
    attr[1247].setExpr(new VariableAttr(attr[1218]));
    attr[1248].setExpr(0);
    attr[1248].setObserver(new AttrRef[]{attr[1255], attr[1251], attr[1249], attr[1254]});
    attr[1249].setExpr(new VariableAttr(attr[1248]));
    attr[1249]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])),
        new Expr[]{new ActionAssign(attr[1248],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248]))),
        new ExprOrBool(new VariableAttr(attr[1249]),
        new ExprOrBool(new VariableAttr(attr[1250]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1249], ValueInt.New(0), true)}));
    attr[1249].setObserver(attr[1254]);
    attr[1250]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1244])}), false))));
    attr[1250].setObserver(new AttrRef[]{attr[1255], attr[1252]});
    attr[1251]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1244])}), false))));
    attr[1251]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1251]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248])))),
        new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), false)}));
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(new VariableAttr(attr[1252]));
    attr[1253]
        .setRestriction(new Restriction(new VariableAttr(attr[1253]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])),
        new ActionList(new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1254]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1249]),
        new ExprIsLocked(new VariableAttr(attr[1248]))}));
    attr[1254].setObserver(new AttrRef[]{attr[1241], attr[1240]});
    attr[1255]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1248])),
        new ExprIsLocked(new VariableAttr(attr[1250]))));
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1258].setExpr(new VariableAttr(attr[1218]));
    attr[1260].setExpr(new VariableAttr(attr[1218]));
    // Groups at attr[1261] and attr[1271] form a pair, reading tuples 1277 and 1267.
    attr[1261].setExpr(0);
    attr[1261].setObserver(new AttrRef[]{attr[1268], attr[1267], attr[1264], attr[1262]});
    attr[1262].setExpr(new VariableAttr(attr[1261]));
    attr[1262]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1262])),
        new Expr[]{new ActionAssign(attr[1261],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1261]))),
        new ExprOrBool(new VariableAttr(attr[1262]),
        new ExprOrBool(new VariableAttr(attr[1263]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1262], ValueInt.New(0), true)}));
    // Readers of attr[1262] are its tuple 1267 and the copies attr[1283], 1296, 1307, 1309, 1319
    // and 1330 set below. Each copy must stay in this list.
    attr[1262]
        .setObserver(new AttrRef[]{attr[1330], attr[1319], attr[1309], attr[1307], attr[1296], attr[1283],
        attr[1267]});
    attr[1263]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1277])}), false))));
    attr[1263].setObserver(new AttrRef[]{attr[1268], attr[1265]});
    attr[1264]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1277])}), false))));
    attr[1264]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1264]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1261])))),
        new Expr[]{new ActionAssign(attr[1261], ValueInt.New(0), false)}));
    attr[1265].setExpr(new VariableAttr(attr[1263]));
    attr[1265].setObserver(attr[1266]);
    attr[1266].setExpr(new VariableAttr(attr[1265]));
    attr[1266]
        .setRestriction(new Restriction(new VariableAttr(attr[1266]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1261])),
        new ActionList(new Expr[]{new ActionAssign(attr[1261], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1267]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1262]),
        new ExprIsLocked(new VariableAttr(attr[1261]))}));
    attr[1267].setObserver(new AttrRef[]{attr[1274], attr[1273]});
    attr[1268]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1261])),
        new ExprIsLocked(new VariableAttr(attr[1263]))));
    attr[1270].setExpr(new VariableAttr(attr[1218]));
    attr[1271].setExpr(0);
    attr[1271].setObserver(new AttrRef[]{attr[1278], attr[1274], attr[1272], attr[1277]});
    attr[1272].setExpr(new VariableAttr(attr[1271]));
    attr[1272]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1272])),
        new Expr[]{new ActionAssign(attr[1271],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1271]))),
        new ExprOrBool(new VariableAttr(attr[1272]),
        new ExprOrBool(new VariableAttr(attr[1273]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1272], ValueInt.New(0), true)}));
    attr[1272].setObserver(attr[1277]);
    attr[1273]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1267])}), false))));
    attr[1273].setObserver(new AttrRef[]{attr[1278], attr[1275]});
    attr[1274]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1267])}), false))));
    attr[1274]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1274]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1271])))),
        new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), false)}));
    attr[1275].setExpr(new VariableAttr(attr[1273]));
    attr[1275].setObserver(attr[1276]);
    attr[1276].setExpr(new VariableAttr(attr[1275]));
    attr[1276]
        .setRestriction(new Restriction(new VariableAttr(attr[1276]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1271])),
        new ActionList(new Expr[]{new ActionAssign(attr[1271], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1277]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1272]),
        new ExprIsLocked(new VariableAttr(attr[1271]))}));
    attr[1277].setObserver(new AttrRef[]{attr[1264], attr[1263]});
    attr[1278]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1271])),
        new ExprIsLocked(new VariableAttr(attr[1273]))));
    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1281].setExpr(new VariableAttr(attr[1218]));
    attr[1283].setExpr(new VariableAttr(attr[1262]));
    // Groups at attr[1284] and attr[1297] form a pair, reading tuples 1303 and 1290.
    attr[1284].setExpr(0);
    attr[1284].setObserver(new AttrRef[]{attr[1291], attr[1290], attr[1287], attr[1285]});
    attr[1285].setExpr(new VariableAttr(attr[1284]));
    attr[1285]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1285])),
        new Expr[]{new ActionAssign(attr[1284],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284]))),
        new ExprOrBool(new VariableAttr(attr[1285]),
        new ExprOrBool(new VariableAttr(attr[1286]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1285], ValueInt.New(0), true)}));
    attr[1285].setObserver(attr[1290]);
    attr[1286]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1303])}), false))));
    attr[1286].setObserver(new AttrRef[]{attr[1291], attr[1288]});
    attr[1287]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1303])}), false))));
    attr[1287]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1287]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1284])))),
        new Expr[]{new ActionAssign(attr[1284], ValueInt.New(0), false)}));
    attr[1288].setExpr(new VariableAttr(attr[1286]));
    attr[1288].setObserver(attr[1289]);
    attr[1289].setExpr(new VariableAttr(attr[1288]));
    attr[1289]
        .setRestriction(new Restriction(new VariableAttr(attr[1289]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1284])),
        new ActionList(new Expr[]{new ActionAssign(attr[1284], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1290]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1285]),
        new ExprIsLocked(new VariableAttr(attr[1284]))}));
    attr[1290].setObserver(new AttrRef[]{attr[1300], attr[1299]});
    attr[1291]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1284])),
        new ExprIsLocked(new VariableAttr(attr[1286]))));
    attr[1293].setExpr(ValueNothing.valueNothing);
    attr[1294].setExpr(new VariableAttr(attr[925]));
    attr[1296].setExpr(new VariableAttr(attr[1262]));
    attr[1297].setExpr(0);
    attr[1297].setObserver(new AttrRef[]{attr[1304], attr[1300], attr[1298], attr[1303]});
    attr[1298].setExpr(new VariableAttr(attr[1297]));
    attr[1298]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1298])),
        new Expr[]{new ActionAssign(attr[1297],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1297]))),
        new ExprOrBool(new VariableAttr(attr[1298]),
        new ExprOrBool(new VariableAttr(attr[1299]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1298], ValueInt.New(0), true)}));
    attr[1298].setObserver(attr[1303]);
    attr[1299]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1290])}), false))));
    attr[1299].setObserver(new AttrRef[]{attr[1304], attr[1301]});
    attr[1300]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1290])}), false))));
    attr[1300]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1300]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1297])))),
        new Expr[]{new ActionAssign(attr[1297], ValueInt.New(0), false)}));
    attr[1301].setExpr(new VariableAttr(attr[1299]));
    attr[1301].setObserver(attr[1302]);
    attr[1302].setExpr(new VariableAttr(attr[1301]));
    attr[1302]
        .setRestriction(new Restriction(new VariableAttr(attr[1302]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1297])),
        new ActionList(new Expr[]{new ActionAssign(attr[1297], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1303]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1298]),
        new ExprIsLocked(new VariableAttr(attr[1297]))}));
    attr[1303].setObserver(new AttrRef[]{attr[1287], attr[1286]});
    attr[1304]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1297])),
        new ExprIsLocked(new VariableAttr(attr[1299]))));
    attr[1306].setExpr(ValueNothing.valueNothing);
    attr[1307].setExpr(new VariableAttr(attr[1262]));
    attr[1309].setExpr(new VariableAttr(attr[1262]));
    // Groups at attr[1310] and attr[1320] form a pair, reading tuples 1326 and 1316.
    attr[1310].setExpr(0);
    attr[1310].setObserver(new AttrRef[]{attr[1317], attr[1316], attr[1313], attr[1311]});
    attr[1311].setExpr(new VariableAttr(attr[1310]));
    attr[1311]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1311])),
        new Expr[]{new ActionAssign(attr[1310],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310]))),
        new ExprOrBool(new VariableAttr(attr[1311]),
        new ExprOrBool(new VariableAttr(attr[1312]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1311], ValueInt.New(0), true)}));
    attr[1311].setObserver(attr[1316]);
    attr[1312]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1326])}), false))));
    attr[1312].setObserver(new AttrRef[]{attr[1317], attr[1314]});
    attr[1313]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1326])}), false))));
    attr[1313]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1313]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1310])))),
        new Expr[]{new ActionAssign(attr[1310], ValueInt.New(0), false)}));
    attr[1314].setExpr(new VariableAttr(attr[1312]));
    attr[1314].setObserver(attr[1315]);
    attr[1315].setExpr(new VariableAttr(attr[1314]));
    attr[1315]
        .setRestriction(new Restriction(new VariableAttr(attr[1315]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1310])),
        new ActionList(new Expr[]{new ActionAssign(attr[1310], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1316]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1311]),
        new ExprIsLocked(new VariableAttr(attr[1310]))}));
    attr[1316].setObserver(new AttrRef[]{attr[1323], attr[1322]});
    attr[1317]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1310])),
        new ExprIsLocked(new VariableAttr(attr[1312]))));
    attr[1319].setExpr(new VariableAttr(attr[1262]));
    attr[1320].setExpr(0);
    attr[1320].setObserver(new AttrRef[]{attr[1327], attr[1323], attr[1321], attr[1326]});
    attr[1321].setExpr(new VariableAttr(attr[1320]));
    attr[1321]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1321])),
        new Expr[]{new ActionAssign(attr[1320],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320]))),
        new ExprOrBool(new VariableAttr(attr[1321]),
        new ExprOrBool(new VariableAttr(attr[1322]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1321], ValueInt.New(0), true)}));
    attr[1321].setObserver(attr[1326]);
    attr[1322]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1316])}), false))));
    attr[1322].setObserver(new AttrRef[]{attr[1327], attr[1324]});
    attr[1323]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[1316])}), false))));
    attr[1323]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1323]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1320])))),
        new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false)}));
    attr[1324].setExpr(new VariableAttr(attr[1322]));
    attr[1324].setObserver(attr[1325]);
    attr[1325].setExpr(new VariableAttr(attr[1324]));
    attr[1325]
        .setRestriction(new Restriction(new VariableAttr(attr[1325]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1320])),
        new ActionList(new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1326]
        .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1321]),
        new ExprIsLocked(new VariableAttr(attr[1320]))}));
    attr[1326].setObserver(new AttrRef[]{attr[1313], attr[1312]});
    attr[1327]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1320])),
        new ExprIsLocked(new VariableAttr(attr[1322]))));
    attr[1329].setExpr(ValueNothing.valueNothing);
    attr[1330].setExpr(new VariableAttr(attr[1262]));
    attr[1332].setExpr(new VariableAttr(attr[1218]));
    // Group based at attr[1333]. Only the base and attr[1334] are set in this method. attr[1335],
    // which the restriction below reads, and the tuple attr[1339] are not set here.
    attr[1333].setExpr(0);
    attr[1333].setObserver(new AttrRef[]{attr[1340], attr[1339], attr[1336], attr[1334]});
    attr[1334].setExpr(new VariableAttr(attr[1333]));
    attr[1334]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])),
        new Expr[]{new ActionAssign(attr[1333],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))),
        new ExprOrBool(new VariableAttr(attr[1334]),
        new ExprOrBool(new VariableAttr(attr[1335]), ValueInt.New(0)))), false),
        new ActionAssign(attr[1334], ValueInt.New(0), true)}));
    // attr[1334] lists 22 readers, the last being this group's own tuple at attr[1339].
    attr[1334]
        .setObserver(new AttrRef[]{attr[1732], attr[1722], attr[1720], attr[1559], attr[1549], attr[1542],
        attr[1511], attr[1500], attr[1490], attr[1488], attr[1477], attr[1467], attr[1455], attr[1444],
        attr[1434], attr[1409], attr[1398], attr[1388], attr[1386], attr[1365], attr[1355], attr[1339]});

    // Called last, once every attribute above has its expression, restriction and observers.
    buildRefPart7();
  }

  /**
   * Wires attr[1335] through attr[1555] in one pass. Every index used must exist in formRoot.attr,
   * or the array access throws ArrayIndexOutOfBoundsException and the attrs after it stay unset.
   * attr[1333], attr[1334], attr[925], attr[1218], attr[1566] and the flags 144 to 209 are only
   * read or assigned to by actions here; this method never gives them an expression.
   */
  private final void buildRefPart7() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[1335] is true when the forall over the one-element list [attr[1349]], applying
    // ExprFirst to each element, is not empty. attr[1349] is the pair (attr[1344], locked state of
    // attr[1343]), so this side watches the partner group's first component.
    attr[1335].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1349])}), false))));
    // The observers are the attrs below that read attr[1335]: attr[1337] copies it, and attr[1340]
    // tests its lock. A new reader of attr[1335] should be added to this list as well.
    attr[1335].setObserver(new AttrRef[]{attr[1340], attr[1337]});
    // This is the same test as attr[1335], but it applies ExprSecond and so looks at the lock
    // component of attr[1349].
    attr[1336].setExpr(
        new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[1349])}), false))));
    // This fires only while attr[1336] is true and attr[1333] is not locked, and then assigns 0 to
    // attr[1333]. The assignment never runs while attr[1333] is locked.
    attr[1336].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1336]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333])))),
        new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}));
    // attr[1337] and attr[1338] form a two-step copy of attr[1335]. Each link names the next as
    // its observer, so a change in attr[1335] reaches attr[1338] and its restriction.
    attr[1337].setExpr(new VariableAttr(attr[1335]));
    attr[1337].setObserver(attr[1338]);
    attr[1338].setExpr(new VariableAttr(attr[1337]));
    // When attr[1338] is true, this assigns 0 to attr[1333] only if attr[1333] is locked;
    // otherwise it runs the empty ActionList. The attr[1336] restriction above requires attr[1333]
    // to be unlocked, so the two restrictions cover opposite lock states of attr[1333].
    attr[1338].setRestriction(new Restriction(new VariableAttr(attr[1338]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1333])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This is the pair handed to the partner group: (attr[1334], locked state of attr[1333]).
    // attr[1345] and attr[1346] read it, which is why they are its observers.
    attr[1339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1334]),
        new ExprIsLocked(new VariableAttr(attr[1333]))}));
    attr[1339].setObserver(new AttrRef[]{attr[1346], attr[1345]});
    // True when either attr[1333] or attr[1335] is locked.
    attr[1340]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])),
            new ExprIsLocked(new VariableAttr(attr[1335]))));
    attr[1342].setExpr(new VariableAttr(attr[1218]));
    // This starts the partner side. attr[1343] starts at 0 and lists its readers: attr[1350] and
    // attr[1349] test its lock, attr[1344] copies it, and the attr[1346] restriction tests its
    // lock.
    attr[1343].setExpr(0);
    attr[1343].setObserver(
        new AttrRef[]{attr[1350], attr[1346], attr[1344], attr[1349]});
    // attr[1344] mirrors attr[1343], and its locked state drives the restriction that writes back
    // into attr[1343].
    attr[1344].setExpr(new VariableAttr(attr[1343]));
    // This restriction runs only while attr[1344] is locked. The first action recomputes
    // attr[1343] as NOT locked(attr[1343]) OR attr[1344] OR attr[1345] OR 0, and the trailing 0
    // leaves the OR unchanged. For example, if attr[1343] is unlocked the result is true at once.
    // If attr[1343] is locked, attr[1344] is 0 and attr[1345] is true, the result is true through
    // attr[1345]. The second action then sets attr[1344] to 0. It is listed after the assignment
    // to attr[1343], so the OR reads attr[1344] before it is cleared, and swapping the two would
    // drop that term.
    attr[1344].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1344])),
        new Expr[]{
            new ActionAssign(attr[1343], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343]))),
                new ExprOrBool(new VariableAttr(attr[1344]), new ExprOrBool(
                    new VariableAttr(attr[1345]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1344], ValueInt.New(0), true)}));
    // attr[1349] packs attr[1344] into the pair the attr[1333] side reads, so it is the observer
    // here.
    attr[1344].setObserver(attr[1349]);
    // This is the counterpart of attr[1335]: it reads the other side's pair attr[1339] through
    // ExprFirst.
    attr[1345].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}),
            false))));
    attr[1345].setObserver(new AttrRef[]{attr[1350], attr[1347]});
    // This is the counterpart of attr[1336]: it applies ExprSecond to attr[1339].
    attr[1346].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339])}),
            false))));
    // This mirrors the attr[1336] restriction, but the lock test and the reset to 0 apply to
    // attr[1343] instead of attr[1333].
    attr[1346].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1346]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1343])))),
            new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}));
    // This is the same two-step copy chain as attr[1337] and attr[1338], but it is fed by
    // attr[1345].
    attr[1347].setExpr(new VariableAttr(attr[1345]));
    attr[1347].setObserver(attr[1348]);
    attr[1348].setExpr(new VariableAttr(attr[1347]));
    // Like the attr[1338] restriction, this resets attr[1343] only while attr[1343] is locked and
    // otherwise does nothing.
    attr[1348].setRestriction(new Restriction(new VariableAttr(attr[1348]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1343])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1343], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This is the partner's pair, (attr[1344], locked state of attr[1343]).
    attr[1349].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1344]),
        new ExprIsLocked(new VariableAttr(attr[1343]))}));
    // The observers attr[1336] and attr[1335] close the cross-link: each side of the pair reads
    // the other's tuple, so a change on either side re-evaluates the other.
    attr[1349].setObserver(new AttrRef[]{attr[1336], attr[1335]});
    // True when attr[1343] or attr[1345] is locked; this is the counterpart of attr[1340].
    attr[1350]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1343])),
            new ExprIsLocked(new VariableAttr(attr[1345]))));
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1353].setExpr(new VariableAttr(attr[1218]));
    attr[1355].setExpr(new VariableAttr(attr[1334]));
    // Group 1356 has the same layout as group 1343 and pairs with group 1366. It reads the pair
    // attr[1372] and publishes attr[1362].
    attr[1356].setExpr(0);
    attr[1356].setObserver(
        new AttrRef[]{attr[1363], attr[1362], attr[1359], attr[1357]});
    attr[1357].setExpr(new VariableAttr(attr[1356]));
    // Here too, attr[1356] is recomputed before attr[1357] is set to 0, so the OR still sees the
    // old value of attr[1357].
    attr[1357].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1357])),
        new Expr[]{
            new ActionAssign(attr[1356], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
                new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(
                    new VariableAttr(attr[1358]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1357], ValueInt.New(0), true)}));
    attr[1357].setObserver(attr[1362]);
    attr[1358].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}),
            false))));
    attr[1358].setObserver(new AttrRef[]{attr[1363], attr[1360]});
    attr[1359].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1372])}),
            false))));
    attr[1359].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1359]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))),
            new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}));
    attr[1360].setExpr(new VariableAttr(attr[1358]));
    attr[1360].setObserver(attr[1361]);
    attr[1361].setExpr(new VariableAttr(attr[1360]));
    attr[1361].setRestriction(new Restriction(new VariableAttr(attr[1361]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1356])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1356], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1362].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1357]),
        new ExprIsLocked(new VariableAttr(attr[1356]))}));
    attr[1362].setObserver(new AttrRef[]{attr[1369], attr[1368]});
    attr[1363]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1356])),
            new ExprIsLocked(new VariableAttr(attr[1358]))));
    attr[1365].setExpr(new VariableAttr(attr[1334]));
    // Group 1366 is the partner of group 1356. It reads attr[1362] and publishes attr[1372], which
    // lists attr[1359] and attr[1358] as observers.
    attr[1366].setExpr(0);
    attr[1366].setObserver(
        new AttrRef[]{attr[1373], attr[1369], attr[1367], attr[1372]});
    attr[1367].setExpr(new VariableAttr(attr[1366]));
    attr[1367].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1367])),
        new Expr[]{
            new ActionAssign(attr[1366], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366]))),
                new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(
                    new VariableAttr(attr[1368]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1367], ValueInt.New(0), true)}));
    attr[1367].setObserver(attr[1372]);
    attr[1368].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
            false))));
    attr[1368].setObserver(new AttrRef[]{attr[1373], attr[1370]});
    attr[1369].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
            false))));
    attr[1369].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1369]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1366])))),
            new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}));
    attr[1370].setExpr(new VariableAttr(attr[1368]));
    attr[1370].setObserver(attr[1371]);
    attr[1371].setExpr(new VariableAttr(attr[1370]));
    attr[1371].setRestriction(new Restriction(new VariableAttr(attr[1371]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1366])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1366], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1372].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1367]),
        new ExprIsLocked(new VariableAttr(attr[1366]))}));
    attr[1372].setObserver(new AttrRef[]{attr[1359], attr[1358]});
    attr[1373]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1366])),
            new ExprIsLocked(new VariableAttr(attr[1368]))));
    // attr[1375], attr[1457] and attr[1514] all copy attr[925].
    attr[1375].setExpr(new VariableAttr(attr[925]));
    // Group 1376 pairs with group 1458 further down rather than with the next block. Its pair
    // attr[1382] is read by attr[1460] and attr[1461], and it reads attr[1464].
    attr[1376].setExpr(0);
    attr[1376].setObserver(
        new AttrRef[]{attr[1383], attr[1382], attr[1379], attr[1377]});
    attr[1377].setExpr(new VariableAttr(attr[1376]));
    attr[1377].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1377])),
        new Expr[]{
            new ActionAssign(attr[1376], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376]))),
                new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(
                    new VariableAttr(attr[1378]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1377], ValueInt.New(0), true)}));
    // attr[1377] has more readers than other mirrors: attr[1517], attr[1519] and attr[1531] copy
    // it, and attr[1382] packs it. All four must stay in this list.
    attr[1377].setObserver(
        new AttrRef[]{attr[1531], attr[1519], attr[1517], attr[1382]});
    attr[1378].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1464])}),
            false))));
    attr[1378].setObserver(new AttrRef[]{attr[1383], attr[1380]});
    attr[1379].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1464])}),
            false))));
    attr[1379].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1379]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1376])))),
            new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}));
    attr[1380].setExpr(new VariableAttr(attr[1378]));
    attr[1380].setObserver(attr[1381]);
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    attr[1381].setRestriction(new Restriction(new VariableAttr(attr[1381]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1376])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1376], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1382].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1377]),
        new ExprIsLocked(new VariableAttr(attr[1376]))}));
    // Both observers belong to group 1458, so a change in this pair crosses to that group.
    attr[1382].setObserver(new AttrRef[]{attr[1461], attr[1460]});
    attr[1383]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1376])),
            new ExprIsLocked(new VariableAttr(attr[1378]))));
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1386].setExpr(new VariableAttr(attr[1334]));
    attr[1388].setExpr(new VariableAttr(attr[1334]));
    // Group 1389 pairs with group 1399, reading attr[1405] and publishing attr[1395].
    attr[1389].setExpr(0);
    attr[1389].setObserver(
        new AttrRef[]{attr[1396], attr[1395], attr[1392], attr[1390]});
    attr[1390].setExpr(new VariableAttr(attr[1389]));
    attr[1390].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1390])),
        new Expr[]{
            new ActionAssign(attr[1389], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389]))),
                new ExprOrBool(new VariableAttr(attr[1390]), new ExprOrBool(
                    new VariableAttr(attr[1391]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1390], ValueInt.New(0), true)}));
    // attr[1390] is also copied by attr[1411], attr[1421] and attr[1432], so they appear next to
    // attr[1395] as observers.
    attr[1390].setObserver(
        new AttrRef[]{attr[1432], attr[1421], attr[1411], attr[1395]});
    attr[1391].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])}),
            false))));
    attr[1391].setObserver(new AttrRef[]{attr[1396], attr[1393]});
    attr[1392].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1405])}),
            false))));
    attr[1392].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1392]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1389])))),
            new Expr[]{new ActionAssign(attr[1389], ValueInt.New(0), false)}));
    attr[1393].setExpr(new VariableAttr(attr[1391]));
    attr[1393].setObserver(attr[1394]);
    attr[1394].setExpr(new VariableAttr(attr[1393]));
    attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1389])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1389], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1395].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1390]),
        new ExprIsLocked(new VariableAttr(attr[1389]))}));
    attr[1395].setObserver(new AttrRef[]{attr[1402], attr[1401]});
    attr[1396]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1389])),
            new ExprIsLocked(new VariableAttr(attr[1391]))));
    attr[1398].setExpr(new VariableAttr(attr[1334]));
    // Group 1399 is the partner of group 1389. It reads attr[1395] and publishes attr[1405].
    attr[1399].setExpr(0);
    attr[1399].setObserver(
        new AttrRef[]{attr[1406], attr[1402], attr[1400], attr[1405]});
    attr[1400].setExpr(new VariableAttr(attr[1399]));
    attr[1400].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1400])),
        new Expr[]{
            new ActionAssign(attr[1399], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399]))),
                new ExprOrBool(new VariableAttr(attr[1400]), new ExprOrBool(
                    new VariableAttr(attr[1401]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1400], ValueInt.New(0), true)}));
    attr[1400].setObserver(attr[1405]);
    attr[1401].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1395])}),
            false))));
    attr[1401].setObserver(new AttrRef[]{attr[1406], attr[1403]});
    attr[1402].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1395])}),
            false))));
    attr[1402].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1402]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1399])))),
            new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false)}));
    attr[1403].setExpr(new VariableAttr(attr[1401]));
    attr[1403].setObserver(attr[1404]);
    attr[1404].setExpr(new VariableAttr(attr[1403]));
    attr[1404].setRestriction(new Restriction(new VariableAttr(attr[1404]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1399])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1399], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1405].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1400]),
        new ExprIsLocked(new VariableAttr(attr[1399]))}));
    attr[1405].setObserver(new AttrRef[]{attr[1392], attr[1391]});
    attr[1406]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1399])),
            new ExprIsLocked(new VariableAttr(attr[1401]))));
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1409].setExpr(new VariableAttr(attr[1334]));
    // attr[1411], attr[1421] and attr[1432] all copy attr[1390], matching its observer list.
    attr[1411].setExpr(new VariableAttr(attr[1390]));
    // Group 1412 pairs with group 1422, reading attr[1428] and publishing attr[1418].
    attr[1412].setExpr(0);
    attr[1412].setObserver(
        new AttrRef[]{attr[1419], attr[1418], attr[1415], attr[1413]});
    attr[1413].setExpr(new VariableAttr(attr[1412]));
    attr[1413].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1413])),
        new Expr[]{
            new ActionAssign(attr[1412], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))),
                new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(
                    new VariableAttr(attr[1414]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1413], ValueInt.New(0), true)}));
    attr[1413].setObserver(attr[1418]);
    attr[1414].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428])}),
            false))));
    attr[1414].setObserver(new AttrRef[]{attr[1419], attr[1416]});
    attr[1415].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428])}),
            false))));
    attr[1415].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1415]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))),
            new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}));
    attr[1416].setExpr(new VariableAttr(attr[1414]));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(new VariableAttr(attr[1416]));
    attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1418].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1413]),
        new ExprIsLocked(new VariableAttr(attr[1412]))}));
    attr[1418].setObserver(new AttrRef[]{attr[1425], attr[1424]});
    attr[1419]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])),
            new ExprIsLocked(new VariableAttr(attr[1414]))));
    attr[1421].setExpr(new VariableAttr(attr[1390]));
    // Group 1422 is the partner of group 1412. It reads attr[1418] and publishes attr[1428].
    attr[1422].setExpr(0);
    attr[1422].setObserver(
        new AttrRef[]{attr[1429], attr[1425], attr[1423], attr[1428]});
    attr[1423].setExpr(new VariableAttr(attr[1422]));
    attr[1423].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1423])),
        new Expr[]{
            new ActionAssign(attr[1422], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422]))),
                new ExprOrBool(new VariableAttr(attr[1423]), new ExprOrBool(
                    new VariableAttr(attr[1424]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1423], ValueInt.New(0), true)}));
    attr[1423].setObserver(attr[1428]);
    attr[1424].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
            false))));
    attr[1424].setObserver(new AttrRef[]{attr[1429], attr[1426]});
    attr[1425].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
            false))));
    attr[1425].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1425]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422])))),
            new Expr[]{new ActionAssign(attr[1422], ValueInt.New(0), false)}));
    attr[1426].setExpr(new VariableAttr(attr[1424]));
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr(new VariableAttr(attr[1426]));
    attr[1427].setRestriction(new Restriction(new VariableAttr(attr[1427]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1422])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1422], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1428].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1423]),
        new ExprIsLocked(new VariableAttr(attr[1422]))}));
    attr[1428].setObserver(new AttrRef[]{attr[1415], attr[1414]});
    attr[1429]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1422])),
            new ExprIsLocked(new VariableAttr(attr[1424]))));
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(new VariableAttr(attr[1390]));
    attr[1434].setExpr(new VariableAttr(attr[1334]));
    // Group 1435 pairs with group 1445, reading attr[1451] and publishing attr[1441].
    attr[1435].setExpr(0);
    attr[1435].setObserver(
        new AttrRef[]{attr[1442], attr[1441], attr[1438], attr[1436]});
    attr[1436].setExpr(new VariableAttr(attr[1435]));
    attr[1436].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1436])),
        new Expr[]{
            new ActionAssign(attr[1435], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435]))),
                new ExprOrBool(new VariableAttr(attr[1436]), new ExprOrBool(
                    new VariableAttr(attr[1437]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1436], ValueInt.New(0), true)}));
    attr[1436].setObserver(attr[1441]);
    attr[1437].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1451])}),
            false))));
    attr[1437].setObserver(new AttrRef[]{attr[1442], attr[1439]});
    attr[1438].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1451])}),
            false))));
    attr[1438].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1438]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1435])))),
            new Expr[]{new ActionAssign(attr[1435], ValueInt.New(0), false)}));
    attr[1439].setExpr(new VariableAttr(attr[1437]));
    attr[1439].setObserver(attr[1440]);
    attr[1440].setExpr(new VariableAttr(attr[1439]));
    attr[1440].setRestriction(new Restriction(new VariableAttr(attr[1440]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1435])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1435], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1441].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1436]),
        new ExprIsLocked(new VariableAttr(attr[1435]))}));
    attr[1441].setObserver(new AttrRef[]{attr[1448], attr[1447]});
    attr[1442]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1435])),
            new ExprIsLocked(new VariableAttr(attr[1437]))));
    attr[1444].setExpr(new VariableAttr(attr[1334]));
    // Group 1445 is the partner of group 1435. It reads attr[1441] and publishes attr[1451].
    attr[1445].setExpr(0);
    attr[1445].setObserver(
        new AttrRef[]{attr[1452], attr[1448], attr[1446], attr[1451]});
    attr[1446].setExpr(new VariableAttr(attr[1445]));
    attr[1446].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1446])),
        new Expr[]{
            new ActionAssign(attr[1445], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445]))),
                new ExprOrBool(new VariableAttr(attr[1446]), new ExprOrBool(
                    new VariableAttr(attr[1447]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1446], ValueInt.New(0), true)}));
    attr[1446].setObserver(attr[1451]);
    attr[1447].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1441])}),
            false))));
    attr[1447].setObserver(new AttrRef[]{attr[1452], attr[1449]});
    attr[1448].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1441])}),
            false))));
    attr[1448].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1448]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445])))),
            new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}));
    attr[1449].setExpr(new VariableAttr(attr[1447]));
    attr[1449].setObserver(attr[1450]);
    attr[1450].setExpr(new VariableAttr(attr[1449]));
    attr[1450].setRestriction(new Restriction(new VariableAttr(attr[1450]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1446]),
        new ExprIsLocked(new VariableAttr(attr[1445]))}));
    attr[1451].setObserver(new AttrRef[]{attr[1438], attr[1437]});
    attr[1452]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1445])),
            new ExprIsLocked(new VariableAttr(attr[1447]))));
    attr[1454].setExpr(ValueNothing.valueNothing);
    attr[1455].setExpr(new VariableAttr(attr[1334]));
    attr[1457].setExpr(new VariableAttr(attr[925]));
    // Group 1458 is the partner of group 1376. It reads attr[1382] and publishes attr[1464].
    attr[1458].setExpr(0);
    attr[1458].setObserver(
        new AttrRef[]{attr[1465], attr[1461], attr[1459], attr[1464]});
    attr[1459].setExpr(new VariableAttr(attr[1458]));
    attr[1459].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1459])),
        new Expr[]{
            new ActionAssign(attr[1458], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1458]))),
                new ExprOrBool(new VariableAttr(attr[1459]), new ExprOrBool(
                    new VariableAttr(attr[1460]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1459], ValueInt.New(0), true)}));
    attr[1459].setObserver(attr[1464]);
    attr[1460].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1382])}),
            false))));
    attr[1460].setObserver(new AttrRef[]{attr[1465], attr[1462]});
    attr[1461].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1382])}),
            false))));
    attr[1461].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1461]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1458])))),
            new Expr[]{new ActionAssign(attr[1458], ValueInt.New(0), false)}));
    attr[1462].setExpr(new VariableAttr(attr[1460]));
    attr[1462].setObserver(attr[1463]);
    attr[1463].setExpr(new VariableAttr(attr[1462]));
    attr[1463].setRestriction(new Restriction(new VariableAttr(attr[1463]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1458])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1458], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1464].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1459]),
        new ExprIsLocked(new VariableAttr(attr[1458]))}));
    // These observers sit in group 1376, which closes the long-range pairing.
    attr[1464].setObserver(new AttrRef[]{attr[1379], attr[1378]});
    attr[1465]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1458])),
            new ExprIsLocked(new VariableAttr(attr[1460]))));
    attr[1467].setExpr(new VariableAttr(attr[1334]));
    // Group 1468 pairs with group 1478, reading attr[1484] and publishing attr[1474].
    attr[1468].setExpr(0);
    attr[1468].setObserver(
        new AttrRef[]{attr[1475], attr[1474], attr[1471], attr[1469]});
    attr[1469].setExpr(new VariableAttr(attr[1468]));
    attr[1469].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1469])),
        new Expr[]{
            new ActionAssign(attr[1468], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468]))),
                new ExprOrBool(new VariableAttr(attr[1469]), new ExprOrBool(
                    new VariableAttr(attr[1470]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1469], ValueInt.New(0), true)}));
    attr[1469].setObserver(attr[1474]);
    attr[1470].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
            false))));
    attr[1470].setObserver(new AttrRef[]{attr[1475], attr[1472]});
    attr[1471].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
            false))));
    attr[1471].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1471]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1468])))),
            new Expr[]{new ActionAssign(attr[1468], ValueInt.New(0), false)}));
    attr[1472].setExpr(new VariableAttr(attr[1470]));
    attr[1472].setObserver(attr[1473]);
    attr[1473].setExpr(new VariableAttr(attr[1472]));
    attr[1473].setRestriction(new Restriction(new VariableAttr(attr[1473]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1468])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1468], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1474].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1469]),
        new ExprIsLocked(new VariableAttr(attr[1468]))}));
    attr[1474].setObserver(new AttrRef[]{attr[1481], attr[1480]});
    attr[1475]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1468])),
            new ExprIsLocked(new VariableAttr(attr[1470]))));
    attr[1477].setExpr(new VariableAttr(attr[1334]));
    // Group 1478 is the partner of group 1468. It reads attr[1474] and publishes attr[1484].
    attr[1478].setExpr(0);
    attr[1478].setObserver(
        new AttrRef[]{attr[1485], attr[1481], attr[1479], attr[1484]});
    attr[1479].setExpr(new VariableAttr(attr[1478]));
    attr[1479].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1479])),
        new Expr[]{
            new ActionAssign(attr[1478], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))),
                new ExprOrBool(new VariableAttr(attr[1479]), new ExprOrBool(
                    new VariableAttr(attr[1480]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1479], ValueInt.New(0), true)}));
    attr[1479].setObserver(attr[1484]);
    attr[1480].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1474])}),
            false))));
    attr[1480].setObserver(new AttrRef[]{attr[1485], attr[1482]});
    attr[1481].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1474])}),
            false))));
    attr[1481].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1481]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),
            new Expr[]{new ActionAssign(attr[1478], ValueInt.New(0), false)}));
    attr[1482].setExpr(new VariableAttr(attr[1480]));
    attr[1482].setObserver(attr[1483]);
    attr[1483].setExpr(new VariableAttr(attr[1482]));
    attr[1483].setRestriction(new Restriction(new VariableAttr(attr[1483]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1478])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1478], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1484].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1479]),
        new ExprIsLocked(new VariableAttr(attr[1478]))}));
    attr[1484].setObserver(new AttrRef[]{attr[1471], attr[1470]});
    attr[1485]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1478])),
            new ExprIsLocked(new VariableAttr(attr[1480]))));
    attr[1487].setExpr(ValueNothing.valueNothing);
    attr[1488].setExpr(new VariableAttr(attr[1334]));
    attr[1490].setExpr(new VariableAttr(attr[1334]));
    // Group 1491 pairs with group 1501, reading attr[1507] and publishing attr[1497].
    attr[1491].setExpr(0);
    attr[1491].setObserver(
        new AttrRef[]{attr[1498], attr[1497], attr[1494], attr[1492]});
    attr[1492].setExpr(new VariableAttr(attr[1491]));
    attr[1492].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1492])),
        new Expr[]{
            new ActionAssign(attr[1491], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491]))),
                new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(
                    new VariableAttr(attr[1493]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1492], ValueInt.New(0), true)}));
    attr[1492].setObserver(attr[1497]);
    attr[1493].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1507])}),
            false))));
    attr[1493].setObserver(new AttrRef[]{attr[1498], attr[1495]});
    attr[1494].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1507])}),
            false))));
    attr[1494].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1494]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1491])))),
            new Expr[]{new ActionAssign(attr[1491], ValueInt.New(0), false)}));
    attr[1495].setExpr(new VariableAttr(attr[1493]));
    attr[1495].setObserver(attr[1496]);
    attr[1496].setExpr(new VariableAttr(attr[1495]));
    attr[1496].setRestriction(new Restriction(new VariableAttr(attr[1496]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1491])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1491], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1497].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1492]),
        new ExprIsLocked(new VariableAttr(attr[1491]))}));
    attr[1497].setObserver(new AttrRef[]{attr[1504], attr[1503]});
    attr[1498]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1491])),
            new ExprIsLocked(new VariableAttr(attr[1493]))));
    attr[1500].setExpr(new VariableAttr(attr[1334]));
    // Group 1501 is the partner of group 1491. It reads attr[1497] and publishes attr[1507].
    attr[1501].setExpr(0);
    attr[1501].setObserver(
        new AttrRef[]{attr[1508], attr[1504], attr[1502], attr[1507]});
    attr[1502].setExpr(new VariableAttr(attr[1501]));
    attr[1502].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1502])),
        new Expr[]{
            new ActionAssign(attr[1501], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501]))),
                new ExprOrBool(new VariableAttr(attr[1502]), new ExprOrBool(
                    new VariableAttr(attr[1503]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1502], ValueInt.New(0), true)}));
    attr[1502].setObserver(attr[1507]);
    attr[1503].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1497])}),
            false))));
    attr[1503].setObserver(new AttrRef[]{attr[1508], attr[1505]});
    attr[1504].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1497])}),
            false))));
    attr[1504].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1504]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501])))),
            new Expr[]{new ActionAssign(attr[1501], ValueInt.New(0), false)}));
    attr[1505].setExpr(new VariableAttr(attr[1503]));
    attr[1505].setObserver(attr[1506]);
    attr[1506].setExpr(new VariableAttr(attr[1505]));
    attr[1506].setRestriction(new Restriction(new VariableAttr(attr[1506]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1501])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1501], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1507].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1502]),
        new ExprIsLocked(new VariableAttr(attr[1501]))}));
    attr[1507].setObserver(new AttrRef[]{attr[1494], attr[1493]});
    attr[1508]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1501])),
            new ExprIsLocked(new VariableAttr(attr[1503]))));
    attr[1510].setExpr(ValueNothing.valueNothing);
    attr[1511].setExpr(new VariableAttr(attr[1334]));
    attr[1513].setExpr(ValueNothing.valueNothing);
    attr[1514].setExpr(new VariableAttr(attr[925]));
    attr[1516].setExpr(ValueNothing.valueNothing);
    // attr[1517] and attr[1519] copy attr[1377], and both are listed among its observers.
    attr[1517].setExpr(new VariableAttr(attr[1377]));
    attr[1519].setExpr(new VariableAttr(attr[1377]));
    // Group 1520 pairs with group 1532, reading attr[1538] and publishing attr[1526].
    attr[1520].setExpr(0);
    attr[1520].setObserver(
        new AttrRef[]{attr[1527], attr[1526], attr[1523], attr[1521]});
    attr[1521].setExpr(new VariableAttr(attr[1520]));
    attr[1521].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1521])),
        new Expr[]{
            new ActionAssign(attr[1520], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520]))),
                new ExprOrBool(new VariableAttr(attr[1521]), new ExprOrBool(
                    new VariableAttr(attr[1522]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1521], ValueInt.New(0), true)}));
    attr[1521].setObserver(attr[1526]);
    attr[1522].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1538])}),
            false))));
    attr[1522].setObserver(new AttrRef[]{attr[1527], attr[1524]});
    attr[1523].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1538])}),
            false))));
    attr[1523].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1523]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520])))),
            new Expr[]{new ActionAssign(attr[1520], ValueInt.New(0), false)}));
    attr[1524].setExpr(new VariableAttr(attr[1522]));
    attr[1524].setObserver(attr[1525]);
    attr[1525].setExpr(new VariableAttr(attr[1524]));
    attr[1525].setRestriction(new Restriction(new VariableAttr(attr[1525]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1520])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1520], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1526].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1521]),
        new ExprIsLocked(new VariableAttr(attr[1520]))}));
    attr[1526].setObserver(new AttrRef[]{attr[1535], attr[1534]});
    attr[1527]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1520])),
            new ExprIsLocked(new VariableAttr(attr[1522]))));
    attr[1529].setExpr(new VariableAttr(
        new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
    attr[1531].setExpr(new VariableAttr(attr[1377]));
    // Group 1532 is the partner of group 1520. It reads attr[1526] and publishes attr[1538].
    attr[1532].setExpr(0);
    attr[1532].setObserver(
        new AttrRef[]{attr[1539], attr[1535], attr[1533], attr[1538]});
    attr[1533].setExpr(new VariableAttr(attr[1532]));
    attr[1533].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1533])),
        new Expr[]{
            new ActionAssign(attr[1532], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532]))),
                new ExprOrBool(new VariableAttr(attr[1533]), new ExprOrBool(
                    new VariableAttr(attr[1534]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1533], ValueInt.New(0), true)}));
    attr[1533].setObserver(attr[1538]);
    attr[1534].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1526])}),
            false))));
    attr[1534].setObserver(new AttrRef[]{attr[1539], attr[1536]});
    attr[1535].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1526])}),
            false))));
    attr[1535].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1535]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1532])))),
            new Expr[]{new ActionAssign(attr[1532], ValueInt.New(0), false)}));
    attr[1536].setExpr(new VariableAttr(attr[1534]));
    attr[1536].setObserver(attr[1537]);
    attr[1537].setExpr(new VariableAttr(attr[1536]));
    attr[1537].setRestriction(new Restriction(new VariableAttr(attr[1537]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1532])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1532], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1538].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1533]),
        new ExprIsLocked(new VariableAttr(attr[1532]))}));
    attr[1538].setObserver(new AttrRef[]{attr[1523], attr[1522]});
    attr[1539]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1532])),
            new ExprIsLocked(new VariableAttr(attr[1534]))));
    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1542].setExpr(new VariableAttr(attr[1334]));
    // attr[1544] starts as ValueNothing, and attr[1545] is its only observer, so any change to it
    // recomputes the length below.
    attr[1544].setExpr(ValueNothing.valueNothing);
    attr[1544].setObserver(attr[1545]);
    // attr[1545] is the string length of attr[1544] plus 1. For example, a 12-character value
    // gives 13.
    attr[1545].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1544])), ValueInt.valueInt1));
    // This is a two-level choice. If attr[182], attr[191], attr[200] and attr[209] are all true,
    // the result is attachInk3suText. Otherwise, if any of attr[144], attr[153], attr[162] or
    // attr[171] is true, the result is hintStiftelseNotTaxable. Otherwise it is ValueNothing. The
    // AND test comes first, so it wins when both conditions hold.
    attr[1547].setExpr(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(new VariableAttr(attr[182]), new VariableAttr(attr[191])), new VariableAttr(attr[200])),
        new VariableAttr(attr[209])), Cache.ValidationMessages2.ink3suRequiredMessage, new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[162]), new VariableAttr(attr[171])))), Cache.ValidationMessages2.foundationUnlimitedTaxMessage, ValueNothing.valueNothing)));
    attr[1549].setExpr(new VariableAttr(attr[1334]));
    // Group 1550 has the same layout and reads the pair attr[1566].
    attr[1550].setExpr(0);
    attr[1550].setObserver(
        new AttrRef[]{attr[1557], attr[1556], attr[1553], attr[1551]});
    attr[1551].setExpr(new VariableAttr(attr[1550]));
    attr[1551].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1551])),
        new Expr[]{
            new ActionAssign(attr[1550], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550]))),
                new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(
                    new VariableAttr(attr[1552]), ValueInt.New(0)))), false),
            new ActionAssign(attr[1551], ValueInt.New(0), true)}));
    attr[1551].setObserver(attr[1556]);
    attr[1552].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1566])}),
            false))));
    attr[1552].setObserver(new AttrRef[]{attr[1557], attr[1554]});
    attr[1553].setExpr(
        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1566])}),
            false))));
    attr[1553].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[1553]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550])))),
            new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}));
    attr[1554].setExpr(new VariableAttr(attr[1552]));
    attr[1554].setObserver(attr[1555]);
    attr[1555].setExpr(new VariableAttr(attr[1554]));
    attr[1555].setRestriction(new Restriction(new VariableAttr(attr[1555]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1550])),
            new ActionList(
                new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Hands on to buildRefPart8. The call is the last step, so every attr above has its
    // expression, observers and restriction when it runs.
    buildRefPart8();
  }

  /**
   * Wires one stretch of formRoot's attribute graph: expressions, restrictions and observer lists
   * from attr[1556] to attr[1766]. Most of the method repeats an eight-attr group based at an
   * index b, with base at b, mirror at b+1, first/second probes at b+2/b+3, relay at b+4/b+5,
   * tuple at b+6 and lock summary at b+7. Groups come in pairs, and each group's probes read the
   * other group's tuple. A few date fields with validation restrictions sit between the groups.
   */
  private final void buildRefPart8()
  {
    // Local aliases for formRoot's arrays. node is used only for the "Set" message sent by
    // attr[1574]'s second restriction.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[1556] and attr[1557] are the tuple and lock-summary members of the group based at
    // attr[1550]. attr[1556] is the partner tuple read by the group based at attr[1560], which is
    // why its observers are attr[1562] and attr[1563].
    attr[1556].setExpr(new ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1551]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1550]))}));
    attr[1556].setObserver(new AttrRef[] {attr[1563], attr[1562]});
    attr[1557].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1550])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1552]))));
    // attr[1559], attr[1720], attr[1722] and attr[1732] are plain copies of attr[1334]. None of
    // them has an observer list in this method.
    attr[1559].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    // Group base. It starts at the integer 0 and is only changed by the restrictions of its own
    // mirror, second probe and relay below.
    attr[1560].setExpr(0);
    // Observer list of the base. It names exactly the attrs here whose expression or restriction
    // reads attr[1560]: the lock summary, the second probe, the tuple and the mirror. The same
    // four-member list appears for every group base.
    attr[1560].setObserver(new AttrRef[] {attr[1567], attr[1563], attr[1566], attr[1561]});
    attr[1561].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1560]));
    // This is the update rule for a group's base attr; the same shape recurs for every group
    // below. When attr[1561] itself is locked (per ExprIsLocked), attr[1560] is rewritten as NOT
    // locked(attr[1560]) OR attr[1561] OR attr[1562] OR 0, and attr[1561] is then set back to 0.
    // The order matters: the first assignment reads attr[1561], so resetting it first would drop
    // its contribution. Example: if attr[1560] is locked, attr[1561] is 0 and attr[1562] is 1, the
    // new attr[1560] is 0 OR 0 OR 1 OR 0 = 1. If attr[1560] is not locked, the first term alone
    // makes it 1.
    attr[1561].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1561])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1562]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1561], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Besides its tuple attr[1566] and its copy attr[1570], this mirror is observed by attr[107]
    // and attr[97]. Anything that reads attr[1561] must appear in this list, as every other list
    // in this method mirrors the reads of the attr it belongs to.
    attr[1561].setObserver(new AttrRef[] {attr[1570], attr[1566], attr[107], attr[97]});
    // First probe. It is the negated ExprEmpty of an ExprForall that takes ExprFirst of local 0
    // over a one-element list holding the partner tuple attr[1556]. Because each tuple is built as
    // (mirror, lock state), ExprFirst reaches the partner's mirror value. attr[1556] lists
    // attr[1562] and attr[1563] as its observers, so a change of the list element must be matched
    // there.
    attr[1562].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1556])}), false))));
    attr[1562].setObserver(new AttrRef[] {attr[1567], attr[1564]});
    // Second probe. It has the same shape as attr[1562] but uses ExprSecond, so it reaches the
    // partner's lock state instead of its mirror value.
    attr[1563].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1556])}), false))));
    // Second-probe reset rule. When attr[1563] is set and the base attr[1560] is not locked, the
    // base is zeroed. attr[1565]'s rule below does the same only when the base is locked. Together
    // they cover both lock states of the base, but from different probes: second component here,
    // first component there. Edit the two guards together.
    attr[1563].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1563]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1564].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1562]));
    // The first-probe value passes through a two-step relay, attr[1564] then attr[1565]. Only the
    // last step carries a restriction, and each step observes only the next one.
    attr[1564].setObserver(attr[1565]);
    attr[1565].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1564]));
    // Relay end of the first-probe chain. When attr[1565] is true, the base attr[1560] is zeroed
    // only if the base is locked. The else branch is an empty ActionList, so an unlocked base is
    // left untouched here. That case is covered by attr[1563]'s rule, which requires the base not
    // to be locked.
    attr[1565].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1565]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Tuple published to the partner group. Its first slot is this group's mirror attr[1561] and
    // its second is whether the base attr[1560] is locked. The partner's probes attr[1552] and
    // attr[1553] read it by position, so the slot order must not change.
    attr[1566].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1561]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560]))}));
    attr[1566].setObserver(new AttrRef[] {attr[1553], attr[1552]});
    // Lock summary for the group. It is true when the base or the first probe is locked, and it is
    // listed as an observer of both.
    attr[1567].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1560])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1562]))));
    // Attrs set to ValueNothing here start empty and carry no restriction or observers in this
    // method.
    attr[1569].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1570].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1561]));
    attr[1572].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1574]'s initial value is taken through an AttrRefWithIndex rather than a direct attr.
    // Its restrictions may replace that value with Nothing when it fails DateOk.
    attr[1574].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 57, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // Two restrictions on attr[1574]. The first shows the invalid-date message and assigns Nothing
    // when a value is present but fails DateOk. The second sends "Set" with the integer 4 to
    // node[1573] whenever any value is present. If the restrictions are applied in array order,
    // the second sees either an empty field or one that passed DateOk.
    attr[1574].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1574])}, Cache.ColumnTypes.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1574]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1574], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1574])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1573], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt4})}));
    // attr[1602] and attr[1603] compare against attr[1574] with ExprLtDate, so both appear in its
    // observer list.
    attr[1574].setObserver(new AttrRef[] {attr[1603], attr[1602]});
    attr[1576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1578].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Groups based at attr[1582] and attr[1591] form a pair. attr[1584] and attr[1585] read
    // attr[1597], while attr[1593] and attr[1594] read attr[1588]. Each tuple's observer list
    // names the other group's probes, so both sides must change together.
    attr[1582].setExpr(0);
    attr[1582].setObserver(new AttrRef[] {attr[1589], attr[1588], attr[1585], attr[1583]});
    attr[1583].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1582]));
    attr[1583].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1583])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1583]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1584]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1583], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // This mirror's only observer is its own tuple attr[1588], because no copy of attr[1583] is
    // made here.
    attr[1583].setObserver(attr[1588]);
    attr[1584].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1597])}), false))));
    attr[1584].setObserver(new AttrRef[] {attr[1589], attr[1586]});
    attr[1585].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1597])}), false))));
    attr[1585].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1585]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1584]));
    attr[1586].setObserver(attr[1587]);
    attr[1587].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1586]));
    attr[1587].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1587]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1582], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1588].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1583]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582]))}));
    attr[1588].setObserver(new AttrRef[] {attr[1594], attr[1593]});
    attr[1589].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1582])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1584]))));
    attr[1591].setExpr(0);
    attr[1591].setObserver(new AttrRef[] {attr[1598], attr[1594], attr[1592], attr[1597]});
    attr[1592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1591]));
    attr[1592].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1592])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1593]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1592], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[1697], attr[1699] and attr[1709] are plain copies of this mirror. They are listed
    // beside the tuple attr[1597] because their expressions read attr[1592].
    attr[1592].setObserver(new AttrRef[] {attr[1709], attr[1699], attr[1697], attr[1597]});
    attr[1593].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1588])}), false))));
    attr[1593].setObserver(new AttrRef[] {attr[1598], attr[1595]});
    attr[1594].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1588])}), false))));
    attr[1594].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1594]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1595].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1593]));
    attr[1595].setObserver(attr[1596]);
    attr[1596].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1595]));
    attr[1596].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1596]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1591], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1597].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1592]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591]))}));
    attr[1597].setObserver(new AttrRef[] {attr[1585], attr[1584]});
    attr[1598].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1591])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1593]))));
    attr[1600].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1602].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 58, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    // attr[1602] carries two restrictions. The first is the same invalid-date check as on
    // attr[1574]. The second applies only when attr[1602] holds a date that passes DateOk and is
    // earlier than attr[1574] by ExprLtDate. Its actions show the date-order message, assign 0 to
    // attr[1603], and then assign Nothing to attr[1602]. The ExprIf conditions inside that action
    // list are left exactly as built. Keep the DateOk and ExprAnythingIn terms ahead of
    // ExprLtDate, so an empty or unparsable value never reaches the date comparison.
    attr[1602].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1602])}, Cache.ColumnTypes.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1602])}, Cache.ColumnTypes.dateTypes), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[1602]), new se.bralavel.dc.base.VariableAttr(attr[1574]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new se.bralavel.dc.base.VariableAttr(attr[1603])), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.PropertyMessages.codeF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message}, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)), new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1602], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[1602].setObserver(new AttrRef[] {attr[1603]});
    // attr[1603] starts at 1 rather than at Nothing.
    attr[1603].setExpr(1);
    // attr[1603] starts at 1 and zeroes itself once attr[1602] is empty or is no longer earlier
    // than attr[1574]. attr[1602]'s second restriction also assigns it 0 after showing the
    // date-order message. After a date-order message has been shown, attr[1603] is 0 either way.
    attr[1603].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1602]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[1602]), new se.bralavel.dc.base.VariableAttr(attr[1574])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1603], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1605].setExpr(0);
    attr[1605].setObserver(new AttrRef[] {attr[1612], attr[1611], attr[1608], attr[1606]});
    attr[1606].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1605]));
    attr[1606].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1606])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1607]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1606], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[1625], attr[1635] and attr[1646] copy this mirror, which is why they appear alongside
    // its tuple attr[1611].
    attr[1606].setObserver(new AttrRef[] {attr[1646], attr[1635], attr[1625], attr[1611]});
    attr[1607].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1620])}), false))));
    attr[1607].setObserver(new AttrRef[] {attr[1612], attr[1609]});
    attr[1608].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1620])}), false))));
    attr[1608].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1608]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1609].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1607]));
    attr[1609].setObserver(attr[1610]);
    attr[1610].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1609]));
    attr[1610].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1610]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1605], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1611].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1606]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605]))}));
    attr[1611].setObserver(new AttrRef[] {attr[1617], attr[1616]});
    attr[1612].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1605])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1607]))));
    // Groups based at attr[1605] and attr[1614] form a pair, reading each other's tuples
    // attr[1620] and attr[1611].
    attr[1614].setExpr(0);
    attr[1614].setObserver(new AttrRef[] {attr[1621], attr[1617], attr[1615], attr[1620]});
    attr[1615].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1614]));
    attr[1615].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1615])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1615]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1616]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1615], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1615].setObserver(attr[1620]);
    attr[1616].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1611])}), false))));
    attr[1616].setObserver(new AttrRef[] {attr[1621], attr[1618]});
    attr[1617].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1611])}), false))));
    attr[1617].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1617]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1618].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1616]));
    attr[1618].setObserver(attr[1619]);
    attr[1619].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1618]));
    attr[1619].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1619]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1614], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1620].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1615]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614]))}));
    attr[1620].setObserver(new AttrRef[] {attr[1608], attr[1607]});
    attr[1621].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1614])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1616]))));
    attr[1623].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1625].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    // Groups based at attr[1626] and attr[1636] form a pair, reading each other's tuples
    // attr[1642] and attr[1632].
    attr[1626].setExpr(0);
    attr[1626].setObserver(new AttrRef[] {attr[1633], attr[1632], attr[1629], attr[1627]});
    attr[1627].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1626]));
    attr[1627].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1627])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1627]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1628]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1627], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Six plain copies of attr[1627] are set further down: attr[1648], attr[1658], attr[1669],
    // attr[1671], attr[1683] and attr[1694]. Each is listed here with the tuple attr[1632].
    attr[1627].setObserver(new AttrRef[] {attr[1694], attr[1683], attr[1671], attr[1669], attr[1658], attr[1648], attr[1632]});
    attr[1628].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1642])}), false))));
    attr[1628].setObserver(new AttrRef[] {attr[1633], attr[1630]});
    attr[1629].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1642])}), false))));
    attr[1629].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1629]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1630].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1628]));
    attr[1630].setObserver(attr[1631]);
    attr[1631].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1630]));
    attr[1631].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1631]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1632].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1627]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626]))}));
    attr[1632].setObserver(new AttrRef[] {attr[1639], attr[1638]});
    attr[1633].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1626])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1628]))));
    attr[1635].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    attr[1636].setExpr(0);
    attr[1636].setObserver(new AttrRef[] {attr[1643], attr[1639], attr[1637], attr[1642]});
    attr[1637].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1636]));
    attr[1637].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1637])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1637]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1638]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1637], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1637].setObserver(attr[1642]);
    attr[1638].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1632])}), false))));
    attr[1638].setObserver(new AttrRef[] {attr[1643], attr[1640]});
    attr[1639].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1632])}), false))));
    attr[1639].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1639]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1640].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1638]));
    attr[1640].setObserver(attr[1641]);
    attr[1641].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1640]));
    attr[1641].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1641]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1642].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1637]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636]))}));
    attr[1642].setObserver(new AttrRef[] {attr[1629], attr[1628]});
    attr[1643].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1636])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1638]))));
    attr[1645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1646].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1606]));
    attr[1648].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    // Groups based at attr[1649] and attr[1659] form a pair, reading each other's tuples
    // attr[1665] and attr[1655].
    attr[1649].setExpr(0);
    attr[1649].setObserver(new AttrRef[] {attr[1656], attr[1655], attr[1652], attr[1650]});
    attr[1650].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1649]));
    attr[1650].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1650])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1650]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1651]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1650], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1650].setObserver(attr[1655]);
    attr[1651].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1665])}), false))));
    attr[1651].setObserver(new AttrRef[] {attr[1656], attr[1653]});
    attr[1652].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1665])}), false))));
    attr[1652].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1652]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1653].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1651]));
    attr[1653].setObserver(attr[1654]);
    attr[1654].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1653]));
    attr[1654].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1654]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1649], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1655].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1650]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649]))}));
    attr[1655].setObserver(new AttrRef[] {attr[1662], attr[1661]});
    attr[1656].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1649])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1651]))));
    attr[1658].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1659].setExpr(0);
    attr[1659].setObserver(new AttrRef[] {attr[1666], attr[1662], attr[1660], attr[1665]});
    attr[1660].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1659]));
    attr[1660].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1660])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1661]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1660], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1660].setObserver(attr[1665]);
    attr[1661].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1655])}), false))));
    attr[1661].setObserver(new AttrRef[] {attr[1666], attr[1663]});
    attr[1662].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1655])}), false))));
    attr[1662].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1662]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1663].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1661]));
    attr[1663].setObserver(attr[1664]);
    attr[1664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1663]));
    attr[1664].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1664]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1665].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1660]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659]))}));
    attr[1665].setObserver(new AttrRef[] {attr[1652], attr[1651]});
    attr[1666].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1659])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1661]))));
    attr[1668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1669].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1671].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    // Groups based at attr[1672] and attr[1684] form a pair, reading each other's tuples
    // attr[1690] and attr[1678].
    attr[1672].setExpr(0);
    attr[1672].setObserver(new AttrRef[] {attr[1679], attr[1678], attr[1675], attr[1673]});
    attr[1673].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
    attr[1673].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1673])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1673]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1674]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1673], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1673].setObserver(attr[1678]);
    attr[1674].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1690])}), false))));
    attr[1674].setObserver(new AttrRef[] {attr[1679], attr[1676]});
    attr[1675].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1690])}), false))));
    attr[1675].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1675]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1676].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1674]));
    attr[1676].setObserver(attr[1677]);
    attr[1677].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1676]));
    attr[1677].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1677]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1672], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1678].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1673]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672]))}));
    attr[1678].setObserver(new AttrRef[] {attr[1687], attr[1686]});
    attr[1679].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1672])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1674]))));
    attr[1681].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1683].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1684].setExpr(0);
    attr[1684].setObserver(new AttrRef[] {attr[1691], attr[1687], attr[1685], attr[1690]});
    attr[1685].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1684]));
    attr[1685].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1685])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1685]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1686]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1685], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1685].setObserver(attr[1690]);
    attr[1686].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1678])}), false))));
    attr[1686].setObserver(new AttrRef[] {attr[1691], attr[1688]});
    attr[1687].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1678])}), false))));
    attr[1687].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1687]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1686]));
    attr[1688].setObserver(attr[1689]);
    attr[1689].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1688]));
    attr[1689].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1689]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1684], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1690].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1685]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684]))}));
    attr[1690].setObserver(new AttrRef[] {attr[1675], attr[1674]});
    attr[1691].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1684])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1686]))));
    attr[1693].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1694].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1627]));
    attr[1696].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1697].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    attr[1699].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    // Groups based at attr[1700] and attr[1710] form a pair, reading each other's tuples
    // attr[1716] and attr[1706].
    attr[1700].setExpr(0);
    attr[1700].setObserver(new AttrRef[] {attr[1707], attr[1706], attr[1703], attr[1701]});
    attr[1701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1700]));
    attr[1701].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1701])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1701]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1702]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1701], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1701].setObserver(attr[1706]);
    attr[1702].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1716])}), false))));
    attr[1702].setObserver(new AttrRef[] {attr[1707], attr[1704]});
    attr[1703].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1716])}), false))));
    attr[1703].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1703]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1704].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1702]));
    attr[1704].setObserver(attr[1705]);
    attr[1705].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1704]));
    attr[1705].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1705]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1700], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1706].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1701]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700]))}));
    attr[1706].setObserver(new AttrRef[] {attr[1713], attr[1712]});
    attr[1707].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1700])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1702]))));
    attr[1709].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1592]));
    attr[1710].setExpr(0);
    attr[1710].setObserver(new AttrRef[] {attr[1717], attr[1713], attr[1711], attr[1716]});
    attr[1711].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1710]));
    attr[1711].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1711])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1712]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1711], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1711].setObserver(attr[1716]);
    attr[1712].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1706])}), false))));
    attr[1712].setObserver(new AttrRef[] {attr[1717], attr[1714]});
    attr[1713].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1706])}), false))));
    attr[1713].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1713]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1714].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1712]));
    attr[1714].setObserver(attr[1715]);
    attr[1715].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));
    attr[1715].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1715]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1710], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1716].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1711]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710]))}));
    attr[1716].setObserver(new AttrRef[] {attr[1703], attr[1702]});
    attr[1717].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1710])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1712]))));
    attr[1719].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1720].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    attr[1722].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    // Groups based at attr[1723] and attr[1733] form a pair, reading each other's tuples
    // attr[1739] and attr[1729].
    attr[1723].setExpr(0);
    attr[1723].setObserver(new AttrRef[] {attr[1730], attr[1729], attr[1726], attr[1724]});
    attr[1724].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1723]));
    attr[1724].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1724])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1724]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1725]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1724], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1724].setObserver(attr[1729]);
    attr[1725].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1739])}), false))));
    attr[1725].setObserver(new AttrRef[] {attr[1730], attr[1727]});
    attr[1726].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1739])}), false))));
    attr[1726].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1726]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1727].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1725]));
    attr[1727].setObserver(attr[1728]);
    attr[1728].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1727]));
    attr[1728].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1728]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1723], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1729].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1724]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723]))}));
    attr[1729].setObserver(new AttrRef[] {attr[1736], attr[1735]});
    attr[1730].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1723])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1725]))));
    attr[1732].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1334]));
    attr[1733].setExpr(0);
    attr[1733].setObserver(new AttrRef[] {attr[1740], attr[1736], attr[1734], attr[1739]});
    attr[1734].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1733]));
    attr[1734].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1734])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1735]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1734], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1734].setObserver(attr[1739]);
    attr[1735].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1729])}), false))));
    attr[1735].setObserver(new AttrRef[] {attr[1740], attr[1737]});
    attr[1736].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1729])}), false))));
    attr[1736].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1736]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1737].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1735]));
    attr[1737].setObserver(attr[1738]);
    attr[1738].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1737]));
    attr[1738].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1738]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1739].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1734]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733]))}));
    attr[1739].setObserver(new AttrRef[] {attr[1726], attr[1725]});
    attr[1740].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1733])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1735]))));
    attr[1742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[1742] starts as Nothing and has only the invalid-date restriction. It has no date-order
    // check, no Set message and no observer list in this method.
    attr[1742].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1742])}, Cache.ColumnTypes.dateTypes)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1742]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attr[1742], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));
    // Groups based at attr[1744] and attr[1753] form a pair, reading each other's tuples
    // attr[1759] and attr[1750].
    attr[1744].setExpr(0);
    attr[1744].setObserver(new AttrRef[] {attr[1751], attr[1750], attr[1747], attr[1745]});
    attr[1745].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1744]));
    attr[1745].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1745])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1745]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1746]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1745], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // The largest observer list in the method. It holds the groups' tuple attr[1750], the copies
    // of attr[1745] such as attr[1764], and attrs outside this range down to attr[119]. Each entry
    // reads attr[1745], so adding or dropping such a read means editing this list too.
    attr[1745].setObserver(new AttrRef[] {attr[1889], attr[1869], attr[1858], attr[1848], attr[1846], attr[1835], attr[1785], attr[1774], attr[1764], attr[1750], attr[278], attr[267], attr[257], attr[239], attr[228], attr[119]});
    attr[1746].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1759])}), false))));
    attr[1746].setObserver(new AttrRef[] {attr[1751], attr[1748]});
    attr[1747].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1759])}), false))));
    attr[1747].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1747]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1748].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1746]));
    attr[1748].setObserver(attr[1749]);
    attr[1749].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1748]));
    attr[1749].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1749]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1744], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1750].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1745]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744]))}));
    attr[1750].setObserver(new AttrRef[] {attr[1756], attr[1755]});
    attr[1751].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1744])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1746]))));
    attr[1753].setExpr(0);
    attr[1753].setObserver(new AttrRef[] {attr[1760], attr[1756], attr[1754], attr[1759]});
    attr[1754].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1753]));
    attr[1754].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1754])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1754]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1755]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1754], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[1754].setObserver(attr[1759]);
    attr[1755].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1750])}), false))));
    attr[1755].setObserver(new AttrRef[] {attr[1760], attr[1757]});
    attr[1756].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1750])}), false))));
    attr[1756].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1756]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], se.bralavel.dc.base.ValueInt.New(0), false)}));
    attr[1757].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1755]));
    attr[1757].setObserver(attr[1758]);
    attr[1758].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1757]));
    attr[1758].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1758]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1753], se.bralavel.dc.base.ValueInt.New(0), false)}), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1759].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1754]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753]))}));
    attr[1759].setObserver(new AttrRef[] {attr[1747], attr[1746]});
    attr[1760].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1753])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1755]))));
    attr[1762].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1764].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1745]));
    attr[1765].setExpr(0);
    attr[1765].setObserver(new AttrRef[] {attr[1772], attr[1771], attr[1768], attr[1766]});
    attr[1766].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1765]));
    attr[1766].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1766])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1765], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1765]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1766]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1767]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1766], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // The mirror of the group based at attr[1765] is observed by its tuple attr[1771] and by
    // copies of itself from attr[1787] up to attr[1833]. Its rule also reads attr[1767], whose
    // expression is not set in this method.
    attr[1766].setObserver(new AttrRef[] {attr[1833], attr[1822], attr[1812], attr[1808], attr[1797], attr[1787], attr[1771]});
    // Called last, after every expression, restriction and observer list above has been set.
    buildRefPart9();
  }

/**
 * Wires the expressions, restrictions and observers for this page's attributes. The attributes
 * come in runs of eight, each with the same shape; the first runs at 1765 and 1775 show it. A base
 * attribute N starts at 0. N+1 copies N. N+2 and N+3 read the first and second parts of a partner
 * run's tuple. N+4 copies N+2, and N+5 copies N+4. N+6 is the tuple (N+1, N locked). N+7 is "N
 * locked or N+2 locked". The two subNode values set at the end are the same 21..1897 range as
 * firstAttrNo and lastAttrNo.
 */
private final void buildRefPart9(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			attr[1767].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1781])
	}),
		false
	)
	)
	)
	);
			// Each observer list names exactly the attributes whose expression or restriction
			// condition reads this one. 1772 checks whether 1767 is locked, and 1769 copies it.
			// Attributes read only inside an action, such as 1777 in the action on 1776, are not
			// listed. When a new read is added to an expression or condition, its reader must be
			// added here too.
			attr[1767].setObserver(new AttrRef[]{
		attr[1772],
		attr[1769]
	}
	);
			attr[1768].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1781])
	}),
		false
	)
	)
	)
	);
			// This fires only while the partner's lock flag (second part of 1781) is true and 1765
			// itself is not locked. In that case 1765 is reset to 0. The lock test on 1765 in the
			// condition is why 1768 appears in the observers of that base.
			attr[1768].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1768]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1765],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1769].setExpr(
		new VariableAttr(attr[1767])
	);
			attr[1769].setObserver(
		attr[1770]
	);
			attr[1770].setExpr(
		new VariableAttr(attr[1769])
	);
			// The condition is this attribute's own value, which copies 1767 through 1769. The
			// ExprIf resets 1765 only when 1765 is locked, and the empty ActionList makes the
			// other branch do nothing. So 1768 covers the unlocked case and this restriction
			// covers the locked case.
			attr[1770].setRestriction(
		new Restriction(
		new VariableAttr(attr[1770]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1765],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			// The second part is the lock state of 1765, not its value. Readers taking the second
			// part see whether the base is locked.
			attr[1771].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1766]),
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	)
	}
	)
	);
			attr[1771].setObserver(new AttrRef[]{
		attr[1778],
		attr[1777]
	}
	);
			// This is true as soon as either the base 1765 or the partner-derived 1767 is locked.
			attr[1772].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1765])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1767])
	)
	)
	);
			attr[1774].setExpr(
		new VariableAttr(attr[1745])
	);
			// Each base attribute starts at 0. Its observer list always covers four readers: its
			// copy at N+1, the second-part reader at N+3 through its restriction, the tuple at N+6
			// and the OR at N+7.
			attr[1775].setExpr(0);
			attr[1775].setObserver(new AttrRef[]{
		attr[1782],
		attr[1778],
		attr[1776],
		attr[1781]
	}
	);
			attr[1776].setExpr(
		new VariableAttr(attr[1775])
	);
			// The restriction fires when 1776 is locked. 1775 is recomputed as an OR of "1775 not
			// locked", 1776 and 1777, and the trailing ValueInt 0 adds nothing to that OR. For
			// example, with 1775 locked and both 1776 and 1777 false, the result is false. The
			// reset of 1776 is listed second because the OR reads 1776. If the actions run in list
			// order, swapping them would make the OR see the reset value.
			attr[1776].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1776])
	),
		new Expr[]{
		new ActionAssign(
		attr[1775],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1776]),
		new ExprOrBool(
		new VariableAttr(attr[1777]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1776],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1776].setObserver(
		attr[1781]
	);
			attr[1777].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1771])
	}),
		false
	)
	)
	)
	);
			attr[1777].setObserver(new AttrRef[]{
		attr[1782],
		attr[1779]
	}
	);
			attr[1778].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1771])
	}),
		false
	)
	)
	)
	);
			attr[1778].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1778]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1775],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1779].setExpr(
		new VariableAttr(attr[1777])
	);
			attr[1779].setObserver(
		attr[1780]
	);
			attr[1780].setExpr(
		new VariableAttr(attr[1779])
	);
			attr[1780].setRestriction(
		new Restriction(
		new VariableAttr(attr[1780]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1775],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			// This tuple is the partner's view of the 1775 run. 1767 and 1768 take its first part,
			// the value of 1776, and its second part, whether 1775 is locked. The same
			// cross-wiring joins 1788 with 1798, 1813 with 1823, and 1849 with 1859. If either
			// side is renumbered, the other side's reads and this observer list both have to
			// follow.
			attr[1781].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1776]),
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	)
	}
	)
	);
			attr[1781].setObserver(new AttrRef[]{
		attr[1768],
		attr[1767]
	}
	);
			attr[1782].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1775])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1777])
	)
	)
	);
			attr[1784].setExpr(ValueNothing.valueNothing);
			attr[1785].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1787].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1788].setExpr(0);
			attr[1788].setObserver(new AttrRef[]{
		attr[1795],
		attr[1794],
		attr[1791],
		attr[1789]
	}
	);
			attr[1789].setExpr(
		new VariableAttr(attr[1788])
	);
			attr[1789].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1789])
	),
		new Expr[]{
		new ActionAssign(
		attr[1788],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1789]),
		new ExprOrBool(
		new VariableAttr(attr[1790]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1789],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1789].setObserver(
		attr[1794]
	);
			attr[1790].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1804])
	}),
		false
	)
	)
	)
	);
			attr[1790].setObserver(new AttrRef[]{
		attr[1795],
		attr[1792]
	}
	);
			attr[1791].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1804])
	}),
		false
	)
	)
	)
	);
			attr[1791].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1791]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1788],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1792].setExpr(
		new VariableAttr(attr[1790])
	);
			attr[1792].setObserver(
		attr[1793]
	);
			attr[1793].setExpr(
		new VariableAttr(attr[1792])
	);
			attr[1793].setRestriction(
		new Restriction(
		new VariableAttr(attr[1793]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1788],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1794].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1789]),
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	)
	}
	)
	);
			attr[1794].setObserver(new AttrRef[]{
		attr[1801],
		attr[1800]
	}
	);
			attr[1795].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1788])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1790])
	)
	)
	);
			attr[1797].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1798].setExpr(0);
			attr[1798].setObserver(new AttrRef[]{
		attr[1805],
		attr[1801],
		attr[1799],
		attr[1804]
	}
	);
			attr[1799].setExpr(
		new VariableAttr(attr[1798])
	);
			attr[1799].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1799])
	),
		new Expr[]{
		new ActionAssign(
		attr[1798],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1799]),
		new ExprOrBool(
		new VariableAttr(attr[1800]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1799],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1799].setObserver(
		attr[1804]
	);
			attr[1800].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1794])
	}),
		false
	)
	)
	)
	);
			attr[1800].setObserver(new AttrRef[]{
		attr[1805],
		attr[1802]
	}
	);
			attr[1801].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1794])
	}),
		false
	)
	)
	)
	);
			attr[1801].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1801]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1798],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1802].setExpr(
		new VariableAttr(attr[1800])
	);
			attr[1802].setObserver(
		attr[1803]
	);
			attr[1803].setExpr(
		new VariableAttr(attr[1802])
	);
			attr[1803].setRestriction(
		new Restriction(
		new VariableAttr(attr[1803]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1798],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1804].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1799]),
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	)
	}
	)
	);
			attr[1804].setObserver(new AttrRef[]{
		attr[1791],
		attr[1790]
	}
	);
			attr[1805].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1798])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1800])
	)
	)
	);
			attr[1807].setExpr(ValueNothing.valueNothing);
			attr[1808].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1810].setExpr(ValueNothing.valueNothing);
			attr[1812].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1813].setExpr(0);
			attr[1813].setObserver(new AttrRef[]{
		attr[1820],
		attr[1819],
		attr[1816],
		attr[1814]
	}
	);
			attr[1814].setExpr(
		new VariableAttr(attr[1813])
	);
			attr[1814].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1814])
	),
		new Expr[]{
		new ActionAssign(
		attr[1813],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1814]),
		new ExprOrBool(
		new VariableAttr(attr[1815]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1814],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1814].setObserver(
		attr[1819]
	);
			attr[1815].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1829])
	}),
		false
	)
	)
	)
	);
			attr[1815].setObserver(new AttrRef[]{
		attr[1820],
		attr[1817]
	}
	);
			attr[1816].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1829])
	}),
		false
	)
	)
	)
	);
			attr[1816].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1816]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1813],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1817].setExpr(
		new VariableAttr(attr[1815])
	);
			attr[1817].setObserver(
		attr[1818]
	);
			attr[1818].setExpr(
		new VariableAttr(attr[1817])
	);
			attr[1818].setRestriction(
		new Restriction(
		new VariableAttr(attr[1818]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1813],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1819].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1814]),
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	)
	}
	)
	);
			attr[1819].setObserver(new AttrRef[]{
		attr[1826],
		attr[1825]
	}
	);
			attr[1820].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1813])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1815])
	)
	)
	);
			attr[1822].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1823].setExpr(0);
			attr[1823].setObserver(new AttrRef[]{
		attr[1830],
		attr[1826],
		attr[1824],
		attr[1829]
	}
	);
			attr[1824].setExpr(
		new VariableAttr(attr[1823])
	);
			attr[1824].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1824])
	),
		new Expr[]{
		new ActionAssign(
		attr[1823],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1824]),
		new ExprOrBool(
		new VariableAttr(attr[1825]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1824],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1824].setObserver(
		attr[1829]
	);
			attr[1825].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1819])
	}),
		false
	)
	)
	)
	);
			attr[1825].setObserver(new AttrRef[]{
		attr[1830],
		attr[1827]
	}
	);
			attr[1826].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1819])
	}),
		false
	)
	)
	)
	);
			attr[1826].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1826]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1823],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1827].setExpr(
		new VariableAttr(attr[1825])
	);
			attr[1827].setObserver(
		attr[1828]
	);
			attr[1828].setExpr(
		new VariableAttr(attr[1827])
	);
			attr[1828].setRestriction(
		new Restriction(
		new VariableAttr(attr[1828]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1823],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1829].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1824]),
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	)
	}
	)
	);
			attr[1829].setObserver(new AttrRef[]{
		attr[1816],
		attr[1815]
	}
	);
			attr[1830].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1823])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1825])
	)
	)
	);
			attr[1832].setExpr(ValueNothing.valueNothing);
			attr[1833].setExpr(
		new VariableAttr(attr[1766])
	);
			attr[1835].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1836].setExpr(0);
			attr[1836].setObserver(new AttrRef[]{
		attr[1843],
		attr[1839],
		attr[1837],
		attr[1842]
	}
	);
			attr[1837].setExpr(
		new VariableAttr(attr[1836])
	);
			attr[1837].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1837])
	),
		new Expr[]{
		new ActionAssign(
		attr[1836],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1837]),
		new ExprOrBool(
		new VariableAttr(attr[1838]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1837],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1837].setObserver(
		attr[1842]
	);
			// The partner of this run is the tuple at attr[126], which lies below this run's
			// numbers. It still falls inside 21..1897, but it is wired elsewhere. Its observers,
			// 123 and 122 in the observer list of 1842, must stay in step with it.
			attr[1838].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[126])
	}),
		false
	)
	)
	)
	);
			attr[1838].setObserver(new AttrRef[]{
		attr[1843],
		attr[1840]
	}
	);
			attr[1839].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[126])
	}),
		false
	)
	)
	)
	);
			attr[1839].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1839]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1836],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1840].setExpr(
		new VariableAttr(attr[1838])
	);
			attr[1840].setObserver(
		attr[1841]
	);
			attr[1841].setExpr(
		new VariableAttr(attr[1840])
	);
			attr[1841].setRestriction(
		new Restriction(
		new VariableAttr(attr[1841]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1836],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1842].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1837]),
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	)
	}
	)
	);
			attr[1842].setObserver(new AttrRef[]{
		attr[123],
		attr[122]
	}
	);
			attr[1843].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1836])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1838])
	)
	)
	);
			attr[1845].setExpr(ValueNothing.valueNothing);
			attr[1846].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1848].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1849].setExpr(0);
			attr[1849].setObserver(new AttrRef[]{
		attr[1856],
		attr[1855],
		attr[1852],
		attr[1850]
	}
	);
			attr[1850].setExpr(
		new VariableAttr(attr[1849])
	);
			attr[1850].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1850])
	),
		new Expr[]{
		new ActionAssign(
		attr[1849],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1850]),
		new ExprOrBool(
		new VariableAttr(attr[1851]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1850],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			// Besides its own tuple 1855, this copy is read by 1873, 1884 and 1887, and by
			// attr[131]. All of them need to be told when it changes.
			attr[1850].setObserver(new AttrRef[]{
		attr[1887],
		attr[1884],
		attr[1873],
		attr[1855],
		attr[131]
	}
	);
			attr[1851].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1865])
	}),
		false
	)
	)
	)
	);
			attr[1851].setObserver(new AttrRef[]{
		attr[1856],
		attr[1853]
	}
	);
			attr[1852].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1865])
	}),
		false
	)
	)
	)
	);
			attr[1852].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1852]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1849],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1853].setExpr(
		new VariableAttr(attr[1851])
	);
			attr[1853].setObserver(
		attr[1854]
	);
			attr[1854].setExpr(
		new VariableAttr(attr[1853])
	);
			attr[1854].setRestriction(
		new Restriction(
		new VariableAttr(attr[1854]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1849],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1855].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1850]),
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	)
	}
	)
	);
			attr[1855].setObserver(new AttrRef[]{
		attr[1862],
		attr[1861]
	}
	);
			attr[1856].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1849])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1851])
	)
	)
	);
			attr[1858].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1859].setExpr(0);
			attr[1859].setObserver(new AttrRef[]{
		attr[1866],
		attr[1862],
		attr[1860],
		attr[1865]
	}
	);
			attr[1860].setExpr(
		new VariableAttr(attr[1859])
	);
			attr[1860].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1860])
	),
		new Expr[]{
		new ActionAssign(
		attr[1859],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1860]),
		new ExprOrBool(
		new VariableAttr(attr[1861]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1860],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1860].setObserver(
		attr[1865]
	);
			attr[1861].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1855])
	}),
		false
	)
	)
	)
	);
			attr[1861].setObserver(new AttrRef[]{
		attr[1866],
		attr[1863]
	}
	);
			attr[1862].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[1855])
	}),
		false
	)
	)
	)
	);
			attr[1862].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1862]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1859],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1863].setExpr(
		new VariableAttr(attr[1861])
	);
			attr[1863].setObserver(
		attr[1864]
	);
			attr[1864].setExpr(
		new VariableAttr(attr[1863])
	);
			attr[1864].setRestriction(
		new Restriction(
		new VariableAttr(attr[1864]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1859],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1865].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1860]),
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	)
	}
	)
	);
			attr[1865].setObserver(new AttrRef[]{
		attr[1852],
		attr[1851]
	}
	);
			attr[1866].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1859])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1861])
	)
	)
	);
			attr[1868].setExpr(ValueNothing.valueNothing);
			attr[1869].setExpr(
		new VariableAttr(attr[1745])
	);
			// This starts as ValueNothing, which is the same value the date restriction below
			// assigns when it rejects an entry.
			attr[1871].setExpr(ValueNothing.valueNothing);
			// The message is shown and the field is cleared only when both parts hold. "DateOk"
			// must be false for the value, and ExprAnythingIn must hold for the same attribute.
			// The message call comes before the clearing, so it is issued while the rejected value
			// is still in place.
			attr[1871].setRestriction(
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",
		Type.typeBool,
		new Expr[]{
		new VariableAttr(attr[1871])
	},
		Cache.ColumnTypes.dateTypes
	)
	),
		new ExprAnythingIn(
		new VariableAttr(attr[1871])
	)
	),
		new Expr[]{
		new ExprExtFun("Msg",
		Type.typeBool,
		new Expr[]{
		Cache.ColumnTypes.valueCodeV,
		Cache.ColumnTypes.invalidDateMessage,
		Cache.ColumnTypes.validDateHint
	},
		Cache.ColumnTypes.stringTypes3
	),
		new ActionAssign(
		attr[1871],
		ValueNothing.valueNothing,
		false
	)
	}
	)
	);
			attr[1873].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1874].setExpr(0);
			attr[1874].setObserver(new AttrRef[]{
		attr[1881],
		attr[1877],
		attr[1875],
		attr[1880]
	}
	);
			attr[1875].setExpr(
		new VariableAttr(attr[1874])
	);
			attr[1875].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1875])
	),
		new Expr[]{
		new ActionAssign(
		attr[1874],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1875]),
		new ExprOrBool(
		new VariableAttr(attr[1876]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1875],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			attr[1875].setObserver(
		attr[1880]
	);
			attr[1876].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[138])
	}),
		false
	)
	)
	)
	);
			attr[1876].setObserver(new AttrRef[]{
		attr[1881],
		attr[1878]
	}
	);
			attr[1877].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[138])
	}),
		false
	)
	)
	)
	);
			attr[1877].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1877]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1874],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1878].setExpr(
		new VariableAttr(attr[1876])
	);
			attr[1878].setObserver(
		attr[1879]
	);
			attr[1879].setExpr(
		new VariableAttr(attr[1878])
	);
			attr[1879].setRestriction(
		new Restriction(
		new VariableAttr(attr[1879]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1874],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1880].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1875]),
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	)
	}
	)
	);
			attr[1880].setObserver(new AttrRef[]{
		attr[135],
		attr[134]
	}
	);
			attr[1881].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1874])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1876])
	)
	)
	);
			attr[1883].setExpr(ValueNothing.valueNothing);
			attr[1884].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1886].setExpr(ValueNothing.valueNothing);
			attr[1887].setExpr(
		new VariableAttr(attr[1850])
	);
			attr[1889].setExpr(
		new VariableAttr(attr[1745])
	);
			attr[1890].setExpr(0);
			attr[1890].setObserver(new AttrRef[]{
		attr[1897],
		attr[1893],
		attr[1896],
		attr[1891]
	}
	);
			attr[1891].setExpr(
		new VariableAttr(attr[1890])
	);
			attr[1891].setRestriction(
		new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[1891])
	),
		new Expr[]{
		new ActionAssign(
		attr[1890],
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	),
		new ExprOrBool(
		new VariableAttr(attr[1891]),
		new ExprOrBool(
		new VariableAttr(attr[1892]),
		ValueInt.New(0)
	)
	)
	),
		false
	),
		new ActionAssign(
		attr[1891],
		ValueInt.New(0),
		true
	)
	}
	)
	);
			// Along with its own tuple 1896, this copy is observed by 241, 252, 255 and 61. Those
			// attributes are wired outside this run.
			attr[1891].setObserver(new AttrRef[]{
		attr[255],
		attr[252],
		attr[241],
		attr[1896],
		attr[61]
	}
	);
			attr[1892].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[235])
	}),
		false
	)
	)
	)
	);
			attr[1892].setObserver(new AttrRef[]{
		attr[1897],
		attr[1894]
	}
	);
			attr[1893].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
	),
		ValueInt.New(1),
		new ExprList(
		new Expr[]{
		new VariableAttr(attr[235])
	}),
		false
	)
	)
	)
	);
			attr[1893].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[1893]),
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	)
	),
		new Expr[]{
		new ActionAssign(
		attr[1890],
		ValueInt.New(0),
		false
	)
	}
	)
	);
			attr[1894].setExpr(
		new VariableAttr(attr[1892])
	);
			attr[1894].setObserver(
		attr[1895]
	);
			attr[1895].setExpr(
		new VariableAttr(attr[1894])
	);
			attr[1895].setRestriction(
		new Restriction(
		new VariableAttr(attr[1895]),
		new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	),
		new ActionList(
		new Expr[]{
		new ActionAssign(
		attr[1890],
		ValueInt.New(0),
		false
	)
	}
	),
		new ActionList(
		Cache.ColumnTypes.emptyExprs
	)
	)
	}
	)
	);
			attr[1896].setExpr(
		new ExprTuple(
		new Expr[]{
		new VariableAttr(attr[1891]),
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	)
	}
	)
	);
			attr[1896].setObserver(new AttrRef[]{
		attr[232],
		attr[231]
	}
	);
			attr[1897].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[1890])
	),
		new ExprIsLocked(
		new VariableAttr(attr[1892])
	)
	)
	);
			((Attr)subNode[0]).setExpr(21);
			((Attr)subNode[1]).setExpr(1897);
}

	public Page__BCHKSTPWC__sid1(){
	super();
	// Printed on every no-argument construction, including the one reached through the
	// four-argument constructor if the delegated constructor ends up calling super() through it.
	System.out.println("Loading Page__BCHKSTPWC__sid1");
	}

	/**
	 * The delegated constructor gets a null name array, and the name is set only after that call
	 * returns. It becomes a one-element array holding homeWidgetName. A null homeWidgetName gives
	 * an array holding null, not a null array.
	 */
	public Page__BCHKSTPWC__sid1(Form formRoot,Section superNode,String homeWidgetName,int pageNo){
	this(formRoot,superNode,(String[])null,pageNo);
	name = new String[]{
	homeWidgetName
	}
	;
	// The range is inclusive and must match the subNode values set in buildRefPart9. 1897 - 21 +
	// 1 = 1877 attribute numbers, and the last one is the OR at 1897.
	firstAttrNo = 21;
	lastAttrNo = 1897;
	}

    /**
     * The form, parent, prefix and level are handed unchanged to Page. This class adds only the
     * subNode array and the children in it.
     */
    public Page__BCHKSTPWC__sid1(Form form, Section parent,
				 String[] name, int nodeId)
    {
	// Java runs this call before any other statement, so subNode is assigned only after Page's
	// constructor returns.
	super(form, parent, name, nodeId);

	// Attributes, groups and fields of this page, in node order
	subNode = new Section[287];

	// Slots 0 to 286 are each filled exactly once and in index order. Adding a child means
	// enlarging the array to match. Writing past index 286 throws ArrayIndexOutOfBoundsException,
	// and any slot left unfilled stays null.
	subNode[0] =
	    new Attr(form, this, "FirstAttrNo", 21,
		     Type.typeInt, 1);

	// The page's own attributes take consecutive numbers, one each, from 21 here to 57 at
	// Kryss252. The first group then starts at 58.
	subNode[1] =
	    new Attr(form, this, "LastAttrNo", 22,
		     Type.typeInt, 2);

	subNode[2] =
	    new Attr(form, this, "PageIsVisible", 23,
		     Type.typeBool);

	subNode[3] =
	    new Attr(form, this, "PageIsFocused", 24,
		     Type.typeBool);

	subNode[4] =
	    new Attr(form, this, "CurrField", 25,
		     Type.typeInt);

	// This attribute uses TypeUserDef.tPAGENO() rather than a base Type. Like FirstAttrNo and
	// LastAttrNo, it takes a trailing int argument.
	subNode[5] =
	    new Attr(form, this, "nr", 26,
		     TypeUserDef.tPAGENO(), 1);

	// The type of this attribute is read from Cache.constants, so Cache must already hold it when
	// this page is built.
	subNode[6] =
	    new Attr(form, this, "FieldNotes", 27,
		     Cache.ColumnTypes.intStringsListType);

	// The Kryss attributes are all booleans, listed in numeric order of their suffix: 11, 20, 26
	// and so on up to 252. Kryss100 therefore follows Kryss87.
	subNode[7] =
	    new Attr(form, this, "Kryss11", 28,
		     Type.typeBool);

	subNode[8] =
	    new Attr(form, this, "Kryss20", 29,
		     Type.typeBool);

	subNode[9] =
	    new Attr(form, this, "Kryss26", 30,
		     Type.typeBool);

	subNode[10] =
	    new Attr(form, this, "Kryss32", 31,
		     Type.typeBool);

	subNode[11] =
	    new Attr(form, this, "Kryss51", 32,
		     Type.typeBool);

	subNode[12] =
	    new Attr(form, this, "Kryss54", 33,
		     Type.typeBool);

	subNode[13] =
	    new Attr(form, this, "Kryss72", 34,
		     Type.typeBool);

	subNode[14] =
	    new Attr(form, this, "Kryss75", 35,
		     Type.typeBool);

	subNode[15] =
	    new Attr(form, this, "Kryss87", 36,
		     Type.typeBool);

	subNode[16] =
	    new Attr(form, this, "Kryss100", 37,
		     Type.typeBool);

	subNode[17] =
	    new Attr(form, this, "Kryss110", 38,
		     Type.typeBool);

	subNode[18] =
	    new Attr(form, this, "Kryss113", 39,
		     Type.typeBool);

	subNode[19] =
	    new Attr(form, this, "Kryss119", 40,
		     Type.typeBool);

	subNode[20] =
	    new Attr(form, this, "Kryss122", 41,
		     Type.typeBool);

	subNode[21] =
	    new Attr(form, this, "Kryss131", 42,
		     Type.typeBool);

	subNode[22] =
	    new Attr(form, this, "Kryss138", 43,
		     Type.typeBool);

	subNode[23] =
	    new Attr(form, this, "Kryss141", 44,
		     Type.typeBool);

	subNode[24] =
	    new Attr(form, this, "Kryss147", 45,
		     Type.typeBool);

	subNode[25] =
	    new Attr(form, this, "Kryss150", 46,
		     Type.typeBool);

	subNode[26] =
	    new Attr(form, this, "Kryss159", 47,
		     Type.typeBool);

	subNode[27] =
	    new Attr(form, this, "Kryss168", 48,
		     Type.typeBool);

	subNode[28] =
	    new Attr(form, this, "Kryss174", 49,
		     Type.typeBool);

	subNode[29] =
	    new Attr(form, this, "Kryss186", 50,
		     Type.typeBool);

	subNode[30] =
	    new Attr(form, this, "Kryss195", 51,
		     Type.typeBool);

	subNode[31] =
	    new Attr(form, this, "Kryss201", 52,
		     Type.typeBool);

	subNode[32] =
	    new Attr(form, this, "Kryss207", 53,
		     Type.typeBool);

	subNode[33] =
	    new Attr(form, this, "Kryss231", 54,
		     Type.typeBool);

	subNode[34] =
	    new Attr(form, this, "Kryss237", 55,
		     Type.typeBool);

	subNode[35] =
	    new Attr(form, this, "Kryss246", 56,
		     Type.typeBool);

	subNode[36] =
	    new Attr(form, this, "Kryss252", 57,
		     Type.typeBool);

	// Groups follow the attributes in text order of their names, so PopUp2 comes after PopUp12.
	// Each group's number is the previous number plus the previous group's gap. For example,
	// PopUp10 at 58 is followed by PopUp11 at 70, a gap of 12.
	subNode[37] =
	    new Group__BCHKSTPWC__sid1__PopUp10(form, this, "PopUp10", 58);

	subNode[38] =
	    new Group__BCHKSTPWC__sid1__PopUp11(form, this, "PopUp11", 70);

	subNode[39] =
	    new Group__BCHKSTPWC__sid1__PopUp12(form, this, "PopUp12", 82);

	subNode[40] =
	    new Group__BCHKSTPWC__sid1__PopUp2(form, this, "PopUp2", 94);

	// The gap after PopUp2 is 22 (94 to 116), where its neighbours have 12. PopUp5 therefore
	// starts at 116, not 106.
	subNode[41] =
	    new Group__BCHKSTPWC__sid1__PopUp5(form, this, "PopUp5", 116);

	subNode[42] =
	    new Group__BCHKSTPWC__sid1__PopUp6(form, this, "PopUp6", 128);

	// The gap after SkatteStat2 is 38 (140 to 178), and the same gap follows SkatteStatPopUp (178
	// to 216). The first field therefore starts at 216.
	subNode[43] =
	    new Group__BCHKSTPWC__sid1__SkatteStat2(form, this, "SkatteStat2", 140);

	subNode[44] =
	    new Group__BCHKSTPWC__sid1__SkatteStatPopUp(form, this, "SkatteStatPopUp", 178);


	// Fields are ordered by the text of their F number, not its value. The sequence runs F1, F10,
	// F100, F101, and later F189, F19, F190, and F199, F2, F20. The constant's holder,
	// Cache.constants or Cache.calculatorConstants, plays no part in that order. The gap after a
	// field depends on its class and on whether it takes the trailing 0. A Field__StandardString
	// without it is followed 2 numbers later, as here: 216 then 218.
	subNode[45] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 216);

	// A Field__RadioBooleanN without the trailing 0 is followed 9 numbers later: 218 then 227.
	subNode[46] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF10, 218);

	// With the trailing 0, a Field__RadioBooleanN is followed 10 numbers later: 227 then 237. The
	// same +1 holds for Field__StandardString, which goes from 2 to 3.
	subNode[47] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF100, 227, 0);

	// Field__StandardString with the trailing 0 leaves a gap of 3: 237 then 240. Because each
	// number is packed against the previous node, a new field between two neighbours shifts every
	// later number by its own gap.
	subNode[48] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF101, 237, 0);

	subNode[49] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF102, 240, 0);

	subNode[50] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes104, 250, 0);

	subNode[51] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF105, 253, 0);

	subNode[52] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes106, 256, 0);

	subNode[53] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF107, 266, 0);

	subNode[54] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes108, 276, 0);

	subNode[55] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF109, 279);

	subNode[56] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF11, 288);

	subNode[57] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF110, 297);

	subNode[58] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF111, 306);

	subNode[59] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF112, 308, 0);

	subNode[60] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF113, 318, 0);

	subNode[61] =
	    new Field__StandardString(form, this, Cache.Constants2.fieldsF114, 328, 0);

	subNode[62] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF115, 331, 0);

	subNode[63] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF116, 341, 0);

	// The code here comes from Cache.companyCarTexts rather than Cache.constants. The numbering
	// still runs on without a break from 341 (+10) to 351, and then to 354 (+3).
	subNode[64] =
	    new Field__StandardString(form, this, Cache.Constants2.fieldsF117, 351, 0);

	subNode[65] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF118, 354);

	subNode[66] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF119, 363);

	subNode[67] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 372);

	subNode[68] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes120, 374);

	subNode[69] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF121, 376, 0);

	subNode[70] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF122, 386, 0);

	subNode[71] =
	    new Field__StandardString(form, this, Cache.Constants2.fieldsF123, 396, 0);

	subNode[72] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF124, 399, 0);

	subNode[73] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF125, 409, 0);

	subNode[74] =
	    new Field__StandardString(form, this, Cache.Constants2.fieldsF126, 419, 0);

	subNode[75] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF127, 422, 0);

	subNode[76] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes128, 432, 0);

	subNode[77] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF129, 442, 0);

	subNode[78] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF13, 445, 0);

	subNode[79] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF130, 455, 0);

	subNode[80] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes131, 465, 0);

	subNode[81] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF132, 475, 0);

	subNode[82] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes133, 478, 0);

	subNode[83] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes135, 488, 0);

	subNode[84] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes136, 491, 0);

	subNode[85] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes137, 494);

	subNode[86] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes138, 503);

	subNode[87] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes139, 512);

	subNode[88] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF14, 514, 0);

	subNode[89] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes140, 524, 0);

	subNode[90] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes141, 534, 0);

	subNode[91] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes142, 544, 0);

	subNode[92] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes143, 547, 0);

	subNode[93] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes144, 557, 0);

	subNode[94] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes145, 567, 0);

	subNode[95] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes146, 570);

	subNode[96] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes147, 579);

	subNode[97] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes148, 588);

	subNode[98] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes149, 590, 0);

	subNode[99] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 600, 0);

	subNode[100] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes150, 603, 0);

	subNode[101] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes151, 613, 0);

	subNode[102] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes152, 616, 0);

	subNode[103] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes153, 626, 0);

	subNode[104] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes154, 636, 0);

	subNode[105] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes155, 639, 0);

	subNode[106] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes156, 649, 0);

	subNode[107] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes157, 659, 0);

	subNode[108] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes158, 662, 0);

	subNode[109] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes159, 672, 0);

	subNode[110] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF16, 682, 0);

	subNode[111] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes160, 692, 0);

	subNode[112] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes161, 695, 0);

	subNode[113] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes162, 705, 0);

	subNode[114] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes163, 715, 0);

	subNode[115] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes164, 718, 0);

	subNode[116] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes165, 728, 0);

	subNode[117] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes166, 738, 0);

	subNode[118] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes167, 741);

	subNode[119] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes168, 750);

	subNode[120] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes169, 759);

	subNode[121] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF17, 761, 0);

	subNode[122] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes170, 771, 0);

	subNode[123] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes171, 781, 0);

	subNode[124] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes172, 791, 0);

	subNode[125] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes173, 794);

	subNode[126] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes174, 803);

	subNode[127] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes175, 812);

	subNode[128] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes176, 814, 0);

	subNode[129] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes177, 824, 0);

	subNode[130] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes178, 834, 0);

	subNode[131] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes179, 837, 0);

	subNode[132] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 847, 0);

	subNode[133] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes180, 850, 0);

	subNode[134] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes181, 860, 0);

	subNode[135] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes182, 863);

	subNode[136] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes183, 872);

	subNode[137] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes184, 881);

	subNode[138] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes185, 883);

	subNode[139] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes186, 892);

	subNode[140] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes187, 901);

	subNode[141] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes188, 903, 0);

	subNode[142] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes189, 913, 0);

	subNode[143] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF19, 923);

	subNode[144] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes190, 932, 0);

	subNode[145] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes191, 935, 0);

	subNode[146] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes193, 945, 0);

	subNode[147] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes194, 948);

	subNode[148] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes195, 957);

	subNode[149] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes196, 966);

	subNode[150] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes197, 968, 0);

	subNode[151] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes198, 978, 0);

	subNode[152] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes199, 988, 0);

	// Field__StandardSSN without a trailing argument is followed 2 numbers later: 991 then 993.
	subNode[153] =
	    new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 991);

	subNode[154] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF20, 993);

	subNode[155] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes200, 1002, 0);

	subNode[156] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes201, 1012, 0);

	subNode[157] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes202, 1022, 0);

	subNode[158] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes203, 1025, 0);

	subNode[159] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes204, 1035, 0);

	subNode[160] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes205, 1045, 0);

	subNode[161] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes206, 1048);

	subNode[162] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes207, 1057);

	subNode[163] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes208, 1066);

	subNode[164] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes209, 1068, 0);

	subNode[165] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 1078);

	subNode[166] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes210, 1080, 0);

	subNode[167] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes211, 1090, 0);

	subNode[168] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes212, 1093, 0);

	subNode[169] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes213, 1103, 0);

	subNode[170] =
	    new Field__StandardString(form, this, Cache.Constants2.formCodes214, 1113, 0);

	subNode[171] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes215, 1116);

	subNode[172] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes216, 1125);

	subNode[173] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF217, 1134);

	subNode[174] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF22, 1136, 0);

	subNode[175] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF221, 1146);

	subNode[176] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF222, 1155);

	subNode[177] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF223, 1164);

	subNode[178] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF224, 1166);

	subNode[179] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF225, 1175);

	subNode[180] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF226, 1184);

	subNode[181] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF227, 1186);

	subNode[182] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF228, 1195);

	subNode[183] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF229, 1204);

	subNode[184] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF23, 1206, 0);

	subNode[185] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF230, 1216);

	subNode[186] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF231, 1225);

	subNode[187] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF232, 1234);

	subNode[188] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF233, 1236, 0);

	subNode[189] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF234, 1246, 0);

	subNode[190] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF235, 1256, 0);

	subNode[191] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF236, 1259, 0);

	subNode[192] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF237, 1269, 0);

	subNode[193] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF238, 1279, 0);

	subNode[194] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF239, 1282, 0);

	subNode[195] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 1292, 0);

	subNode[196] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF240, 1295, 0);

	subNode[197] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF241, 1305, 0);

	subNode[198] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF242, 1308, 0);

	subNode[199] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF243, 1318, 0);

	subNode[200] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF244, 1328, 0);

	subNode[201] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF245, 1331, 0);

	subNode[202] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF246, 1341, 0);

	subNode[203] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF247, 1351, 0);

	subNode[204] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF248, 1354, 0);

	subNode[205] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF249, 1364, 0);

	subNode[206] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF25, 1374, 0);

	subNode[207] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF250, 1384, 0);

	subNode[208] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF251, 1387, 0);

	subNode[209] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF252, 1397, 0);

	subNode[210] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF253, 1407, 0);

	subNode[211] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF254, 1410, 0);

	subNode[212] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF255, 1420, 0);

	subNode[213] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF256, 1430, 0);

	subNode[214] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF257, 1433, 0);

	subNode[215] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF258, 1443, 0);

	subNode[216] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF259, 1453, 0);

	subNode[217] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF26, 1456, 0);

	subNode[218] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF260, 1466, 0);

	subNode[219] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF261, 1476, 0);

	subNode[220] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF262, 1486, 0);

	subNode[221] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF263, 1489, 0);

	subNode[222] =
	    new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF264, 1499, 0);

	subNode[223] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF265, 1509, 0);

	subNode[224] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 1512, 0);

	subNode[225] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 1515, 0);

	subNode[226] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF29, 1518, 0);

	subNode[227] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 1528);

	subNode[228] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF30, 1530, 0);

	subNode[229] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 1540, 0);

	// Field__StandardMemo is followed 3 numbers later with no trailing 0: 1543 then 1546. Its
	// code, like the next field's, is a fieldCode constant rather than a formCode one.
	subNode[230] =
	    new Field__StandardMemo(form, this, Cache.ValidationMessages2.sruCodeF311, 1543);

	// F311 and F312 sit between F31 and F32 because the order is by text.
	subNode[231] =
	    new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF312, 1546);

	subNode[232] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF32, 1548, 0);

	subNode[233] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF33, 1558, 0);

	subNode[234] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF34, 1568, 0);

	subNode[235] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF37, 1571);

	// Field__RadioDate is followed 2 numbers later: 1573 then 1575. This is unlike
	// Field__RadioBooleanN, which takes 9 or 10.
	subNode[236] =
	    new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF4, 1573);

	subNode[237] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 1575);

	subNode[238] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 1577);

	subNode[239] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 1579);

	subNode[240] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF47, 1581);

	subNode[241] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF48, 1590);

	subNode[242] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF49, 1599);

	// Field__VillkoradDate is followed 3 numbers later with no trailing 0: 1601 then 1604.
	subNode[243] =
	    new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF5, 1601);

	subNode[244] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF50, 1604);

	subNode[245] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF51, 1613);

	subNode[246] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF52, 1622);

	subNode[247] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF53, 1624, 0);

	subNode[248] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF54, 1634, 0);

	subNode[249] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF55, 1644, 0);

	subNode[250] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF56, 1647, 0);

	subNode[251] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF57, 1657, 0);

	subNode[252] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF58, 1667, 0);

	subNode[253] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF59, 1670, 0);

	subNode[254] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 1680);

	subNode[255] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF60, 1682, 0);

	subNode[256] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF61, 1692, 0);

	subNode[257] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF62, 1695, 0);

	subNode[258] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF63, 1698, 0);

	subNode[259] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF64, 1708, 0);

	subNode[260] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF67, 1718, 0);

	subNode[261] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF68, 1721, 0);

	subNode[262] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF69, 1731, 0);

	// Field__StandardDate is followed 2 numbers later: 1741 then 1743, and 1870 then 1872 for F9.
	subNode[263] =
	    new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 1741);

	subNode[264] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF71, 1743);

	subNode[265] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF72, 1752);

	subNode[266] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 1761);

	subNode[267] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF74, 1763, 0);

	subNode[268] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF75, 1773, 0);

	subNode[269] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF76, 1783, 0);

	subNode[270] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF77, 1786, 0);

	subNode[271] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF78, 1796, 0);

	subNode[272] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF79, 1806, 0);

	subNode[273] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 1809);

	subNode[274] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF80, 1811, 0);

	subNode[275] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF81, 1821, 0);

	subNode[276] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF82, 1831, 0);

	subNode[277] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF84, 1834, 0);

	subNode[278] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF85, 1844, 0);

	subNode[279] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF86, 1847, 0);

	subNode[280] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF87, 1857, 0);

	subNode[281] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF88, 1867, 0);

	subNode[282] =
	    new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF9, 1870);

	subNode[283] =
	    new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF90, 1872, 0);

	subNode[284] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF91, 1882, 0);

	subNode[285] =
	    new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF92, 1885, 0);

	// This is the last slot, index 286, which matches the array length of 287. Its number, 1888,
	// is the highest on the page. A child added after it has to come after this slot and take a
	// number above 1888.
	subNode[286] =
	    new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF99, 1888, 0);
    }
}
