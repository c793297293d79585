/*
 * Fetches report rows through the row-manager call, filters them into the ValueRows attribute and
 * spreads that list into column attributes. The constructors create three children: ValueRows
 * numbered 66, an Endless child numbered 67 and a row-manager field numbered 85. buildRef sets up
 * the same request-and-cache chain as Group__BNOTE758__sid1__Afstemningsgruppe, here on attr[87]
 * (flag), attr[88] and attr[89] (inputs), attr[90] (fetched rows) and attr[91] (cache). attr[66]
 * filters attr[90], and its restriction writes the row count to attr[68] and fills seven column
 * attributes numbered between 74 and 82.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE758__sid1__EndlessGruppe extends Group
{
    public final void buildRef()
    {
        // All attributes below are reached by number in the form-wide formRoot.attr table, so
        // numbers such as 66 or 90 must match those given to the children. This is why buildRef
        // can only run after the whole form is constructed.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped once buildRef_hasBeenCalled is set, so a second call
        // still relinks the children and rebuilds the handler and every expression below.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children are linked before the handler is built. The handler calls
        // BKFieldConnectToRowManager with the selection attr[88] and the test attr[24] and not
        // attr[26], the same test the fetch passes as its fourth argument; for example, attr[24]
        // true and attr[26] false gives true. Local 0 of the reply decides success, and locals 1
        // and 2 then become attr[88] and attr[89]. A failed call runs the shared exprArr18 actions
        // instead.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef(  );
        // Button: connect to the row manager; when it succeeds take over the returned rows and value
        eventHandler = new EventHandler[] { new EventHandler( "Button",
                                                              null,
                                                              0,
                                                              new Expr[] { new ExprLocBind( new LocBind( 3,
                                                                                                         new ExprExtFun( "BKFieldConnectToRowManager",
                                                                                                                         Cache.PageFieldKeys.tupleType169,
                                                                                                                         new Expr[] { new VariableAttr( attr[ 88 ] ),
                                                                                                                                      new ExprAndBool( new VariableAttr( attr[ 24 ] ),
                                                                                                                                                       new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) },
                                                                                                                         Cache.PageFieldKeys.typeArr170 ) ),
                                                                                            new ActionList( new Expr[] { new ExprIf( new VariableLocal( 0 ),
                                                                                                                                     new ActionList( new Expr[] { new ActionAssign( attr[ 88 ],
                                                                                                                                                                                    new VariableLocal( 1 ),
                                                                                                                                                                                    false ),
                                                                                                                                                                  new ActionAssign( attr[ 89 ],
                                                                                                                                                                                    new VariableLocal( 2 ),
                                                                                                                                                                                    false ) } ),
                                                                                                                                     new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
        // Keep only rows with a non-zero third or fourth value; without the indexed flag the last two values are cleared
        attr[ 66 ].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 88 ] ) ),
                                                       ValueInt.valueInt0 ),
                                        new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprThird( new VariableLocal( 0 ) ),
                                                                                           ValueInt.valueInt0 ),
                                                                        new ExprNeqDouble( new ExprFourth( new VariableLocal( 0 ) ),
                                                                                           ValueInt.valueInt0 ) ),
                                                        new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 2, 23, 7, ValueInt.valueInt1 ) ) ),
                                                                    new VariableLocal( 0 ),
                                                                    new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                new ExprSecond( new VariableLocal( 0 ) ),
                                                                                                new ExprThird( new VariableLocal( 0 ) ),
                                                                                                ValueNothing.valueNothing,
                                                                                                ValueNothing.valueNothing } ) ),
                                                        new VariableAttr( attr[ 90 ] ),
                                                        false ),
                                        new ExprList( new Expr[ 0 ] ) ) );
        // The test is IsEvalOn(1), and the actions write the row count first. With a non-empty
        // selection in attr[88], attr[68] gets the length of ValueRows, and columns 75, 76, 78 and
        // 81 get the first, second, third and fourth elements of each row. Columns 74, 79 and 82
        // get Makelist_411 of that length and 0, so three kept rows give attr[68] = 3 and
        // Makelist_411(3, 0). With an empty selection, ValueRows is the empty list, so 74, 79 and
        // 82 are sized from the count still held in attr[68], for example Makelist_411(3, 1).
        attr[ 66 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] { ValueInt.New( 1 ) },
                                                                    Cache.PageFieldKeys.typeArr14 ),
                                                    new Expr[] { new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 88 ] ) ),
                                                                                            ValueInt.valueInt0 ),
                                                                             new ActionList( new Expr[] { new ActionAssign( attr[ 68 ],
                                                                                                                            new ExprLength( new VariableAttr( attr[ 66 ] ) ),
                                                                                                                            false ),
                                                                                                          new ActionAssignColumn( attr[ 75 ],
                                                                                                                                  new ExprMap( new ExprFirst( new VariableLocal( 0 ) ),
                                                                                                                                               new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 76 ],
                                                                                                                                  new ExprMap( new ExprSecond( new VariableLocal( 0 ) ),
                                                                                                                                               new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 74 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new ExprLength( new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                                            ValueInt.New( 0 ) } ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 78 ],
                                                                                                                                  new ExprMap( new ExprThird( new VariableLocal( 0 ) ),
                                                                                                                                               new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 79 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new ExprLength( new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                                            ValueInt.New( 0 ) } ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 81 ],
                                                                                                                                  new ExprMap( new ExprFourth( new VariableLocal( 0 ) ),
                                                                                                                                               new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 82 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new ExprLength( new VariableAttr( attr[ 66 ] ) ),
                                                                                                                                                            ValueInt.New( 0 ) } ),
                                                                                                                                  false ) } ),
                                                                             new ActionList( new Expr[] { new ActionAssignColumn( attr[ 74 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new VariableAttr( attr[ 68 ] ),
                                                                                                                                                            ValueInt.New( 1 ) } ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 79 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new VariableAttr( attr[ 68 ] ),
                                                                                                                                                            ValueInt.New( 1 ) } ),
                                                                                                                                  false ),
                                                                                                          new ActionAssignColumn( attr[ 82 ],
                                                                                                                                  new ExprFun( FunUserDef.Makelist_411,
                                                                                                                                               new Expr[] { new VariableAttr( attr[ 68 ] ),
                                                                                                                                                            ValueInt.New( 1 ) } ),
                                                                                                                                  false ) } ) ) } ) );
        attr[ 86 ].setExpr( ValueNothing.valueNothing );
        // The fetch request flag starts at 0. attr[90] is listed because both its if test and its
        // restriction read this flag.
        attr[ 87 ].setExpr( 0 );
        attr[ 87 ].setObserver( new AttrRef[] { attr[ 90 ] } );
        // The default selection is a fixed three-entry list of cached constants. The length tests
        // in ValueRows and its restriction therefore pass from the start, until the selection is
        // emptied, for instance by the button handler.
        attr[ 88 ].setExpr( new ExprList( new Expr[] { Cache.HousingAssociationStrings.ElementGuid4,
                                                       Cache.PageFieldKeys.strConst167,
                                                       Cache.HousingAssociationStrings.sumKey4301 } ) );
        // An edit of the selection runs the IsEvalOn-gated action that raises attr[87], marking
        // the rows for a new fetch.
        attr[ 88 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] { ValueInt.New( 1 ) },
                                                                    Cache.PageFieldKeys.typeArr14 ),
                                                    new Expr[] { new ActionAssign( attr[ 87 ],
                                                                                   ValueInt.New( 1 ),
                                                                                   false ) } ) );
        // attr[90] and attr[66] both read the selection in their expressions; attr[48] is notified
        // as well.
        attr[ 88 ].setObserver( new AttrRef[] { attr[ 90 ], attr[ 66 ], attr[ 48 ] } );
        attr[ 89 ].setExpr( 0 );
        // Same IsEvalOn(1) restriction as the selection, so a changed value alone is enough to ask
        // for a new fetch even when the selection is unchanged.
        attr[ 89 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] { ValueInt.New( 1 ) },
                                                                    Cache.PageFieldKeys.typeArr14 ),
                                                    new Expr[] { new ActionAssign( attr[ 87 ],
                                                                                   ValueInt.New( 1 ),
                                                                                   false ) } ) );
        // attr[90] passes this value to the external call, so it must be recomputed when the value
        // changes.
        attr[ 89 ].setObserver( attr[ 90 ] );
        // Fetch the rows again only when requested and evaluation is on; otherwise reuse the cached rows
        attr[ 90 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 87 ] ),
                                                         new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                                        new ExprExtFun( "GetAccountsAndValueEngOnRowManager",
                                                        Cache.AccountingReportStrings.ReportLineListType,
                                                        new Expr[] { new VariableAttr( attr[ 88 ] ),
                                                                     new VariableAttr( attr[ 89 ] ),
                                                                     ValueInt.New( 0 ),
                                                                     new ExprAndBool( new VariableAttr( attr[ 24 ] ),
                                                                                      new ExprNot( new VariableAttr( attr[ 26 ] ) ) ) },
                                                        Cache.PageFieldKeys.typeArr174 ),
                                        new VariableAttr( attr[ 91 ] ) ) );
        // Mirrors the if test in the expression. Once the fresh rows are in, the flag drops to 0
        // and the rows are copied into attr[91], so later evaluations with the flag at 0 return
        // that copy. If the indexed attribute (2, 39, 7, 1) is false, no call is made even with
        // the flag at 1, and the previous copy stays in use.
        attr[ 90 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 87 ] ),
                                                                     new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                                                    new Expr[] { new ActionAssign( attr[ 87 ],
                                                                                   ValueInt.New( 0 ),
                                                                                   false ),
                                                                 new ActionAssign( attr[ 91 ],
                                                                                   new VariableAttr( attr[ 90 ] ),
                                                                                   false ) } ) );
        // ValueRows filters these rows, so it is re-evaluated when they change; while attr[88] is
        // empty, ValueRows ignores them.
        attr[ 90 ].setObserver( attr[ 66 ] );
        // The cache starts as nothing, which attr[90] returns until a first fetch has been copied
        // in.
        attr[ 91 ].setExpr( ValueNothing.valueNothing );
        // attr[90]'s else branch reads the cache.
        attr[ 91 ].setObserver( attr[ 90 ] );
    }

    public Group__BNOTE758__sid1__EndlessGruppe() {}

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BNOTE758__sid1__EndlessGruppe( final Form form,
                                                 final Section parent,
                                                 final String name,
                                                 final int nodeId )
    {
        this( form,
              parent,
              (String[]) null,
              nodeId );
        this.name = new String[ 1 ];
        this.name[ 0 ] = name;
    }

    /**
     * Creates the children only; no expression exists until buildRef runs, and buildRef calls
     * buildRef on each child created here.
     */
    public Group__BNOTE758__sid1__EndlessGruppe( final Form form,
                                                 final Section parent,
                                                 final String[] name,
                                                 final int nodeId )
    {
        super( form,
               parent,
               name,
               nodeId );
        // buildRef links the children in this order: ValueRows at index 0, the Endless child at
        // index 1 with node number 67, and the row-manager field at index 2 with number 85.
        final int size = 3;
        subNode = new Section[ size ];
        // ValueRows is typed listType173. Its expression, set in buildRef, drops a row such as (a,
        // b, 0, 0) and keeps (a, b, 5, 0). A kept row passes unchanged when the indexed attribute
        // (2, 23, 7, 1) holds anything; otherwise it becomes (first, second, third, nothing,
        // nothing). An empty attr[88] gives the empty list without looking at attr[90].
        this.subNode[0] = new Attr( form,
                                    this,
                                    "ValueRows",
                                    66,
                                    Cache.PageFieldKeys.listType173 );
        this.subNode[1] = new Endless__BNOTE758__sid1__EndlessGruppe__Endless2( form,
                                                                                this,
                                                                                "Endless2",
                                                                                67 );
        this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager( form,
                                                                         this,
                                                                         Cache.PageFieldKeys.fieldKey63,
                                                                         85 );
    }
}
