/*
 * Wires a group that fetches account rows for a selection, reduces them into the ValueRows list in
 * attr[66], and spreads that list into column attributes. The button and the fetch cache follow
 * the same pattern as Group__BPR222__sid1__Afstemningsgruppe. The selection in attr[86] and
 * attr[87] raises the flag in attr[85], and attr[88] then fetches and keeps the result in
 * attr[89]. attr[66] reads attr[88]. Its restriction writes the row count into attr[68] and
 * columns derived from the rows into attr[73] to attr[80].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR222__sid1__EndlessGruppe extends Group {
    /**
     * Children are built before this group's own expressions and restrictions are attached, after
     * the guarded base setup.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // Same handler shape as in Afstemningsgruppe, but for attr[86] and attr[87]. Local 0 from
        // BKFieldConnectToRowManager chooses between storing locals 1 and 2 and running exprArr18.
        eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0, new Expr[] {
            new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
         new VariableAttr(attr[86]),new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
              }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] {
           new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {
               new ActionAssign( attr[86], new VariableLocal( 1 ), false),new ActionAssign( attr[87], new VariableLocal( 2 ), false)
           } ), new ActionList( Cache.PageFieldKeys.exprArr18 )
           ) } ) ) } ) };
        // Gives an empty list when attr[86] has no entries. Otherwise ExprForall goes over the
        // rows of attr[88] with local 0 bound to each row, using a test that the second or third
        // component is nonzero. For each row, the inner branch yields nothing when ExprAnythingIn
        // holds for indexed attribute (2, 23, 7, 1), one of the indexed attributes (438, 162, 7,
        // 1) or (0, 351, 7, 1) equals 1, and the second component is 0. In every other case it
        // yields the row itself.
        attr[66].setExpr(
          new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[86]) ), ValueInt.valueInt0 ),
            new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
                            new ExprNeqDouble( new ExprThird( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
                            new ExprIf( new ExprAndBool(
                            new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1) )),
                new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ),
                                new ExprEqqDouble( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) ),
                new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1) ), ValueInt.New( 1 ) ),
                                new ExprEqqDouble( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.valueInt0 ) )
               ) ),
                   new ExprIf( new ExprEqqDouble( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.valueInt0 ),
                               ValueNothing.valueNothing, new VariableLocal( 0 )), new VariableLocal( 0 ) ) , new VariableAttr(attr[88]) , false  ),new ExprList( new Expr[] {})));
        // When a selection is present, the actions do four things. They store the row count in
        // attr[68]. They store the first, second and third components of each row in the columns
        // attr[73], attr[76] and attr[79]. They fill attr[74], attr[77] and attr[80] from
        // Makelist_411 of the count and 0. For 3 rows, attr[68] becomes 3 and each of the three
        // mapped columns gets 3 entries. Without a selection, only attr[74], attr[77] and attr[80]
        // are written, from Makelist_411 of the stored count in attr[68] and 1.
        attr[66].setRestriction(
          new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )
           }, Cache.PageFieldKeys.typeArr14 ),
                     new Expr[] {new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[86]) ), ValueInt.valueInt0 ),
            new ActionList( new Expr[] {
        new ActionAssign( attr[68], new ExprLength( new VariableAttr(attr[66]) ), false),new ActionAssignColumn( attr[73],
                          new ExprMap( new ExprFirst( new VariableLocal( 0 ) ),new VariableAttr(attr[66]) ), false),
        new ActionAssignColumn( attr[74], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new ExprLength( new VariableAttr(attr[66]) ),
                          ValueInt.New( 0 ) } ), false),
        new ActionAssignColumn( attr[76], new ExprMap( new ExprSecond( new VariableLocal( 0 ) ),new VariableAttr(attr[66]) ), false),
        new ActionAssignColumn( attr[77], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new ExprLength( new VariableAttr(attr[66]) ),
                          ValueInt.New( 0 ) } ), false),
        new ActionAssignColumn( attr[79], new ExprMap( new ExprThird( new VariableLocal( 0 ) ),new VariableAttr(attr[66]) ), false),
        new ActionAssignColumn( attr[80], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new ExprLength( new VariableAttr(attr[66]) ),
                          ValueInt.New( 0 ) } ), false)
              } ), new ActionList( new Expr[] {
             new ActionAssignColumn( attr[74], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new VariableAttr(attr[68]),
                          ValueInt.New( 1 ) } ), false),
             new ActionAssignColumn( attr[77], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new VariableAttr(attr[68]),
                          ValueInt.New( 1 ) } ), false),
             new ActionAssignColumn( attr[80], new ExprFun( FunUserDef.Makelist_411, new Expr[] {
                          new VariableAttr(attr[68]),
                          ValueInt.New( 1 ) } ), false)
          } ) ) } ) );
        attr[84].setExpr(ValueNothing.valueNothing );
        // Fetch flag: it starts at 0, the restrictions on attr[86] and attr[87] set it to 1, and
        // the restriction on attr[88] resets it to 0.
        attr[85].setExpr( 0 );
        attr[85].setObserver( new AttrRef[] {attr[88]});
        // Starts as a one-entry list holding mortgageInterestExpenseGuid. attr[88], attr[66] and
        // attr[48] are its observers.
        attr[86].setExpr(
          new ExprList( new Expr[] {Cache.BusinessIncomeLabels.mortgageInterestExpenseGuid}));
        attr[86].setRestriction(
          new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )
           }, Cache.PageFieldKeys.typeArr14 ),
                     new Expr[] {new ActionAssign( attr[85], ValueInt.New( 1 ), false)
           } ));
        attr[86].setObserver( new AttrRef[] {attr[88],attr[66],attr[48]});
        // Second fetch argument, starting at 0.
        attr[87].setExpr( 0 );
        attr[87].setRestriction(
          new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )
           }, Cache.PageFieldKeys.typeArr14 ),
                     new Expr[] {new ActionAssign( attr[85], ValueInt.New( 1 ), false)
           } ));
        attr[87].setObserver( attr[88] );
        // Fetches with attr[86], attr[87], 0 and 0 only while attr[85] and the indexed attribute
        // (2, 39, 7, 1) are both true. Otherwise it returns the stored list in attr[89].
        attr[88].setExpr(
          new ExprIf( new ExprAndBool( new VariableAttr( attr[85]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),
            new ExprExtFun( "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
         new VariableAttr(attr[86]),new VariableAttr(attr[87]),ValueInt.New( 0 ),ValueInt.New( 0 )
              }, Cache.PageFieldKeys.typeArr174 ), new VariableAttr( attr[89])));
        // Clears the flag and stores the fetched list in attr[89]. Later evaluations then take the
        // else branch until a selection restriction sets attr[85] to 1 again.
        attr[88].setRestriction(
          new Restriction( new ExprAndBool( new VariableAttr( attr[85]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),
                     new Expr[] {new ActionAssign( attr[85], ValueInt.New( 0 ), false),new ActionAssign( attr[89], new VariableAttr( attr[88]), false)
           } ));
        // attr[66] is its observer because ValueRows is built from this list.
        attr[88].setObserver( attr[66] );
        // Last fetched list. It is nothing until the first fetch, so attr[88] is nothing before
        // then.
        attr[89].setExpr(ValueNothing.valueNothing );
        attr[89].setObserver( attr[88] );
    }

    public Group__BPR222__sid1__EndlessGruppe() {
    }

    /**
     * Passes a null name array upward, then sets the name to a one-element array holding nodeName.
     */
    public Group__BPR222__sid1__EndlessGruppe(final Form formUp, final Section owner, final String nodeName, int nodeId) {
        this( formUp, owner, (String[])null, nodeId );
        name = new String[] { nodeName };
    }

    public Group__BPR222__sid1__EndlessGruppe(final Form formUp, final Section owner, final String[] nodeName, int nodeId) {
        super( formUp, owner, nodeName, nodeId );
        // Three children: the plain ValueRows attribute with node id 66, typed listType173 like
        // the fetch result in attr[88]; the Endless2 section with id 67; and a field with id 83.
        subNode = new Section[3];
        // create children
        subNode[0] = new Attr( formUp, this, "ValueRows", 66, Cache.PageFieldKeys.listType173 );
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2( formUp, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager( formUp, this, Cache.PageFieldKeys.fieldKey63, 83 );
    }
}
