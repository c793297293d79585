/*
 * Links five Field__RadioBooleanN sub-nodes so that a field whose sibling is set or locked gets
 * its value cleared under the conditions traced below. The constructor creates the five field
 * nodes. buildRef first builds them, then gives each field's attribute block the same expressions:
 * a value, an editable mirror, two tests over the other four fields' tuples, a relay, the field's
 * own tuple and a lock summary. Each block sends its (mirror, locked) tuple to the tests of the
 * other four blocks. Their restrictions then write 0, or a recomputed flag, back into that block's
 * value. All links go through fixed indices in the form root's shared attr table, so the node
 * numbers in the constructor and the indices in buildRef have to stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2199__sid1__TypUthyrdToggle extends Group {

/**
 * Each field's block follows the same layout, shown here for base 104: 104 value, 105 editable
 * mirror, 106/107 sibling tests, 108/109 relay, 110 tuple, 111 lock summary. The other blocks start at
 * 113, 122, 131 and 140.
 */
public final void buildRef() {
	// Attributes are addressed by fixed positions in the form root's shared table. The five blocks
	// below are tied to the sub-nodes made in the constructor only through these numbers.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The base Group setup runs only while buildRef_hasBeenCalled is false. The sub-nodes'
	// buildRef and every setting below run on each call.
	initSubNodeHash();
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	// Children are built before this group, so the settings this group applies to attributes
	// 104–147 come after theirs.
	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// 104 starts at 0. The restrictions of 105, 107 and 109 overwrite it later.
	attr[104].setExpr( 0);
	// Each listed attribute reads 104: 111 and 110 through isLocked, 105 as its source, and 107 in
	// its restriction's condition. 109's restriction also tests 104's lock but is not listed here,
	// because it is reached through the 106→108 relay.
	attr[104].setObserver( new AttrRef[]{
				attr[111],
				attr[110],
				attr[107],
				attr[105]});

	// The mirror follows 104 until it is locked. The restriction then copies it back into 104 and
	// resets the mirror to 0.
	attr[105].setExpr( new VariableAttr(attr[104]));
	// The trailing ValueInt 0 is the neutral end of the OR chain. The result is !locked(104) || 105
	// || 106. Example: 104 locked, 105 = 0, 106 = 0 gives 0.
	attr[105].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[105])),
		new Expr[]{
	new ActionAssign
			(attr[104],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[104]))),
				new ExprOrBool
						(new VariableAttr(attr[105]),
				new ExprOrBool
						(new VariableAttr(attr[106]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[105],
	ValueInt.New(0),
	true)}));

	// 166 and 162 also observe this mirror. The 122 and 140 blocks use 168 and 170 in place of
	// 166.
	attr[105].setObserver( new AttrRef[]{
				attr[110],
				attr[166],
				attr[162]});

	// The list holds the other four fields' tuples and never this block's own 110. True when the
	// first element of one of them, the mirrored value, matches 1.
	attr[106].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146])}),
	false))));

	// 111 reads 106's lock state, and 108 starts the relay. Example: if tuple 119 is (1, unlocked)
	// and 128, 137 and 146 are (0, unlocked), then 106 is true and 107 is false.
	attr[106].setObserver( new AttrRef[]{
				attr[111],
				attr[108]});

	// Same test as 106, but on the second element of each tuple, that is, whether a sibling's value
	// is locked.
	attr[107].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146])}),
	false))));

	// A locked sibling clears this field's value, but only while 104 itself is unlocked.
	attr[107].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[107]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[104])))),
		new Expr[]{
	new ActionAssign
			(attr[104],
	ValueInt.New(0),
	false)}));

	// Relay of 106 through 108 into 109, so that 109's restriction runs whenever 106 changes.
	attr[108].setExpr( new VariableAttr(attr[106]));
	// 108 has a single observer, not an array, so 109 is the only attribute it notifies.
	attr[108].setObserver( attr[109]);

	attr[109].setExpr( new VariableAttr(attr[108]));
	// Example: a sibling's mirror becomes 1 while 104 is locked. Then 106, 108 and 109 become
	// true, the condition holds, and 104 is set to 0. If 104 is unlocked, the else branch is an
	// empty action list and nothing changes.
	attr[109].setRestriction( new Restriction(
		new VariableAttr(attr[109]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[104])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[104],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	// The first element is the mirror 105, not 104, and the second is 104's lock state. These are
	// the values that the other blocks' ExprFirst and ExprSecond tests read.
	attr[110].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[105]),
	new ExprIsLocked
			(new VariableAttr(attr[104]))}));

	// Notifies the sibling tests of the other four blocks, two per block, and never this block's
	// own 106/107.
	attr[110].setObserver( new AttrRef[]{
				attr[143],
				attr[142],
				attr[134],
				attr[133],
				attr[125],
				attr[124],
				attr[116],
				attr[115]});

	// Lock summary, true when 104 or 106 is locked. Example: 104 unlocked and 106 locked gives
	// true.
	attr[111].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[104])),
	new ExprIsLocked
			(new VariableAttr(attr[106]))));

	// Second field, same layout as the 104 block, shifted by 9.
	attr[113].setExpr( 0);
	attr[113].setObserver( new AttrRef[]{
				attr[120],
				attr[116],
				attr[119],
				attr[114]});

	attr[114].setExpr( new VariableAttr(attr[113]));
	// Example: if 113 is unlocked, the result is 1 whatever 114 and 115 hold. If 113 is locked and
	// 114 = 1, the result is 1. If 113 is locked and both are 0, the result is 0, and the second
	// action then resets 114 to 0.
	attr[114].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[114])),
		new Expr[]{
	new ActionAssign
			(attr[113],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[113]))),
				new ExprOrBool
						(new VariableAttr(attr[114]),
				new ExprOrBool
						(new VariableAttr(attr[115]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[114],
	ValueInt.New(0),
	true)}));

	attr[114].setObserver( new AttrRef[]{
				attr[119],
				attr[166],
				attr[162]});

	// This block's sibling list is 128, 137, 146 and 110. Its own tuple 119 is left out, and the
	// first block's 110 is added at the end.
	attr[115].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[115].setObserver( new AttrRef[]{
				attr[120],
				attr[117]});

	attr[116].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[116].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[116]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[113])))),
		new Expr[]{
	new ActionAssign
			(attr[113],
	ValueInt.New(0),
	false)}));

	attr[117].setExpr( new VariableAttr(attr[115]));
	// This is the same relay as 108/109: when 115 turns true while 113 is locked, 113 is cleared.
	attr[117].setObserver( attr[118]);

	attr[118].setExpr( new VariableAttr(attr[117]));
	attr[118].setRestriction( new Restriction(
		new VariableAttr(attr[118]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[113])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[113],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[119].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[114]),
	new ExprIsLocked
			(new VariableAttr(attr[113]))}));

	// 119 feeds the tests of every block except its own. Compared with 110's list, 116/115 are
	// replaced by 107/106.
	attr[119].setObserver( new AttrRef[]{
				attr[143],
				attr[142],
				attr[134],
				attr[133],
				attr[125],
				attr[124],
				attr[107],
				attr[106]});

	attr[120].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[113])),
	new ExprIsLocked
			(new VariableAttr(attr[115]))));

	// Third field, node 121, attributes 122–129. Its layout is shifted by 18 from the first block.
	attr[122].setExpr( 0);
	attr[122].setObserver( new AttrRef[]{
				attr[129],
				attr[125],
				attr[128],
				attr[123]});

	attr[123].setExpr( new VariableAttr(attr[122]));
	attr[123].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[123])),
		new Expr[]{
	new ActionAssign
			(attr[122],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[122]))),
				new ExprOrBool
						(new VariableAttr(attr[123]),
				new ExprOrBool
						(new VariableAttr(attr[124]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[123],
	ValueInt.New(0),
	true)}));

	// 162 appears in the mirror observer lists of all five blocks.
	attr[123].setObserver( new AttrRef[]{
				attr[128],
				attr[168],
				attr[162]});

	// Sibling list 119, 137, 146 and 110, leaving out this block's own 128.
	attr[124].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[124].setObserver( new AttrRef[]{
				attr[129],
				attr[126]});

	attr[125].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[125].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[125]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[122])))),
		new Expr[]{
	new ActionAssign
			(attr[122],
	ValueInt.New(0),
	false)}));

	attr[126].setExpr( new VariableAttr(attr[124]));
	attr[126].setObserver( attr[127]);

	attr[127].setExpr( new VariableAttr(attr[126]));
	attr[127].setRestriction( new Restriction(
		new VariableAttr(attr[127]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[122])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[122],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[128].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[123]),
	new ExprIsLocked
			(new VariableAttr(attr[122]))}));

	// Notifies the tests of the 140, 131, 113 and 104 blocks. This block's own 125/124 are absent.
	attr[128].setObserver( new AttrRef[]{
				attr[143],
				attr[142],
				attr[134],
				attr[133],
				attr[116],
				attr[115],
				attr[107],
				attr[106]});

	attr[129].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[122])),
	new ExprIsLocked
			(new VariableAttr(attr[124]))));

	// Fourth field, node 130, attributes 131–138.
	attr[131].setExpr( 0);
	attr[131].setObserver( new AttrRef[]{
				attr[138],
				attr[134],
				attr[137],
				attr[132]});

	attr[132].setExpr( new VariableAttr(attr[131]));
	attr[132].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[132])),
		new Expr[]{
	new ActionAssign
			(attr[131],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[131]))),
				new ExprOrBool
						(new VariableAttr(attr[132]),
				new ExprOrBool
						(new VariableAttr(attr[133]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[132],
	ValueInt.New(0),
	true)}));

	attr[132].setObserver( new AttrRef[]{
				attr[137],
				attr[166],
				attr[162]});

	// Sibling list 119, 128, 146 and 110, leaving out this block's own 137.
	attr[133].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[133].setObserver( new AttrRef[]{
				attr[138],
				attr[135]});

	attr[134].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[146]),
					new VariableAttr(attr[110])}),
	false))));

	attr[134].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[134]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[131])))),
		new Expr[]{
	new ActionAssign
			(attr[131],
	ValueInt.New(0),
	false)}));

	attr[135].setExpr( new VariableAttr(attr[133]));
	attr[135].setObserver( attr[136]);

	attr[136].setExpr( new VariableAttr(attr[135]));
	attr[136].setRestriction( new Restriction(
		new VariableAttr(attr[136]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[131])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[131],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[137].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[132]),
	new ExprIsLocked
			(new VariableAttr(attr[131]))}));

	attr[137].setObserver( new AttrRef[]{
				attr[143],
				attr[142],
				attr[125],
				attr[124],
				attr[116],
				attr[115],
				attr[107],
				attr[106]});

	attr[138].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[131])),
	new ExprIsLocked
			(new VariableAttr(attr[133]))));

	// Fifth and last field, node 139, attributes 140–147. Its tuple 146 is the last entry in the
	// first block's sibling lists.
	attr[140].setExpr( 0);
	attr[140].setObserver( new AttrRef[]{
				attr[147],
				attr[143],
				attr[146],
				attr[141]});

	attr[141].setExpr( new VariableAttr(attr[140]));
	attr[141].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[141])),
		new Expr[]{
	new ActionAssign
			(attr[140],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[140]))),
				new ExprOrBool
						(new VariableAttr(attr[141]),
				new ExprOrBool
						(new VariableAttr(attr[142]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[141],
	ValueInt.New(0),
	true)}));

	attr[141].setObserver( new AttrRef[]{
				attr[146],
				attr[170],
				attr[162]});

	// The fifth block's lists read 119, 128, 137 and 110, which are all four other tuples.
	attr[142].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[110])}),
	false))));

	attr[142].setObserver( new AttrRef[]{
				attr[147],
				attr[144]});

	attr[143].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[119]),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[137]),
					new VariableAttr(attr[110])}),
	false))));

	attr[143].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[143]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[140])))),
		new Expr[]{
	new ActionAssign
			(attr[140],
	ValueInt.New(0),
	false)}));

	attr[144].setExpr( new VariableAttr(attr[142]));
	attr[144].setObserver( attr[145]);

	attr[145].setExpr( new VariableAttr(attr[144]));
	attr[145].setRestriction( new Restriction(
		new VariableAttr(attr[145]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[140])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[140],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[146].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[141]),
	new ExprIsLocked
			(new VariableAttr(attr[140]))}));

	// The list ends with the first block's 107 and 106. With this, each of the five tuples reaches
	// the tests of the other four blocks.
	attr[146].setObserver( new AttrRef[]{
				attr[134],
				attr[133],
				attr[125],
				attr[124],
				attr[116],
				attr[115],
				attr[107],
				attr[106]});

	// Last lock summary: true when 140 or 142 is locked.
	attr[147].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[140])),
	new ExprIsLocked
			(new VariableAttr(attr[142]))));
}

/**
 * Creates no sub-nodes, unlike the two constructors below.
 */
public Group__B2199__sid1__TypUthyrdToggle(){}

public Group__B2199__sid1__TypUthyrdToggle(
	Form form,
	Section section,
	String name,
	int nodeId)
{
	// Passes a null name array up, then replaces it with a one-element array holding the single
	// name once the delegated constructor has returned.
	this( form, section, (String[]) null, nodeId);
	this.name = new String[]{ name};
}
public Group__B2199__sid1__TypUthyrdToggle(
	Form form,
	Section section,
	String[] name,
	int nodeId)
{
	super( form, section, name, nodeId);
	
	// Node numbers step by 9. Each field's node sits just before its attribute block: 103 before
	// 104–111, 112 before 113–120, and so on up to 139 before 140–147.
	subNode = new Section[5];

	// The first field uses formFieldF10, while the other four use F6 to F9 in order.
	subNode[0] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF10, 103);

	subNode[1] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF6, 112);

	subNode[2] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF7, 121);

	subNode[3] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF8, 130);

	subNode[4] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF9, 139);


}
}
