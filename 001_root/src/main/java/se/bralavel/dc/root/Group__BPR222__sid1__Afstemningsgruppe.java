/*
 * Wires one group of a form: a button that links the group to a row selection, a cached fetch of
 * account rows, two negated totals over those rows, and a caption built from the selection. All
 * state lives in the form-wide attr array and is read and written by index. The button stores the
 * selection in attr[55] and attr[56]. The restrictions on those two raise the flag in attr[54],
 * which lets attr[57] call the row fetch and keep the result in attr[58]. attr[51], attr[60] and
 * attr[61] are derived from attr[57], and attr[63] and attr[64] are derived from the selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR222__sid1__Afstemningsgruppe extends Group {
    /**
     * Runs setup in a fixed order: hash the children, run the base setup only if its flag shows it
     * has not run yet, build every child, and only then attach this group's handler, expressions,
     * restrictions and observers.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // LocBind 3 binds the three parts of the BKFieldConnectToRowManager result to locals 0 to
        // 2. Local 0 decides whether locals 1 and 2 replace attr[55] and attr[56], or whether the
        // shared action list exprArr18 runs instead.
        eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0, new Expr[] {
            new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
         new VariableAttr(attr[55]),new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]) ) )
              }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[] {
           new ExprIf( new VariableLocal(0), new ActionList( new Expr[] {
               new ActionAssign( attr[55], new VariableLocal( 1 ), false),new ActionAssign( attr[56], new VariableLocal( 2 ), false)
           } ), new ActionList( Cache.PageFieldKeys.exprArr18 )
           ) } ) ) } ) };
        // Sums the third component of each row in attr[57] and negates it. For two rows with third
        // components 100 and 50 the value is -150, shown with no decimals.
        attr[51].setExpr(
          new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprThird( new VariableLocal( 0 ) ), new VariableAttr(attr[57]) ) ) ) ));
        attr[51].setDecimals(0 );
        attr[51].setObserver( attr[147] );
        attr[53].setExpr(ValueNothing.valueNothing );
        // Fetch flag: it starts at 0, the restrictions on attr[55] and attr[56] set it to 1, and
        // the restriction on attr[57] sets it back to 0. attr[57] is listed as its observer
        // because it reads the flag.
        attr[54].setExpr( 0 );
        attr[54].setObserver( new AttrRef[] {attr[57]});
        // Starts from the list in attr[17]. attr[63] and attr[57] are its observers because both
        // read it.
        attr[55].setExpr( new VariableAttr( attr[17]));
        attr[55].setRestriction(
          new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )
           }, Cache.PageFieldKeys.typeArr14 ),
                     new Expr[] {new ActionAssign( attr[54], ValueInt.New( 1 ), false)
           } ));
        attr[55].setObserver( new AttrRef[] {attr[63],attr[57]});
        // Second argument of the row fetch, starting at 1.
        attr[56].setExpr( 1 );
        attr[56].setRestriction(
          new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New( 1 )
           }, Cache.PageFieldKeys.typeArr14 ),
                     new Expr[] {new ActionAssign( attr[54], ValueInt.New( 1 ), false)
           } ));
        attr[56].setObserver( attr[57] );
        // Calls GetAccountsAndValueOnRowManager with the selection and two zeros only while
        // attr[54] and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns the
        // list stored in attr[58].
        attr[57].setExpr(
          new ExprIf( new ExprAndBool( new VariableAttr( attr[54]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),
            new ExprExtFun( "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
         new VariableAttr(attr[55]),new VariableAttr(attr[56]),ValueInt.New( 0 ),ValueInt.New( 0 )
              }, Cache.PageFieldKeys.typeArr174 ), new VariableAttr( attr[58])));
        // The same condition as the expression guards actions that clear attr[54] and copy the
        // fetched list into attr[58]. After they run, the expression takes its else branch until a
        // selection restriction sets the flag again.
        attr[57].setRestriction(
          new Restriction( new ExprAndBool( new VariableAttr( attr[54]), new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) )),
                     new Expr[] {new ActionAssign( attr[54], ValueInt.New( 0 ), false),new ActionAssign( attr[58], new VariableAttr( attr[57]), false)
           } ));
        attr[57].setObserver( new AttrRef[] {attr[61],attr[60],attr[51]});
        // Holds the last fetched list. It starts as nothing, so attr[57] is nothing until the
        // first fetch.
        attr[58].setExpr(ValueNothing.valueNothing );
        attr[58].setObserver( attr[57] );
        // Works like attr[51], but over the second component of each row.
        attr[60].setExpr(
          new ExprUminusDouble( new ExprMakeDefined( new ExprSum( new ExprMap( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr(attr[57]) ) ) ) ));
        attr[60].setDecimals(0 );
        attr[60].setObserver( attr[145] );
        // True when attr[57] holds no rows.
        attr[61].setExpr(
          new ExprNot( new ExprNotEmpty( new VariableAttr( attr[57]))));
        // Local 0 is GetRowName of the single entry in attr[55] when attr[17] and attr[55] both
        // have length 1. It is nothing when only attr[17] has length 1, and ValueLabel when
        // attr[17] has any other length. PostTypeReference is then appended to local 0.
        attr[63].setExpr(new ExprLocBind( new LocBind( 0, new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr[17]) ), ValueInt.valueInt1 ),
                 new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr[55]) ), ValueInt.valueInt1 ),
                   new ExprExtFun( "GetRowName", Type.typeString,
                       new Expr[] {new ExprMakeDefined( new ExprHead(
                             new VariableAttr(attr[55])) )}, Cache.PageFieldKeys.typeArr30 ),ValueNothing.valueNothing ),
                 Cache.AccountingReportStrings.ValueLabel) ),new ExprAddString( new VariableLocal(0),
                        Cache.AccountingReportStrings.PostTypeReference) ));
        attr[63].setObserver( attr[64] );
        // False only when attr[170] is false and attr[63] is not empty. Every other combination
        // gives true.
        attr[64].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170]) ), new ExprNotEmpty( new VariableAttr( attr[63]) ) ) ));
    }

    public Group__BPR222__sid1__Afstemningsgruppe() {
    }

    /**
     * Passes a null name array to the base constructor, then sets the name to a one-element array
     * holding nodeName.
     */
    public Group__BPR222__sid1__Afstemningsgruppe(final Form formUp, final Section owner, final String nodeName, int nodeId) {
        this( formUp, owner, (String[])null, nodeId );
        name = new String[] { nodeName };
    }

    public Group__BPR222__sid1__Afstemningsgruppe(final Form formUp, final Section owner, final String[] nodeName, int nodeId) {
        super( formUp, owner, nodeName, nodeId );
        // Four children with node ids 50, 52, 59 and 62. Every slot must be filled, because
        // buildRef calls buildRef on each one.
        subNode = new Section[4];
        // create children
        subNode[0] = new Field__StandardCurrency( formUp, this, Cache.PageFieldKeys.fieldKey49, 50 );
        subNode[1] = new Field__GetAccountsAndValueOnRowManager( formUp, this, Cache.PageFieldKeys.fieldKey150, 52 );
        subNode[2] = new Field__StandardCurrency( formUp, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString( formUp, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
