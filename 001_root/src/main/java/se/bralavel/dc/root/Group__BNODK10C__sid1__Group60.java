/*
 * Wires a currency field (id 409) and its button (id 419) to attributes 410 to 420 of the shared
 * table, driven by a row list. The constructor creates the children, and buildRef builds them,
 * installs the button and sets every attribute rule. A row change in attr[414] raises flag
 * attr[412], which refetches attr[413] through GetAccountsOnRowManager. The balance attr[415] is
 * then computed by GetSaldoFromAccountRowList and cached in attr[416]. The field attr[410] shows
 * that balance, negated or not, or the saved attr[418] while attr[413] is empty. The button reads
 * rows from attr[353] and writes its result to attributes 349, 353 and 356 as well as to this
 * group's own.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
/**
 * Group Group60. Absent from the given sources: written from the page's constructor call (node 408) in
 * the layout of its sibling Group6 (node 395, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public
class Group__BNODK10C__sid1__Group60
extends Group
{
        /**
         * The super call runs only while buildRef_hasBeenCalled is false. The loop relies on
         * subNode set by the constructor, and the children are built before the attribute rules.
         */
        public final
        void buildRef()
        {
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
            initSubNodeHash();
            if( !buildRef_hasBeenCalled )
                super.buildRef();
            for( int i = 0;  i < subNode.length;  i++)
            {
                subNode[ i].buildRef();
            }
            // BKFieldConnectToRowManager receives attr[353] and the value of attr[36] AND NOT
            // attr[38]. When local 0 is true, local 2 becomes the sign flag, local 1 the rows and
            // 0 the field value. This happens first for 356, 353 and 349, then for 417, 414 and
            // 410, so both field sets take the same rows; otherwise exprArr18 runs.
            eventHandler = new EventHandler[]
            {
                new EventHandler( "Button", null, 0, new Expr[]
                {
                    new ExprLocBind(
                        new LocBind( 3,
                            new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[]
                                {
                                    new VariableAttr( attr[ 353]),
                                    new ExprAndBool( new VariableAttr( attr[ 36]), new ExprNot( new VariableAttr( attr[ 38])))
                                },
                                Cache.PageFieldKeys.typeArr170 ) ),
                        new ActionList( new Expr[]
                        {
                            new ExprIf( new VariableLocal( 0),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[ 356], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[ 353], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[ 349], ValueInt.New( 0), true ),
                                    new ActionAssign( attr[417], new VariableLocal( 2), false ),
                                    new ActionAssign( attr[414], new VariableLocal( 1), false ),
                                    new ActionAssign( attr[410], ValueInt.New( 0), true )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ) )
                } )
            };
        // With flag attr[411] set, the saved attr[418] is shown; with attr[413] empty, nothing;
        // otherwise the balance attr[415], negated when attr[417] is set. The OR with constant 0
        // reduces to the emptiness test alone. Example: attr[411] false, two entries, attr[417] =
        // 1 and attr[415] = 120 give -120.
        attr[410]
        .setExpr(
            new ExprIf( new VariableAttr( attr[411]), new VariableAttr( attr[418]),
                new ExprIf( new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[413]))),
                    ValueNothing.valueNothing,
                    new ExprIf( new VariableAttr( attr[417]),
                        new ExprUminusDouble( new VariableAttr( attr[415])),
                        new VariableAttr( attr[415])))));
        attr[410]
        .setDecimals( 0 );
        // The condition is always 1. First, when ExprIsLocked holds for the field, attr[413], the
        // cache and the sign flag are cleared. Then attr[418] copies the field value while
        // attr[413] is empty and is set to nothing once entries exist, so the saved value lasts
        // only in the empty state.
        attr[410]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[410])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[413], new ExprList( new Expr[0]), false ),
                            new ActionAssign( attr[416], ValueInt.New( 0), true ),
                            new ActionAssign( attr[417], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[411]),
                            new ExprOrBool( ValueInt.New( 0), new ExprEmpty( new VariableAttr( attr[413])))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[418], new VariableAttr( attr[410]), false )
                        } ),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[418], ValueNothing.valueNothing, false )
                        } ) )
                } ) );
        // attr[639] lies outside this group's ids and reads the field.
        attr[410].setObserver(attr[639]);
        // True while attr[413] is empty, as it is at start.
        attr[411]
        .setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[413]))) );
        // Once entries appear, this flag turns false and the field is reset to 0.
        attr[411]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[411])),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[410], ValueInt.New( 0), true )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[411].setObserver(attr[410]);
        attr[412]
        .setExpr( 0 );
        // Fires while attr[412] is set and refetches attr[413] for the rows. If nothing returns
        // although the rows are non-empty and the field is not locked, attr[413] becomes a list of
        // one nothing entry, so its length is 1 instead of 0. Example: 3 rows, 0 results and
        // unlocked give length 1; when the field is locked, length stays 0.
        attr[412]
        .setRestriction(
            new Restriction( new VariableAttr( attr[412]),
                new Expr[]
                {
                    new ActionAssign( attr[413],
                        new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[]{ new VariableAttr( attr[414]), ValueInt.New( 0) },
                            Cache.PageFieldKeys.typeArr170 ),
                        false ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt( new ExprLength( new VariableAttr( attr[413])), ValueInt.valueInt0),
                                new ExprGtInt( new ExprLength( new VariableAttr( attr[414])), ValueInt.valueInt0)),
                            new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[410])), ValueInt.New( 0))),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[413], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } ) );
        attr[412].setObserver(attr[415]);
        attr[413]
        .setExpr( new ExprList( new Expr[0]) );
        // Both the empty flag and the field read this list.
        attr[413].setObserver(new AttrRef[] {attr[411],attr[410]});
        attr[414]
        .setExpr( new ExprList( new Expr[0]) );
        // If the flag is already up, attr[413] is refetched under the same rule as in attr[412]'s
        // restriction. In every case the flag is then set to 1, which marks the balance for
        // recomputation.
        attr[414]
        .setRestriction(
            new Restriction( ValueInt.New( 1),
                new Expr[]
                {
                    new ExprIf( new VariableAttr( attr[412]),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[413],
                                new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[]{ new VariableAttr( attr[414]), ValueInt.New( 0) },
                                    Cache.PageFieldKeys.typeArr170 ),
                                false ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt( new ExprLength( new VariableAttr( attr[413])), ValueInt.valueInt0),
                                        new ExprGtInt( new ExprLength( new VariableAttr( attr[414])), ValueInt.valueInt0)),
                                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[410])), ValueInt.New( 0))),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[413], new ExprList( new Expr[]{ ValueNothing.valueNothing }), false )
                                } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ActionAssign( attr[412], ValueInt.New( 1), false )
                } ) );
        attr[414].setObserver(attr[415]);
        // GetSaldoFromAccountRowList(rows, -1, 0) runs only while attr[412] and the indexed
        // attribute (2, 39, 7, 1) both hold. Otherwise the cache attr[416], nothing at first, is
        // returned.
        attr[415]
        .setExpr(
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[412]),
                    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[]{ new VariableAttr( attr[414]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0) },
                    Cache.PageFieldKeys.typeArr185 ),
                new VariableAttr( attr[416])) );
        // Under that condition the flag is lowered and the new balance is copied into attr[416],
        // so later reads fall back to the cache until the rows change and raise the flag again.
        attr[415]
        .setRestriction(
            new Restriction(
                new ExprAndBool( new VariableAttr( attr[412]),
                    new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
                new Expr[]
                {
                    new ActionAssign( attr[412], ValueInt.New( 0), false ),
                    new ActionAssign( attr[416], new VariableAttr( attr[415]), false )
                } ) );
        attr[415].setObserver(attr[410]);
        attr[416]
        .setExpr( ValueNothing.valueNothing );
        attr[416].setObserver(attr[415]);
        // The sign flag starts at 1, so a balance is negated until the button writes local 2.
        attr[417]
        .setExpr( 1 );
        attr[417].setObserver(attr[410]);
        attr[418]
        .setExpr( ValueNothing.valueNothing );
        attr[418].setObserver(attr[410]);
        attr[420]
        .setExpr( ValueNothing.valueNothing );
    }
    public
    Group__BNODK10C__sid1__Group60()
    {
    }
    public
    Group__BNODK10C__sid1__Group60(
    Form form, Section parent, String name, int index
    )
    {
        // Passes null names to the main constructor and then sets the single name.
        this( form, parent, (String[]) null, index );
        this.name = new String[]
        { 
            name
        };
    }
    public
    Group__BNODK10C__sid1__Group60(
    Form form, Section parent, String[] name, int index
    )
    {
        super( form, parent, name, index );
        // Child 0 is field 409 and child 1 is button 419, and buildRef builds them in this order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( form, this, new String[0], 409, 0 );
        subNode[1] = new Field__StandardBitBtn( form, this, new String[0], 419 );
    }
}
