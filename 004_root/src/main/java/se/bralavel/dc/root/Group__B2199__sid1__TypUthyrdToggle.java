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

/**
 * Five radio fields, each wired to eight attributes that keep the fields mutually exclusive. Each
 * field's pair tuple is read by the other four. A value set or locked in one field clears or
 * blocks the others.
 */
public class Group__B2199__sid1__TypUthyrdToggle extends Group {

/**
 * Each field's block follows the same layout, shown here for base 92: 92 value, 93 editable
 * mirror, 94/95 sibling tests, 96/97 relay, 98 tuple, 99 lock summary. The other blocks start at
 * 101, 110, 119 and 128.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The base setup is skipped once buildRef_hasBeenCalled is set, so a repeated call doesn't run
	// it twice.
	if( !buildRef_hasBeenCalled )
		super.buildRef();

	// Fields are built first, so anything set below on the same attributes is applied after their
	// own settings.
	for( int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Starts at 0. Its observers cover every attribute derived from it in this block, so changing
	// the value recomputes all of them.
	attr[92].setExpr( 0);
	attr[92].setObserver( new AttrRef[]{
				attr[99],
				attr[98],
				attr[95],
				attr[93]});

	// The mirror follows 92 until it is locked. The restriction then copies it back into 92 and
	// resets the mirror to 0.
	attr[93].setExpr( new VariableAttr(attr[92]));
	// The trailing ValueInt 0 is the neutral end of the OR chain. The result is !locked(92) || 93
	// || 94. Example: 92 locked, 93 = 0, 94 = 0 gives 0.
	attr[93].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[93])),
		new Expr[]{
	new ActionAssign
			(attr[92],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[92]))),
				new ExprOrBool
						(new VariableAttr(attr[93]),
				new ExprOrBool
						(new VariableAttr(attr[94]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[93],
	ValueInt.New(0),
	true)}));

	// 154 and 150 also observe this mirror. The 110 and 128 blocks use 156 and 158 in place of
	// 154.
	attr[93].setObserver( new AttrRef[]{
				attr[98],
				attr[154],
				attr[150]});

	// The list holds the other four fields' tuples and never this block's own 98. True when the
	// first element of one of them, the mirrored value, matches 1.
	attr[94].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134])}),
	false))));

	attr[94].setObserver( new AttrRef[]{
				attr[99],
				attr[96]});

	// Same test as 94, but on the second element of each tuple, that is, whether a sibling's value
	// is locked.
	attr[95].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134])}),
	false))));

	// A locked sibling clears this field's value, but only while 92 itself is unlocked.
	attr[95].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[95]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[92])))),
		new Expr[]{
	new ActionAssign
			(attr[92],
	ValueInt.New(0),
	false)}));

	// Relay of 94 through 96 into 97, so that 97's restriction runs whenever 94 changes.
	attr[96].setExpr( new VariableAttr(attr[94]));
	attr[96].setObserver( attr[97]);

	attr[97].setExpr( new VariableAttr(attr[96]));
	// When a sibling is set and this field's value is locked, the value is forced to 0. Otherwise
	// an empty action list runs.
	attr[97].setRestriction( new Restriction(
		new VariableAttr(attr[97]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[92])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[92],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	// Pair of (mirrored value, locked flag) that the sibling tests read. Element order matters:
	// First reads the value and Second reads the lock.
	attr[98].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[93]),
	new ExprIsLocked
			(new VariableAttr(attr[92]))}));

	// Notifies the sibling tests of the other four blocks, two per block, and never this block's
	// own 94/95.
	attr[98].setObserver( new AttrRef[]{
				attr[131],
				attr[130],
				attr[122],
				attr[121],
				attr[113],
				attr[112],
				attr[104],
				attr[103]});

	// True when this field's value is locked or the sibling-value test is locked.
	attr[99].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[92])),
	new ExprIsLocked
			(new VariableAttr(attr[94]))));

	// Second field, same layout as the 92 block, shifted by 9.
	attr[101].setExpr( 0);
	attr[101].setObserver( new AttrRef[]{
				attr[108],
				attr[104],
				attr[107],
				attr[102]});

	attr[102].setExpr( new VariableAttr(attr[101]));
	attr[102].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[102])),
		new Expr[]{
	new ActionAssign
			(attr[101],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[101]))),
				new ExprOrBool
						(new VariableAttr(attr[102]),
				new ExprOrBool
						(new VariableAttr(attr[103]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[102],
	ValueInt.New(0),
	true)}));

	attr[102].setObserver( new AttrRef[]{
				attr[107],
				attr[154],
				attr[150]});

	attr[103].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[103].setObserver( new AttrRef[]{
				attr[108],
				attr[105]});

	attr[104].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[104].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[104]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[101])))),
		new Expr[]{
	new ActionAssign
			(attr[101],
	ValueInt.New(0),
	false)}));

	attr[105].setExpr( new VariableAttr(attr[103]));
	attr[105].setObserver( attr[106]);

	attr[106].setExpr( new VariableAttr(attr[105]));
	attr[106].setRestriction( new Restriction(
		new VariableAttr(attr[106]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[101])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[101],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[107].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[102]),
	new ExprIsLocked
			(new VariableAttr(attr[101]))}));

	attr[107].setObserver( new AttrRef[]{
				attr[131],
				attr[130],
				attr[122],
				attr[121],
				attr[113],
				attr[112],
				attr[95],
				attr[94]});

	attr[108].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[101])),
	new ExprIsLocked
			(new VariableAttr(attr[103]))));

	attr[110].setExpr( 0);
	attr[110].setObserver( new AttrRef[]{
				attr[117],
				attr[113],
				attr[116],
				attr[111]});

	attr[111].setExpr( new VariableAttr(attr[110]));
	attr[111].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[111])),
		new Expr[]{
	new ActionAssign
			(attr[110],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[110]))),
				new ExprOrBool
						(new VariableAttr(attr[111]),
				new ExprOrBool
						(new VariableAttr(attr[112]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[111],
	ValueInt.New(0),
	true)}));

	attr[111].setObserver( new AttrRef[]{
				attr[116],
				attr[156],
				attr[150]});

	attr[112].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[112].setObserver( new AttrRef[]{
				attr[117],
				attr[114]});

	attr[113].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[113].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[113]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[110])))),
		new Expr[]{
	new ActionAssign
			(attr[110],
	ValueInt.New(0),
	false)}));

	attr[114].setExpr( new VariableAttr(attr[112]));
	attr[114].setObserver( attr[115]);

	attr[115].setExpr( new VariableAttr(attr[114]));
	attr[115].setRestriction( new Restriction(
		new VariableAttr(attr[115]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[110])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[110],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[116].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[111]),
	new ExprIsLocked
			(new VariableAttr(attr[110]))}));

	attr[116].setObserver( new AttrRef[]{
				attr[131],
				attr[130],
				attr[122],
				attr[121],
				attr[104],
				attr[103],
				attr[95],
				attr[94]});

	attr[117].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[110])),
	new ExprIsLocked
			(new VariableAttr(attr[112]))));

	attr[119].setExpr( 0);
	attr[119].setObserver( new AttrRef[]{
				attr[126],
				attr[122],
				attr[125],
				attr[120]});

	attr[120].setExpr( new VariableAttr(attr[119]));
	attr[120].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[120])),
		new Expr[]{
	new ActionAssign
			(attr[119],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[119]))),
				new ExprOrBool
						(new VariableAttr(attr[120]),
				new ExprOrBool
						(new VariableAttr(attr[121]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[120],
	ValueInt.New(0),
	true)}));

	attr[120].setObserver( new AttrRef[]{
				attr[125],
				attr[154],
				attr[150]});

	attr[121].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[121].setObserver( new AttrRef[]{
				attr[126],
				attr[123]});

	attr[122].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[134]),
					new VariableAttr(attr[98])}),
	false))));

	attr[122].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[122]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[119])))),
		new Expr[]{
	new ActionAssign
			(attr[119],
	ValueInt.New(0),
	false)}));

	attr[123].setExpr( new VariableAttr(attr[121]));
	attr[123].setObserver( attr[124]);

	attr[124].setExpr( new VariableAttr(attr[123]));
	attr[124].setRestriction( new Restriction(
		new VariableAttr(attr[124]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[119])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[119],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[125].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[120]),
	new ExprIsLocked
			(new VariableAttr(attr[119]))}));

	attr[125].setObserver( new AttrRef[]{
				attr[131],
				attr[130],
				attr[113],
				attr[112],
				attr[104],
				attr[103],
				attr[95],
				attr[94]});

	attr[126].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[119])),
	new ExprIsLocked
			(new VariableAttr(attr[121]))));

	attr[128].setExpr( 0);
	attr[128].setObserver( new AttrRef[]{
				attr[135],
				attr[131],
				attr[134],
				attr[129]});

	attr[129].setExpr( new VariableAttr(attr[128]));
	attr[129].setRestriction( new Restriction(
		new ExprIsLocked
				(new VariableAttr(attr[129])),
		new Expr[]{
	new ActionAssign
			(attr[128],
		new ExprOrBool
				(new ExprNot
						(new ExprIsLocked
								(new VariableAttr(attr[128]))),
				new ExprOrBool
						(new VariableAttr(attr[129]),
				new ExprOrBool
						(new VariableAttr(attr[130]),
				ValueInt.New(0)))),
	false),
	new ActionAssign
			(attr[129],
	ValueInt.New(0),
	true)}));

	attr[129].setObserver( new AttrRef[]{
				attr[134],
				attr[158],
				attr[150]});

	attr[130].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprFirst
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[98])}),
	false))));

	attr[130].setObserver( new AttrRef[]{
				attr[135],
				attr[132]});

	attr[131].setExpr(
	new ExprNot
			(new ExprEmpty
					(new ExprForall
							(new ExprSecond
									(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList
							(new Expr[]{
					new VariableAttr(attr[107]),
					new VariableAttr(attr[116]),
					new VariableAttr(attr[125]),
					new VariableAttr(attr[98])}),
	false))));

	attr[131].setRestriction( new Restriction(
		new ExprAndBool
				(new VariableAttr(attr[131]),
		new ExprNot
				(new ExprIsLocked
						(new VariableAttr(attr[128])))),
		new Expr[]{
	new ActionAssign
			(attr[128],
	ValueInt.New(0),
	false)}));

	attr[132].setExpr( new VariableAttr(attr[130]));
	attr[132].setObserver( attr[133]);

	attr[133].setExpr( new VariableAttr(attr[132]));
	attr[133].setRestriction( new Restriction(
		new VariableAttr(attr[133]),
		new Expr[]{
	new ExprIf
			(new ExprIsLocked
					(new VariableAttr(attr[128])),
			new ActionList
					(new Expr[]{
			new ActionAssign
					(attr[128],
			ValueInt.New(0),
			false)}),
	new ActionList
			(Cache.ColumnTypes.emptyExprs))}));

	attr[134].setExpr( new ExprTuple
			(new Expr[]{
	new VariableAttr(attr[129]),
	new ExprIsLocked
			(new VariableAttr(attr[128]))}));

	attr[134].setObserver( new AttrRef[]{
				attr[122],
				attr[121],
				attr[113],
				attr[112],
				attr[104],
				attr[103],
				attr[95],
				attr[94]});

	attr[135].setExpr(
	new ExprOrBool
			(new ExprIsLocked
					(new VariableAttr(attr[128])),
	new ExprIsLocked
			(new VariableAttr(attr[130]))));
}

public Group__B2199__sid1__TypUthyrdToggle(){}

/**
 * The name is wrapped into a one-element array after delegation, so the super constructor receives
 * a null name.
 */
public Group__B2199__sid1__TypUthyrdToggle(
	Form form,
	Section section,
	String name,
	int node)
{
	this( form, section, (String[]) null, node);
	this.name = new String[]{ name};
}
public Group__B2199__sid1__TypUthyrdToggle(
	Form form,
	Section section,
	String[] name,
	int node)
{
	super( form, section, name, node);
	
	// Node numbers step by 9. Each field's node sits just before its attribute block: 91 before
	// 92–99, 100 before 101–108, and so on up to 127 before 128–135.
	subNode = new Section[5];

	subNode[0] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF10, 91);

	subNode[1] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF6, 100);

	subNode[2] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF7, 109);

	subNode[3] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF8, 118);

	subNode[4] = new Field__RadioBooleanN( form, this, Cache.ColumnTypes.formFieldF9, 127);


}
}
