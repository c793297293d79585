/*
 * Holds a set of connection settings: a type in 186, an account list in 204, an interval string in
 * 203, a row-manager list in 205, and flags 188 to 191. It fetches the matching connection rows
 * into 195 through external functions and sums them into two totals, 199 and 200. The constructor
 * creates the four child sections. buildRef must run afterwards: it builds the children first,
 * then installs the button handler and every expression, restriction and observer on the shared
 * attribute table. Attributes interact only through that table, where restrictions assign to other
 * attributes and observer lists link each attribute to those that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps derived flags beside the settings. 193 says whether the chosen source has input: for type
 * 0 it checks that list 204 is non-empty, for type 1 that 203 differs from
 * ValueString.valueString0, and otherwise it is 0. 194 says whether 195 has rows. 197 and 198 hold
 * the first and second components of the first row of 195, made defined. 201 and 202 are the flags
 * 190 and 191, each ANDed with whether any of 204, 203 or 205 is non-empty.
 */
public class Group__BNOT36__sid1__Saldo__12 extends Group
{
	/**
	 * Data flow: the button sets 206, whose restriction calls SelectConnection. When its first
	 * returned value is true, the seven choices are copied into 186, 204, 203, 205, 189, 190 and
	 * 191. While IsEvalOn(1) holds, edits to 186, 188, 189, 203, 204 or 205, or to 190 or 191
	 * while they are true, raise the reload flag 187. Once 187 and the indexed attribute (0, 41,
	 * 7, 1) are both true, 192 clears 187 and refetches 195 for type 0, 1 or 2; any other type
	 * sets 185 to nothing. Setting 207 zeroes those seven settings instead.
	 */
	public final void buildRef()
	{
		// Every index below points into this shared table, and the observer lists of 173 and 178
		// also reach 838, 723, 721 and 38. Field 173 follows total 200 and field 178 follows total
		// 199, each with a lock rule. When 174 (the negation of 202) is false and 176 is 0, 173
		// gets a flagged assignment of 0 and 176 is set to 1. While 174 stays false, any value of
		// 173 that differs from 175 is copied into 175. When 174 is true with 176 set, 173 gets a
		// flagged 1, then the value in 175, and 176 returns to 0. 178 to 181 repeat this with 201.
		Attr[] attr_ = formRoot.attr;
		Section[] node_ = formRoot.node;
		// Runs on every call and before the base build; the guard below does not cover it.
		initSubNodeHash();
		// The base build runs only on the first call. Later calls still rebuild the children,
		// replace the handler array and re-apply every attribute rule below.
		if ( !buildRef_hasBeenCalled)
		{
			// Base setup completes before any child is built and before this group's handler and
			// rules are set.
			super.buildRef();
		}
		// Children are built before this group's own handler and rules are set. For each row of
		// 195, 196 pairs items 1 and 2 of the row's third component, alongside flags 190 and 191.
		// Its always-on restriction sums the first items into 199 and the second into 200, and
		// sets a total to nothing when no entry is non-empty. Example: rows giving (100, 0) and
		// (50, 20) with both flags at 1 yield 199 = 150 and 200 = 20. With 191 at 0, only 199 is
		// set, and 200 gets the Cache.c1.ea34 actions.
		for ( int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The button triggers the connection selection (attribute 206)
		eventHandler= new EventHandler[] { new EventHandler( "Button", null, 0, new Expr[]{new ActionAssign( attr_[206], ValueInt.New( 1), false)}) };
	 /*173*/	 attr_[173].setExpr( new VariableAttr( attr_[200]));
	 /*173*/	 attr_[173].setDecimals( 0);
	 /*173*/	 attr_[173].setObserver( new AttrRef[] { attr_[838], attr_[723], attr_[174], attr_[38] });
	 /*174*/	 attr_[174].setExpr( new ExprNot( new VariableAttr( attr_[202])));
	 /*174*/	 attr_[174].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr_[174])), new ExprNot( new VariableAttr( attr_[176]))), new Expr[]{new ActionAssign( attr_[173], ValueInt.New( 0), true), new ActionAssign( attr_[176], ValueInt.New( 1), false)}), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr_[175]), new VariableAttr( attr_[173])), new ExprNot( new VariableAttr( attr_[174]))), new Expr[]{new ActionAssign( attr_[175], new VariableAttr( attr_[173]), false)}), new Restriction( new ExprAndBool( new VariableAttr( attr_[174]), new VariableAttr( attr_[176])), new Expr[]{new ActionAssign( attr_[173], ValueInt.New( 1), true), new ActionAssign( attr_[173], new VariableAttr( attr_[175]), false), new ActionAssign( attr_[176], ValueInt.New( 0), false)})});
	 /*175*/	 attr_[175].setExpr( ValueNothing.valueNothing);
	 /*175*/	 attr_[175].setObserver( attr_[174]);
	 /*176*/	 attr_[176].setExpr( 0);
	 /*176*/	 attr_[176].setObserver( new AttrRef[] { attr_[174] });
	 /*178*/	 attr_[178].setExpr( new VariableAttr( attr_[199]));
	 /*178*/	 attr_[178].setDecimals( 0);
	 /*178*/	 attr_[178].setObserver( new AttrRef[] { attr_[838], attr_[179], attr_[38], attr_[721] });
	 /*179*/	 attr_[179].setExpr( new ExprNot( new VariableAttr( attr_[201])));
	 /*179*/	 attr_[179].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr_[179])), new ExprNot( new VariableAttr( attr_[181]))), new Expr[]{new ActionAssign( attr_[178], ValueInt.New( 0), true), new ActionAssign( attr_[181], ValueInt.New( 1), false)}), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr_[180]), new VariableAttr( attr_[178])), new ExprNot( new VariableAttr( attr_[179]))), new Expr[]{new ActionAssign( attr_[180], new VariableAttr( attr_[178]), false)}), new Restriction( new ExprAndBool( new VariableAttr( attr_[179]), new VariableAttr( attr_[181])), new Expr[]{new ActionAssign( attr_[178], ValueInt.New( 1), true), new ActionAssign( attr_[178], new VariableAttr( attr_[180]), false), new ActionAssign( attr_[181], ValueInt.New( 0), false)})});
	 /*180*/	 attr_[180].setExpr( ValueNothing.valueNothing);
	 /*180*/	 attr_[180].setObserver( attr_[179]);
	 /*181*/	 attr_[181].setExpr( 0);
	 /*181*/	 attr_[181].setObserver( new AttrRef[] { attr_[179] });
	 /*183*/	 attr_[183].setExpr( ValueNothing.valueNothing);
	 /*185*/	 attr_[185].setExpr( ValueNothing.valueNothing);
	 /*185*/	 attr_[185].setDecimals( 0);
	 /*186*/	 attr_[186].setExpr( 0);
	 /*186*/	 attr_[186].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*186*/	 attr_[186].setObserver( new AttrRef[] { attr_[193] });
	 /*187*/	 attr_[187].setExpr( 0);
	 /*187*/	 attr_[187].setObserver( attr_[192]);
	 /*188*/	 attr_[188].setExpr( 2);
	 /*188*/	 attr_[188].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*189*/	 attr_[189].setExpr( 0);
	 /*189*/	 attr_[189].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*190*/	 attr_[190].setExpr( 1);
	 /*190*/	 attr_[190].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new VariableAttr( attr_[190])), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*190*/	 attr_[190].setObserver( new AttrRef[] { attr_[196], attr_[201] });
	 /*191*/	 attr_[191].setExpr( 1);
	 /*191*/	 attr_[191].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new VariableAttr( attr_[191])), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*191*/	 attr_[191].setObserver( new AttrRef[] { attr_[196], attr_[202] });
	 /*192*/	 attr_[192].setExpr( 0);
		// On reload, fetch the connections matching the selected connection type (0 accounts, 1 intervals, 2 row manager)
	 /*192*/	 attr_[192].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr_[187]), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 0), false), new ExprIf( new ExprEqqInt( new VariableAttr( attr_[186]), ValueInt.valueInt0), new ActionList( new Expr[]{new ActionAssign( attr_[195], new ExprExtFun( "GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr_[204]), new VariableAttr( attr_[189]), new VariableAttr( attr_[188])}, Cache.c2.ta922), false)}), new ActionList( new Expr[]{new ExprIf( new ExprEqqInt( new VariableAttr( attr_[186]), ValueInt.valueInt1), new ActionList( new Expr[]{new ActionAssign( attr_[195], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr_[203]), new VariableAttr( attr_[189]), ValueInt.New( 0), new VariableAttr( attr_[188])}, Cache.c2.ta923), false)}), new ActionList( new Expr[]{new ExprIf( new ExprEqqInt( new VariableAttr( attr_[186]), ValueInt.valueInt2), new ActionList( new Expr[]{new ActionAssign( attr_[195], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr_[205]), new VariableAttr( attr_[189]), new VariableAttr( attr_[188])}, Cache.c2.ta924), false)}), new ActionList( new Expr[]{new ActionAssign( attr_[185], ValueNothing.valueNothing, false)}))}))}))}));
	 /*193*/	 attr_[193].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr_[186]), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr_[204])), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr( attr_[186]), ValueInt.valueInt1), new ExprNeqString( new VariableAttr( attr_[203]), ValueString.valueString0), ValueInt.New( 0))));
	 /*194*/	 attr_[194].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr_[195])), ValueInt.valueInt0));
	 /*195*/	 attr_[195].setExpr( ValueNothing.valueNothing);
	 /*195*/	 attr_[195].setObserver( new AttrRef[] { attr_[198], attr_[197], attr_[196], attr_[194] });
	 /*196*/	 attr_[196].setExpr( new ExprTuple( new Expr[]{ new ExprForall( ValueInt.New( 1), new ExprTuple( new Expr[]{new ExprSelect( ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect( ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr( attr_[195]), false), new VariableAttr( attr_[190]), new VariableAttr( attr_[191])}));
		// Sum the selected connection amounts into the withdraw (199) and deposit (200) totals
	 /*196*/	 attr_[196].setRestriction( new Restriction( ValueInt.New( 1), new Expr[]{new ExprLocBind( new LocBind[]{new LocBind( 0, new ExprMap( new ExprFirst(new VariableLocal(0)), new ExprFirst( new VariableAttr( attr_[196])))), new LocBind( 0, new ExprMap( new ExprSecond(new VariableLocal(1)), new ExprFirst( new VariableAttr( attr_[196])))), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList( new Expr[]{new ExprIf( new ExprAndBool( new VariableAttr( attr_[190]), new VariableAttr( attr_[191])), new ActionList( new Expr[]{new ExprIf( new ExprOrBool( new VariableLocal(2), new VariableLocal(3)), new ActionList( new Expr[]{new ActionAssign( attr_[199], new ExprSum(new VariableLocal(0)), false), new ActionAssign( attr_[200], new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[]{new ActionAssign( attr_[199], ValueNothing.valueNothing, false), new ActionAssign( attr_[200], ValueNothing.valueNothing, false)}))}), new ActionList( new Expr[]{new ExprIf( new VariableAttr( attr_[190]), new ActionList( new Expr[]{new ExprIf( new VariableLocal(2), new ActionList( new Expr[]{new ActionAssign( attr_[199], new ExprSum(new VariableLocal(0)), false)}), new ActionList( new Expr[]{new ActionAssign( attr_[199], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf( new VariableAttr( attr_[191]), new ActionList( new Expr[]{new ExprIf( new VariableLocal(3), new ActionList( new Expr[]{new ActionAssign( attr_[200], new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[]{new ActionAssign( attr_[200], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
	 /*197*/	 attr_[197].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0)), new VariableAttr( attr_[195])))));
	 /*198*/	 attr_[198].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0)), new VariableAttr( attr_[195])))));
	 /*199*/	 attr_[199].setExpr( ValueNothing.valueNothing);
	 /*199*/	 attr_[199].setObserver( attr_[178]);
	 /*200*/	 attr_[200].setExpr( ValueNothing.valueNothing);
	 /*200*/	 attr_[200].setObserver( attr_[173]);
	 /*201*/	 attr_[201].setExpr( new ExprAndBool( new VariableAttr( attr_[190]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr_[204])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr_[203])), new ExprNotEmpty( new VariableAttr( attr_[205]))))));
	 /*201*/	 attr_[201].setObserver( attr_[179]);
	 /*202*/	 attr_[202].setExpr( new ExprAndBool( new VariableAttr( attr_[191]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr_[204])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr_[203])), new ExprNotEmpty( new VariableAttr( attr_[205]))))));
	 /*202*/	 attr_[202].setObserver( attr_[174]);
	 /*203*/	 attr_[203].setExpr( ValueString.valueString0);
	 /*203*/	 attr_[203].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*203*/	 attr_[203].setObserver( new AttrRef[] { attr_[193], attr_[201], attr_[202] });
	 /*204*/	 attr_[204].setExpr( new ExprList( new Expr[]{}));
	 /*204*/	 attr_[204].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*204*/	 attr_[204].setObserver( new AttrRef[] { attr_[193], attr_[201], attr_[202] });
	 /*205*/	 attr_[205].setExpr( new ExprList( new Expr[]{}));
	 /*205*/	 attr_[205].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta44), new Expr[]{new ActionAssign( attr_[187], ValueInt.New( 1), false)}));
	 /*205*/	 attr_[205].setObserver( new AttrRef[] { attr_[201], attr_[202] });
	 /*206*/	 attr_[206].setExpr( 0);
		// Let the user pick a connection and copy the returned choices into the settings attributes
	 /*206*/	 attr_[206].setRestriction( new Restriction( new VariableAttr( attr_[206]), new Expr[]{new ActionAssign( attr_[206], ValueInt.New( 0), false), new ExprLocBind( new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr( attr_[186]), new VariableAttr( attr_[204]), new VariableAttr( attr_[203]), new VariableAttr( attr_[205]), new VariableAttr( attr_[189]), new VariableAttr( attr_[190]), new VariableAttr( attr_[191])}, Cache.c2.ta927)), new ActionList( new Expr[]{new ExprIf( new VariableLocal(0), new ActionList( new Expr[]{new ActionAssign( attr_[186], new VariableLocal(1), false), new ActionAssign( attr_[204], new VariableLocal(2), false), new ActionAssign( attr_[203], new VariableLocal(3), false), new ActionAssign( attr_[205], new VariableLocal(4), false), new ActionAssign( attr_[189], new VariableLocal(5), false), new ActionAssign( attr_[190], new VariableLocal(6), false), new ActionAssign( attr_[191], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
	 /*207*/	 attr_[207].setExpr( 0);
		// Reset the connection settings
	 /*207*/	 attr_[207].setRestriction( new Restriction( new VariableAttr( attr_[207]), new Expr[]{new ActionAssign( attr_[207], ValueInt.New( 0), false), new ActionAssign( attr_[186], ValueInt.New( 0), true), new ActionAssign( attr_[203], ValueInt.New( 0), true), new ActionAssign( attr_[204], ValueInt.New( 0), true), new ActionAssign( attr_[205], ValueInt.New( 0), true), new ActionAssign( attr_[189], ValueInt.New( 0), true), new ActionAssign( attr_[190], ValueInt.New( 0), true), new ActionAssign( attr_[191], ValueInt.New( 0), true)}));
	}

	/**
	 * Sets no form, parent, name or children here.
	 */
	public Group__BNOT36__sid1__Saldo__12()
	{
	}

	/**
	 * Single-name form of the main constructor.
	 */
	public Group__BNOT36__sid1__Saldo__12( Form form_, Section parent_, String name, int nodeId)
	{
		// Passing a null array lets the main constructor create the children; the name array is
		// set only after it returns.
		this( form_, parent_,(String[])null, nodeId);
		// Wraps the given name as a one-element array, replacing the null passed up.
		this.name = new String[] { name};
		}

	/**
	 * Hands the form, parent, names and node id to the base, then creates the four fixed children,
	 * whose rules are installed later by buildRef.
	 */
	public Group__BNOT36__sid1__Saldo__12( Form form_, Section parent_, String[] name, int nodeId)
	{
		super( form_, parent_, name, nodeId);
		// Four slots, filled in this order: two currency fields, a button, and an
		// accounts-connection currency field; buildRef builds them in the same order.
		subNode = new Section[ 4];
		// The first currency field sits at node 172 and the second at node 177; both use the same
		// class and the same trailing 0 argument.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form_, this, Cache.c1.f144, 172, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( form_, this, Cache.c1.f145, 177, 0);
		// Button field at node 182; unlike the other three children, it takes no trailing int
		// argument.
		subNode[2] = new Field__StandardBitBtn( form_, this, Cache.c1.f146, 182);
		// Node 184, the last child, uses the accounts-connection currency field class with
		// Cache.c1.f178 as its name argument.
		subNode[3] = new Field__AccountsConnectionCurrency( form_, this, Cache.c1.f178, 184);
	}
}
