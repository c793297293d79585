/*
 * Wires one form group's attributes 1250 to 1260 into a chain that links a card-number value to an
 * account row list and a fetched balance. buildRef first builds the two child sections, then
 * installs a Button handler, derived expressions, restrictions that run assignment actions, and
 * observer lists naming which attributes are told when one changes. The Button handler can fill
 * the row manager attr[1254]. The restriction on 1254 reloads the row list 1253 while the busy
 * flag 1252 is set, and then sets that flag. 1255 fetches a balance, clears the flag and keeps the
 * result in 1256, and 1250 is derived from these values. The constructors only create the child
 * sections, and all attribute wiring happens in buildRef.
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
 * Declares no fields of its own and relies on the inherited subNode, eventHandler and name, which
 * the constructors and buildRef fill.
 */
public class Group__BEGENOPG__sid1__Group180 extends Group
{
    /**
     * Steps run in a fixed order: the sub-node hash is initialised, Group's own setup runs only if
     * buildRef_hasBeenCalled is still false so a repeated call does not redo it, and every child
     * builds its references before this group attaches anything to the attribute table.
     */
    @Override
	public final void buildRef()
    {
        // attr is the form-wide table reached through formRoot. Every index used below (1250–1260,
        // 33, 35, and the observer targets 5926, 5848 and 5643) must be within it, or the lookup
        // throws ArrayIndexOutOfBoundsException.
        Attr[]	attr = formRoot.attr;
        Section[]	node = formRoot.node;

        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children are built in array order: the currency field created with 1249, then the button
        // created with 1259.
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // On "Button", BKFieldConnectToRowManager gets the current row manager 1254 and the value
        // of attr[33] AND NOT attr[35], and its tuple result is bound to three locals. The results
        // are applied only when local 0 is true: local 2 goes to the present mark 1257, local 1 to
        // 1254, and 1250 is set to 0 last, after both values its expression reads are in place.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0,
                new Expr[]
                {
                    new ExprLocBind( new LocBind( 3,
                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[]
                            {
                                new VariableAttr( attr[1254] ),
                                new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) )
                            }, Cache.PageFieldKeys.typeArr170 ) ),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf( new VariableLocal(0),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssign( attr[1257], new VariableLocal(2), false ),
                                        new ActionAssign( attr[1254], new VariableLocal(1), false ),
                                        new ActionAssign( attr[1250], ValueInt.New(0), true )
                                    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                            } ) )
                } )
        };
        // The branches are tried in order. While 1251 holds, the value mirrors 1258. Otherwise it
        // is nothing if 1253 is empty, because the constant 0 on the left of the OR leaves only
        // the emptiness test to decide. Otherwise it is 1255, negated when 1257 is set. Example:
        // 1251 false, 1253 with one row, 1255 = 250 and 1257 set gives -250; with 1257 clear it
        // gives 250.
        attr[1250]		// $SBK Bankkortsnr
            .setExpr(
                new ExprIf( new VariableAttr( attr[1251] ),	// gLocked
                    new VariableAttr( attr[1258] ),
                    new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[1253] ) ) ),	// gIsManual or AccRowList EMPTY
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[1257] ),	// gPresent
                            new ExprUminusDouble( new VariableAttr( attr[1255] ) ),	// Sign it
                            new VariableAttr( attr[1255] )	// gActAmount
                        )
                    )
                ) );
        // Zero decimals, although the amount it is derived from in 1255 is fetched as a currency
        // value.
        attr[1250].setDecimals(0);
        // Unlike the restrictions on 1252 and 1255, whose first argument is a condition on
        // attributes, this one passes the constant 1. If 1250 is locked, 1253 and 1254 are emptied
        // and 1256 and 1257 are reset to 0. The second step then sets 1258 to 1250's value while
        // 1251 holds or 1253 is empty, and to nothing otherwise.
        attr[1250]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new ExprIsLocked(new VariableAttr( attr[1250] )),	// gCardNo locked: clear the row lists
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1253],	// AccountRowList
                                    new ExprList(new Expr[]{}), false ),
                                new ActionAssign( attr[1254],	// TargetRowM
                                    new ExprList(new Expr[]{}), false ),
                                new ActionAssign( attr[1256],	// gMessage
                                    ValueInt.New(0), true ),
                                new ActionAssign( attr[1257],	// gPresent
                                    ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[1251] ),	// gLocked
                                new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[1253] ) ) ) ),	// AccRowLst is EMPTY
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1258], new VariableAttr( attr[1250] ), false )	// $SBK ActAmount gives Form Visible
                                } ),
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1258], ValueNothing.valueNothing, false )	// $SBK ActAmount hidden
                                } )
                            )
                })
            );
        // Changes to 1250 are passed on to 5926, 5848 and 5643, which lie outside this group's
        // index range.
        attr[1250]
            .setObserver(new AttrRef[]
            {
                attr[5926],
                attr[5848],
                attr[5643],
            });
        // True exactly when 1253 has no entries. An empty list gives true, and a list holding one
        // placeholder row gives false.
        attr[1251]		// gLocked
            .setExpr(
                new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1253] ) ) ) );	// gAccountRowList is not Filled
        // When 1251 is false, meaning the row list has content, 1250 is assigned 0 with the true
        // flag, the same form of assignment the Button handler uses.
        attr[1251]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new ExprNot( new VariableAttr( attr[1251] )),	// not gLocked
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1250],		// gCardNo
                                    ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                })
            );
        // 1250 is notified because the first branch of its expression tests 1251.
        attr[1251]
            .setObserver(attr[1250]);
        // The busy flag starts at 0, so the guarded restriction below and the balance branch of
        // 1255 stay inactive until the restriction on 1254 sets it to 1.
        attr[1252]		// gBusy
            .setExpr(0);
        // Gated by 1252 itself. While it is set, 1253 is reloaded with
        // GetAccountsOnRowManager(1254, 0). If that gives an empty list while 1254 has at least
        // one entry and 1250 is not locked, 1253 becomes a one-element list holding nothing.
        // Example: 1254 of length 2, the function returns [] and the card is unlocked, so 1253
        // becomes [nothing] of length 1 and 1251 turns false. The length test on 1254 keeps an
        // empty row manager from getting the placeholder.
        attr[1252]
            .setRestriction(new Restriction( new VariableAttr( attr[1252] ),
                    new Expr[]
                    {
                        new ActionAssign( attr[1253],	// AccountRowList
                            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]
                                {
                                    new VariableAttr( attr[1254] ),		// TargetRowManager
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170 ), false ),
                        new ExprIf( new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt( new ExprLength( new VariableAttr( attr[1253] ) ), ValueInt.valueInt0 ),		// AccountRowList EMPTY
                                    new ExprGtInt( new ExprLength( new VariableAttr( attr[1254] ) ), ValueInt.valueInt0 ) ),	// TargetRowManager OK
                                new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1250] )), ValueInt.New(0) ) ),		// gCardNo not locked
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1253],	// AccountRowList
                                    new ExprList(
                                        new Expr[]
                                        {
                                            ValueNothing.valueNothing	// Just One Line
                                        } ), false )	// Enforce Exactly One Row
                                } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 )
                            )
                })
            );
        // 1255 uses 1252 in its condition, so it is notified when the flag changes.
        attr[1252]
            .setObserver(new AttrRef[]
            {
                attr[1255],
            });
        // Starts as an empty list, so 1251 starts out true.
        attr[1253]		// AccountRowList
            .setExpr(
                new ExprList( new Expr[]{} ) );
        // Both 1251 and 1250 read 1253, so both are notified of its changes.
        attr[1253]
            .setObserver(new AttrRef[]
            {
                attr[1251],
                attr[1250],
            });
        // Starts empty. Within this group it changes through the Button handler's local 1, or is
        // emptied when 1250 is locked.
        attr[1254]		// TargetRowManager
            .setExpr(
                new ExprList( new Expr[]{} ) );
        // Two steps in order. First, if 1252 is already set, it repeats the reload-and-placeholder
        // logic of 1252's restriction. Then it sets 1252 to 1. Because the test reads the flag
        // before the assignment, a pass with the flag at 0 skips the reload and only sets the
        // flag.
        attr[1254]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new VariableAttr( attr[1252] ),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1253],
                                    new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr( attr[1254] ),		// TargetRowManager
                                            ValueInt.New(0)
                                        }, Cache.PageFieldKeys.typeArr170 ), false ),
                                new ExprIf( new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt( new ExprLength( new VariableAttr( attr[1253] ) ), ValueInt.valueInt0 ),		// AccountRowList EMPTY
                                            new ExprGtInt( new ExprLength( new VariableAttr( attr[1254] ) ), ValueInt.valueInt0 ) ),	// TargetRowManager OK
                                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1250] )), ValueInt.New(0) ) ),		// gCardNo not locked
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign( attr[1253],	// AccountRowList
                                            new ExprList(
                                                new Expr[]
                                                {
                                                    ValueNothing.valueNothing	// Just One Line
                                                } ), false )	// AccountRowList
                                        } ),
                                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                                    )
                            } ),
                            new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ActionAssign( attr[1252], ValueInt.New(1), false ),	// onExit
                })
            );
        // The balance call in 1255 reads 1254, so 1255 is notified.
        attr[1254]
            .setObserver(attr[1255]);
        // While 1252 is set and the indexed attribute (2, 41, 7, 1) holds, the value is
        // GetSaldoFromAccountRowList(1254, 0, 0) typed as currency. Otherwise it falls back to
        // 1256, the last amount copied there.
        attr[1255]		// gActAmount
            .setExpr(
                new ExprIf( new ExprAndBool( new VariableAttr( attr[1252] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),	// Focused Knr
                    new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]
                        {
                            new VariableAttr( attr[1254] ),		// TargetRowManager
                            ValueInt.valueInt0,		// NOT gKnr
                            ValueInt.New(0)		// Anything
                        }, Cache.PageFieldKeys.typeArr185 ),
                    new VariableAttr( attr[1256] ) ) );		// gMessage
        // The guard is the same condition the expression tests, so these actions pair with a
        // fetch. 1252 is cleared first, then 1255 is copied into 1256. Because the else branch of
        // 1255 reads 1256, this lets the fetched amount be returned once the flag is down.
        attr[1255]
            .setRestriction(new Restriction(
                    new ExprAndBool( new VariableAttr( attr[1252] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),	// For Exit of CardNo
                    new Expr[]
                    {
                        new ActionAssign( attr[1252], ValueInt.New(0), false ),	// Terminate Action for onExit
                        new ActionAssign( attr[1256], new VariableAttr( attr[1255] ), false )	// Copy ActAmount as the result of the Function as gMessage
                })
            );
        // 1250 reads 1255 in both of its signed branches.
        attr[1255]
            .setObserver(new AttrRef[]
            {
                attr[1250],
            });
        // Starts as nothing, so before any fetch 1255's fallback branch is nothing as well.
        attr[1256]		// gMessage
            .setExpr(
                ValueNothing.valueNothing );
        // 1255 returns this value in its else branch, so it must be told of changes.
        attr[1256]
            .setObserver(attr[1255]);
        // The present mark starts at 0, so 1250 is not negated until the Button handler copies
        // local 2 here.
        attr[1257]		// $SBK gPresent Mark
            .setExpr(0);
        attr[1257]
            .setObserver(attr[1250]);
        // Starts as nothing. Only 1250's restriction writes it, and 1250 mirrors it while 1251
        // holds.
        attr[1258]		// $SBK ActAmount
            .setExpr(
                ValueNothing.valueNothing );
        attr[1258]
            .setObserver(attr[1250]);
        attr[1260]		// $SBK Copy of ActAmount
            .setExpr(
                ValueNothing.valueNothing );
    }

    /**
     * Does no setup: unlike the other constructors it creates no children.
     */
    public Group__BEGENOPG__sid1__Group180()
    {
    }

    /**
     * Delegates with a null name array so Group and the children are set up first, then wraps the
     * single name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group180(Form parent, Section section, String name, int idx)
    {
        this(parent, section, (String[])null, idx);
        this.name = new String[] {name};
    }

    /**
     * After Group's constructor, exactly two children are created. subNode_shift is 0, so they
     * land in slots 0 and 1. The currency field gets 1249 and 0, and the button gets 1259.
     */
    public Group__BEGENOPG__sid1__Group180(Form parent, Section section, String[] name, int idx)
    {
        super(parent, section, name, idx);
        int	subNode_shift = 0;
        subNode = new Section[2 + subNode_shift];
        subNode[subNode_shift + 0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 1249, 0);
        subNode[subNode_shift + 1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey71, 1259);
    }
}
