/*
 * Builds one group node of a form: the constructors attach four sub nodes, and buildRef wires
 * expressions, restrictions, observers and one event handler into the form-wide attribute array,
 * mostly at indices 116 to 151. Input attributes 117, 119–122 and 134–136 each carry a restriction
 * whose action assigns 1 to attr[118]. attr[123] consumes that flag, calls one of three external
 * functions chosen by attr[117], and stores the result in attr[126]. attr[127] splits that result
 * into two sums written to attr[130] and attr[131], which feed attr[140] and attr[145]. attr[141]
 * and attr[146] each drive three restrictions that save and write back attr[140] or attr[145]
 * through attr[142]/attr[143] and attr[147]/attr[148].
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Declares no fields of its own: the state it touches is the inherited subNode, name, eventHandler
 * and formRoot. buildRef is final, so subclasses cannot replace the wiring.
 */
public class Group__BNOT76__sid1__Saldo__10 extends Group {

  /**
   * Creates no sub nodes; only the four-argument constructor fills subNode, which buildRef
   * iterates.
   */
  public Group__BNOT76__sid1__Saldo__10() {}

  /**
   * Wraps a single name into the array form that the other constructor takes.
   */
  public Group__BNOT76__sid1__Saldo__10(Form formRoot, Section parent, String name0, int nodeId) {
    // The cast is required: a bare null would match both the String and the String[] overload and
    // fail to compile. Passing null means the superclass first receives no name.
    this(formRoot, parent, (String[]) null, nodeId);
    // The single name is set after the delegated constructor has run
    name = new String[] {name0};
  }

