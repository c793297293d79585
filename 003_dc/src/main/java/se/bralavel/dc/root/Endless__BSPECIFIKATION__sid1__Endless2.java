/*
 * Defines one endless row section of a form: the constructor creates eleven child nodes, and
 * buildRef, run afterwards, sets expressions, restrictions and observer links in the shared
 * formRoot.attr table at the slot numbers those children were given. Three group-boolean fields
 * act as a set in which at most one box reads as set. Each box has an integer order attribute and
 * a flag attribute, and it reads as set only when its order is strictly above the other two orders
 * and its flag is 0. Setting a box raises its order above the others, and clearing it raises its
 * flag. A computed amount then applies one of three conversions to the currency input, chosen by
 * which box is set, and notifies attr 130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode holds control attributes at 0–3 and seven fields at 4–10; buildRef casts entries 0–3 to
 * Attr, so this layout must stay in step with the constructor.
 */
public class Endless__BSPECIFIKATION__sid1__Endless2 extends Endless
{
	/**
	 * Must run after construction, because it walks subNode and reads formRoot.attr and
	 * formRoot.node at fixed numbers that match the ones passed to the child constructors.
	 */
	public final void buildRef()
	{
		final Attr[]   attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds every child's references and reapplies every setting below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children build their own references after the superclass step and before their
		// attributes are marked as endless controls and configured.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values the
		// constructor passes; CurrRow gets nothing.
		attr[88].setExpr(1);
		// Every attribute configured here is given formRoot.node[87] as its endless parent.
		attr[88].setEndlessParent((Endless)formRoot.node[87]);
		attr[89].setExpr(1);
		attr[89].setEndlessParent((Endless)formRoot.node[87]);
		attr[90].setExpr(Integer.MAX_VALUE);
		attr[90].setEndlessParent((Endless)formRoot.node[87]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[87]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[87]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[87]);
		// The currency input uses zero decimals and notifies attr 112, which reads it in each
		// branch except the final 0.
		attr[95].setDecimals(0);
		attr[95].setObserver( new AttrRef[] {
			new EndlessInfo(attr[112], 2)
		});
		// First box value: order attr 100 greater than LargestIn of orders 105 and 110, with flag
		// attr 98 not set. Example: orders 0, -1, -1 and flag 0 give 0 > -1, so the value is true.
		attr[97].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[100], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[105], false),new VariableAttr(attr[110], false)} )})), new ExprNot( new VariableAttr(attr[98], false))));
		attr[97].setEndlessParent((Endless)formRoot.node[87]);
		// The restriction carries the value 1 and reads attr 97 itself. When 97 is true and attr
		// 100 is not already above the others, attr 100 becomes their largest plus 1, and then
		// flag 98 is cleared. When 97 is false and the box would still read as set, flag 98
		// becomes 1 so the expression turns false. Attr 97 is then assigned 0 with the flag
		// argument true. Example: orders 0, -1, 1 with the box set: LargestIn gives 1, so attr 100
		// becomes 2 and the third box's 1 > 2 fails.
		attr[97].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new VariableAttr(attr[97], false), new ActionList( new Expr[] {new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr(attr[100], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[105], false),new VariableAttr(attr[110], false)} )}))), new ActionList( new Expr[] {new ActionAssign( attr[100], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[105], false),new VariableAttr(attr[110], false)} )}), ValueInt.valueInt1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray)),new ActionAssign( attr[98], ValueInt.New(0), false)}), new ActionList( new Expr[] {new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[100], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[105], false),new VariableAttr(attr[110], false)} )})), new ExprNot( new VariableAttr(attr[98], false))), new ActionList( new Expr[] {new ActionAssign( attr[98], ValueInt.New(1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray))})),new ActionAssign( attr[97], ValueInt.New(0), true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList( new Expr[] {new ActionSend( node[96], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList( Cache.ParameterKeys.emptyExprArray))}));
		attr[97].setObserver( new EndlessInfo(attr[112], 2));
		attr[98].setExpr(0);
		attr[98].setEndlessParent((Endless)formRoot.node[87]);
		// The flag notifies only its own box, because only that box's expression and restriction
		// read it.
		attr[98].setObserver( new EndlessInfo(attr[97], 2));
		// True when attr 29 equals none of code253, dividendsNoWithholdingEnglish and code460;
		// attrs 104 and 109 use the same expression.
		attr[99].setExpr( new ExprNot( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.dividendsNoWithholdingEnglish), new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.code460))))));
		attr[99].setEndlessParent((Endless)formRoot.node[87]);
		// Starting order is 0 when attr 29 matches code253, propertyIncomeDanishLong,
		// dividendsNoWithholdingEnglish or code460, and -1 otherwise. Attr 105 uses the negated
		// test, so exactly one of orders 100 and 105 starts at 0, and that box starts out set.
		attr[100].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.dividendsNoWithholdingEnglish), new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.code460)))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[100].setEndlessParent((Endless)formRoot.node[87]);
		// Each order attribute notifies all three boxes, because each box compares its own order
		// with the other two.
		attr[100].setObserver( new AttrRef[] {
			new EndlessInfo(attr[107], 2),
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[97], 2)
		});
		// Second box: the same pattern as attr 97, for order 105 against orders 100 and 110, with
		// flag attr 103.
		attr[102].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[105], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[110], false)} )})), new ExprNot( new VariableAttr(attr[103], false))));
		attr[102].setEndlessParent((Endless)formRoot.node[87]);
		// Same actions as attr 97's restriction: it either lifts attr 105 to the largest of attrs
		// 100 and 110 plus 1, or sets flag 103.
		attr[102].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new VariableAttr(attr[102], false), new ActionList( new Expr[] {new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr(attr[105], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[110], false)} )}))), new ActionList( new Expr[] {new ActionAssign( attr[105], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[110], false)} )}), ValueInt.valueInt1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray)),new ActionAssign( attr[103], ValueInt.New(0), false)}), new ActionList( new Expr[] {new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[105], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[110], false)} )})), new ExprNot( new VariableAttr(attr[103], false))), new ActionList( new Expr[] {new ActionAssign( attr[103], ValueInt.New(1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray))})),new ActionAssign( attr[102], ValueInt.New(0), true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList( new Expr[] {new ActionSend( node[101], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList( Cache.ParameterKeys.emptyExprArray))}));
		attr[102].setObserver( new EndlessInfo(attr[112], 2));
		attr[103].setExpr(0);
		attr[103].setEndlessParent((Endless)formRoot.node[87]);
		attr[103].setObserver( new EndlessInfo(attr[102], 2));
		attr[104].setExpr( new ExprNot( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.dividendsNoWithholdingEnglish), new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.code460))))));
		attr[104].setEndlessParent((Endless)formRoot.node[87]);
		// 0 exactly when the test used for attr 100 fails, and -1 otherwise.
		attr[105].setExpr( new ExprIf( new ExprNot( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.propertyIncomeDanishLong), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.dividendsNoWithholdingEnglish), new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.code460))))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[105].setEndlessParent((Endless)formRoot.node[87]);
		attr[105].setObserver( new AttrRef[] {
			new EndlessInfo(attr[107], 2),
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[97], 2)
		});
		// Third box: order 110 against orders 100 and 105, with flag attr 108.
		attr[107].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[110], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[105], false)} )})), new ExprNot( new VariableAttr(attr[108], false))));
		attr[107].setEndlessParent((Endless)formRoot.node[87]);
		// Lifts attr 110 to the largest of attrs 100 and 105 plus 1 when the box is set, or sets
		// flag 108 when it is cleared while still reading as set.
		attr[107].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf( new VariableAttr(attr[107], false), new ActionList( new Expr[] {new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr(attr[110], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[105], false)} )}))), new ActionList( new Expr[] {new ActionAssign( attr[110], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[105], false)} )}), ValueInt.valueInt1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray)),new ActionAssign( attr[108], ValueInt.New(0), false)}), new ActionList( new Expr[] {new ExprIf( new ExprAndBool( new ExprGtInt( new VariableAttr(attr[110], false), new ExprFun( FunUserDef.LargestIn_453, new Expr[] {new ExprList( new Expr[] {new VariableAttr(attr[100], false),new VariableAttr(attr[105], false)} )})), new ExprNot( new VariableAttr(attr[108], false))), new ActionList( new Expr[] {new ActionAssign( attr[108], ValueInt.New(1), false)}), new ActionList( Cache.ParameterKeys.emptyExprArray))})),new ActionAssign( attr[107], ValueInt.New(0), true),new ExprIf( new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList( new Expr[] {new ActionSend( node[106], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList( Cache.ParameterKeys.emptyExprArray))}));
		attr[107].setObserver( new EndlessInfo(attr[112], 2));
		attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless)formRoot.node[87]);
		attr[108].setObserver( new EndlessInfo(attr[107], 2));
		attr[109].setExpr( new ExprNot( new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.RateConstants.code253), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.dividendsNoWithholdingEnglish), new ExprEqqString( new VariableAttr(attr[29]), Cache.FormLabels2.code460))))));
		attr[109].setEndlessParent((Endless)formRoot.node[87]);
		// Fixed at -1 while one of the other orders starts at 0, so the third box never starts out
		// set; only its restriction raises this order.
		attr[110].setExpr( new ExprUminusInt(ValueInt.valueInt1));
		attr[110].setEndlessParent((Endless)formRoot.node[87]);
		// Notifies all three boxes for the same reason as the other two orders.
		attr[110].setObserver( new AttrRef[] {
			new EndlessInfo(attr[107], 2),
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[97], 2)
		});
		// Checks the boxes in order. If attr 97 is 1, the result is attr 95 unchanged. If attr 102
		// is 1, it is OmregnDageUdenAM_19 of attr 95 and two row-1 references, the second one
		// picked by whether attr 30 is 1. If attr 107 is 1, it is OmregnMaanedUdenAM_22 of attr 95
		// and two months taken from row-1 date references, also picked by attr 30. If no box is
		// set, the result is 0.
		attr[112].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[97], false), ValueInt.New(1)), new VariableAttr(attr[95], false), new ExprIf( new ExprEqqInt( new VariableAttr(attr[102], false), ValueInt.New(1)), new ExprAddDouble( new ExprFun( FunUserDef.OmregnDageUdenAM_19, new Expr[] {new VariableAttr(attr[95], false),new VariableAttr( new AttrRefWithIndex( 11, 307, 7, ValueInt.valueInt1)),new ExprIf( new ExprEqqInt( new VariableAttr(attr[30]), ValueInt.New(1)), new VariableAttr( new AttrRefWithIndex( 11, 313, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex( 11, 315, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr(attr[107], false), ValueInt.New(1)), new ExprAddDouble( new ExprFun( FunUserDef.OmregnMaanedUdenAM_22, new Expr[] {new VariableAttr(attr[95], false),new ExprIf( new ExprEqqInt( new VariableAttr(attr[30]), ValueInt.New(1)), new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 592, 7, ValueInt.valueInt1))), new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 600, 7, ValueInt.valueInt1)))),new ExprIf( new ExprEqqInt( new VariableAttr(attr[30]), ValueInt.New(1)), new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 589, 7, ValueInt.valueInt1))), new ExprMonth( new VariableAttr( new AttrRefWithIndex( 11, 596, 7, ValueInt.valueInt1))))}), ValueInt.valueInt0), ValueInt.valueInt0))));
		attr[112].setEndlessParent((Endless)formRoot.node[87]);
		attr[112].setDecimals(0);
		// The computed amount notifies only attr 130.
		attr[112].setObserver(attr[130]);
		// A self-referencing counter: each evaluation gives its own current value, wrapped in
		// ExprMakeDefined, plus 1.
		attr[114].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[114], true)), ValueInt.valueInt1));
		attr[114].setEndlessParent((Endless)formRoot.node[87]);
		// Registered as its own observer with code 3, where the other links here use 2.
		attr[114].setObserver( new EndlessInfo(attr[114], 3));
	}
	/**
	 * Re-evaluation of a row is handed to the RowCount attribute at subNode[0], which wakes
	 * whatever observers it holds.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Constructor for an endless row-section with a single name.
	 */
	public Endless__BSPECIFIKATION__sid1__Endless2(Form form, Section parent, final String ref, int sid)
	{
		// The delegating call must come first, so the superclass receives a null name and the
		// one-element array is assigned afterwards.
		this(form, parent, (String[])null, sid);
		name = new String[] {ref};
	}
	/**
	 * Constructor for an endless row-section.
	 */
	public Endless__BSPECIFIKATION__sid1__Endless2(Form form, Section parent, final String[] name, 
		int sid)
	{
		super(form, parent, name, sid);
		// The numbers passed below are the formRoot.attr slots that buildRef uses: 88–91 are set
		// up directly, and each field's slot plus one (93, 95, 97, 102, 107, 112, 114) is
		// configured there.
		subNode = new Section[11];
		// All four control attributes have integer type; CurrRow is the only one given no initial
		// value here.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 88, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 89, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 90, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 91, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F35", "F35", ""}, 92);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F36", "F36", ""}, 94);
		// These three group-boolean fields form the set wired through attrs 97–110. At most one of
		// them reads as set, because each needs its order to be strictly the largest of the three.
		subNode[6] = new Field__GroupBoolean(form, this, new String[] {"F37", "F37", ""}, 96, 0);
		subNode[7] = new Field__GroupBoolean(form, this, new String[] {"F38", "F38", ""}, 101, 0);
		subNode[8] = new Field__GroupBoolean(form, this, new String[] {"F39", "F39", ""}, 106, 0);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F40", "F40", ""}, 111);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F592", "F592", ""}, 113);
	}
}
