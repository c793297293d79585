/*
 * Builds one Endless section of a form. The constructor creates four control attributes (ids
 * 108–111) and nine field sub-nodes, and buildRef then sets expressions, restrictions, decimals,
 * observer links and the endless parent node 107 on form-wide attributes 108 to 151. Two parallel
 * groups, 115–124 and 132–141, each hold a list, a flag, a balance computed by the external
 * function GetSaldoFromAccountRowList, and a cached copy of that balance. Changing a list sets its
 * flag, and the balance's restriction clears the flag and stores the cache. buildRef indexes
 * subNode, so it needs the constructor to have run first; reEvalOneRow wakes the observers of the
 * RowCount sub-node.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * subNode holds 13 entries: indices 0–3 are the control attributes with ids 108–111, and indices
 * 4–12 are field sub-nodes with ids 112 to 150.
 */
public class Endless__BFNODK18__sid1__Group10__Endless11 extends Endless {
  /**
   * Each call repeats every set call below on the shared attr table. Only the base buildRef is
   * skipped, when buildRef_hasBeenCalled is already set.
   */
  public final void buildRef() {
    // attr is indexed by attribute id, so attr[108] is the RowCount attribute that the constructor
    // created with id 108.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child builds its own references before this node applies the settings below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr:RowCount
    ((Attr)subNode[0]).setEndlessCtrl( true );
    // Attr:MinRows
    ((Attr)subNode[1]).setEndlessCtrl( true );
    // Attr:MaxRows
    ((Attr)subNode[2]).setEndlessCtrl( true );
    // Attr:CurrRow
    ((Attr)subNode[3]).setEndlessCtrl( true );

    // Attr:RowCount (108)
    attr[108].setExpr( 1 );
    // Every attribute configured here gets node 107 as its endless parent. The cast throws
    // ClassCastException if node 107 is not an Endless.
    attr[108].setEndlessParent( (Endless)formRoot.node[107] );

    // Attr:MinRows (109)
    attr[109].setExpr( 1 );
    attr[109].setEndlessParent( (Endless)formRoot.node[107] );

    // Attr:MaxRows (110)
    attr[110].setExpr( Integer.MAX_VALUE );
    // Integer.MAX_VALUE matches the default given to MaxRows in the constructor, so no practical
    // row limit applies.
    attr[110].setEndlessParent( (Endless)formRoot.node[107] );

    // Attr:CurrRow (111)
    attr[111].setExpr( ValueNothing.valueNothing );
    attr[111].setEndlessParent( (Endless)formRoot.node[107] );

    // Id 113 lies between field ids 112 and 114 and starts with no value.
    attr[113].setExpr( ValueNothing.valueNothing );
    attr[113].setEndlessParent( (Endless)formRoot.node[107] );

    // Gives nothing when 116 is true or list 120 is empty; with a constant 0 as its first operand,
    // the Or reduces to the emptiness test. Otherwise it gives balance 121, negated when flag 123
    // is set. Example: 120 has rows, 123 = 1 and 121 = 250, so the result is -250.
    attr[115].setExpr(
        new ExprIf(
            new VariableAttr( attr[116], false ),
            ValueNothing.valueNothing,
            new ExprIf(
                //OrOp,
                    new ExprOrBool(
                    //Const,
                        ValueInt.New( 0 ),
                    //EmptyOp,
                        new ExprEmpty(
                            new VariableAttr( attr[120], false ))),
                ValueNothing.valueNothing,
                new ExprIf(
                    	new VariableAttr( attr[123], false ),
                    	new ExprUminusDouble(
                        	new VariableAttr( attr[121], false )),
                    new VariableAttr( attr[121], false )))));
    attr[115].setEndlessParent( (Endless)formRoot.node[107] );
    attr[115].setDecimals(4);
    // The condition is constant 1, and the two actions run in order. First, if 115 is locked, list
    // 120 is cleared and 122 and 123 are set to 0; otherwise the shared exprArr18 actions run.
    // Second, 124 receives 115 when 116 is true or 120 is empty, and nothing in every other case.
    attr[115].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//ExprIf,
    	new ExprIf(
    		//IsLockedOp,
    		new ExprIsLocked(
    			new VariableAttr( attr[115], false )),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[120],
    				//TableOp
    				new ExprList(
    					new Expr[0]),
    				false),
    			//Assig,
    			new ActionAssign(
    				attr[122],
    				//Const
    				ValueInt.New( 0 ),
    				true),
    			//Assig,
    			new ActionAssign(
    				attr[123],
    				//Const
    				ValueInt.New( 0 ),
    				true) }),
    		//AssigList,
    		new ActionList(
    			Cache.PageFieldKeys.exprArr18)),
    	//ExprIf,
    	new ExprIf(
    		//OrOp,
    		new ExprOrBool(
    			new VariableAttr( attr[116], false ),
    			//OrOp,
    			new ExprOrBool(
    				//Const,
    				ValueInt.New( 0 ),
    				//EmptyOp,
    				new ExprEmpty(
    					new VariableAttr( attr[120], false )))),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[124],
    				new VariableAttr( attr[115], false ),
    				false) }),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[124],
    				ValueNothing.valueNothing,
    				false) })) }));
    // Attribute 661, outside this section's id range, is linked as the observer of this value.
    attr[115].setObserver( attr[661] );

    // True exactly when list 120 is empty, because the inner NotEmpty is negated.
    attr[116].setExpr(
        new ExprNot(
        //NotEmptyOp,
            new ExprNotEmpty(
                new VariableAttr( attr[120], false ))));
    attr[116].setEndlessParent( (Endless)formRoot.node[107] );
    // When 116 is false, meaning 120 has rows, 115 is assigned 0; otherwise the shared exprArr18
    // actions run.
    attr[116].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//ExprIf,
    	new ExprIf(
    		//NotOp,
    		new ExprNot(
    			new VariableAttr( attr[116], false )),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[115],
    				//Const
    				ValueInt.New( 0 ),
    				true) }),
    		//AssigList,
    		new ActionList(
    			Cache.PageFieldKeys.exprArr18)) }));
    // 115 reads 116, so 115 is its observer. Each observer link in this method names the
    // attributes whose expressions read the observed one, so editing an expression means updating
    // these links too.
    attr[116].setObserver( new EndlessInfo( attr[115], 2 ) );


    attr[117].setExpr( 0 );
    attr[117].setEndlessParent( (Endless)formRoot.node[107] );

    // Flag that starts at 0; 121 reads it to decide whether to call the external function, so 121
    // observes it.
    attr[118].setExpr( 0 );
    attr[118].setEndlessParent( (Endless)formRoot.node[107] );
    attr[118].setObserver( new AttrRef[] {
        new EndlessInfo( attr[121], 2 ) } );

    // Starts as an empty list; no restriction or observer is set on it here.
    attr[119].setExpr(
        new ExprList(
            new Expr[0]));
    attr[119].setEndlessParent( (Endless)formRoot.node[107] );

    // List read by 115, 116 and 121; starts empty.
    attr[120].setExpr(
        new ExprList(
            new Expr[0]));
    attr[120].setEndlessParent( (Endless)formRoot.node[107] );
    // Any restriction pass on the list assigns 1 to flag 118, which 121 needs before it recomputes
    // rather than returning cache 122.
    attr[120].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//Assig,
    	new ActionAssign(
    		attr[118],
    		//Const
    		ValueInt.New( 1 ),
    		false) }));
    // These are exactly the three attributes whose expressions read list 120.
    attr[120].setObserver( new AttrRef[] {
        new EndlessInfo( attr[121], 2 ),
        new EndlessInfo( attr[116], 2 ),
        new EndlessInfo( attr[115], 2 ) } );


    // Only when 118 is set and the indexed attr (2, 39, 7, 1) is true is the balance recomputed
    // from list 120 with arguments 0 and 0. Otherwise the cached value in 122 is reused.
    attr[121].setExpr(
        new ExprIf(
            //AndOp,
                new ExprAndBool(
                    new VariableAttr( attr[118], false ),
                    new VariableAttr(
                    new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
            //Type
                Type.typeCurrency,
            //InputAttributeList
                new Expr[] {
                    new VariableAttr( attr[120], false ),
                //Const
                    ValueInt.valueInt0,
                //Const
                    ValueInt.New( 0 ) },
            //InputTypeList
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr( attr[122], false )));
    attr[121].setEndlessParent( (Endless)formRoot.node[107] );
    // Uses the same condition as 121's recompute branch. It resets flag 118 to 0 and copies the
    // new 121 into 122, so later evaluations take the cached branch until 120 sets the flag again.
    attr[121].setRestriction( new Restriction( new ExprAndBool(
    		new VariableAttr( attr[118], false ),
    		new VariableAttr(
    			new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new Expr[] {
    	//Assig,
    	new ActionAssign(
    		attr[118],
    		//Const
    		ValueInt.New( 0 ),
    		false),
    	//Assig,
    	new ActionAssign(
    		attr[122],
    		new VariableAttr( attr[121], false ),
    		false) }));
    // 115 reads 121 in its innermost branch.
    attr[121].setObserver( new AttrRef[] {
        new EndlessInfo( attr[115], 2 ) } );


    // Cache for 121; starts empty, and 115's lock branch sets it to 0.
    attr[122].setExpr( ValueNothing.valueNothing );
    attr[122].setEndlessParent( (Endless)formRoot.node[107] );
    // 121 falls back to this value, so it observes it.
    attr[122].setObserver( new EndlessInfo( attr[121], 2 ) );

    // Starts at 1, so 115 shows the negated balance by default: with 121 = 100, 115 is -100 until
    // the lock branch sets 123 to 0.
    attr[123].setExpr( 1 );
    attr[123].setEndlessParent( (Endless)formRoot.node[107] );
    attr[123].setObserver( new EndlessInfo( attr[115], 2 ) );
    // Written only by 115's restriction: a copy of 115, or nothing.
    attr[124].setExpr( ValueNothing.valueNothing );
    attr[124].setEndlessParent( (Endless)formRoot.node[107] );

    // Starts empty with four decimals; attribute 713 is linked as its observer.
    attr[126].setExpr( ValueNothing.valueNothing );
    attr[126].setEndlessParent( (Endless)formRoot.node[107] );
    attr[126].setDecimals(4);
    attr[126].setObserver( attr[713] );
    // Mirrors attribute 555, which is outside this section.
    attr[127].setExpr(
        new VariableAttr( attr[555] ));
    attr[127].setEndlessParent( (Endless)formRoot.node[107] );

    // Starts empty with four decimals; attribute 715 is linked as its observer.
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setEndlessParent( (Endless)formRoot.node[107] );
    attr[129].setDecimals(4);
    attr[129].setObserver( attr[715] );
    // Mirrors attribute 569.
    attr[130].setExpr(
        new VariableAttr( attr[569] ));
    attr[130].setEndlessParent( (Endless)formRoot.node[107] );

    // Same shape as 115, with 133 as the empty test, 137 as the list, 140 as the negate flag and
    // 138 as the balance.
    attr[132].setExpr(
        new ExprIf(
            new VariableAttr( attr[133], false ),
            ValueNothing.valueNothing,
            new ExprIf(
                //OrOp,
                    new ExprOrBool(
                    //Const,
                        ValueInt.New( 0 ),
                    //EmptyOp,
                        new ExprEmpty(
                            new VariableAttr( attr[137], false ))),
                ValueNothing.valueNothing,
                new ExprIf(
                    	new VariableAttr( attr[140], false ),
                    	new ExprUminusDouble(
                        	new VariableAttr( attr[138], false )),
                    new VariableAttr( attr[138], false )))));
    attr[132].setEndlessParent( (Endless)formRoot.node[107] );
    attr[132].setDecimals(4);
    // Same shape as 115's restriction: locking clears list 137 and sets 139 and 140 to 0, and 141
    // receives 132 or nothing.
    attr[132].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//ExprIf,
    	new ExprIf(
    		//IsLockedOp,
    		new ExprIsLocked(
    			new VariableAttr( attr[132], false )),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[137],
    				//TableOp
    				new ExprList(
    					new Expr[0]),
    				false),
    			//Assig,
    			new ActionAssign(
    				attr[139],
    				//Const
    				ValueInt.New( 0 ),
    				true),
    			//Assig,
    			new ActionAssign(
    				attr[140],
    				//Const
    				ValueInt.New( 0 ),
    				true) }),
    		//AssigList,
    		new ActionList(
    			Cache.PageFieldKeys.exprArr18)),
    	//ExprIf,
    	new ExprIf(
    		//OrOp,
    		new ExprOrBool(
    			new VariableAttr( attr[133], false ),
    			//OrOp,
    			new ExprOrBool(
    				//Const,
    				ValueInt.New( 0 ),
    				//EmptyOp,
    				new ExprEmpty(
    					new VariableAttr( attr[137], false )))),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[141],
    				new VariableAttr( attr[132], false ),
    				false) }),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[141],
    				ValueNothing.valueNothing,
    				false) })) }));
    attr[132].setObserver( attr[663] );

    // True exactly when list 137 is empty.
    attr[133].setExpr(
        new ExprNot(
        //NotEmptyOp,
            new ExprNotEmpty(
                new VariableAttr( attr[137], false ))));
    attr[133].setEndlessParent( (Endless)formRoot.node[107] );
    // When 137 has rows, 132 is assigned 0; otherwise the shared exprArr18 actions run.
    attr[133].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//ExprIf,
    	new ExprIf(
    		//NotOp,
    		new ExprNot(
    			new VariableAttr( attr[133], false )),
    		//AssigList,
    		new ActionList( new Expr[] {
    			//Assig,
    			new ActionAssign(
    				attr[132],
    				//Const
    				ValueInt.New( 0 ),
    				true) }),
    		//AssigList,
    		new ActionList(
    			Cache.PageFieldKeys.exprArr18)) }));
    attr[133].setObserver( new EndlessInfo( attr[132], 2 ) );


    attr[134].setExpr( 0 );
    attr[134].setEndlessParent( (Endless)formRoot.node[107] );

    attr[135].setExpr( 0 );
    // Flag read by 138, set by 137's restriction and cleared by 138's restriction.
    attr[135].setEndlessParent( (Endless)formRoot.node[107] );
    attr[135].setObserver( new AttrRef[] {
        new EndlessInfo( attr[138], 2 ) } );

    attr[136].setExpr(
        new ExprList(
            new Expr[0]));
    attr[136].setEndlessParent( (Endless)formRoot.node[107] );

    attr[137].setExpr(
        new ExprList(
            new Expr[0]));
    attr[137].setEndlessParent( (Endless)formRoot.node[107] );
    // Marks balance 138 for recomputation whenever the list's restriction runs.
    attr[137].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
    	//Assig,
    	new ActionAssign(
    		attr[135],
    		//Const
    		ValueInt.New( 1 ),
    		false) }));
    // These are the three readers of list 137.
    attr[137].setObserver( new AttrRef[] {
        new EndlessInfo( attr[138], 2 ),
        new EndlessInfo( attr[133], 2 ),
        new EndlessInfo( attr[132], 2 ) } );


    // Differs from 121 in the external function's second argument, -1 here instead of 0. It uses
    // list 137, flag 135 and cache 139.
    attr[138].setExpr(
        new ExprIf(
            //AndOp,
                new ExprAndBool(
                    new VariableAttr( attr[135], false ),
                    new VariableAttr(
                    new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
            //Type
                Type.typeCurrency,
            //InputAttributeList
                new Expr[] {
                    new VariableAttr( attr[137], false ),
                //Const
                    new ExprUminusInt(
                    	ValueInt.valueInt1),
                //Const
                    ValueInt.New( 0 ) },
            //InputTypeList
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr( attr[139], false )));
    attr[138].setEndlessParent( (Endless)formRoot.node[107] );
    // Clears flag 135 and caches 138 in 139, in the same way as 121's restriction.
    attr[138].setRestriction( new Restriction( new ExprAndBool(
    		new VariableAttr( attr[135], false ),
    		new VariableAttr(
    			new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ))), new Expr[] {
    	//Assig,
    	new ActionAssign(
    		attr[135],
    		//Const
    		ValueInt.New( 0 ),
    		false),
    	//Assig,
    	new ActionAssign(
    		attr[139],
    		new VariableAttr( attr[138], false ),
    		false) }));
    attr[138].setObserver( new AttrRef[] {
        new EndlessInfo( attr[132], 2 ) } );


    // Cache for 138; the lock branch of 132 sets it to 0.
    attr[139].setExpr( ValueNothing.valueNothing );
    attr[139].setEndlessParent( (Endless)formRoot.node[107] );
    attr[139].setObserver( new EndlessInfo( attr[138], 2 ) );

    // Starts at 1, so 132 negates balance 138 by default.
    attr[140].setExpr( 1 );
    attr[140].setEndlessParent( (Endless)formRoot.node[107] );
    attr[140].setObserver( new EndlessInfo( attr[132], 2 ) );
    // Written only by 132's restriction.
    attr[141].setExpr( ValueNothing.valueNothing );
    attr[141].setEndlessParent( (Endless)formRoot.node[107] );

    // Starts empty with four decimals; attribute 615 is linked as its observer.
    attr[143].setExpr( ValueNothing.valueNothing );
    attr[143].setEndlessParent( (Endless)formRoot.node[107] );
    attr[143].setDecimals(4);
    attr[143].setObserver( attr[615] );
    // Mirrors attribute 815.
    attr[144].setExpr(
        new VariableAttr( attr[815] ));
    attr[144].setEndlessParent( (Endless)formRoot.node[107] );

    // Starts empty with four decimals; attribute 623 is linked as its observer.
    attr[146].setExpr( ValueNothing.valueNothing );
    attr[146].setEndlessParent( (Endless)formRoot.node[107] );
    attr[146].setDecimals(4);
    attr[146].setObserver( attr[623] );
    // Mirrors attribute 549.
    attr[147].setExpr(
        new VariableAttr( attr[549] ));
    attr[147].setEndlessParent( (Endless)formRoot.node[107] );

    // Counts up from 1, one more than the previous value
    attr[149].setExpr(
        new ExprIf(
            //AnythingInExpr
            new ExprAnythingIn(
                new VariableAttr( attr[149], true ) ),
            new ExprAddInt(
                new VariableAttr( attr[149], true ),
            //Const
                ValueInt.valueInt1),
            //Const
            ValueInt.valueInt1));
    attr[149].setEndlessParent( (Endless)formRoot.node[107] );
    // The only self-link in this method, and the only one using 3 instead of 2, so 149 is told
    // when its own value changes.
    attr[149].setObserver( new AttrRef[] {
        new EndlessInfo( attr[149], 3 ) } );

    // True when either 163 or 180 holds anything; neither of those attributes is configured in
    // this method.
    attr[151].setExpr(
        new ExprOrBool(
        //AnythingInExpr
            new ExprAnythingIn(
                new VariableAttr( attr[163] ) ),
        //AnythingInExpr
            new ExprAnythingIn(
                new VariableAttr( attr[180] ) )));
    attr[151].setEndlessParent( (Endless)formRoot.node[107] );

    } // End buildRef
