/*
 * Wires one reconciliation group of a form. buildRef links the group and its four child fields
 * into the form-wide attr array, installs a Button handler, and sets expressions, restrictions and
 * observer lists on attributes 50 to 63. The button asks the external BKFieldConnectToRowManager
 * function for a row selection and stores it in attr[54] and attr[55]. A flag in attr[53] then
 * lets attr[56] fetch account rows once through GetAccountsAndValueOnRowManager and keep them
 * cached in attr[57], and two sums, an emptiness flag and a label are derived from attr[56]. A
 * constructor must fill subNode before buildRef runs, since buildRef walks that array.
 */
package se.bralavel.dc.root;

public class Group__BPR675__sid1__Afstemningsgruppe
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
        // Both arrays come from the form root, so every attr index in this method points into
        // storage shared by the whole form, not into fields owned by this group alone.
        final
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set; the children are wired next,
        // and only then are this group's handler and attribute expressions installed.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The single Button handler binds three locals from BKFieldConnectToRowManager, called
        // with the current selection in attr[54] and with attr[24] and not attr[26]; for example
        // attr[24] true and attr[26] true pass false. Local 0 picks the branch: when true, locals
        // 1 and 2 replace attr[54] and attr[55], otherwise the shared action list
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
                                    new se.bralavel.dc.base.VariableAttr ( attr[54] ),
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
                                            new se.bralavel.dc.base.ActionAssign ( attr[54],
                                                new se.bralavel.dc.base.VariableLocal( 1 ), false ),
                                            new se.bralavel.dc.base.ActionAssign ( attr[55],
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
            attr[50].setExpr(
                new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.ExprSum(
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprThird(
                                new se.bralavel.dc.base.VariableLocal ( 0 ) ),
                            new se.bralavel.dc.base.VariableAttr ( attr[56] )))));
            // attr[50] is the sum of the third element of every row in attr[56], shown with no
            // decimals; rows (a, 100, 40) and (b, 20, 5) give 45. Its observer is attr[146].
            attr[50].setDecimals(  0 );
            attr[50].setObserver( attr[146] );
            attr[52].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            // attr[53] is the fetch flag and starts at 0: the restrictions on attr[54] and
            // attr[55] set it to 1, and the restriction on attr[56] clears it after a fetch. Its
            // observer attr[56] is the attribute whose expression reads it.
            attr[53].setExpr( 0 );
            attr[53].setObserver( new se.bralavel.dc.base.AttrRef [] { attr[56] } );
            // attr[54] holds the selected rows, defaulting to attr[17], and the button handler may
            // overwrite it with the connected selection.
            attr[54].setExpr(
                new se.bralavel.dc.base.VariableAttr ( attr[17] ));
            // When the IsEvalOn(1) test is true, this restriction's action sets attr[53] to 1,
            // which arms the next fetch in attr[56].
            attr[54].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 )},
                            Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionAssign ( attr[53], se.bralavel.dc.base.ValueInt.New( 1 ), false ) }) );
            // Both observers, attr[62] and attr[56], are the attributes whose expressions read
            // attr[54].
            attr[54].setObserver( new se.bralavel.dc.base.AttrRef [] { attr[62], attr[56] } );
            // attr[55] starts at 1 and is the second argument of the row-manager fetch; its
            // restriction raises the same flag as the one on attr[54].
            attr[55].setExpr( 1 );
            attr[55].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprExtFun ( "IsEvalOn",
                        se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New( 1 )},
                            Cache.PageFieldKeys.typeArr14 ),
                    new se.bralavel.dc.base.Expr [] { new se.bralavel.dc.base.ActionAssign ( attr[53], se.bralavel.dc.base.ValueInt.New( 1 ), false ) }) );
            attr[55].setObserver( attr[56] );
            // attr[56] calls GetAccountsAndValueOnRowManager with attr[54], attr[55] and two zeros
            // only while attr[53] is set and the indexed attribute (2,39,7,1) is true; otherwise
            // it returns the cached copy in attr[57].
            attr[56].setExpr(
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr ( attr[53] ),
                        new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(2,39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                    new se.bralavel.dc.base.ExprExtFun ( "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.VariableAttr ( attr[54] ),
                            new se.bralavel.dc.base.VariableAttr ( attr[55] ),
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                        }, Cache.PageFieldKeys.typeArr174),
                    new se.bralavel.dc.base.VariableAttr ( attr[57] )));
            // Under the same condition this restriction clears attr[53] and copies the fetched
            // list into attr[57]. The next evaluation then takes the cache branch until attr[54]
            // or attr[55] raise the flag again, so the external function is not called on every
            // evaluation.
            attr[56].setRestriction(
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr ( attr[53] ),
                        new se.bralavel.dc.base.VariableAttr ( new se.bralavel.dc.base.AttrRefWithIndex(2,39, 7, se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                    new se.bralavel.dc.base.Expr [] {
                        new se.bralavel.dc.base.ActionAssign ( attr[53], se.bralavel.dc.base.ValueInt.New( 0 ), false ),
                        new se.bralavel.dc.base.ActionAssign ( attr[57],
                            new se.bralavel.dc.base.VariableAttr ( attr[56] ), false ) }) );
            // Every listed observer, attr[60], attr[59] and attr[50], derives its value from
            // attr[56].
            attr[56].setObserver( new se.bralavel.dc.base.AttrRef [] { attr[60], attr[59], attr[50] } );
            // attr[57] is the cache, nothing until the first fetch; attr[56] reads it in its
            // fallback branch.
            attr[57].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
            attr[57].setObserver( attr[56] );
            attr[59].setExpr(
                new se.bralavel.dc.base.ExprMakeDefined(
                    new se.bralavel.dc.base.ExprSum(
                        new se.bralavel.dc.base.ExprMap(
                            new se.bralavel.dc.base.ExprSecond(
                                new se.bralavel.dc.base.VariableLocal ( 0 ) ),
                            new se.bralavel.dc.base.VariableAttr ( attr[56] )))));
            // attr[59] sums the second element of each attr[56] row the same way, with no
            // decimals; the rows above give 120. Its observer is attr[144].
            attr[59].setDecimals(  0 );
            attr[59].setObserver( attr[144] );
            // attr[60] is true exactly when attr[56] is empty.
            attr[60].setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new se.bralavel.dc.base.VariableAttr ( attr[56] ))));
            // attr[62] binds a label to local 0 and then appends PostTypeReference. When attr[17]
            // has one row, local 0 is GetRowName of the first element of attr[54] if attr[54] also
            // has exactly one element, and nothing otherwise. For any other length of attr[17] it
            // is ValueLabel, so three rows give ValueLabel followed by the suffix.
            attr[62].setExpr(
                new se.bralavel.dc.base.ExprLocBind(
                    new se.bralavel.dc.base.LocBind(
                        0,
                        new se.bralavel.dc.base.ExprIf(
                            // If only one row
                            new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.ExprLength(
                                    new se.bralavel.dc.base.VariableAttr ( attr[17] )),
                                se.bralavel.dc.base.ValueInt.valueInt1 ),
                            new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.ExprLength(
                                        new se.bralavel.dc.base.VariableAttr ( attr[54] )),
                                    se.bralavel.dc.base.ValueInt.valueInt1 ),
                                   // Get the name of the row
                                  new se.bralavel.dc.base.ExprExtFun ( "GetRowName", se.bralavel.dc.base.Type.typeString,
                                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprMakeDefined (
                                                                            new se.bralavel.dc.base.ExprHead(
                                                                                new se.bralavel.dc.base.VariableAttr ( attr[54] )))}, Cache.PageFieldKeys.typeArr30 ),
                                 se.bralavel.dc.base.ValueNothing.valueNothing ),
                            Cache.AccountingReportStrings.ValueLabel )),
                        // Append the suffix to the bound value
                        new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.VariableLocal ( 0 ), Cache.AccountingReportStrings.PostTypeReference )) );
            // attr[63] is the attribute whose expression reads attr[62].
            attr[62].setObserver( attr[63] );
            // attr[63] is true unless attr[164] is false and attr[62] is non-empty. For example,
            // attr[164] false with a label gives false, and attr[164] true gives true whatever the
            // label.
            attr[63].setExpr(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.VariableAttr ( attr[164] ) ),
                        new se.bralavel.dc.base.ExprNotEmpty(
                            new se.bralavel.dc.base.VariableAttr ( attr[62] )))));

    }  // End of BuildRef

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public Group__BPR675__sid1__Afstemningsgruppe () { }

    /** Constructor for a section with a single name */
    public Group__BPR675__sid1__Afstemningsgruppe ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String name, int childNumber )
    {
         // The base constructor receives a null name through the delegated call; the one-line
         // array is set only after it returns.
         this( form, nodeHead, (String [])null, childNumber );
         this.name = new String[] { name };
    }


    /** Constructor for a section with a name of several lines */
    public Group__BPR675__sid1__Afstemningsgruppe ( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section nodeHead, String [] name, int childNumber )
    {
         // Children are created with their form indices 49, 51, 58 and 61, and buildRef later
         // wires them in this array order.
         super( form, nodeHead, name, childNumber );
        // Nodes
           subNode = new se.bralavel.dc.base.Section [4];
                subNode[0] = new Field__StandardCurrency
                              ( form, this, Cache.PageFieldKeys.fieldKey49, 49 );
                subNode[1] = new Field__GetAccountsAndValueOnRowManager
                              ( form, this, Cache.PageFieldKeys.fieldKey150, 51 );
                subNode[2] = new Field__StandardCurrency
                              ( form, this, Cache.PageFieldKeys.fieldKey42, 58, 0 );
                subNode[3] = new Field__StandardString
                              ( form, this, Cache.PageFieldKeys.fieldKey40, 61, 0 );

    }
}
