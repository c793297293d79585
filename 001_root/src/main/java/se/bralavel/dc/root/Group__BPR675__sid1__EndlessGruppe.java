/*
 * Wires a group that turns row-manager account data into table columns. buildRef links the group
 * and its three children into the form-wide attr array, installs a Button handler that updates the
 * selection in attr[85] and attr[86], and sets expressions on attributes 65 to 88. attr[85] is
 * derived from attr[148], and a flag in attr[84] lets attr[87] fetch rows once through
 * GetAccountsAndValueOnRowManager and cache them in attr[88]. attr[65] (ValueRows) reworks the
 * rows of attr[87], and its restriction spreads them into columns 72 to 79, keeping a row count in
 * attr[67]. A constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

public class Group__BPR675__sid1__EndlessGruppe
extends se.bralavel.dc.base.Group
{

    /**************************************************************************
     * BuildRef -- Called for the nodes in the form to connect them
     * to each other according to the reference hierarchy.
     * Basically, each object connects itself (if necessary) then
     * descends the tree.
     *
     *************************************************************************/

    @Override
	public final void
    buildRef()
    {
        // Both arrays come from the form root, so the attr indices below address storage shared by
        // the whole form.
        final
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // Base wiring runs only while buildRef_hasBeenCalled is unset; children are wired before
        // this group's own handler and expressions are installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The Button handler binds three locals from BKFieldConnectToRowManager, called with the
        // selection in attr[85] and with attr[24] and not attr[26]. When local 0 is true, locals 1
        // and 2 replace attr[85] and attr[86]; otherwise the shared action list
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler [] {
            new se.bralavel.dc.base.EventHandler ( "Button", null, 0,

                // ----------------------------------------------------------
                // Event expression assignment array
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprLocBind (

                        new se.bralavel.dc.base.LocBind (3,
                            // ----------------------------------------------
                            // Binder expression assignment array
                            new se.bralavel.dc.base.ExprExtFun ( "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.VariableAttr ( attr[85] ),
                                    new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.VariableAttr ( attr[24] ),
                                        new se.bralavel.dc.base.ExprNot(
                                            new se.bralavel.dc.base.VariableAttr ( attr[26] )
                                              )),
                                }, Cache.PageFieldKeys.typeArr170)),

                        // ------------------------------------------------------------
                        // Event action assignment array
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr [] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                    // Successful connection to row manager
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign ( attr[85],
                                                new se.bralavel.dc.base.VariableLocal( 1 ), false ),
                                            new se.bralavel.dc.base.ActionAssign ( attr[86],
                                                new se.bralavel.dc.base.VariableLocal( 2 ), false ),
                                        }
                                      ),
                                    // Could not connect
                                    new se.bralavel.dc.base.ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    ))}))
                })

        };

        // ---------------------------------------------------------------------------------
        // Attributes
            attr[65].setExpr(
			    new se.bralavel.dc.base.ExprIf(
				    new se.bralavel.dc.base.ExprGtInt(
					    new se.bralavel.dc.base.ExprLength(
						    new se.bralavel.dc.base.VariableAttr ( attr[85] )),
					    se.bralavel.dc.base.ValueInt.valueInt0 ),
				    new se.bralavel.dc.base.ExprForall(
					    new se.bralavel.dc.base.ExprOrBool(
						    new se.bralavel.dc.base.ExprNeqDouble(
							    new se.bralavel.dc.base.ExprSecond(
								    new se.bralavel.dc.base.VariableLocal ( 0 ) ),
							    se.bralavel.dc.base.ValueInt.valueInt0 ),
						    new se.bralavel.dc.base.ExprNeqDouble(
							    new se.bralavel.dc.base.ExprThird(
								    new se.bralavel.dc.base.VariableLocal ( 0 ) ),
							    se.bralavel.dc.base.ValueInt.valueInt0 )),
					    new se.bralavel.dc.base.ExprIf (
						    new se.bralavel.dc.base.ExprAndBool (
							    new se.bralavel.dc.base.ExprAnythingIn(
								    new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(2,23, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) )),
							    new se.bralavel.dc.base.ExprOrBool (
								    new se.bralavel.dc.base.ExprAndBool (
									    new se.bralavel.dc.base.ExprEqqInt(
										    new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(438,162, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),
										    se.bralavel.dc.base.ValueInt.New(1) ),
									    new se.bralavel.dc.base.ExprEqqDouble(
										    new se.bralavel.dc.base.ExprSecond(
											    new se.bralavel.dc.base.VariableLocal ( 0 ) ),
										    se.bralavel.dc.base.ValueInt.valueInt0 )),
								    new se.bralavel.dc.base.ExprAndBool (
									    new se.bralavel.dc.base.ExprEqqInt(
										    new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(0,351, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ),
										    se.bralavel.dc.base.ValueInt.New(1) ),
									    new se.bralavel.dc.base.ExprEqqDouble(
										    new se.bralavel.dc.base.ExprSecond(
											    new se.bralavel.dc.base.VariableLocal ( 0 ) ),
										    se.bralavel.dc.base.ValueInt.valueInt0 )))),
						    new se.bralavel.dc.base.ExprIf (
							    new se.bralavel.dc.base.ExprEqqDouble(
								    new se.bralavel.dc.base.ExprSecond(
									    new se.bralavel.dc.base.VariableLocal ( 0 ) ),
								    se.bralavel.dc.base.ValueInt.valueInt0 ),
							    se.bralavel.dc.base.ValueNothing.valueNothing,
							    new se.bralavel.dc.base.VariableLocal ( 0 )
						),
						new se.bralavel.dc.base.VariableLocal ( 0 )
		       ), // ExprIf
	 new se.bralavel.dc.base.VariableAttr ( attr[87] ),
	 false),
 new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {})) );
            // attr[65] is an empty list while attr[85] is empty; otherwise it is an ExprForall
            // over the rows of attr[87] whose test asks that a row's second or third element be
            // nonzero. The body yields nothing for a row whose second element is 0 when the
            // indexed attribute (2,23,7,1) holds something and either (438,162,7,1) or (0,351,7,1)
            // equals 1; in every other case it yields the row itself. The restriction below acts
            // when IsEvalOn(1) is true and fills table columns from attr[65].
            attr[65].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 )},
                            Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprGtInt(
                                                        new se.bralavel.dc.base.ExprLength(
                                                            new se.bralavel.dc.base.VariableAttr ( attr[85] )),
                                                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                                // Length > 0
                                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssign ( attr[67],
                                        new se.bralavel.dc.base.ExprLength(
                                            new se.bralavel.dc.base.VariableAttr ( attr[65] ) ), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[72],
                                        new se.bralavel.dc.base.ExprMap(
                                            new se.bralavel.dc.base.ExprFirst(
                                                new se.bralavel.dc.base.VariableLocal( 0 )),
                                            new se.bralavel.dc.base.VariableAttr ( attr[65] )), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[73],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ExprLength(
                                                    new se.bralavel.dc.base.VariableAttr ( attr[65] )),
                                                se.bralavel.dc.base.ValueInt.New( 0 ) } ), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[75],
                                        new se.bralavel.dc.base.ExprMap(
                                            new se.bralavel.dc.base.ExprSecond(
                                                new se.bralavel.dc.base.VariableLocal( 0 )),
                                            new se.bralavel.dc.base.VariableAttr ( attr[65] )), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[76],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ExprLength(
                                                    new se.bralavel.dc.base.VariableAttr ( attr[65] )),
                                                se.bralavel.dc.base.ValueInt.New( 0 ) } ), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[78],
                                        new se.bralavel.dc.base.ExprMap(
                                            new se.bralavel.dc.base.ExprThird(
                                                new se.bralavel.dc.base.VariableLocal( 0 )),
                                            new se.bralavel.dc.base.VariableAttr ( attr[65] )), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[79],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.ExprLength(
                                                    new se.bralavel.dc.base.VariableAttr ( attr[65] )),
                                                se.bralavel.dc.base.ValueInt.New( 0 ) } ), false )
                                }),
                                // Length <= 0
                                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr [] {
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[73],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.VariableAttr ( attr[67] ),
                                                se.bralavel.dc.base.ValueInt.New( 1 ) } ), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[76],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.VariableAttr ( attr[67] ),
                                                se.bralavel.dc.base.ValueInt.New( 1 ) } ), false ),
                                    new se.bralavel.dc.base.ActionAssignColumn ( attr[79],
                                        new se.bralavel.dc.base.ExprFun (
                                            FunUserDef.Makelist_411,
                                            new se.bralavel.dc.base.Expr [] {
                                                new se.bralavel.dc.base.VariableAttr ( attr[67] ),
                                                se.bralavel.dc.base.ValueInt.New( 1 ) } ), false )
                                })
                        )
                    }) );
            // When attr[85] has rows, the restriction above stores the row count of attr[65] in
            // attr[67] and copies the first, second and third row elements into columns 72, 75 and
            // 78. It also fills 73, 76 and 79 from Makelist_411(count, 0). When attr[85] is empty
            // it refills only 73, 76 and 79 from Makelist_411(attr[67], 1), so attr[67] still
            // holds the count from the last pass that set it; three rows followed by an empty
            // selection give Makelist_411(3, 1). attr[83] starts as nothing.
            attr[83].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // attr[84] is the fetch flag and starts at 0: the restrictions on attr[85] and
            // attr[86] set it to 1, and the restriction on attr[87] clears it. Its observer
            // attr[87] reads it.
            attr[84].setExpr( 0 );
            attr[84].setObserver( new se.bralavel.dc.base.AttrRef [] { attr[87] } );
            // attr[85] follows attr[148]: for 1, 2, 3 or 4 it is a one-element list holding
            // ElementGuid27, and for any other value it is nothing. For example, 3 gives the list
            // and 5 gives nothing; the button handler may still overwrite it.
            attr[85].setExpr(
                new se.bralavel.dc.base.ExprIf (
			        new se.bralavel.dc.base.ExprEqqDouble(
				        new se.bralavel.dc.base.VariableAttr ( attr[148] ),
				        se.bralavel.dc.base.ValueInt.valueInt1 ),
			        new se.bralavel.dc.base.ExprList(
				        new se.bralavel.dc.base.Expr[] {
					        Cache.BusinessIncomeLabels.ElementGuid27
				        } ),
			        new se.bralavel.dc.base.ExprIf (
				        new se.bralavel.dc.base.ExprEqqDouble(
					        new se.bralavel.dc.base.VariableAttr ( attr[148] ),
					        se.bralavel.dc.base.ValueInt.valueInt2 ),
				        new se.bralavel.dc.base.ExprList(
					        new se.bralavel.dc.base.Expr[] {
						        Cache.BusinessIncomeLabels.ElementGuid27
					        } ),
				        new se.bralavel.dc.base.ExprIf (
					        new se.bralavel.dc.base.ExprEqqDouble(
						        new se.bralavel.dc.base.VariableAttr ( attr[148] ),
						        se.bralavel.dc.base.ValueInt.valueInt3 ),
					        new se.bralavel.dc.base.ExprList(
						        new se.bralavel.dc.base.Expr[] {
							        Cache.BusinessIncomeLabels.ElementGuid27
						        } ),
					        new se.bralavel.dc.base.ExprIf (
						        new se.bralavel.dc.base.ExprEqqDouble(
							        new se.bralavel.dc.base.VariableAttr ( attr[148] ),
							        se.bralavel.dc.base.ValueInt.valueInt4 ),
						        new se.bralavel.dc.base.ExprList(
							        new se.bralavel.dc.base.Expr[] {
                                        Cache.BusinessIncomeLabels.ElementGuid27
							        } ),
						        se.bralavel.dc.base.ValueNothing.valueNothing
					)
				) // ExprIf
			) // ExprIf
		) // ExprIf
		);
            // When IsEvalOn(1) is true this restriction sets attr[84] to 1, which arms the next
            // fetch in attr[87].
            attr[85].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 )},
                            Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionAssign ( attr[84], se.bralavel.dc.base.ValueInt.New( 1 ), false ) }) );
            // attr[87] and attr[65] both read attr[85] in their expressions; attr[47] is listed as
            // a third observer.
            attr[85].setObserver( new se.bralavel.dc.base.AttrRef [] { attr[87], attr[65], attr[47] } );
            // attr[86] starts at 1 and is the second fetch argument; its restriction raises the
            // same flag as the one on attr[85].
            attr[86].setExpr( 1 );
            attr[86].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 )},
                            Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionAssign ( attr[84], se.bralavel.dc.base.ValueInt.New( 1 ), false ) }) );
            // attr[87] is the attribute whose fetch reads attr[86].
            attr[86].setObserver( attr[87] );
            // attr[87] calls GetAccountsAndValueOnRowManager with attr[85], attr[86] and two zeros
            // only while attr[84] is set and the indexed attribute (2,39,7,1) is true; otherwise
            // it returns the cached rows in attr[88].
            attr[87].setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr ( attr[84] ),
                        new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(2,39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                    new se.bralavel.dc.base.ExprExtFun ( "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.VariableAttr ( attr[85] ),
                            new se.bralavel.dc.base.VariableAttr ( attr[86] ),
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                        }, Cache.PageFieldKeys.typeArr174),
                    new se.bralavel.dc.base.VariableAttr ( attr[88] )));
            // Under the same condition this restriction clears attr[84] and copies the fetched
            // list into attr[88]. Later evaluations then use the cache until attr[85] or attr[86]
            // raise the flag again.
            attr[87].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr ( attr[84] ),
                        new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(2,39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                    new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign ( attr[84], se.bralavel.dc.base.ValueInt.New( 0 ), false ),
                        new se.bralavel.dc.base.ActionAssign ( attr[88],
                            new se.bralavel.dc.base.VariableAttr ( attr[87] ), false ) }) );
            // attr[65] is the observer because its ExprForall walks the rows of attr[87].
            attr[87].setObserver( attr[65] );
            // attr[88] is the cache, nothing until the first fetch, and is read by attr[87] in its
            // fallback branch.
            attr[88].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[88].setObserver( attr[87] );

    }  // End of BuildRef

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public Group__BPR675__sid1__EndlessGruppe () { }

    /** Constructor for a section with a single name */
    public Group__BPR675__sid1__EndlessGruppe ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String name, int childNumber )
    {
         // The base constructor receives a null name through the delegated call; the one-line
         // array is set only afterwards.
         this( form, nodeHead, (String [])null, childNumber );
         this.name = new String[] { name };
    }


    /** Constructor for a section with a name of several lines */
    public Group__BPR675__sid1__EndlessGruppe ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String [] name, int childNumber )
    {
         // Three children are created here, and buildRef wires them in this array order.
         super( form, nodeHead, name, childNumber );

        // Nodes
           subNode = new se.bralavel.dc.base.Section [3];
                // ValueRows is a plain Attr at index 65, typed listType173, the same result type
                // declared for GetAccountsAndValueOnRowManager.
                subNode[0] = new se.bralavel.dc.base.Attr( form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
                // The repeating section sits at index 66, and the row-manager field that follows
                // it sits at index 82.
                subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2
                              ( form, this, "Endless2", 66 );
                subNode[2] = new Field__GetAccountsAndValueOnRowManager
                              ( form, this, Cache.PageFieldKeys.fieldKey63, 82 );

    }
}
