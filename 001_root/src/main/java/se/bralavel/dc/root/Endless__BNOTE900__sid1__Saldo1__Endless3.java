/*
 * Defines one repeating row group of a form. The constructor builds eight child nodes: four
 * row-control attributes and four fields. buildRef then attaches expressions, restrictions and
 * observers to fixed slots in the form root's shared attr array. The tekst, ThisYear and PrevYear
 * fields share one pattern: a list attribute whose assignment raises a dirty flag, a derived
 * attribute that calls an external lookup only while that flag and an indexed condition hold, a
 * cache attribute for the result, and a manual-value attribute used when the list is empty. Every
 * attribute gets node[59] as its endless parent, so the form root's attr and node arrays must be
 * filled before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices passed to the children (60, 61, 62, 63, 64, 71, 80, 89) and the slots written in
 * buildRef must agree with the form root's attr array; changing one number without the other wires
 * a different attribute.
 */
public class Endless__BNOTE900__sid1__Saldo1__Endless3
    extends Endless
{

    // ----------------------------------------
    // ----------------------------------------
    // Constructors
    
    public
    Endless__BNOTE900__sid1__Saldo1__Endless3(
                                        Form  form,
                                        Section    parent,
                                        String        name,
                                        int                ix
                                        )
    {
        // The cast of null to String[] makes this call resolve to the array constructor instead of
        // to itself, so super runs with a null name array.
        this(form, parent, (String[]) null, ix);
        // The single name is wrapped into a one-element array only after the delegated constructor
        // has finished.
        this.name = new String[]{ name };
    }

    public
    Endless__BNOTE900__sid1__Saldo1__Endless3(
                                        Form  form,
                                        Section    parent,
                                        String[]      name,
                                        int                ix
                                        )
    {
        // super runs first so that form, parent and name are set before any child is created with
        // this node as its parent.
        super(form, parent, name, ix);
        // The order of the eight slots matters: buildRef marks the first four as endless controls
        // by position.
        subNode     = new Section[8];
        
        // RowCount and MinRows both start at 1, and buildRef repeats that value as the expressions
        // of attr[60] and attr[61].
        subNode[0] = new AttrRowCount(
                form, this, "RowCount", 60,
                Type.typeInt, 1
                                                );
                
            
        subNode[1] = new Attr(   
                form, this, "MinRows", 61,
                Type.typeInt, 1
                                                );
                
            
        // MaxRows starts at Integer.MAX_VALUE, and buildRef gives attr[62] the same value as its
        // expression.
        subNode[2] = new Attr(   
                form, this, "MaxRows", 62,
                Type.typeInt, Integer.MAX_VALUE
                                                );
                
            
        // CurrRow gets no initial value here; buildRef gives attr[63] ValueNothing.
        subNode[3] = new Attr(   
                form, this, "CurrRow", 63,
                Type.typeInt
                                                );
                
            
        // Each name array holds a code, a field name and an empty third entry. The next child
        // starts at 71, and buildRef configures attr[65] to attr[70] under this field's heading.
        subNode[4] = new Field__BKStringWithAccountList(
                form, this, new String[] {"F11", "tekst", ""}, 64,
                0
                                                );
                
            
        // ThisYear and PrevYear use the same field class. buildRef wires them alike except for the
        // second argument to GetSaldoFromKontoList (0 versus -1) and the observer slot (attr[209]
        // versus attr[211]).
        subNode[5] = new Field__CurrencyWithAccountList(
                form, this, new String[] {"F12", "ThisYear", ""}, 71,
                0
                                                );
                
            
        subNode[6] = new Field__CurrencyWithAccountList(
                form, this, new String[] {"F13", "PrevYear", ""}, 80,
                0
                                                );
                
            
        // LineNumber takes no trailing int argument, unlike the three fields above.
        subNode[7] = new Field__StandardAmount(
                form, this, new String[] {"F14", "LineNumber", ""}, 89
                                                );
                
            
    }
                
    
    
    // ----------------------------------------
    // ----------------------------------------
    // -- Methods
    
    public final void buildRef()
    {
        // Every slot number used below indexes these form-wide arrays, not subNode.
        Attr[]     attr              = formRoot.attr;
        Section[] node              = formRoot.node;
    
        // The sub-node hash is rebuilt on every call, before the guarded super call and before the
        // children build.
        initSubNodeHash();
        
        // Only the inherited buildRef is skipped once buildRef_hasBeenCalled is set; everything
        // after this check runs on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        
        // Children build their references before the row-control flags and attribute wiring below
        // are applied. The casts assume the first four slots hold Attr objects, as the constructor
        // creates them.
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();} 

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // attr[60] to attr[63] match the indices given to the four control children. Each gets its
        // default value and the same endless parent.
        attr[60].setExpr( 1 );
        attr[60].setEndlessParent( (Endless)node[59] );

        attr[61].setExpr( 1 );
        attr[61].setEndlessParent( (Endless)node[59] );

        attr[62].setExpr( Integer.MAX_VALUE );
        attr[62].setEndlessParent( (Endless)node[59] );

        attr[63].setExpr( ValueNothing.valueNothing );
        attr[63].setEndlessParent( (Endless)node[59] );

        // Field "tekst"
        attr[65].setExpr(
            new ExprIf( new VariableAttr( attr[66], false ),
                        new VariableAttr( attr[70], false ),
                        new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                                                    new ExprEmpty( new VariableAttr( attr[68], false ) ) ),
                                    ValueNothing.valueNothing,
                                    new VariableAttr( attr[69], false ) ) )
        );
        // In the expression above, a true attr[66] shows the stored attr[70]. Otherwise an empty
        // attr[68] gives nothing and a non-empty one gives attr[69]. OR with constant 0 leaves
        // only the emptiness test.
        attr[65].setEndlessParent( (Endless)node[59] );
        // With condition 1 both actions run whenever the restriction applies. A locked attr[65]
        // assigns 0 to attr[68], otherwise the shared exprArr18 actions run. In both cases
        // attr[70] then receives attr[65].
        attr[65].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[65], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[68], ValueInt.New( 0 ), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ActionAssign( attr[70], new VariableAttr( attr[65], false ), false )
                } )
        );

        // attr[66] starts at 1, so attr[65] initially shows attr[70].
        attr[66].setExpr( 1 );
        attr[66].setEndlessParent( (Endless)node[59] );
        // When attr[66] turns false, attr[65] is set to 0 and the dirty flag attr[67] is raised.
        // That flag is one of the three conditions attr[69] needs before it calls GetSaldobalans.
        attr[66].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[66], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[65], ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[67], ValueInt.New( 1 ), false ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } )
        );
        // Same-row links in this method pass 2 to EndlessInfo; only LineNumber uses 3.
        attr[66].setObserver( new EndlessInfo( attr[65], 2 ) );

        // attr[67] is the lookup flag. While it is 0, attr[69] returns attr[70] without calling
        // the external function.
        attr[67].setExpr( 0 );
        attr[67].setEndlessParent( (Endless)node[59] );
        attr[67].setObserver( new AttrRef[] { new EndlessInfo( attr[69], 2 ) } );

        // attr[68] is the account list and starts empty. The restriction raises attr[67] on
        // assignment, and attr[69] and attr[65] observe the list.
        attr[68].setExpr( new ExprList( new Expr[0] ) );
        attr[68].setEndlessParent( (Endless)node[59] );
        attr[68].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ActionAssign( attr[67], ValueInt.New( 1 ), false )
                } )
        );
        attr[68].setObserver( new AttrRef[] { new EndlessInfo( attr[69], 2 ), new EndlessInfo( attr[65], 2 ) } );

        // The lookup runs only when attr[67] is raised, the indexed reference (2, 39, 7, 1) is
        // true, and attr[68] has exactly one entry. GetSaldobalans receives the list's head, a
        // string constant and 1, 1, and its bound result is read through VariableLocal(1).
        // Example: a two-account list has length 2, so attr[70] is returned even with the flag
        // raised.
        attr[69].setExpr(
            new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[67], false ),
                                                          new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                                         new ExprEqqInt( new ExprLength( new VariableAttr( attr[68], false ) ),
                                                         ValueInt.valueInt1 ) ),
                        new ExprLocBind( new LocBind( 4,
                                             new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                                 new Expr[] {
                                                     new ExprHead( new VariableAttr( attr[68], false ) ),
                                                     ValueString.valueString0,
                                                     ValueInt.New( 1 ),
                                                     ValueInt.New( 1 ) },
                                                 Cache.AccountingReportStrings.AmountTextArrayType ) ),
                                         new VariableLocal( 1 ) ),
                        new VariableAttr( attr[70], false ) )
        );
        attr[69].setEndlessParent( (Endless)node[59] );
        // The condition repeats only the flag and the indexed reference, not the length test. When
        // both hold, attr[67] is cleared and attr[69] is assigned to attr[70], in that order.
        attr[69].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr( attr[67], false ),
                                              new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ),
                new Expr[]
                {
                    new ActionAssign( attr[67], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[70], new VariableAttr( attr[69], false ), false )
                } )
        );
        // attr[65] reads attr[69] in its non-empty-list branch, so it is notified when attr[69]
        // changes.
        attr[69].setObserver( new EndlessInfo( attr[65], 2 ) );

        // attr[70] holds the stored text, nothing until an assignment fills it. It is the fallback
        // of both attr[69] and attr[65].
        attr[70].setExpr( ValueNothing.valueNothing );
        attr[70].setEndlessParent( (Endless)node[59] );
        attr[70].setObserver( new AttrRef[] { new EndlessInfo( attr[69], 2 ), new EndlessInfo( attr[65], 2 ) } );

        // Field "ThisYear"
        attr[72].setExpr(
            new ExprIf( new VariableAttr( attr[73], false ),
                        new VariableAttr( attr[79], false ),
                        new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                                                    new ExprEmpty( new VariableAttr( attr[75], false ) ) ),
                                    ValueNothing.valueNothing,
                                    new ExprIf( new VariableAttr( attr[78], false ),
                                                new ExprUminusDouble( new VariableAttr( attr[76], false ) ),
                                                new VariableAttr( attr[76], false ) ) ) )
        );
        // In the expression above, a true attr[73] shows the manual amount attr[79]. Otherwise a
        // non-empty attr[75] gives attr[76], negated when attr[78] is set. Example: balance 1500
        // with attr[78] = 1 shows -1500; with attr[78] = 0 it shows 1500.
        attr[72].setEndlessParent( (Endless)node[59] );
        // The amount is configured with zero decimals.
        attr[72].setDecimals( 0 );
        // A locked attr[72] empties attr[75] and zeroes attr[77] and attr[78], otherwise exprArr18
        // runs. Then attr[79] takes attr[72] when attr[73] is true or the list is empty, and is
        // set to nothing otherwise. A balance derived from a non-empty list is therefore not kept
        // in attr[79] by this restriction.
        attr[72].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[72], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[75], new ExprList( new Expr[0] ), false ),
                                    new ActionAssign( attr[77], ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[78], ValueInt.New( 0 ), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[73], false ),
                                                new ExprOrBool( ValueInt.New( 0 ),
                                                                new ExprEmpty( new VariableAttr( attr[75], false ) ) ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[79], new VariableAttr( attr[72], false ), false ) } ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[79], ValueNothing.valueNothing, false ) } ) )
                } )
        );
        // attr[209] observes the displayed ThisYear value; PrevYear uses attr[211] for the same
        // link.
        attr[72].setObserver( attr[209] );

        // Derived as "list attr[75] is empty", so an empty list switches the field to the manual
        // value attr[79].
        attr[73].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[75], false ) ) ) );
        attr[73].setEndlessParent( (Endless)node[59] );
        // When attr[73] becomes false, attr[72] is assigned 0 with the true flag.
        attr[73].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[73], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[72], ValueInt.New( 0 ), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } )
        );
        attr[73].setObserver( new EndlessInfo( attr[72], 2 ) );

        // attr[74] is ThisYear's lookup flag, playing the role attr[67] plays for tekst.
        attr[74].setExpr( 0 );
        attr[74].setEndlessParent( (Endless)node[59] );
        attr[74].setObserver( new AttrRef[] { new EndlessInfo( attr[76], 2 ) } );

        // attr[75] is ThisYear's account list. Assigning it raises attr[74], and attr[76],
        // attr[73] and attr[72] observe it.
        attr[75].setExpr( new ExprList( new Expr[0] ) );
        attr[75].setEndlessParent( (Endless)node[59] );
        attr[75].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ActionAssign( attr[74], ValueInt.New( 1 ), false )
                } )
        );
        attr[75].setObserver( new AttrRef[] { new EndlessInfo( attr[76], 2 ), new EndlessInfo( attr[73], 2 ),
                                              new EndlessInfo( attr[72], 2 ) } );

        // GetSaldoFromKontoList is called with the list and 0 only while attr[74] is raised and
        // the indexed reference (2, 40, 7, 1) is true. There is no length test here, so lists of
        // any size are passed. Otherwise attr[77] is returned.
        attr[76].setExpr(
            new ExprIf( new ExprAndBool( new VariableAttr( attr[74], false ),
                                         new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr( attr[75], false ), ValueInt.valueInt0 },
                            Cache.AccountingReportStrings.CodeIntArrayType ),
                        new VariableAttr( attr[77], false ) )
        );
        attr[76].setEndlessParent( (Endless)node[59] );
        // On the same two conditions, attr[74] is cleared and attr[76] is assigned to attr[77].
        attr[76].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr( attr[74], false ),
                                              new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[]
                {
                    new ActionAssign( attr[74], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[77], new VariableAttr( attr[76], false ), false )
                } )
        );
        attr[76].setObserver( new AttrRef[] { new EndlessInfo( attr[72], 2 ) } );

        // attr[77] stores the last balance; a locked attr[72] zeroes it.
        attr[77].setExpr( ValueNothing.valueNothing );
        attr[77].setEndlessParent( (Endless)node[59] );
        attr[77].setObserver( new EndlessInfo( attr[76], 2 ) );

        // attr[78] selects the sign: a non-zero value makes attr[72] show the negated balance.
        attr[78].setExpr( 0 );
        attr[78].setEndlessParent( (Endless)node[59] );
        attr[78].setObserver( new EndlessInfo( attr[72], 2 ) );

        // attr[79] is the manual amount shown while attr[73] is true.
        attr[79].setExpr( ValueNothing.valueNothing );
        attr[79].setEndlessParent( (Endless)node[59] );
        attr[79].setObserver( new EndlessInfo( attr[72], 2 ) );

        // Field "PrevYear"
        attr[81].setExpr(
            new ExprIf( new VariableAttr( attr[82], false ),
                        new VariableAttr( attr[88], false ),
                        new ExprIf( new ExprOrBool( ValueInt.New( 0 ),
                                                    new ExprEmpty( new VariableAttr( attr[84], false ) ) ),
                                    ValueNothing.valueNothing,
                                    new ExprIf( new VariableAttr( attr[87], false ),
                                                new ExprUminusDouble( new VariableAttr( attr[85], false ) ),
                                                new VariableAttr( attr[85], false ) ) ) )
        );
        // PrevYear repeats the ThisYear wiring shifted by nine slots (72 to 81 through 79 to 88).
        // Keep the two blocks in step when changing either.
        attr[81].setEndlessParent( (Endless)node[59] );
        attr[81].setDecimals( 0 );
        // The same locked-field reset and manual-value rule as attr[72], applied to attr[84],
        // attr[86], attr[87] and attr[88].
        attr[81].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[81], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[84], new ExprList( new Expr[0] ), false ),
                                    new ActionAssign( attr[86], ValueInt.New( 0 ), true ),
                                    new ActionAssign( attr[87], ValueInt.New( 0 ), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
                    new ExprIf( new ExprOrBool( new VariableAttr( attr[82], false ),
                                                new ExprOrBool( ValueInt.New( 0 ),
                                                                new ExprEmpty( new VariableAttr( attr[84], false ) ) ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[88], new VariableAttr( attr[81], false ), false ) } ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[88], ValueNothing.valueNothing, false ) } ) )
                } )
        );
        // attr[211] observes the displayed PrevYear value.
        attr[81].setObserver( attr[211] );

        // True while the list attr[84] is empty; this selects the manual amount attr[88].
        attr[82].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[84], false ) ) ) );
        attr[82].setEndlessParent( (Endless)node[59] );
        attr[82].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ExprIf( new ExprNot( new VariableAttr( attr[82], false ) ),
                                new ActionList( new Expr[] {
                                    new ActionAssign( attr[81], ValueInt.New( 0 ), true ) } ),
                                new ActionList( Cache.PageFieldKeys.exprArr18 ) )
                } )
        );
        attr[82].setObserver( new EndlessInfo( attr[81], 2 ) );

        // attr[83] is PrevYear's lookup flag, raised by any assignment to attr[84].
        attr[83].setExpr( 0 );
        attr[83].setEndlessParent( (Endless)node[59] );
        attr[83].setObserver( new AttrRef[] { new EndlessInfo( attr[85], 2 ) } );

        // attr[84] is PrevYear's account list, observed by attr[85], attr[82] and attr[81].
        attr[84].setExpr( new ExprList( new Expr[0] ) );
        attr[84].setEndlessParent( (Endless)node[59] );
        attr[84].setRestriction(
            new Restriction( ValueInt.New( 1 ),
                new Expr[]
                {
                    new ActionAssign( attr[83], ValueInt.New( 1 ), false )
                } )
        );
        attr[84].setObserver( new AttrRef[] { new EndlessInfo( attr[85], 2 ), new EndlessInfo( attr[82], 2 ),
                                              new EndlessInfo( attr[81], 2 ) } );

        // The only difference from attr[76] is the second argument, the negation of 1 (that is
        // -1), instead of 0. The indexed reference (2, 40, 7, 1) is the same.
        attr[85].setExpr(
            new ExprIf( new ExprAndBool( new VariableAttr( attr[83], false ),
                                         new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                        new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] { new VariableAttr( attr[84], false ), new ExprUminusInt( ValueInt.valueInt1 ) },
                            Cache.AccountingReportStrings.CodeIntArrayType ),
                        new VariableAttr( attr[86], false ) )
        );
        attr[85].setEndlessParent( (Endless)node[59] );
        // On a successful lookup condition, attr[83] is cleared and attr[85] is assigned to
        // attr[86].
        attr[85].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr( attr[83], false ),
                                              new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1 ) ) ),
                new Expr[]
                {
                    new ActionAssign( attr[83], ValueInt.New( 0 ), false ),
                    new ActionAssign( attr[86], new VariableAttr( attr[85], false ), false )
                } )
        );
        attr[85].setObserver( new AttrRef[] { new EndlessInfo( attr[81], 2 ) } );

        // attr[86] stores PrevYear's last balance and is the fallback of attr[85].
        attr[86].setExpr( ValueNothing.valueNothing );
        attr[86].setEndlessParent( (Endless)node[59] );
        attr[86].setObserver( new EndlessInfo( attr[85], 2 ) );

        // attr[87] non-zero negates the balance shown in attr[81].
        attr[87].setExpr( 0 );
        attr[87].setEndlessParent( (Endless)node[59] );
        attr[87].setObserver( new EndlessInfo( attr[81], 2 ) );

        // attr[88] is PrevYear's manual amount.
        attr[88].setExpr( ValueNothing.valueNothing );
        attr[88].setEndlessParent( (Endless)node[59] );
        attr[88].setObserver( new EndlessInfo( attr[81], 2 ) );

        // Field "LineNumber": previous row's value plus one, or 1 on the first row
        attr[90].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[90], true ) ),
                        new ExprAddInt( new VariableAttr( attr[90], true ), ValueInt.valueInt1 ),
                        ValueInt.valueInt1 )
        );
        // Example: three rows get 1, 2 and 3. Row 1 finds no earlier value and uses valueInt1;
        // each later row adds valueInt1 to the row before.
        attr[90].setEndlessParent( (Endless)node[59] );
        // Unlike every other link here, attr[90] names itself as observer and passes 3 rather than
        // 2, matching its dependency on its own earlier value.
        attr[90].setObserver( new AttrRef[] { new EndlessInfo( attr[90], 3 ) } );
    }

    // Re-evaluates a row by waking the observers of the row counter
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