/* ====================================================== */
    public void reEvalOneRow( Env env ) {
      // Trigger attr:RowCount
      ((Attr)subNode[0]).wakeObservers( env );
    } // End reEvalOneRow
/* ====================================================== */
    public Endless__BFNODK18__sid1__Group10__Endless11( Form form, Section parent, String singleRef, int nodeId )
    { this( form, parent, (String[])null, nodeId );
      // The String[] constructor receives null, then name is replaced with a one-element array
      // holding singleRef.
      name = new String[] { singleRef };
    } // End del1-konstruktor

    /**
     * The ids given to sub-nodes here must match the attr indices buildRef configures; for
     * example, MinRows gets 109 and buildRef sets attr[109].
     */
    public Endless__BFNODK18__sid1__Group10__Endless11( Form form, Section parent, String[] name, int nodeId )
    { super( form, parent, name, nodeId );
      // Size 13 matches indices 0 to 12 filled below, and buildRef casts indices 0 to 3 to Attr.
      subNode = new Section[13];

      ((Object[])subNode)[0] =
          new AttrRowCount( form, this, "RowCount", 108, Type.typeInt, 1 );
      // Defaults to 1, the same value buildRef sets as its expression.
      subNode[1] =
          new Attr( form, this, "MinRows", 109, Type.typeInt, 1 );
      subNode[2] =
          new Attr( form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE );
      // No default is given, and buildRef sets it to nothing.
      subNode[3] =
          new Attr( form, this, "CurrRow", 111, Type.typeInt );
      subNode[4] =
          new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey27, 112 );
      // Ids 114 and 131 use the same field class; buildRef configures 115–124 and 132–141, the ids
      // that follow each of them.
      subNode[5] =
          new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.PageFieldKeys.fieldKey218, 114, 0 );
      subNode[6] =
          new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey219, 125, 0 );
      subNode[7] =
          new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey220, 128, 0 );
      subNode[8] =
          new Field__CurrencyWithAccountRowListBytTegn2( form, this, Cache.PageFieldKeys.fieldKey221, 131, 0 );
      subNode[9] =
          new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey216, 142, 0 );
      subNode[10] =
          new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey217, 145, 0 );
      // Takes a literal name array rather than a cache key; buildRef sets the counter on id 149,
      // right after this id.
      subNode[11] =
          new Field__StandardAmount( form, this, new String[] { "F222", "LineNumber", "" }, 148 );
      // buildRef sets id 151, right after this field's id, to the Or of 163 and 180.
      subNode[12] =
          new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey223, 150 );
    } // End konstruktor
}// End class
