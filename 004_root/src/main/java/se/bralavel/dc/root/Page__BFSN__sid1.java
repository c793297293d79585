/*
 * Defines one page of a form. The constructor fills subNode with 49 children: seven plain
 * attributes, two groups and forty fields, numbered upward from 34 to 142. buildRef then wires the
 * page's formulas into formRoot.attr. For each attribute in 34..145 it may set an expression tree,
 * a number of decimals, restrictions that check and reset entered values, and an observer list.
 * Results chain: 67 feeds 60, 60 and 121 feed 119, 119 and 93 feed 62 and 115, and 73 and 77 feed
 * 79, which drives 97, 110 and 123. The constructor must run before buildRef, which builds each
 * subnode before attaching formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose formula indices line up with the numbers given to its subnodes: FirstAttrNo
 * is created as number 34 with initial value 1, and buildRef sets attr[34] to 1.
 */
public
class Page__BFSN__sid1 extends Page
{
    /**
     * Builds every child first, then attaches the formulas, so the subnodes' own references exist
     * before any expression here is set.
     */
    public
    final void buildRef()
    {
        // Formulas below index attr by attribute number and read numbers outside this page's range
        // 34..145, such as 305, 324 and 405, as well as those inside it.
        Attr[]    attr    = formRoot.attr;
        Section[] mynode  = formRoot.node;
        // Runs on every call, unlike the base setup guarded just below.
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the subnode loop
        // and every setExpr after it still run on each call.
        if( !buildRef_hasBeenCalled ) super.buildRef();

        int i = 0;
        // Indexing runs to subNode.length, so each of the 49 slots filled in the constructor must
        // be non-null.
        for( ; i < subNode.length; i++ ) subNode[i].buildRef();
        // Attributes 34 and 35 get the same values, 1 and 2, that the constructor gave FirstAttrNo
        // and LastAttrNo. Attributes 36 to 38 start as nothing, 39 as 1 and 40 as an empty list.
        attr[34].setExpr( ( 1 ) );
        attr[35].setExpr( ( 2 ) );
        attr[36].setExpr( ValueNothing.valueNothing );
        attr[37].setExpr( ValueNothing.valueNothing );
        attr[38].setExpr( ValueNothing.valueNothing );
        attr[39].setExpr( ( 1 ) );
        attr[40].setExpr( new ExprList( new Expr[0] ) );
        // attr[52]: when ExprEmpty fails for the value at AttrRefWithIndex(1, 8, 1), and either
        // value built from 66 or 67 is non-empty, the result is 66, singleSpace and 67 joined in
        // that order, e.g. "X" and "Y" give "X" + singleSpace + "Y". If both are empty, it takes
        // the value built from 101. Otherwise the result is nothing.
        attr[52].setExpr( new ExprIf(new ExprNot(new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 8 , 1 ) ))) , new ExprIf
                (new ExprOrBool(new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 66 , 7 , ValueInt.valueInt1 ) )),new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 67 , 7 , ValueInt.valueInt1 ) ))) , 
                            new ExprAddString(new ExprAddString(new VariableAttr( new AttrRefWithIndex( 1 , 66 , 7 , ValueInt.valueInt1 ) ),Cache.ColumnTypes.singleSpace),new VariableAttr( new AttrRefWithIndex( 1 , 67 , 7 , ValueInt.valueInt1 ) )) , 
                            new VariableAttr( new AttrRefWithIndex( 1 , 101 , 7 , ValueInt.valueInt1 ) )) , ValueNothing.valueNothing) ); 
        // attr[54]: when ExprAnythingIn holds for 139, the result is 115 minus 139 whether 115 is
        // at least or at most zero. For example, 115 = 5000 and 139 = 1200 give 3800, and 115 =
        // -500 gives -1700. Otherwise the result is nothing.
        attr[54].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[139] )),new ExprGeDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr( attr[115] ),new VariableAttr( attr[139] )),new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[139] )),new ExprLeDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr( attr[115] ),new VariableAttr( attr[139] )),ValueNothing.valueNothing)) );
        // Rounded to whole units, the setting used by every amount here; the rate attributes 117,
        // 121 and 135 use 6 instead.
        attr[54].setDecimals( 0 );
        // 55 and 58 carry, as booleans, the same ExprAnythingIn test on 139 that guards 54 and 57.
        attr[55].setExpr( new ExprAnythingIn( new VariableAttr( attr[139] )) );
        // Text result: the hint message when 139 holds anything, else ValueString.valueString0.
        // Later messages follow this text-or-valueString0 form.
        attr[57].setExpr( new ExprIf(new ExprAnythingIn( new VariableAttr( attr[139] )),Cache.PropertyMessages.hintTaxAdjustmentPart1,ValueString.valueString0) );
        attr[58].setExpr( new ExprAnythingIn( new VariableAttr( attr[139] )) );
        // attr[60]: 67 minus 110 when either has anything, e.g. 900000 - 100000 = 800000; with
        // both empty it is nothing. Because 110 lists 60 as an observer, a change in 110 reaches
        // 60 and then 119.
        attr[60].setExpr( new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[67] )),new ExprAnythingIn( new VariableAttr( attr[110] ))) , 
                new ExprSubDouble(new VariableAttr( attr[67] ),new VariableAttr( attr[110] )) , ValueNothing.valueNothing) );
        attr[60].setDecimals( 0 );        
        // In this method only 119 reads 60, as 60 times 121.
        attr[60].setObserver( attr[119] );
        // attr[62]: sum of 119 and 93 when either has anything, e.g. 800000 + 50000 = 850000.
        attr[62].setExpr( new ExprIf( new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[119] )),new ExprAnythingIn( new VariableAttr( attr[93] ))) , 
                new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )) , ValueNothing.valueNothing) );
        attr[62].setDecimals( 0 );        
        // 69 and 102 read 62 in this method; 406 and 405 are also listed.
        attr[62].setObserver( new AttrRef[] {
                attr[406] , attr[69] , attr[405] , attr[102]} );
        // 64 shows the label when 50 is true and valueString0 otherwise. 65, 140 and 141 copy 50
        // directly, and 144 and 145 copy 48.
        attr[64].setExpr( new ExprIf(new VariableAttr( attr[50] ),Cache.DeferralFormMessages.labelBookedGainOrLoss,ValueString.valueString0) ); 
        attr[65].setExpr( new VariableAttr( attr[50] ) ); 
        // attr[67]: 43 minus 45 with no empty check, the amount 60 starts from.
        attr[67].setExpr( new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[45] )) ); 
        attr[67].setDecimals( 0 );        
        attr[67].setObserver( new AttrRef[] {attr[60]} );
        // attr[69]: the positive part of 62 minus 102, computed only when both have anything. 62 =
        // 500000 and 102 = 200000 give 300000, but 102 = 600000 makes the difference negative and
        // the result nothing.
        attr[69].setExpr( new ExprIf( new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[62] )),new ExprAnythingIn( new VariableAttr( attr[102] ))),new ExprGtDouble(new ExprSubDouble(new VariableAttr( attr[62] ),new VariableAttr( attr[102] )),ValueInt.valueInt0)) , 
                new ExprSubDouble(new VariableAttr( attr[62] ),new VariableAttr( attr[102] )) , ValueNothing.valueNothing) );
        attr[69].setDecimals( 0 );        
        attr[71].setExpr( ValueNothing.valueNothing );  
        // attr[73] first splits on 324 being true or false; if neither holds, the result is
        // nothing. In both arms, when the year of 305 exceeds threshold36200 and 351 has anything,
        // the result comes from 337 and 351 alone. Otherwise, when the year is below limit100000
        // and 351 or 354 has anything, the result is a maximum against 354 times deductionFactor.
        // Any other year gives nothing.
        attr[73].setExpr( new ExprIf( new VariableAttr( attr[324] ) , 
                new ExprIf(new ExprAndBool(new ExprGtInt(new ExprYear( new VariableAttr( attr[305] ) ),Cache.DepreciationMessages.threshold36200),new ExprAnythingIn( new VariableAttr( attr[351] )))
                , new ExprIf( new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[337] )),new ExprGeDouble(new VariableAttr( attr[337] ),new VariableAttr( attr[351] ))) , 
                new VariableAttr( attr[337] ) , 
                new VariableAttr( attr[351] ) ) , 
                new ExprIf( new ExprAndBool(new ExprLtInt(new ExprYear( new VariableAttr( attr[305] ) ),Cache.EventCodes.limit100000),new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[351] )),new ExprAnythingIn( new VariableAttr( attr[354] )))) , 
                new ExprIf( new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[337] )),new ExprGeDouble(new VariableAttr( attr[337] ),new VariableAttr( attr[351] ))) , 
                new ExprMaxDouble(new VariableAttr( attr[337] ),new ExprMulDouble(new VariableAttr( attr[354] ),Cache.ImprovementRuleTexts.deductionFactor)) , 
                new ExprMaxDouble(new VariableAttr( attr[351] ),new ExprMulDouble(new VariableAttr( attr[354] ),Cache.ImprovementRuleTexts.deductionFactor)) ) , 
                ValueNothing.valueNothing) )
        ,new ExprIf( 
                new ExprNot(new VariableAttr( attr[324] ) ) , 
                new ExprIf(new ExprAndBool(new ExprGtInt(new ExprYear( new VariableAttr( attr[305] ) ),Cache.DepreciationMessages.threshold36200),new ExprAnythingIn( new VariableAttr( attr[351] )))
                , new VariableAttr( attr[351] ) , 
                new ExprIf(new ExprAndBool(new ExprLtInt(new ExprYear( new VariableAttr( attr[305] ) ),Cache.EventCodes.limit100000),new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[351] )),new ExprAnythingIn( new VariableAttr( attr[354] )) )) , 
                new ExprMaxDouble(new VariableAttr( attr[351] ),new ExprMulDouble(new VariableAttr( attr[354] ),Cache.ImprovementRuleTexts.deductionFactor)) , ValueNothing.valueNothing))
                , ValueNothing.valueNothing )) ); 
        // In the formula above, with 324 true, 337 replaces 351 whenever 337 has anything and is
        // at least 351. For example, 337 = 40000 and 351 = 30000 give 40000 in the first year
        // case, and the larger of 40000 and 354 × deductionFactor in the second. With 324 false,
        // 337 is never read.
        attr[73].setDecimals( 0 );        
        // 79 adds 73 and 77, so 79 is the single observer of each.
        attr[73].setObserver( new AttrRef[] {attr[79]} );
        attr[75].setExpr( ValueNothing.valueNothing );  
        // attr[77]: passes 184 through when it has anything, else nothing.
        attr[77].setExpr( new ExprIf(new ExprAnythingIn( new VariableAttr( attr[184] )),new VariableAttr( attr[184] ),ValueNothing.valueNothing) ); 
        attr[77].setDecimals( 0 );        
        attr[77].setObserver( new AttrRef[] {attr[79]} );
        // attr[79]: 73 plus 77 when either has anything, e.g. 600000 + 20000 = 620000.
        attr[79].setExpr( new ExprIf(new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[73] )),new ExprAnythingIn( new VariableAttr( attr[77] )) ) , 
                new ExprAddDouble(new VariableAttr( attr[73] ),new VariableAttr( attr[77] )) , ValueNothing.valueNothing) );
        attr[79].setDecimals( 0 );        
        // Each of 123, 97 and 110 reads 79 in its formula.
        attr[79].setObserver( new AttrRef[] {
                attr[123] , attr[97] , attr[110]} );
        // attr[81] (text) and 82 (boolean) share the test 115 > 0 and 48 equal to 1, so the
        // message and the boolean switch together. 90/91, 125/126 and 132/133 repeat this pairing
        // with their own tests.
        attr[81].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),Cache.ImprovementRuleTexts.capitalGainTaxMsg,ValueString.valueString0) ); 
        attr[82].setExpr( new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        attr[84].setExpr( ValueNothing.valueNothing );  
        attr[84].setDecimals( 0 );        
        attr[84].setObserver( new AttrRef[] {attr[110]} );
        attr[86].setExpr( ValueNothing.valueNothing );  
        attr[88].setExpr( ValueNothing.valueNothing );  
        // attr[90]: 115 times taxRate1 under the same test as 81, e.g. 115 = 100000 gives 100000 ×
        // taxRate1. When 115 is zero or below, or 48 is not 1, the result is nothing.
        attr[90].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),new ExprMulDouble(new VariableAttr( attr[115] ),Cache.ImprovementRuleTexts.taxRate1),ValueNothing.valueNothing) ); 
        attr[90].setDecimals( 0 );        
        attr[91].setExpr( new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[93]: 279 takes precedence, and 292 is used only when 279 has nothing; with both
        // empty the result is nothing.
        attr[93].setExpr( new ExprIf(new ExprAnythingIn( new VariableAttr( attr[279] )),new VariableAttr( attr[279] ),new ExprIf(new ExprAnythingIn( new VariableAttr( attr[292] )),new VariableAttr( attr[292] ),ValueNothing.valueNothing)) ); 
        attr[93].setDecimals( 0 );        
        attr[93].setObserver( new AttrRef[] {
                attr[62] , attr[115]} );
        attr[95].setExpr( ValueNothing.valueNothing );  
        // attr[97]: only when 43 minus 79 is negative, the result is the smaller of |43 - 79| and
        // 377 + 379 + 383. For example, 43 = 800000 and 79 = 1000000 give 200000, so with the sum
        // at 150000 the result is 150000. When 43 - 79 is zero or above, the result is nothing.
        attr[97].setExpr( new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] )),ValueInt.valueInt0),new ExprIf(new ExprLtDouble(new ExprFun( FunUserDef.Abs_420 , new Expr[] {new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] ))} ),new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[377] ),new VariableAttr( attr[379] )),new VariableAttr( attr[383] ))),new ExprFun( FunUserDef.Abs_420 , new Expr[] {new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] ))} ),new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[377] ),new VariableAttr( attr[379] )),new VariableAttr( attr[383] ))),ValueNothing.valueNothing) ); 
        attr[97].setDecimals( 0 );        
        attr[97].setObserver( new AttrRef[] {attr[110]} );
        // attr[99] (text) tests 119 > 0 and 48 equal to 1, while 100 (boolean) also needs 110 to
        // have anything, so 99 can carry its message while 100 is false.
        attr[99].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),Cache.DeferralFormMessages.msgAvoidCapitalGainPriceStart,ValueString.valueString0) ); 
        attr[100].setExpr( new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0),new ExprAnythingIn( new VariableAttr( attr[110] ))),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[102]: takes 405 only when 405 has anything and 62 is above zero; the value is then
        // subtracted in 69 and 115.
        attr[102].setExpr( new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[405] )),new ExprGtDouble(new VariableAttr( attr[62] ),ValueInt.valueInt0)) , new VariableAttr( attr[405] ) , ValueNothing.valueNothing) );
        attr[102].setDecimals( 0 );        
        attr[102].setObserver( new AttrRef[] {
                attr[69] , attr[115]} );
        attr[104].setExpr( ValueNothing.valueNothing ); 
        // Restriction on 104: when DateOk, called with 104 and dateTypes, is false and 104 has
        // anything, a Msg is raised with the invalid-date texts and 104 is reset to nothing. 104
        // has no formula of its own and starts as nothing.
        attr[104].setRestriction(new Restriction( 
                new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] { 
                        new VariableAttr( attr[104] )} ,Cache.ColumnTypes.dateTypes)),new ExprAnythingIn( new VariableAttr( attr[104] ))) , 
                new Expr[] {
                        new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
                        Cache.ColumnTypes.valueCodeV , Cache.ColumnTypes.invalidDateMessage , Cache.ColumnTypes.validDateHint} , Cache.ColumnTypes.stringTypes3 ) , 
                        new ActionAssign( attr[104] , ValueNothing.valueNothing , false )} ) ,
                new Restriction( 
                ValueInt.New( 0 ) , 
                new Expr[] {
                        new ExprIf(ValueInt.New( 1 ) , new ActionList( new Expr[] {
                                new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
                        ValueString.valueString0 , ValueString.valueString0 , ValueString.valueString0} , Cache.ColumnTypes.stringTypes3 ) , 
                        new ActionAssign( attr[105] , ValueInt.New( 0 ) , false )} ) , 
                new ActionList( Cache.ColumnTypes.emptyExprs ) ) , 
                        new ExprIf(ValueInt.New( 1 ) , new ActionList( new Expr[] {
                                new ActionAssign( attr[104] , ValueNothing.valueNothing , false )} ) , 
                        new ActionList( new Expr[] {
                                new ExprIf(ValueInt.New( 0 ) , new ActionList( new Expr[] {
                                        new ActionAssign( attr[104] , ValueInt.New( 0 ) , true )} ) , 
                                        new ActionList( Cache.ColumnTypes.emptyExprs ) )} ) )} ));
        // 115 compares 104 against cutoffSaleDate; 160, 161, 163 and 105 are also listed.
        attr[104].setObserver( new AttrRef[] {
                attr[163] , attr[161] , attr[105] , attr[160] , attr[115]} );
        // 105 starts at 1 and is assigned 0 by an ActionAssign in 104's second restriction as well
        // as by its own restriction.
        attr[105].setExpr( ( 1 ) );
        attr[105].setRestriction(new Restriction( 
                ValueInt.New( 1 ) , 
                new Expr[] {new ActionAssign( attr[105] , ValueInt.New( 0 ) , true )} ));
        // attr[107]: copies 110 when 110 has anything, 119 > 0 and 48 is 1; 108 is the same test
        // as a boolean.
        attr[107].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[110] )),new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),new VariableAttr( attr[110] ),ValueNothing.valueNothing) ); 
        attr[107].setDecimals( 0 );        
        attr[108].setExpr( new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0),new ExprAnythingIn( new VariableAttr( attr[110] ))),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[110]: with d = 79 - 84 - 97, returns d when d is at least zero and 0 when it is
        // below, so negatives clamp to zero. For example, 1000000 - 0 - 150000 gives 850000, but
        // 100000 - 0 - 150000 gives 0. The result is nothing only when neither comparison holds.
        attr[110].setExpr( new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr( attr[79] ),new VariableAttr( attr[84] )),new VariableAttr( attr[97] )),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr( attr[79] ),new VariableAttr( attr[84] )),new VariableAttr( attr[97] )),new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr( attr[79] ),new VariableAttr( attr[84] )),new VariableAttr( attr[97] )),ValueInt.valueInt0),ValueInt.valueInt0,ValueNothing.valueNothing)) ); 
        attr[110].setDecimals( 0 );        
        // 60 subtracts 110 from 67, which carries 110 into 119 and from there into 62 and 115.
        attr[110].setObserver( new AttrRef[] {
                attr[113] , attr[108] , attr[107] , attr[100] , attr[60]} );
        attr[112].setExpr( new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),Cache.DeferralFormMessages.msgSeeHelpGiftBoundary,ValueString.valueString0) ); 
        attr[113].setExpr( new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr( attr[119] ),ValueInt.valueInt0),new ExprAnythingIn( new VariableAttr( attr[110] ))),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[115]: the base b = (119 + 93) - 102 is scaled by a factor chosen in this order. If
        // 119 or 102 has anything and 119 - 102 is negative, the factor is repairFactor when 48 is
        // 1, else repairRate when 104 is before cutoffSaleDate, else oneDouble. Otherwise it is
        // repairRate when 50 is 1 and 104 has a date before cutoffSaleDate, oneDouble when 50 is
        // 1, and repairRate in any other case.
        attr[115].setExpr( new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn( new VariableAttr( attr[119] )),new ExprAnythingIn( new VariableAttr( attr[102] ))),new ExprLtDouble(new ExprSubDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[102] )),ValueInt.valueInt0)),new ExprIf(new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1)),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ImprovementRuleTexts.repairFactor),new ExprIf(new ExprLtDate(new VariableAttr( attr[104] ),Cache.PropertyMessages.cutoffSaleDate),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ImprovementRuleTexts.repairRate),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ColumnTypes.oneDouble))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[50] ),ValueInt.New(1)),new ExprAnythingIn( new VariableAttr( attr[104] ))),new ExprLtDate(new VariableAttr( attr[104] ),Cache.PropertyMessages.cutoffSaleDate)),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ImprovementRuleTexts.repairRate),new ExprIf(new ExprEqqInt(new VariableAttr( attr[50] ),ValueInt.New(1)),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ColumnTypes.oneDouble),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr( attr[119] ),new VariableAttr( attr[93] )),new VariableAttr( attr[102] )),Cache.ImprovementRuleTexts.repairRate)))) ); 
        // Example: 119 = 800000, 93 = 50000 and 102 = 0 make 119 - 102 positive. With 50 = 1 and
        // no date in 104 the result is 850000 × oneDouble; with 50 other than 1 it is 850000 ×
        // repairRate.
        attr[115].setDecimals( 0 );        
        // Each listed attribute reads 115: 54 and the pairs 81/82, 90/91, 125/126 and 132/133.
        attr[115].setObserver( new AttrRef[] {
                attr[133] , attr[132] , attr[126] , attr[125] , attr[91] , attr[90] , attr[82] , attr[81] , attr[54]} );
        // attr[117]: starts at oneDouble with six decimals; 121 and 135 take it as their own
        // formula.
        attr[117].setExpr( Cache.ColumnTypes.oneDouble ); 
        attr[117].setDecimals( 6 );        
        // The condition's first term, ExprNot of 0, is constant true, so the check rests on 117
        // having anything and being above oneDouble. When it holds, Msg is raised and 117 is put
        // back to oneDouble. 121 and 135 carry the same rule.
        attr[117].setRestriction(new Restriction( 
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn( new VariableAttr( attr[117] ))),new ExprGtDouble(new VariableAttr( attr[117] ),Cache.ColumnTypes.oneDouble)) , 
                new Expr[] {new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
                        Cache.ColumnTypes.valueLowerV , Cache.ColumnTypes.highRateMessage , ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3),
                
                new ActionAssign( attr[117] , Cache.ColumnTypes.oneDouble , false )} ));
        attr[117].setObserver( new AttrRef[] {
                attr[135] , attr[121]} );
        // attr[119]: 60 scaled by 121 with no empty check, e.g. 60 = 800000 and 121 = 0.5 give
        // 400000.
        attr[119].setExpr( new ExprMulDouble(new VariableAttr( attr[60] ),new VariableAttr( attr[121] )) ); 
        attr[119].setDecimals( 0 );        
        // Eight attributes read 119: 62 and 115 for amounts, 100, 107, 108 and 113 for their
        // tests, and 99 and 112 for messages.
        attr[119].setObserver( new AttrRef[] {
                attr[113] , attr[112] , attr[108] , attr[107] , attr[100] , attr[99] , attr[62] , attr[115]} );
        // attr[121]: its formula is 117, which is why 117 lists 121 as an observer.
        attr[121].setExpr( new VariableAttr( attr[117] ) ); 
        attr[121].setDecimals( 6 );        
        attr[121].setRestriction(new Restriction( 
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn( new VariableAttr( attr[121] ))),new ExprGtDouble(new VariableAttr( attr[121] ),Cache.ColumnTypes.oneDouble)) , 
                new Expr[] {new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
                        Cache.ColumnTypes.valueLowerV , Cache.ColumnTypes.highRateMessage , ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3),
                
                new ActionAssign( attr[121] , Cache.ColumnTypes.oneDouble , false )} ));
        attr[121].setObserver( attr[119] );
        // attr[123]: let s = 377 + 379 + 383, a = |43 - 79|, and k = SummaFrånKategori_45 over
        // headingImprovement, 165 and 171. When 43 - 79 is negative, the result is s - a + k if a
        // < s, else k; otherwise it is s + k. For example, s = 150000, a = 100000 and k = 20000
        // give 70000, and a = 200000 gives 20000.
        attr[123].setExpr( new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] )),ValueInt.valueInt0),new ExprIf(new ExprLtDouble(new ExprFun( FunUserDef.Abs_420 , new Expr[] {new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] ))} ),new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[377] ),new VariableAttr( attr[379] )),new VariableAttr( attr[383] ))),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[377] ),new VariableAttr( attr[379] )),new VariableAttr( attr[383] )),new ExprFun( FunUserDef.Abs_420 , new Expr[] {new ExprSubDouble(new VariableAttr( attr[43] ),new VariableAttr( attr[79] ))} )),new ExprFun( FunUserDef.SummaFrånKategori_45 , new Expr[] {Cache.ImprovementRuleTexts.headingImprovement,new VariableAttr( attr[165] ),new VariableAttr( attr[171] )} )),new ExprFun( FunUserDef.SummaFrånKategori_45 , new Expr[] {Cache.ImprovementRuleTexts.headingImprovement,new VariableAttr( attr[165] ),new VariableAttr( attr[171] )} )),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr( attr[377] ),new VariableAttr( attr[379] )),new VariableAttr( attr[383] )),new ExprFun( FunUserDef.SummaFrånKategori_45 , new Expr[] {Cache.ImprovementRuleTexts.headingImprovement,new VariableAttr( attr[165] ),new VariableAttr( attr[171] )} ))) ); 
        attr[123].setDecimals( 0 );
        // 128 multiplies 123 by 135.
        attr[123].setObserver( attr[128] );
        // attr[125]: message when 115 is below zero and 48 is 1. 126 repeats the test as a
        // boolean, and 132 gives |115| under it, so -40000 becomes 40000.
        attr[125].setExpr( new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),Cache.ImprovementRuleTexts.capitalGainOffsetMsg,ValueString.valueString0) ); 
        attr[126].setExpr( new ExprAndBool(new ExprLtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[128]: 123 times rate 135, e.g. 70000 × 0.5 = 35000.
        attr[128].setExpr( new ExprMulDouble(new VariableAttr( attr[123] ),new VariableAttr( attr[135] )) ); 
        attr[128].setDecimals( 0 );        
        attr[130].setExpr( ValueNothing.valueNothing );  
        attr[132].setExpr( new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))),new ExprFun( FunUserDef.Abs_420 , new Expr[] {new VariableAttr( attr[115] )} ),ValueNothing.valueNothing) ); 
        attr[132].setDecimals( 0 );                       
        attr[133].setExpr( new ExprAndBool(new ExprLtDouble(new VariableAttr( attr[115] ),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr( attr[48] ),ValueInt.New(1))) ); 
        // attr[135]: defaults to 117 with six decimals, guarded by the same above-oneDouble
        // restriction as 117 and 121.
        attr[135].setExpr( new VariableAttr( attr[117] ) ); 
        attr[135].setDecimals( 6 );        
        attr[135].setRestriction(new Restriction( 
                new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn( new VariableAttr( attr[135] ))),new ExprGtDouble(new VariableAttr( attr[135] ),Cache.ColumnTypes.oneDouble)) , 
                new Expr[] {new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
                        Cache.ColumnTypes.valueLowerV , Cache.ColumnTypes.highRateMessage , ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3),
                
                new ActionAssign( attr[135] , Cache.ColumnTypes.oneDouble , false )} ));
        attr[135].setObserver( attr[128] );
        // attr[137]: fixed 3000, rounded to whole units; no formula in this method reads it.
        attr[137].setExpr( ( 3000 ) );
        attr[137].setDecimals( 0 );        
        // attr[139]: no formula and no restriction, starting as nothing; 54, 55, 57 and 58 each
        // test it with ExprAnythingIn.
        attr[139].setExpr( ValueNothing.valueNothing );  
        attr[139].setDecimals( 0 );        
        attr[139].setObserver( new AttrRef[] {
                attr[58] , attr[57] , attr[55] , attr[54]} );
        attr[140].setExpr( new VariableAttr( attr[50] ) ); 
        attr[141].setExpr( new VariableAttr( attr[50] ) ); 
        attr[143].setExpr( ValueNothing.valueNothing );  
        attr[144].setExpr( new VariableAttr( attr[48] ) ); 
        attr[145].setExpr( new VariableAttr( attr[48] ) ); 
        ( (Attr) subNode[0] ).setExpr( 34 );
        ( (Attr) subNode[1] ).setExpr( 145 );
    }
    
    
    /**
     * No-argument constructor: prints a loading line to standard output but creates no subnodes
     * and sets no names.
     */
    public
    Page__BFSN__sid1()
    {
        System.out.println( ( ( ( "Loading Page__BFSN__sid1" ) ) ) );
    }
    
    
    /**
     * Wraps a single name into the names array after delegating, then fixes the page range at
     * 34..145. Every attribute whose formula buildRef sets lies in that range.
     */
    public
    Page__BFSN__sid1( Form form , Section parent , 
            String name , int nodeId )
    {
        // names is passed as null here and replaced by a one-element array right after the
        // delegated constructor returns.
        this( form , parent , (String[]) null , nodeId );
        this.name =  (new String[] {
                name} );
        this.firstAttrNo = 34;
        this.lastAttrNo  = 145;
    }
    
    
    /**
     * Creates the 49 children in order, each with the form, this page as parent, a name and its
     * attribute number. The numbers rise from 34 to 142 with gaps between children.
     */
    public
    Page__BFSN__sid1( Form form , Section parent , 
            String names[] , int nodeId )
    {
        super( form , parent , names , nodeId );
        // The array size must match the 49 assignments below, since buildRef calls buildRef on
        // every slot up to subNode.length and a null slot would throw a NullPointerException.
        subNode                      =  (new Section[49]);
        // FirstAttrNo and LastAttrNo are integers at numbers 34 and 35 with initial values 1 and
        // 2; at its end, buildRef calls setExpr on these two objects with 34 and 145.
        subNode[0                ]   =  (
                new Attr( form , this , "FirstAttrNo"
                , 34   , Type.typeInt  , 1 ) );
        subNode[1                ]   =  (
                new Attr( form , this , "LastAttrNo"
                , 35   , Type.typeInt  , 2 ) );
        subNode[2                ]   =  (
                new Attr( form , this , "PageIsVisible"
                , 36   , Type.typeBool        ) );
        subNode[3                ]   =  (
                new Attr( form , this , "PageIsFocused"
                , 37   , Type.typeBool        ) );
        subNode[4                ]   =  (
                new Attr( form , this , "CurrField"
                , 38   , Type.typeInt         ) );
        // nr uses TypeUserDef.tPAGENO() and starts at 1; FieldNotes uses intStringsListType and is
        // given an empty list at attr[40].
        subNode[5                ]   =  (
                new Attr( form , this , "nr"
                , 39   , TypeUserDef.tPAGENO() , 1 ) );
        subNode[6                ]   =  (
                new Attr( form , this , "FieldNotes"
                , 40   , Cache.ColumnTypes.intStringsListType    ) );
        // Forsaljning and Skattskyldig take 41 and 46. buildRef reads 43, 45, 48 and 50, numbers
        // lying between these and the first field at 51.
        subNode[7                ]   =  (
                new Group__BFSN__sid1__Forsaljning( form , this , "Forsaljning" 
                , 41    ) );
        subNode[8                ]   =  (
                new Group__BFSN__sid1__Skattskyldig( form , this , "Skattskyldig" 
                , 46    ) );
        // Forty fields follow. Each is a StandardString, StandardCurrency, StandardBitBtn,
        // StandardPercent or VillkoradDate field, given a name from Cache.ColumnTypes and its
        // number.
        subNode[9                ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF1
                , 51    ) );
        subNode[10               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF11
                , 53   , 'a' ) );
        subNode[11               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF12
                , 56   , 'a' ) );
        subNode[12               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF13
                , 59    ) );
        subNode[13               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF15
                , 61    ) );
        subNode[14               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF16
                , 63   , 'a' ) );
        subNode[15               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF17
                , 66    ) );
        subNode[16               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF18
                , 68    ) );
        subNode[17               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF21
                , 70    ) );
        subNode[18               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF25
                , 72    ) );
        subNode[19               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF26
                , 74    ) );
        subNode[20               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF27
                , 76    ) );
        subNode[21               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF34
                , 78    ) );
        subNode[22               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF37
                , 80   , 'a' ) );
        subNode[23               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF38
                , 83    ) );
        subNode[24               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF39
                , 85    ) );
        subNode[25               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF4
                , 87    ) );
        subNode[26               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF42
                , 89   , 'a' ) );
        subNode[27               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF43
                , 92    ) );
        subNode[28               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF44
                , 94    ) );
        subNode[29               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF45
                , 96    ) );
        subNode[30               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF48
                , 98   , 'a' ) );
        subNode[31               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF49
                , 101    ) );
        // The only date field, at 103; the date restriction in buildRef is attached to attr[104].
        subNode[32               ]   =  (
                new Field__VillkoradDate( form , this , Cache.ColumnTypes.formFieldF5
                , 103    ) );
        subNode[33               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF52
                , 106   , 'a' ) );
        subNode[34               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF53
                , 109    ) );
        subNode[35               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF58
                , 111   , 'a' ) );
        subNode[36               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF59
                , 114    ) );
        // The percent fields at 116, 120 and 134 sit just before 117, 121 and 135, the attributes
        // with six decimals and the above-oneDouble restriction.
        subNode[37               ]   =  (
                new Field__StandardPercent( form , this , Cache.ColumnTypes.formFieldF6
                , 116    ) );
        subNode[38               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF63
                , 118    ) );
        subNode[39               ]   =  (
                new Field__StandardPercent( form , this , Cache.ColumnTypes.formFieldF64
                , 120    ) );
        subNode[40               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF65
                , 122    ) );
        subNode[41               ]   =  (
                new Field__StandardString( form , this , Cache.ColumnTypes.formFieldF68
                , 124   , 'a' ) );
        subNode[42               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF69
                , 127    ) );
        subNode[43               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF7
                , 129    ) );
        subNode[44               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF72
                , 131   , 'a' ) );
        subNode[45               ]   =  (
                new Field__StandardPercent( form , this , Cache.ColumnTypes.formFieldF73
                , 134    ) );
        subNode[46               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF74
                , 136    ) );
        // The last two fields pass true as an extra argument, where others pass 'a' or nothing.
        subNode[47               ]   =  (
                new Field__StandardCurrency( form , this , Cache.ColumnTypes.formFieldF8
                , 138   , true ) );
        subNode[48               ]   =  (
                new Field__StandardBitBtn( form , this , Cache.ColumnTypes.formFieldF9
                , 142   , true ) );
    }    

}
