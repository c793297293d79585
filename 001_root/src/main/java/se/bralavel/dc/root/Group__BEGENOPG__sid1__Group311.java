/*
 * Builds a form group whose currency amount comes from one of two places. If account rows are
 * connected, the amount is a saldo computed from them. If no accounts are attached, it is a
 * manually kept value. The constructor creates two child sections, a currency field and a button.
 * buildRef then builds those children and attaches formulas, restrictions and observer lists to
 * the form root's shared attr array. Pressing the button connects a row list, changing that list
 * raises a refresh flag, and the saldo formula consumes the flag, so the saldo is recomputed once
 * per change. Within this group, each observer list names the attributes whose formulas read that
 * attribute.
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

public class Group__BEGENOPG__sid1__Group311 extends Group {

    /**
     * Runs initSubNodeHash, then the parent's buildRef (only on the first call, guarded by
     * buildRef_hasBeenCalled), then every child's buildRef, and only after that wires this group's
     * own attributes. The indices refer to positions in the form-wide array.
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

        // The button handler calls BKFieldConnectToRowManager with the current row list 3152 and
        // the condition "attr 33 and not attr 35", then binds the tuple result to locals. When
        // local 0 is true, local 2 becomes the sign flag 3155, local 1 becomes the new row list
        // 3152, and the amount 3148 is reset to 0. Assigning 3152 fires its restriction, which
        // raises the refresh flag 3150.
        this.eventHandler = new EventHandler[] {
                new EventHandler( "Button", null, 0,
                                  new Expr[] {
                                          new ExprLocBind(
                                                  new LocBind( 3,
                                                               new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                                                                       new VariableAttr( attr[3152] ), 
                                                                       new ExprAndBool( new VariableAttr( attr[33] ), new ExprNot( new VariableAttr( attr[35] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ),
                                                  new ActionList(
                                                          new Expr[] { 
                                                                  new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[] { 
                                                                          new ActionAssign( attr[3155], new VariableLocal( 2 ), false ), 
                                                                          new ActionAssign( attr[3152], new VariableLocal( 1 ), false ), 
                                                                          new ActionAssign( attr[3148], ValueInt.New( 0 ), true ) } ), 
                                                                                                      new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };

        // Chooses the amount in this order: the manual value 3156 while 3149 says the account list
        // is empty; nothing when 3151 counts as empty; otherwise the saldo 3153, negated when 3155
        // is set. Example: 3149 false, 3151 non-empty, 3155 = 1 and 3153 = 250 give -250.
        attr[3148].setExpr( new ExprIf( new VariableAttr( attr[3149] ), new VariableAttr( attr[3156] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3151] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[3155] ), new ExprUminusDouble( new VariableAttr( attr[3153] ) ), new VariableAttr( attr[3153] ) ) ) ) );
        attr[3148].setDecimals( 0 );
        // The condition is the constant 1, so both steps run on every check. When the amount is
        // locked, the account list and row list are cleared and the cached saldo 3154 and sign
        // 3155 are zeroed. When there are no accounts, the amount is copied into 3156, so the
        // manual entry is what the formula shows; otherwise 3156 is reset to nothing.
        attr[3148].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new ExprIsLocked( new VariableAttr( attr[3148] ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3151], new ExprList( new Expr[0] ), false ), 
                        new ActionAssign( attr[3152], new ExprList( new Expr[0] ), false ), 
                        new ActionAssign( attr[3154], ValueInt.New( 0 ), true ), 
                        new ActionAssign( attr[3155], ValueInt.New( 0 ), true ) } ), 
                                                                                                                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
                new ExprIf( new ExprOrBool( new VariableAttr( attr[3149] ), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[3151] ) ) ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3156], new VariableAttr( attr[3148] ), false ) } ), new ActionList( new Expr[] { 
                                new ActionAssign( attr[3156], ValueNothing.valueNothing, false ) } ) ) } ) );
        attr[3148].setObserver( new AttrRef[] { attr[5928], attr[5878], attr[5641] } );
        // True exactly when the account list 3151 has no elements.
        attr[3149].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[3151] ) ) ) );
        // Once accounts exist (3149 false), the amount is reset to 0 so it is taken from the saldo
        // rather than from a manual entry.
        attr[3149].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new ExprNot( new VariableAttr( attr[3149] ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3148], ValueInt.New( 0 ), true ) } ), 
                                                                                        new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[3149].setObserver( attr[3148] );
        // Refresh flag, starting at 0; the row-list restriction sets it and the saldo restriction
        // clears it.
        attr[3150].setExpr( 0 );
        // Acts only while the flag is set. It reloads the accounts for row list 3152 from the row
        // manager. If none come back although rows exist and the amount is unlocked, it stores a
        // one-element list holding nothing. Example: 3 rows, 0 accounts, unlocked, gives
        // [nothing], which makes 3151 non-empty and turns 3149 false.
        attr[3150].setRestriction( new Restriction( new VariableAttr( attr[3150] ), new Expr[] { 
                new ActionAssign( attr[3151], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr( attr[3152] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3151] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3152] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3148] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3151], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
        attr[3150].setObserver( new AttrRef[] { attr[3153] } );
        // The account list starts empty, so 3149 starts true and the amount starts from the manual
        // value.
        attr[3151].setExpr( new ExprList( new Expr[0] ) );
        attr[3151].setObserver( new AttrRef[] { attr[3149], attr[3148] } );
        attr[3152].setExpr( new ExprList( new Expr[0] ) );
        // On every row-list check, if the flag is already set, the accounts are reloaded exactly
        // as in the flag's own restriction. Only after that is the flag set to 1, so the next
        // saldo evaluation recomputes.
        attr[3152].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { 
                new ExprIf( new VariableAttr( attr[3150] ), new ActionList( new Expr[] { 
                        new ActionAssign( attr[3151], new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr( attr[3152] ), ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr170 ), false ), 
                        new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[3151] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[3152] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[3148] ) ), ValueInt.New( 0 ) ) ), new ActionList( new Expr[] { 
                                new ActionAssign( attr[3151], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ), 
                                                                                                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
                new ActionAssign( attr[3150], ValueInt.New( 1 ), false ) } ) );
        attr[3152].setObserver( attr[3153] );
        // When the flag is set and the indexed attribute (2, 41, 7, index 1) is true, the saldo is
        // computed by GetSaldoFromAccountRowList over the rows. Otherwise the cached value 3154 is
        // returned.
        attr[3153].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[3150] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr( attr[3152] ), ValueInt.valueInt0, ValueInt.New( 0 ) }, Cache.PageFieldKeys.typeArr185 ), new VariableAttr( attr[3154] ) ) );
        // Under the same condition, the flag is cleared and the fresh saldo is cached in 3154.
        // Later evaluations return that cache until the row list changes again.
        attr[3153].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[3150] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[] { 
                new ActionAssign( attr[3150], ValueInt.New( 0 ), false ), 
                new ActionAssign( attr[3154], new VariableAttr( attr[3153] ), false ) } ) );
        attr[3153].setObserver( new AttrRef[] { attr[3148] } );
        // The cached saldo starts as nothing, so the amount has no saldo until a computation runs.
        attr[3154].setExpr( ValueNothing.valueNothing );
        attr[3154].setObserver( attr[3153] );
        // The sign flag starts at 0, so the saldo is not negated until the button handler supplies
        // a sign.
        attr[3155].setExpr( 0 );
        attr[3155].setObserver( attr[3148] );
        // The manual amount starts as nothing and is filled only by the amount restriction while
        // no accounts exist.
        attr[3156].setExpr( ValueNothing.valueNothing );
        attr[3156].setObserver( attr[3148] );

        // Attribute 3158 only gets an initial value of nothing here.
        attr[3158].setExpr( ValueNothing.valueNothing );
    }
    

    public Group__BEGENOPG__sid1__Group311() {
        super();
    }


    /**
     * Delegates with a null name array, then replaces the name with a one-element array.
     */
    public Group__BEGENOPG__sid1__Group311(Form form, Section parentNode, String name, int nodeId) {
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * Creates two children. Their node ids, 3147 and 3157, lie just outside the attribute range
     * 3148–3156 that buildRef wires.
     */
    public Group__BEGENOPG__sid1__Group311(Form form, Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        int nbrSubNodes = 2;
        this.subNode = new Section[nbrSubNodes];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 3147, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 3157);
    }


}
