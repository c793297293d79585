/*
 * Defines a repeating row group, and its buildRef sets the calculation rules for attributes 249 to
 * 279 in the form-wide attr array. Each row has four control attributes (row count, minimum rows,
 * maximum rows and current row) and four fields. Three of the fields share one pattern. A change
 * to an account list raises a dirty flag. A guarded external lookup then clears the flag and
 * caches its result. The shown value picks a stored override, the cached result or nothing.
 * Observer links carry changes to dependants, and reEvalOneRow restarts that chain from the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK07__sid1__Saldo14__Endless15 extends Endless
{
	public Endless__BFNODK07__sid1__Saldo14__Endless15( Form form_, Section parent_, String title_, int nodeId )
	{
		// Passes a null name array to the main constructor and only afterwards sets a one-element
		// array holding the title, so the superclass sees a null name during construction.
		this( form_, parent_, (String[]) null, nodeId );
		name = new String[]{title_};
	}

	public Endless__BFNODK07__sid1__Saldo14__Endless15( Form form_, Section parent_, String[] name_, int nodeId )
	{
		super( form_, parent_, name_, nodeId );

		// The order of the subnodes matters, because buildRef casts indexes 0 to 3 to Attr, and
		// the ids 249 to 252 given here match the attr indexes that buildRef configures.
		subNode = new Section[8];
		subNode[ 0] = new AttrRowCount( form_, this, "RowCount", 249, Type.typeInt, 1);
		subNode[ 1] = new Attr( form_, this, "MinRows", 250, Type.typeInt, 1);
		subNode[ 2] = new Attr( form_, this, "MaxRows", 251, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr( form_, this, "CurrRow", 252, Type.typeInt);
		// Each field id leaves a gap for its own attributes: F187 at 253 is followed by 254 to
		// 259, F188 at 260 by 261 to 268, F189 at 269 by 270 to 277, and F190 at 278 by 279.
		subNode[ 4] = new Field__BKStringWithAccountList( form_, this, new String[]{"F187", "tekst", ""}, 253, 0);
		subNode[ 5] = new Field__CurrencyWithAccountList( form_, this, new String[]{"F188", "ThisYear", ""}, 260, 0);
		subNode[ 6] = new Field__CurrencyWithAccountList( form_, this, new String[]{"F189", "PrevYear", ""}, 269, 0);
		subNode[ 7] = new Field__StandardAmount( form_, this, new String[]{"F190", "LineNumber", ""}, 278);
	}

	/**
	 * Resolves ids against the form root's shared node and attr arrays, so every attribute it
	 * uses, including 1192 and 1194 outside this group, must already exist there when it runs.
	 */
	public final void buildRef()
	{
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;

		initSubNodeHash();

		// The flag limits the superclass setup to one run if buildRef is called again, while the
		// subnode references and attribute rules below are applied again on each call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Subnodes build their own references before their attributes receive expressions below.
		for ( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl( true);
		((Attr) subNode[1]).setEndlessCtrl( true);
		((Attr) subNode[2]).setEndlessCtrl( true);
		((Attr) subNode[3]).setEndlessCtrl( true);
		// The defaults match the constructor: one row, at least one, at most Integer.MAX_VALUE,
		// and no current row. Every attribute set here names node 248 as its endless parent.
		attr[249].setExpr( 1 );
		attr[249].setEndlessParent( ((Endless) node[248]));
		attr[250].setExpr( 1 );
		attr[250].setEndlessParent( ((Endless) node[248]));
		attr[251].setExpr( Integer.MAX_VALUE );
		attr[251].setEndlessParent( ((Endless) node[248]));
		attr[252].setExpr( ValueNothing.valueNothing );
		attr[252].setEndlessParent( ((Endless) node[248]));
		// Shown value of F187. When 255 is set it returns the stored override 259. Otherwise,
		// because ORing the constant 0 leaves only the emptiness test, an empty list in 257 gives
		// nothing and a non-empty one gives the lookup result in 258.
		attr[254].setExpr(new ExprIf( new VariableAttr( attr[255], false), new VariableAttr( attr[259], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[257], false)) ), ValueNothing.valueNothing, new VariableAttr( attr[258], false))
		));
		attr[254].setEndlessParent( ((Endless) node[248]));
		// Runs on every change, since the condition is 1. A locked value assigns 0 to list
		// attribute 257. In every case the current value is copied into 259, which 254 shows back
		// while 255 is set.
		attr[254].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr( attr[254], false)), new ActionList(new Expr[]{new ActionAssign( attr[257], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign( attr[259], new VariableAttr( attr[254], false), false)}
		));
		attr[255].setExpr( 1 );
		attr[255].setEndlessParent( ((Endless) node[248]));
		// Clearing 255 assigns 0 to the shown value and raises dirty flag 256, so 258 computes
		// again from the list.
		attr[255].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[255], false)), new ActionList(new Expr[]{new ActionAssign( attr[254], ValueInt.New(0), true), new ActionAssign( attr[256], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
		attr[255].setObserver( new EndlessInfo( attr[254], 2 ));
		attr[256].setExpr( 0 );
		attr[256].setEndlessParent( ((Endless) node[248]));
		attr[256].setObserver( new AttrRef[]{new EndlessInfo( attr[258], 2 )});
		// Account list for F187, empty by default. Any change raises dirty flag 256, and its
		// observers make 258 and 254 evaluate again.
		attr[257].setExpr(new ExprList( new Expr[0] ));
		attr[257].setEndlessParent( ((Endless) node[248]));
		attr[257].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ActionAssign( attr[256], ValueInt.New(1), false)}
		));
		attr[257].setObserver( new AttrRef[]{new EndlessInfo( attr[258], 2 ), new EndlessInfo( attr[254], 2 )});
		// Calls GetSaldobalans only when flag 256 is set, external attribute (2, 39, 7, 1) is true
		// and the list holds exactly one entry, which it passes. The result is bound locally and
		// local 1 is returned. With two accounts in 257 the length test fails, and the cached 259
		// is returned instead.
		attr[258].setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[256], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprEqqInt( new ExprLength( new VariableAttr( attr[257], false)), ValueInt.valueInt1) ), new ExprLocBind( new LocBind( 4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead( new VariableAttr( attr[257], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal( 1)), new VariableAttr( attr[259], false)
		));
		attr[258].setEndlessParent( ((Endless) node[248]));
		// Under the same guard this clears the flag and stores the fresh result in 259, so the
		// next evaluation uses the cache instead of calling again.
		attr[258].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[256], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[]{new ActionAssign( attr[256], ValueInt.New(0), false), new ActionAssign( attr[259], new VariableAttr( attr[258], false), false)}
		));
		attr[258].setObserver( new EndlessInfo( attr[254], 2 ));
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setEndlessParent( ((Endless) node[248]));
		attr[259].setObserver( new AttrRef[]{new EndlessInfo( attr[258], 2 ), new EndlessInfo( attr[254], 2 )});
		// F188 repeats the pattern and adds sign handling. When 267 is set, the cached balance
		// from 265 is negated, so 1500 becomes -1500, and decimals are fixed at 0.
		attr[261].setExpr(new ExprIf( new VariableAttr( attr[262], false), new VariableAttr( attr[268], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[264], false)) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[267], false), new ExprUminusDouble( new VariableAttr( attr[265], false)), new VariableAttr( attr[265], false)))
		));
		attr[261].setEndlessParent( ((Endless) node[248]));
		attr[261].setDecimals( 0 );
		// A locked value empties list 264 and zeroes 266 and 267. Then, if 262 is set or the list
		// is empty, the current value is kept in 268 as the override. Otherwise 268 is cleared so
		// the computed balance shows.
		attr[261].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr( attr[261], false)), new ActionList(new Expr[]{new ActionAssign( attr[264], new ExprList( new Expr[0] ), false), new ActionAssign( attr[266], ValueInt.New(0), true), new ActionAssign( attr[267], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[262], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[264], false)) ) ), new ActionList(new Expr[]{new ActionAssign( attr[268], new VariableAttr( attr[261], false), false)}), new ActionList(new Expr[]{new ActionAssign( attr[268], ValueNothing.valueNothing, false)}))}
		));
		// Changes to this value are reported to attribute 1192, which lies outside this row group.
		attr[261].setObserver( attr[1192] );
		// True exactly when list 264 is empty, so an empty list makes 261 show the stored value
		// from 268.
		attr[262].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[264], false)) ));
		attr[262].setEndlessParent( ((Endless) node[248]));
		// When 262 turns false because the list gained entries, the shown value is assigned 0.
		attr[262].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[262], false)), new ActionList(new Expr[]{new ActionAssign( attr[261], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
		attr[262].setObserver( new EndlessInfo( attr[261], 2 ));
		attr[263].setExpr( 0 );
		attr[263].setEndlessParent( ((Endless) node[248]));
		attr[263].setObserver( new AttrRef[]{new EndlessInfo( attr[265], 2 )});
		attr[264].setExpr(new ExprList( new Expr[0] ));
		attr[264].setEndlessParent( ((Endless) node[248]));
		attr[264].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ActionAssign( attr[263], ValueInt.New(1), false)}
		));
		attr[264].setObserver( new AttrRef[]{new EndlessInfo( attr[265], 2 ), new EndlessInfo( attr[262], 2 ), new EndlessInfo( attr[261], 2 )});
		// Calls GetSaldoFromKontoList on the whole list with 0 as the second argument, but only
		// while flag 263 and external attribute (2, 40, 7, 1) are set. Otherwise it returns the
		// cached 266. The restriction below clears the flag and fills the cache under the same
		// guard.
		attr[265].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[263], false), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[264], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[266], false)
		));
		attr[265].setEndlessParent( ((Endless) node[248]));
		attr[265].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[263], false), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1) ) ), new Expr[]{new ActionAssign( attr[263], ValueInt.New(0), false), new ActionAssign( attr[266], new VariableAttr( attr[265], false), false)}
		));
		attr[265].setObserver( new AttrRef[]{new EndlessInfo( attr[261], 2 )});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setEndlessParent( ((Endless) node[248]));
		attr[266].setObserver( new EndlessInfo( attr[265], 2 ));
		attr[267].setExpr( 0 );
		attr[267].setEndlessParent( ((Endless) node[248]));
		attr[267].setObserver( new EndlessInfo( attr[261], 2 ));
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setEndlessParent( ((Endless) node[248]));
		attr[268].setObserver( new EndlessInfo( attr[261], 2 ));
		// F189 mirrors F188 attribute for attribute, shifted by nine ids, and reports its changes
		// to attribute 1194 instead.
		attr[270].setExpr(new ExprIf( new VariableAttr( attr[271], false), new VariableAttr( attr[277], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[273], false)) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[276], false), new ExprUminusDouble( new VariableAttr( attr[274], false)), new VariableAttr( attr[274], false)))
		));
		attr[270].setEndlessParent( ((Endless) node[248]));
		attr[270].setDecimals( 0 );
		attr[270].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprIsLocked( new VariableAttr( attr[270], false)), new ActionList(new Expr[]{new ActionAssign( attr[273], new ExprList( new Expr[0] ), false), new ActionAssign( attr[275], ValueInt.New(0), true), new ActionAssign( attr[276], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[271], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[273], false)) ) ), new ActionList(new Expr[]{new ActionAssign( attr[277], new VariableAttr( attr[270], false), false)}), new ActionList(new Expr[]{new ActionAssign( attr[277], ValueNothing.valueNothing, false)}))}
		));
		attr[270].setObserver( attr[1194] );
		attr[271].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr( attr[273], false)) ));
		attr[271].setEndlessParent( ((Endless) node[248]));
		attr[271].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ExprIf( new ExprNot( new VariableAttr( attr[271], false)), new ActionList(new Expr[]{new ActionAssign( attr[270], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}
		));
		attr[271].setObserver( new EndlessInfo( attr[270], 2 ));
		attr[272].setExpr( 0 );
		attr[272].setEndlessParent( ((Endless) node[248]));
		attr[272].setObserver( new AttrRef[]{new EndlessInfo( attr[274], 2 )});
		attr[273].setExpr(new ExprList( new Expr[0] ));
		attr[273].setEndlessParent( ((Endless) node[248]));
		attr[273].setRestriction( new Restriction( ValueInt.New(1), new Expr[]{new ActionAssign( attr[272], ValueInt.New(1), false)}
		));
		attr[273].setObserver( new AttrRef[]{new EndlessInfo( attr[274], 2 ), new EndlessInfo( attr[271], 2 ), new EndlessInfo( attr[270], 2 )});
		// Differs from 265 only in the second argument passed to GetSaldoFromKontoList, which is
		// -1 instead of 0.
		attr[274].setExpr(new ExprIf( new ExprAndBool( new VariableAttr( attr[272], false), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr( attr[273], false), new ExprUminusInt( ValueInt.valueInt1 )}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[275], false)
		));
		attr[274].setEndlessParent( ((Endless) node[248]));
		attr[274].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[272], false), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1) ) ), new Expr[]{new ActionAssign( attr[272], ValueInt.New(0), false), new ActionAssign( attr[275], new VariableAttr( attr[274], false), false)}
		));
		attr[274].setObserver( new AttrRef[]{new EndlessInfo( attr[270], 2 )});
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent( ((Endless) node[248]));
		attr[275].setObserver( new EndlessInfo( attr[274], 2 ));
		attr[276].setExpr( 0 );
		attr[276].setEndlessParent( ((Endless) node[248]));
		attr[276].setObserver( new EndlessInfo( attr[270], 2 ));
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setEndlessParent( ((Endless) node[248]));
		attr[277].setObserver( new EndlessInfo( attr[270], 2 ));
		// Reads its own attribute with the reference flag set to true, unlike the false used
		// everywhere else. If that reference holds a value, the result is that value plus one;
		// otherwise it is 1. For example, a referenced value of 3 gives 4, and nothing there gives
		// 1.
		attr[279].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[279], true)), new ExprAddInt( new VariableAttr( attr[279], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[279].setEndlessParent( ((Endless) node[248]));
		// Registers the attribute as its own observer with kind 3, so a change to it is passed
		// back to the same attribute through that link.
		attr[279].setObserver( new AttrRef[]{new EndlessInfo( attr[279], 3 )});
	}

	/**
	 * Evaluates the row again by waking the observers of the row-count attribute, and relies on
	 * the links set in buildRef to carry the changes onward.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr) subNode[0]).wakeObservers( env );
	}
}
