/*
 * Wires one form group's attributes 1263 to 1273 into a chain that links a card-number value to an
 * account row list and a fetched balance. buildRef builds both child sections first, then installs
 * a Button handler, derived expressions, restrictions that run assignment actions, and observer
 * lists that name which attributes hear of a change. The Button handler can fill the row manager
 * 1267. The restriction on 1267 reloads the row list 1266 while the busy flag 1265 is set, and
 * then sets that flag. 1268 then fetches a balance, clears the flag and keeps it in 1269, and the
 * card number 1263 is derived from these. The constructors only create the children, and all
 * attribute wiring waits for buildRef.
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
 * Declares no fields of its own. It fills the inherited subNode, eventHandler and name from the
 * constructors and buildRef.
 */
public class Group__BEGENOPG__sid1__Group181 extends Group
{
    /**
     * The order matters: the sub-node hash is set up, Group's setup runs only while
     * buildRef_hasBeenCalled is false so a second call does not repeat it, and then each child
     * builds its references before any attribute below is wired.
     */
    @Override
	public final void buildRef()
    {
        // attr is the form-wide table reached through formRoot. Indices 1263–1273, 33, 35, 5926,
        // 5866 and 5645 must all be within it, or an ArrayIndexOutOfBoundsException is thrown.
        Attr[]	attr = formRoot.attr;
        Section[]	node = formRoot.node;

        // Children are built in slot order: the currency field created with 1262, then the button
        // created with 1272.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // On "Button", BKFieldConnectToRowManager receives the row manager 1267 and attr[33] AND
        // NOT attr[35], and its tuple result is bound to three locals. The results are applied
        // only if local 0 is true: local 2 goes to 1270, local 1 to 1267, and 1263 is set to 0
        // last, after both values its expression depends on are written.
        eventHandler = new EventHandler[]
        {
            new EventHandler( "Button", null, 0,
                new Expr[]
                {
                    new ExprLocBind( new LocBind( 3,
                        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                            new Expr[]
                            {
                                new VariableAttr( attr[1267] ),
                                new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) )
                            }, Cache.PageFieldKeys.typeArr170 ) ),
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf( new VariableLocal(0),
                                new ActionList(
                                    new Expr[]
                                    {
                                        new ActionAssign( attr[1270], new VariableLocal(2), false ),
                                        new ActionAssign( attr[1267], new VariableLocal(1), false ),
                                        new ActionAssign( attr[1263], ValueInt.New(0), true )
                                    } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                            } ) )
                } )
        };
        // The branches are tried in order. If 1264 holds, the value mirrors 1271. If not and 1266
        // is empty, it is nothing, since the constant 0 on the left of the OR leaves only the
        // emptiness test to decide. Otherwise it is 1268, negated when 1270 is set. Example: 1268
        // = 80 with 1270 set and a one-row list gives -80.
        attr[1263]		// $SBK Bankkortsnr
            .setExpr(
                new ExprIf( new VariableAttr( attr[1264] ),	// gLocked
                    new VariableAttr( attr[1271] ),
                    new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[1266] ) ) ),	// gIsManual or AccRowList EMPTY
                        ValueNothing.valueNothing,
                        new ExprIf( new VariableAttr( attr[1270] ),	// gPresent
                            new ExprUminusDouble( new VariableAttr( attr[1268] ) ),	// Sign it
                            new VariableAttr( attr[1268] )	// gActAmount
                        )
                    )
                ) );
        // Zero decimals, while the amount it derives from in 1268 is fetched as a currency value.
        attr[1263].setDecimals(0);
        // This restriction passes the constant 1 as its first argument, where those on 1265 and
        // 1268 pass a condition on attributes. If 1263 is locked, 1266 and 1267 are emptied and
        // 1269 and 1270 are reset to 0. Next, 1271 takes 1263's value when 1264 holds or 1266 is
        // empty, and otherwise it is set to nothing.
        attr[1263]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new ExprIsLocked(new VariableAttr( attr[1263] )),	// gCardNo locked: clear the row lists
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1266],	// AccountRowList
                                    new ExprList(new Expr[]{}), false ),
                                new ActionAssign( attr[1267],	// TargetRowM
                                    new ExprList(new Expr[]{}), false ),
                                new ActionAssign( attr[1269],	// gMessage
                                    ValueInt.New(0), true ),
                                new ActionAssign( attr[1270],	// gPresent
                                    ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                        new ExprIf( new ExprOrBool( new VariableAttr( attr[1264] ),	// gLocked
                                new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[1266] ) ) ) ),	// AccRowLst is EMPTY
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1271], new VariableAttr( attr[1263] ), false )	// $SBK ActAmount gives Form Visible
                                } ),
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1271], ValueNothing.valueNothing, false )	// $SBK ActAmount hidden
                                } )
                            )
                })
            );
        // Changes to 1263 reach 5926, 5866 and 5645, all outside this group's index range.
        attr[1263]
            .setObserver(new AttrRef[]
            {
                attr[5926],
                attr[5866],
                attr[5645],
            });
        // True exactly when 1266 is empty. For example, [] gives true and [nothing] gives false.
        attr[1264]		// gLocked
            .setExpr(
                new ExprNot( new ExprNotEmpty( new VariableAttr( attr[1266] ) ) ) );	// gAccountRowList is not Filled
        // When 1264 is false, meaning the row list has entries, 1263 is assigned 0 with the true
        // flag, just as the Button handler does.
        attr[1264]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new ExprNot( new VariableAttr( attr[1264] )),	// not gLocked
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1263],		// gCardNo
                                    ValueInt.New(0), true )
                            } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                })
            );
        // 1263 tests 1264 in its first branch, so it is told of changes.
        attr[1264]
            .setObserver(attr[1263]);
        // The busy flag starts at 0, so 1265's guarded restriction and 1268's balance branch stay
        // inactive until the restriction on 1267 sets it to 1.
        attr[1265]		// gBusy
            .setExpr(0);
        // Gated by 1265 itself. While it is set, 1266 is reloaded via
        // GetAccountsOnRowManager(1267, 0). If that list is empty, 1267 is non-empty and 1263 is
        // unlocked, 1266 is replaced by a single row holding nothing. Example: 1267 of length 3
        // with an empty result gives 1266 = [nothing] of length 1, which makes 1264 false. An
        // empty 1267 never gets the placeholder.
        attr[1265]
            .setRestriction(new Restriction( new VariableAttr( attr[1265] ),
                    new Expr[]
                    {
                        new ActionAssign( attr[1266],	// AccountRowList
                            new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]
                                {
                                    new VariableAttr( attr[1267] ),		// TargetRowManager
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170 ), false ),
                        new ExprIf( new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt( new ExprLength( new VariableAttr( attr[1266] ) ), ValueInt.valueInt0 ),		// AccountRowList EMPTY
                                    new ExprGtInt( new ExprLength( new VariableAttr( attr[1267] ) ), ValueInt.valueInt0 ) ),	// TargetRowManager OK
                                new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1263] )), ValueInt.New(0) ) ),		// gCardNo not locked
                            new ActionList(
                                new Expr[]
                                {
                                    new ActionAssign( attr[1266],	// AccountRowList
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
        // 1268's condition reads 1265, so 1268 is notified when the flag changes.
        attr[1265]
            .setObserver(new AttrRef[]
            {
                attr[1268],
            });
        // Starts empty, which makes 1264 true at first.
        attr[1266]		// AccountRowList
            .setExpr(
                new ExprList( new Expr[]{} ) );
        // 1264 and 1263 both read 1266, so both are notified of its changes.
        attr[1266]
            .setObserver(new AttrRef[]
            {
                attr[1264],
                attr[1263],
            });
        // Starts empty. Within this group it changes through the Button handler's local 1, or is
        // emptied when 1263 is locked.
        attr[1267]		// TargetRowManager
            .setExpr(
                new ExprList( new Expr[]{} ) );
        // If 1265 is already set, the reload-and-placeholder steps of 1265's restriction are
        // repeated first, and then 1265 is set to 1. The flag is tested before it is assigned, so
        // a pass with it at 0 only sets the flag and skips the reload.
        attr[1267]
            .setRestriction(new Restriction(ValueInt.New(1),	// currentValue
                    new Expr[]
                    {
                        new ExprIf( new VariableAttr( attr[1265] ),
                        new ActionList(
                            new Expr[]
                            {
                                new ActionAssign( attr[1266],
                                    new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[]
                                        {
                                            new VariableAttr( attr[1267] ),		// TargetRowManager
                                            ValueInt.New(0)
                                        }, Cache.PageFieldKeys.typeArr170 ), false ),
                                new ExprIf( new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt( new ExprLength( new VariableAttr( attr[1266] ) ), ValueInt.valueInt0 ),		// AccountRowList EMPTY
                                            new ExprGtInt( new ExprLength( new VariableAttr( attr[1267] ) ), ValueInt.valueInt0 ) ),	// TargetRowManager OK
                                    new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[1263] )), ValueInt.New(0) ) ),		// gCardNo not locked
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign( attr[1266],	// AccountRowList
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
                        new ActionAssign( attr[1265], ValueInt.New(1), false ),	// onExit
                })
            );
        // 1268's balance call reads 1267, so 1268 is notified.
        attr[1267]
            .setObserver(attr[1268]);
        // When 1265 and the indexed attribute (2, 41, 7, 1) both hold, the value is
        // GetSaldoFromAccountRowList(1267, 0, 0) as currency. Otherwise it is 1269, the last
        // amount stored there.
        attr[1268]		// gActAmount
            .setExpr(
                new ExprIf( new ExprAndBool( new VariableAttr( attr[1265] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),	// Focused Knr
                    new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]
                        {
                            new VariableAttr( attr[1267] ),		// TargetRowManager
                            ValueInt.valueInt0,		// NOT gKnr
                            ValueInt.New(0)		// Anything
                        }, Cache.PageFieldKeys.typeArr185 ),
                    new VariableAttr( attr[1269] ) ) );		// gMessage
        // The guard matches the expression's condition. 1265 is cleared and then 1268 is copied
        // into 1269. The else branch of 1268 reads 1269, which lets the fetched amount be returned
        // after the flag is cleared.
        attr[1268]
            .setRestriction(new Restriction(
                    new ExprAndBool( new VariableAttr( attr[1265] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),	// For Exit of CardNo
                    new Expr[]
                    {
                        new ActionAssign( attr[1265], ValueInt.New(0), false ),	// Terminate Action for onExit
                        new ActionAssign( attr[1269], new VariableAttr( attr[1268] ), false )	// Copy ActAmount as the result of the Function as gMessage
                })
            );
        // Both signed branches of 1263 read 1268.
        attr[1268]
            .setObserver(new AttrRef[]
            {
                attr[1263],
            });
        // Starts as nothing, so 1268's fallback is nothing until a fetch has been copied here.
        attr[1269]		// gMessage
            .setExpr(
                ValueNothing.valueNothing );
        // 1268 returns this value in its else branch, so it must be notified.
        attr[1269]
            .setObserver(attr[1268]);
        // Starts at 0, so 1263 is not negated until the Button handler writes local 2 here.
        attr[1270]		// $SBK gPresent Mark
            .setExpr(0);
        attr[1270]
            .setObserver(attr[1263]);
        // Starts as nothing. Only 1263's restriction writes it, and 1263 mirrors it while 1264
        // holds.
        attr[1271]		// $SBK ActAmount
            .setExpr(
                ValueNothing.valueNothing );
        attr[1271]
            .setObserver(attr[1263]);
        attr[1273]		// $SBK Copy of ActAmount
            .setExpr(
                ValueNothing.valueNothing );
    }

    /**
     * Does no setup and creates no children, unlike the other two constructors.
     */
    public Group__BEGENOPG__sid1__Group181()
    {
    }

    /**
     * Delegates with a null name array so Group and the children are built first, then stores the
     * single name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group181(Form parent, Section section, String name, int idx)
    {
        this(parent, section, (String[])null, idx);
        this.name = new String[] {name};
    }

    /**
     * After Group's constructor, two children are created in slots 0 and 1, since subNode_shift is
     * 0. The currency field gets 1262 and 0, and the button gets 1272.
     */
    public Group__BEGENOPG__sid1__Group181(Form parent, Section section, String[] name, int idx)
    {
        super(parent, section, name, idx);
        int	subNode_shift = 0;
        subNode = new Section[2 + subNode_shift];
        subNode[subNode_shift + 0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey24, 1262, 0);
        subNode[subNode_shift + 1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey71, 1272);
    }
}
