/*
 * Sets up a form group that shows a currency amount, taken either from a saldo over a connected
 * list of account rows or from a manual value when no accounts are found. The constructor creates
 * a currency field and a button as children. buildRef builds them, then attaches formulas,
 * restrictions and observer lists to attributes in the form root's attr array. The button connects
 * rows, a row-list change sets a refresh flag, and the saldo formula clears that flag after
 * computing, leaving the result in a cache. Observer lists here mirror formula reads: an attribute
 * lists exactly those attributes in this group whose formulas use it.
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

public class Group__BEGENOPG__sid1__Group312 extends Group {

    /**
     * Order matters. The sub-node hash is initialised first, the parent's buildRef runs at most
     * once (guarded by buildRef_hasBeenCalled), and the children are built before any attribute of
     * this group is wired.
     */
    public final void buildRef() {

        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The button handler passes the row list 3165, plus the condition "attr 33 and not attr
        // 35", to BKFieldConnectToRowManager and binds the resulting tuple to locals. If local 0
        // is true, it stores local 2 as the sign flag 3168 and local 1 as the row list 3165, then
        // sets the amount 3161 to 0. The new row list then raises the refresh flag through its
        // restriction.
        this.eventHandler = new EventHandler[] {
                new EventHandler( "Button", null, 0,
                                  new Expr[] {
                                          new ExprLocBind(
                                                  new LocBind( 3,
                                                               new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                                                       new VariableAttr( attr[3165] ), 
                                                                       new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
                                                  new ActionList(
                                                          new Expr[] { 
                                                                  new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { 
                                                                          new ActionAssign( attr[3168], new VariableLocal( 2 ), false ), 
                                                                          new ActionAssign( attr[3165], new VariableLocal( 1 ), false ), 
                                                                          new ActionAssign( attr[3161], ValueInt.New( 0 ), true ) } ), 
                                                                                                      new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

        // Nested choice for the amount: the manual value 3169 if 3162 reports no accounts; nothing
        // if 3164 counts as empty; else the saldo 3166, sign-flipped when 3168 is set. Example:
        // accounts present, 3168 = 0 and saldo 80 give 80; with 3168 = 1 the amount is -80.
        attr[3161].setExpr( new ExprIf( new VariableAttr( attr[3162] ), new VariableAttr( attr[3169] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3164] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[3168] ), new ExprUminusDouble( new VariableAttr( attr[3166] ) ), new VariableAttr( attr[3166] ) ) ) ) );
        attr[3161].setDecimals( 0 );
        // Always active (condition 1). A locked amount wipes the account and row lists and zeroes
        // the saldo cache 3167 and the sign 3168. Without accounts, the amount is mirrored into
        // 3169 so the manual entry persists; with accounts, 3169 becomes nothing.
        attr[3161].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[3161] ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3164], new ExprList( new Expr[0] ), false ), 
                        new ActionAssign( attr[3165], new ExprList( new Expr[0] ), false ), 
                        new ActionAssign( attr[3167], ValueInt.New( 0 ), true ), 
                        new ActionAssign( attr[3168], ValueInt.New( 0 ), true ) } ), 
                                                                                                                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
                new ExprIf( new ExprOrBool( new VariableAttr( attr[3162] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3164] ) ) ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3169], new VariableAttr( attr[3161] ), false ) } ), new ActionList( new Expr[] { 
                                new ActionAssign( attr[3169], ValueNothing.valueNothing, false ) } ) ) } ) );
        attr[3161].setObserver( new AttrRef[] { attr[5928], attr[5880], attr[5635] } );
        // Evaluates to true when the account list 3164 holds no elements.
        attr[3162].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[3164] ) ) ) );
        // When accounts appear, the amount is set to 0, leaving the value to the saldo branch of
        // the formula.
        attr[3162].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new ExprNot( new VariableAttr( attr[3162] ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3161], ValueInt.New( 0 ), true ) } ), 
                                                                                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[3162].setObserver( attr[3161] );
        // Refresh flag; 0 means the saldo cache is current.
        attr[3163].setExpr( 0 );
        // Runs while the flag is set. It asks the row manager for the accounts on 3165. When the
        // answer is empty but rows exist and the amount is unlocked, it stores [nothing], so the
        // list is non-empty. Example: 2 rows and no accounts give [nothing], and 3162 becomes
        // false.
        attr[3163].setRestriction( new Restriction( new VariableAttr( attr[3163] ), new Expr[] { 
                new ActionAssign( attr[3164], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr( attr[3165] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3164] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3165] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3161] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3164], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[3163].setObserver( new AttrRef[] { attr[3166] } );
        // Starts as an empty list, which makes 3162 true and the amount start from the manual
        // value.
        attr[3164].setExpr( new ExprList( new Expr[0] ) );
        attr[3164].setObserver( new AttrRef[] { attr[3162], attr[3161] } );
        attr[3165].setExpr( new ExprList( new Expr[0] ) );
        // Each check first repeats the account reload when the flag is already up, and only then
        // raises the flag to 1. Every row-list change therefore leads to one saldo recomputation.
        attr[3165].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new VariableAttr( attr[3163] ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3164], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr( attr[3165] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3164] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3165] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3161] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { 
                                new ActionAssign( attr[3164], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), 
                                                                                                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
                new ActionAssign( attr[3163], ValueInt.New( 1 ), false ) } ) );
        attr[3165].setObserver( attr[3166] );
        // Computes GetSaldoFromAccountRowList over 3165 only when the flag and the indexed
        // attribute (2, 41, 7, index 1) are both true. In every other case it reads back the cache
        // 3167.
        attr[3166].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[3163] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr( attr[3165] ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[3167] ) ) );
        // Under that same condition, it resets the flag to 0 and copies the new saldo into the
        // cache. This keeps 3166 stable until the next row-list change.
        attr[3166].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[3163] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { 
                new ActionAssign( attr[3163], ValueInt.New( 0 ), false ), 
                new ActionAssign( attr[3167], new VariableAttr( attr[3166] ), false ) } ) );
        attr[3166].setObserver( new AttrRef[] { attr[3161] } );
        // The saldo cache starts as nothing.
        attr[3167].setExpr( ValueNothing.valueNothing );
        attr[3167].setObserver( attr[3166] );
        // The sign flag starts at 0, so the saldo is shown unnegated until the button sets a sign.
        attr[3168].setExpr( 0 );
        attr[3168].setObserver( attr[3161] );
        // The manual value starts as nothing and is written only by the amount's restriction.
        attr[3169].setExpr( ValueNothing.valueNothing );
        attr[3169].setObserver( attr[3161] );

        // Attribute 3171 only receives an initial nothing in this group.
        attr[3171].setExpr( ValueNothing.valueNothing );
    }
    

    public Group__BEGENOPG__sid1__Group312() {
        super();
    }


    /**
     * Delegates with a null name array, then stores the name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group312(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * Creates two children. Their node ids, 3160 and 3170, sit on either side of the attributes
     * 3161–3169 configured in buildRef.
     */
    public Group__BEGENOPG__sid1__Group312(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        int nbrSubNodes = 2;
        this.subNode = new Section[nbrSubNodes];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 3160, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 3170);
    }


}