  /**
   * Passes the name array to Group, then replaces subNode with four fixed sub nodes; this array of
   * four is what buildRef's loop walks.
   */
  public Group__BNOT76__sid1__Saldo__10(Form formRoot, Section parent, String[] name0, int nodeId) {
    super(formRoot, parent, name0, nodeId);
    subNode = new Section[4];
    // Node ids 115, 139, 144 and 149 sit directly below the attribute ranges that buildRef wires
    // (116–138, 140–143, 145–148, 150–151).
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f389, 115);
    // Both currency fields share a class and differ only in their Cache entry and node id; the
    // trailing 0 is passed unchanged to that class.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 139, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 144, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f130, 149, 0);
  }

  /**
   * The order matters: the sub node hash is set up first, the superclass and the sub nodes are
   * built next, and only then are this group's attributes given expressions. formRoot.attr must
   * already hold an entry at every index used below, or the setExpr calls throw.
   */
  public final void buildRef() {

    // Local shortcuts to the form's attributes and nodes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Set up the sub node hash
    this.initSubNodeHash();

    // Call buildRef in upper class
    if (!buildRef_hasBeenCalled) {
       // Guarded by buildRef_hasBeenCalled, so the superclass step is skipped when that flag is
       // already set.
       super.buildRef();
    }


    // Call buildRef on all sub nodes
    for (int i = 0; i < subNode.length; i++) {
       // Each sub node wires its own attributes before this group assigns attr[116] onward. The
       // event handler built next reacts to "Button" by assigning 1 to attr[137], the trigger
       // consumed by attr[137]'s restriction further down.
       subNode[i].buildRef();
    }


    // Event handlers
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[137],
          ValueInt.New(1),
          false)
      })
    };

    // Assignments of all expressions
    attr[116].setExpr( ValueNothing.valueNothing  );
        // attr[116] starts as nothing with zero decimals. Apart from this, it is written only by
        // attr[123]'s fallback branch, when attr[117] is not 0, 1 or 2.
        attr[116].setDecimals(0);
	    // attr[117] selects the source: 0, 1 and 2 pick GetAccountsConnection,
	    // GetIntervallsConnection and GetRowmanagerConnection in attr[123]'s actions, and
	    // attr[124] tests a different input for each. It defaults to 0.
	    attr[117].setExpr( 0  );
        // The restriction pairs the condition IsEvalOn(1) with assigning 1 to attr[118], the
        // pending-fetch flag. attr[119], attr[120], attr[134], attr[135] and attr[136] repeat this
        // exact shape.
        attr[117].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
        // attr[124] reads attr[117] to pick its test, so it is listed as observer.
        attr[117].setObserver( new AttrRef[]{  attr[124] } );
	    // attr[118] is the pending-fetch flag: input restrictions set it to 1, and attr[123]
	    // clears it to 0 before fetching.
	    attr[118].setExpr( 0  );
         // attr[123]'s restriction condition reads this flag, hence the observer link.
         attr[118].setObserver( attr[123] );


	    // attr[119] defaults to 2 and is passed as the last argument of each of the three fetch
	    // functions.
	    attr[119].setExpr( 2  );
        // Same flag-raising restriction as on attr[117].
        attr[119].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));

	    // attr[120] defaults to 0. It is passed as the second argument of each fetch function and
	    // also to SelectConnection.
	    attr[120].setExpr( 0  );
        attr[120].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));

	    // attr[121] defaults to 1 and gates the first sum in attr[127]'s actions. Unlike the plain
	    // inputs, its condition also requires attr[121] itself to be true, so setting it to 0
	    // raises no fetch flag.
	    attr[121].setExpr( 1  );
        attr[121].setRestriction( new Restriction( 
            new ExprAndBool(
              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
              ValueInt.New(1)
            }, Cache.c1.ta44 ),
              new VariableAttr( attr[121] ) ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
        // attr[132] combines it with the source inputs, and attr[127] carries it in its tuple, so
        // both are listed as observers.
        attr[121].setObserver( new AttrRef[]{ attr[132], attr[127] } );


	    // attr[122] mirrors attr[121] for the second side: it defaults to 1, gates attr[131] and
	    // feeds attr[133].
	    attr[122].setExpr( 1  );
        // Same self-gated restriction as attr[121]'s: turning it off does not raise attr[118].
        attr[122].setRestriction( new Restriction( 
            new ExprAndBool(
              new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
              ValueInt.New(1)
            }, Cache.c1.ta44 ),
              new VariableAttr( attr[122] ) ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
        attr[122].setObserver( new AttrRef[]{ attr[133], attr[127] } );

        // attr[123] holds only 0; its restriction does the fetch.
        attr[123].setExpr( 0 );
        // The condition needs both the attr[118] flag and the indexed reference (0, 41, 7, 1). The
        // actions first clear attr[118], so the condition stays false until an input raises the
        // flag again. They then branch on attr[117]: 0 calls GetAccountsConnection(attr[135],
        // attr[120], attr[119]), 1 calls GetIntervallsConnection(attr[134], attr[120], 0,
        // attr[119]), and 2 calls GetRowmanagerConnection(attr[136], attr[120], attr[119]). Each
        // result goes to attr[126]. Any other value assigns nothing to attr[116] and leaves
        // attr[126] as it was.
        attr[123].setRestriction( new Restriction( 
            new ExprAndBool( 
              new VariableAttr( attr[118] ),
              new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ),

            new Expr[] {
               new ActionAssign( attr[118], ValueInt.New(0), false ),
               new ExprIf( 
                 new ExprEqqInt( new VariableAttr( attr[117] ), ValueInt.valueInt0 ),
                 new ActionList( new Expr[] { new ActionAssign( attr[126], new ExprExtFun( "GetAccountsConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[135] ), new VariableAttr( attr[120] ), new VariableAttr( attr[119] ) }, Cache.c2.ta922 ), false ) } ),
                 new ActionList( new Expr[] { new ExprIf(
                   new ExprEqqInt( new VariableAttr( attr[117] ), ValueInt.valueInt1 ),
                   new ActionList( new Expr[] { new ActionAssign( attr[126], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[134] ), new VariableAttr( attr[120] ), ValueInt.New(0), new VariableAttr( attr[119] ) }, Cache.c2.ta923 ), false ) } ),
                   new ActionList( new Expr[] { new ExprIf(
                     new ExprEqqInt( new VariableAttr( attr[117] ), ValueInt.valueInt2 ),
                     new ActionList( new Expr[] { new ActionAssign( attr[126], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t921, new Expr[] { new VariableAttr( attr[136] ), new VariableAttr( attr[120] ), new VariableAttr( attr[119] ) }, Cache.c2.ta924 ), false ) } ),
                     new ActionList( new Expr[] { new ActionAssign( attr[116], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ) );



    // Tells whether the selected source has input. With attr[117] = 0 it checks that the attr[135]
    // list is non-empty. With 1 it checks that attr[134] differs from ValueString.valueString0.
    // For any other value, including 2, it yields 0. Example: attr[117] = 1 with attr[134] at its
    // default gives false.
    attr[124].setExpr( new ExprIf(
        new ExprEqqInt( new VariableAttr( attr[117] ), ValueInt.valueInt0 ),
        new ExprGtInt(
          new ExprLength( new VariableAttr( attr[135] ) ), ValueInt.valueInt0 ),
        new ExprIf(
          new ExprEqqInt( new VariableAttr( attr[117] ), ValueInt.valueInt1 ),
          new ExprNeqString(
            new VariableAttr( attr[134] ), ValueString.valueString0 ), ValueInt.New(0) ) ) );

    // True when the fetched result in attr[126] has at least one element.
    attr[125].setExpr( new ExprGtInt(
    	new ExprLength(
           new VariableAttr( attr[126] )
    	),
    	ValueInt.valueInt0)
    );

	// attr[126] holds the latest fetch result, a list whose elements are read as tuples. attr[128]
	// and attr[129] take the first and second components of its head, and attr[127] selects from
	// each element's third component.
	attr[126].setExpr( ValueNothing.valueNothing );
	// All four attributes whose expressions read attr[126] are listed here.
	attr[126].setObserver( new AttrRef[] { attr[129], attr[128], attr[127], attr[125] } );




	// A three-part tuple. The first part holds, for the elements of attr[126], a pair of items 1
	// and 2 selected from each element's third component. The other two parts are the attr[121]
	// and attr[122] switches, so the restriction below reads them from the same value.
	attr[127].setExpr(
              new ExprTuple( new Expr[] { 
              new ExprForall(
              ValueInt.New(1),
              new ExprTuple( new Expr[] {
                          new ExprSelect(ValueInt.valueInt1, new ExprThird( new VariableLocal( 0 ) ) ),
                          new ExprSelect(ValueInt.valueInt2, new ExprThird( new VariableLocal( 0 ) ) ) } ),
              new VariableAttr(
                 attr[126]),
              false),
            new VariableAttr( attr[121] ),
            new VariableAttr( attr[122] )
            }));

	// The condition is the constant 1. Four locals are bound in order: 0 and 1 are the first and
	// second items of the pairs, and 2 and 3 tell whether any of those items is non-empty. Each
	// map or filter element variable takes the next slot after the bindings already made, so this
	// order must stay. With both switches on, attr[130] and attr[131] get the sums of locals 0 and
	// 1 if either list has a non-empty item; otherwise both get nothing. Otherwise each
	// switched-on side is summed on its own test, and a switched-off side runs Cache.c1.ea34.
	attr[127].setRestriction( new Restriction( ValueInt.New(1),
          new Expr[] { 
             new ExprLocBind(
	       new LocBind[] { new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new ExprFirst( new VariableAttr( attr[127] ) ) ) ),
                          new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal( 1 ) ), new ExprFirst( new VariableAttr( attr[127] ) ) ) ),
                          new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ) ), ValueInt.valueInt0 ) ),
                          new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal( 3 ) ), new VariableLocal( 1 ) ) ), ValueInt.valueInt0 ) ) },
             new ActionList( new Expr[] { 
               new ExprIf(
                    new ExprAndBool(
                           new VariableAttr( attr[121] ),
                           new VariableAttr( attr[122] ) ),
                 new ActionList( new Expr[] { 
                   new ExprIf(
                          new ExprOrBool(
                             new VariableLocal( 2 ),
                             new VariableLocal( 3 ) ),
                       new ActionList( new Expr[] { 
                         new ActionAssign(
                               attr[130],
                               new ExprSum( new VariableLocal( 0 ) ),
                               false),
                         new ActionAssign(
                               attr[131],
                               new ExprSum( new VariableLocal( 1 ) ),
                               false) }),
                         new ActionList( new Expr[] { 
                               new ActionAssign(
                                     attr[130],
                                     ValueNothing.valueNothing,
                                     false),
                               new ActionAssign(
                                     attr[131],
                                     ValueNothing.valueNothing,
                                     false) }))} ),
                 new ActionList(
                       new Expr[] { 
                         new ExprIf(
                               new VariableAttr( attr[121] ),
                               new ActionList( new Expr[] { 
                                 new ExprIf(
                                       new VariableLocal( 2 ),
                                       new ActionList( new Expr[] { 
                                         new ActionAssign(
                                               attr[130],
                                               new ExprSum(
                                                 new VariableLocal( 0 )
                                               ),
                                               false) }),
                                         new ActionList( new Expr[] { 
                                               new ActionAssign(
                                                     attr[130],
                                                     ValueNothing.valueNothing,
                                                     false) }))} ),
                               new ActionList(
                                     Cache.c1.ea34
                               )),
                         new ExprIf(
                               new VariableAttr( attr[122] ),
                               new ActionList( new Expr[] { 
                                 new ExprIf(
                                       new VariableLocal( 3 ),
                                       new ActionList( new Expr[] { 
                                         new ActionAssign(
                                               attr[131],
                                               new ExprSum(
                                                 new VariableLocal( 1 )
                                               ),
                                               false) }),
                                         new ActionList( new Expr[] { 
                                               new ActionAssign(
                                                     attr[131],
                                                     ValueNothing.valueNothing,
                                                     false) }))} ),
                               new ActionList(
                                     Cache.c1.ea34
                               ))} )) } ) ) }) );

    // Takes the first component of attr[126]'s first element, wrapped in ExprMakeDefined;
    // attr[129] below does the same with the second component.
    attr[128].setExpr( new ExprMakeDefined( new ExprHead( 
      new ExprMap( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[126] ) ) ) ) );
    //depends on: 126

    attr[129].setExpr( new ExprMakeDefined( new ExprHead( 
      new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[126] ) ) ) ) );
    //depends on: 126

    attr[130].setExpr( ValueNothing.valueNothing );
    // attr[130] and attr[131] are written only by attr[127]'s restriction; attr[140] and attr[145]
    // take them when attr[71] is true.
    attr[130].setObserver( attr[140] );
    // Example for attr[127]'s actions: with attr[121] = 1, attr[122] = 0 and local 2 true,
    // attr[130] gets the sum of local 0, while the attr[131] side runs Cache.c1.ea34 instead of
    // assigning.
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[131].setObserver( attr[145] );

    // True when the first switch is on and at least one of the three source inputs is non-empty.
    // It does not consult attr[117]: attr[121] = 1 with attr[134] non-empty gives true even while
    // attr[117] selects source 0.
    attr[132].setExpr( 
        new ExprAndBool( 
             new VariableAttr( attr[121] ),
             new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr( attr[135] ) ),
                new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableAttr( attr[134] ) ),
                      new ExprNotEmpty(
                          new VariableAttr( attr[136] ) ) ) ) ) );

    // attr[141] reads the negation of this value.
    attr[132].setObserver( attr[141] );

    // The same test for the second switch, gated by attr[122].
    attr[133].setExpr(
          new ExprAndBool(
             new VariableAttr( attr[122] ),
             new ExprOrBool(
                     new ExprNotEmpty(
                           new VariableAttr( attr[135] ) ),
                 new ExprOrBool(
                          new ExprNotEmpty(
                             new VariableAttr( attr[134] ) ),
                          new ExprNotEmpty(
                             new VariableAttr( attr[136] ) ) ) ) ) );
    // attr[146] reads the negation of this value, as attr[141] does for attr[132].
    attr[133].setObserver( attr[146] );

    // attr[134] is the single input of source 1. Its default, ValueString.valueString0, is also
    // the value attr[124] compares against, so the default counts as no input.
    attr[134].setExpr( ValueString.valueString0 );
        // Same flag-raising restriction as the other inputs.
        attr[134].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
        // attr[124] is included because it reads this value when attr[117] is 1.
        attr[134].setObserver( new AttrRef[]{ attr[133], attr[132], attr[124] } );


    // attr[135] is the list input of source 0 and starts empty, so attr[124] is false for source 0
    // until the list gets an element.
    attr[135].setExpr( new ExprList( new Expr[0] ) );
        attr[135].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
    // All three listed attributes read attr[135].
    attr[135].setObserver( new AttrRef[]{ attr[133], attr[132], attr[124] } );


    // attr[136] is the list input of source 2 and starts empty.
    attr[136].setExpr( new ExprList( new Expr[0] ) );
        attr[136].setRestriction( new Restriction( 
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
            }, Cache.c1.ta44 ),
          new Expr[] {
            new ActionAssign(
               attr[118],
               ValueInt.New(1),
               false)
          }));
    // attr[124] does not read attr[136], so only attr[133] and attr[132] are listed.
    attr[136].setObserver( new AttrRef[]{ attr[133], attr[132] } );


    // attr[137] is a one-shot trigger that the Button event handler sets to 1. Its restriction's
    // condition is attr[137] itself, and the actions reset it to 0 first, so the condition is
    // false again once they have run.
    attr[137].setExpr(0);
	          // SelectConnection receives attr[117], attr[135], attr[134], attr[136], attr[120],
	          // attr[121] and attr[122]. Its result is read as locals 0 to 7: local 0 decides
	          // whether to copy, and locals 1 to 7 go back to the same seven attributes in the
	          // order they were passed, so the argument list and the assignments must change
	          // together. When local 0 is false, Cache.c1.ea34 runs instead.
	          attr[137].setRestriction(
             new Restriction(
                new VariableAttr(
                   attr[137]),
                new Expr[] {
                   new ActionAssign(
                          attr[137],
                          ValueInt.New(0),
                          false),
                   new ExprLocBind(
                          new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t926, new Expr[] { 
                                        	new VariableAttr( attr[117] ),
                                          new VariableAttr( attr[135] ),
                                          new VariableAttr( attr[134] ), 
                                          new VariableAttr( attr[136] ),                                         
                                          new VariableAttr( attr[120] ), 
                                          new VariableAttr( attr[121] ),
                                          new VariableAttr( attr[122] ) }, Cache.c2.ta927 ) ),
                          new ActionList( new Expr[] { 
                            new ExprIf(
                                   new VariableLocal( 0 ),
                                   new ActionList( new Expr[] { 
                                     new ActionAssign(
                                            attr[117],
                                            new VariableLocal( 1 ),
                                            false),
                                     new ActionAssign(   
                                            attr[135],
                                            new VariableLocal( 2 ),
                                            false),
                                     new ActionAssign(
                                            attr[134],
                                            new VariableLocal( 3 ),
                                            false),
                                     new ActionAssign(
                                            attr[136],
                                            new VariableLocal( 4 ),
                                            false),
                                     new ActionAssign(
                                            attr[120],
                                            new VariableLocal( 5 ),
                                            false),
                                     new ActionAssign(
                                            attr[121],
                                            new VariableLocal( 6 ),
                                            false),
                                     new ActionAssign(
                                            attr[122],
                                            new VariableLocal( 7 ),
                                            false) }),
                                     new ActionList(
                                          Cache.c1.ea34
                            ))} )) } ) );

    // attr[138] uses the same reset-first trigger pattern as attr[137].
    attr[138].setExpr(0);
                // The actions assign 0, with the third ActionAssign argument true, to the seven
                // attributes that SelectConnection receives; attr[119] is not among them.
                attr[138].setRestriction(
                new Restriction(
                   new VariableAttr(
                      attr[138]),
                   new Expr[] {
                     new ActionAssign(
                            attr[138],
                            ValueInt.New(0),
                            false),
                     new ActionAssign(
                            attr[117],
                            ValueInt.New(0),
                            true),
                     new ActionAssign(
                            attr[134],
                            ValueInt.New(0), true),
                     new ActionAssign(
                            attr[135],
                            ValueInt.New(0),
                            true),
                     new ActionAssign(
                            attr[136],
                            ValueInt.New(0), true),
                     new ActionAssign(
                            attr[120],
                            ValueInt.New(0),
                            true),
                     new ActionAssign(
                            attr[121],
                            ValueInt.New(0), true),
                     new ActionAssign(
                            attr[122],
                            ValueInt.New(0),
                            true)
                   }) );

    // When attr[71] is false, attr[61] and attr[63] are walked together as locals 0 and 1. An
    // entry counts only if local 0 equals Cache.c8.s3771; it then adds the sum of the indexed
    // reference (38, 826, 5, local 1), and other entries give nothing. When attr[71] is true,
    // attr[140] simply takes attr[130].
    attr[140].setExpr(
              new ExprIf(
                 new ExprNot(
                    new VariableAttr( attr[71] )
                 ),
                 new ExprSum(
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqString(
                            new VariableLocal( 0 ),
                            Cache.c8.s3771
                          ),
                          new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 38, 826, 5, new VariableLocal( 1 ) ) )
                          ),
                          ValueNothing.valueNothing),
                          new VariableAttr( attr[61] ),
                          new VariableAttr( attr[63] ),
                       false)
                 ),
                 new VariableAttr( attr[130] )
              )
        );
    // Zero decimals, as for attr[116] and attr[145].
    attr[140].setDecimals(0);

    // attr[141] is listed because its restrictions compare attr[140] with attr[142]; attr[38] and
    // attr[983] are listed as well.
    attr[140].setObserver( new AttrRef[] { attr[141], attr[38], attr[983]} );

    // True when attr[71] is true and attr[132] is false, that is, when the first switch is off or
    // all three source inputs are empty.
    attr[141].setExpr(
           new ExprAndBool(
              new ExprNot(
                 new VariableAttr( attr[132] )
              ),
              new VariableAttr( attr[71] )
           )
        );
        //depends on: 132, 71, 71

    attr[141].setRestriction( new Restriction[] {
        new Restriction(
                 new ExprAndBool(
                         new ExprNot(
                                 new VariableAttr( attr[141] ) ),
                         new ExprNot(
                                 new VariableAttr( attr[143] ))),
                    new Expr[] {
                            new ActionAssign(
                                    attr[140],
                                    ValueInt.New(0),
                                    true),
                            new ActionAssign(
                                    attr[143],
                                    ValueInt.New(1),
                                    false)}),
        new Restriction(
                                        new ExprAndBool(
                                                new ExprNeqDouble(
                                                        new VariableAttr( attr[142] ),
                                                        new VariableAttr( attr[140] )),
                                                           new ExprNot(
                                                                new VariableAttr( attr[141] ))),
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[142],
                                                                new VariableAttr( attr[140] ),
                                                                false)}),
        new Restriction(
                                                                new ExprAndBool(
                                                                        new VariableAttr( attr[141] ),
                                                                        new VariableAttr( attr[143] )),
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                           attr[140],
                                                                           ValueInt.New(1),
                                                                           true),
                                                                        new ActionAssign(
                                                                           attr[140],
                                                                           new VariableAttr( attr[142] ),
                                                                           false),
                                                                        new ActionAssign(
                                                                           attr[143],
                                                                           ValueInt.New(0),
                                                                           false)})});

    // attr[142] keeps a copy of attr[140]. attr[141]'s second restriction has the condition
    // attr[142] ≠ attr[140] with attr[141] false, and its action copies attr[140] here. The third
    // restriction assigns 1 to attr[140] with the true flag, then writes attr[142] back into
    // attr[140].
    attr[142].setExpr( ValueNothing.valueNothing );
    // attr[141]'s restriction conditions read attr[142] and attr[143], so attr[141] observes both.
    attr[142].setObserver( attr[141] );
    // attr[143] alternates attr[141]'s first and third restrictions. Trace from 0: attr[141] false
    // with attr[143] at 0 matches the first, which assigns 0 to attr[140] with the true flag and
    // sets attr[143] to 1, so its condition no longer holds. Once attr[141] is true with attr[143]
    // at 1, the third restriction writes attr[142] into attr[140] and sets attr[143] back to 0, so
    // it also matches only once per change.
    attr[143].setExpr(0);
	attr[143].setObserver( new AttrRef[] { attr[141] } );


    // Same as attr[140] for the second side: the indexed reference is (38, 894, 5, local 1), and
    // the attr[71] branch takes attr[131].
    attr[145].setExpr(
              new ExprIf(
                 new ExprNot(
                    new VariableAttr( attr[71] ) ),
                 new ExprSum(
                    new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                          new ExprEqqString(
                            new VariableLocal( 0 ),
                            Cache.c8.s3771
                          ),
                          new ExprSum(
                             new VariableAttr( new AttrRefWithIndex( 38, 894, 5, new VariableLocal( 1 ) ) )
                          ),
                          ValueNothing.valueNothing),
                          new VariableAttr( attr[61] ),
                          new VariableAttr( attr[63] ),
                       false)
                 ),
                 new VariableAttr( attr[131] )
              )
        );

    // Zero decimals, as for attr[140].
    attr[145].setDecimals(0);

       // attr[146] plays the role attr[141] has for attr[140]; attr[989] and attr[38] are listed
       // as well.
       attr[145].setObserver( new AttrRef[] { attr[989], attr[146], attr[38] });

    // True when attr[71] is true and attr[133] is false.
    attr[146].setExpr(
           new ExprAndBool(
              new ExprNot(
                 new VariableAttr( attr[133] )
              ),
              new VariableAttr( attr[71] )
           )
        );


    // The three restrictions match those of attr[141], with attr[145], attr[147] and attr[148] in
    // place of attr[140], attr[142] and attr[143]. Any change to one set of conditions or actions
    // should be made to both.
    attr[146].setRestriction( new Restriction[] {
        new Restriction(
                 new ExprAndBool(
                         new ExprNot(
                                 new VariableAttr( attr[146] ) ),
                         new ExprNot(
                                 new VariableAttr( attr[148] ) ) ),
                    new Expr[] {
                            new ActionAssign(
                               attr[145],
                               ValueInt.New(0),
                               true),
                            new ActionAssign(
                               attr[148],
                               ValueInt.New(1),
                               false)}),
        new Restriction(
                                        new ExprAndBool(
                                                new ExprNeqDouble(
                                                        new VariableAttr( attr[147] ),
                                                        new VariableAttr( attr[145] ) ),
                                                           new ExprNot(
                                                                new VariableAttr( attr[146] ) ) ),
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[147],
                                                                new VariableAttr( attr[145] ),
                                                                false)}),
        new Restriction(
                                                               new ExprAndBool(
                                                                       new VariableAttr( attr[146] ),
                                                                       new VariableAttr( attr[148] ) ),
                                                               new Expr[] {
                                                                       new ActionAssign(
                                                                          attr[145],
                                                                          ValueInt.New(1),
                                                                          true),
                                                                       new ActionAssign(
                                                                          attr[145],
                                                                          new VariableAttr( attr[147] ),
                                                                          false),
                                                                       new ActionAssign(
                                                                          attr[148],
                                                                          ValueInt.New(0),
                                                                          false)}) });
    // attr[147] holds the copy of attr[145] that the third restriction writes back, as attr[142]
    // does for attr[140].
    attr[147].setExpr( ValueNothing.valueNothing );
    // attr[146]'s conditions read attr[147].
    attr[147].setObserver( attr[146] );

    // attr[148] alternates the first and third restrictions of attr[146], as attr[143] does for
    // attr[141].
    attr[148].setExpr(0);
        // attr[146]'s conditions read attr[148].
        attr[148].setObserver( new AttrRef[] { attr[146] } );

    attr[150].setExpr(ValueNothing.valueNothing);
	// attr[151] takes the value of attr[71], the same value that switches attr[140] and attr[145]
	// between the forall sum and attr[130] or attr[131].
	attr[151].setExpr(new VariableAttr( attr[71] ));

  }
}
