/*
 * Builds one page of a form as a tree of attributes and fields, and wires the formulas that link
 * attributes 119 through 204. The constructor creates 46 child nodes: nine page-level attributes,
 * one group and 36 fields. buildRef then prepares the parent and every child, and afterwards gives
 * attributes in the shared formRoot.attr array their expressions, decimals, restrictions and
 * observer lists. Each observer list names the attributes whose expressions read the one being
 * set. Input amounts combine into 156 or 163 and are then split among 177, 179, 181, 185 and 187
 * by the flags 183, 191 and 33, while a second chain runs 136, 140, 142, 148, 196, 198, 202 and
 * ends in 134 or 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page node whose formulas address attributes by their position in formRoot.attr, so the indexes
 * used in buildRef must agree with the attribute numbers passed to the Attr and field constructors
 * below.
 */
public class Page__BK12__sid2 extends Page
{
/**
 * Sets up references for this page: hashes the child nodes, runs the base setup once, recurses
 * into every child, and then installs the page's formulas. At the end it also gives the
 * FirstAttrNo and LastAttrNo children (subNode[0] and [1]) the values 119 and 204. These match the
 * firstAttrNo and lastAttrNo bounds set by the name-taking constructor.
 */
public final void buildRef(){
    // Both arrays are read from formRoot, so every index below refers to the whole form's
    // attribute table and not to a per-page array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag guards the inherited setup so that a second buildRef call on the same page repeats
    // only the page-specific wiring, not the base work.
    if(!buildRef_hasBeenCalled){
        super.buildRef();
    }
    // Children are built before this page assigns its own expressions, so any expression a child
    // sets on a shared attribute is overwritten by the assignments that follow.
    for(int i = 0; i < subNode.length; i++){
        subNode[i].buildRef();
    }

    // The page-level attributes get fixed starting values: 119 and 120 get 1 and 2, 124 gets 2,
    // and the attributes between them start as nothing, except 125, which starts as an empty list.
    attr[119].setExpr(1);
    attr[120].setExpr(2);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(2);
    attr[125].setExpr(new ExprList(new Expr[]{}));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);

    // Attribute 132 has no formula and starts empty; its observers include 173 and 169, whose
    // conditions test whether 132 is defined.
    attr[132].setExpr(ValueNothing.valueNothing);

       attr[132].setObserver(new AttrRef[]{
       attr[173],
       attr[169],
       attr[111]
        });

    // Evaluates to 0 when 202 + 167 − 200 is zero or more, and to nothing otherwise. For example,
    // 202 = 300, 167 = 100 and 200 = 350 give 50 ≥ 0, so the result is 0. This is the exact
    // opposite of the condition in 204, so at most one of the two holds a value.
    attr[134].setExpr(new ExprIf(new ExprGeDouble(
           new ExprSubDouble(
             new ExprAddDouble(
               new VariableAttr(attr[202]), 
               new VariableAttr(attr[167])
               ) /* + */, 
             new VariableAttr(attr[200])
             ) /* - */, 
           ValueInt.valueInt0), 
           ValueInt.valueInt0, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[134].setDecimals(0);

    // Attribute 136 is an input with no formula; its only observer is 140, which subtracts 138
    // from it.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);

       attr[136].setObserver(attr[140]);

    // A fixed amount: ten times a cached constant. Its only observer is 140, which reads it.
    attr[138].setExpr(new ExprMulDouble(
           ValueInt.valueInt10, 
           Cache.DepreciationMessages.threshold44400
           ) /* * */);
    attr[138].setDecimals(0);

       attr[138].setObserver(attr[140]);

    // Passes 136 − 138 through PosValue, so attribute 140 follows the difference between the
    // entered amount and the fixed amount from 138.
    attr[140].setExpr(new ExprFun(
         FunUserDef.PosValue_433, 
       new Expr[]{ 
       new ExprSubDouble(
           new VariableAttr(attr[136]), 
           new VariableAttr(attr[138])
           ) /* - */ } 
       ) /* PosValue */);
    attr[140].setDecimals(0);

       attr[140].setObserver(attr[142]);

    // Attribute 142 mirrors 140 unchanged, and its change is passed on to 148.
    attr[142].setExpr(new VariableAttr(attr[140]));
    attr[142].setDecimals(0);

       attr[142].setObserver(attr[148]);

    // Attribute 144 is an input; both 146, whose restriction compares against it, and 148, which
    // divides by it, observe it.
    attr[144].setExpr(ValueNothing.valueNothing);

       attr[144].setObserver(new AttrRef[]{
       attr[146],
       attr[148]
        });

    attr[146].setExpr(ValueNothing.valueNothing);

       // When 144 is defined and 146 is below it, the action copies 144 into 146. This keeps 146
       // from staying under 144, so the ratio 144/146 used in 148 does not exceed 1 once the
       // restriction has acted.
       attr[146].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAnythingIn(
             new VariableAttr(attr[144])
             ) /* IsDefined */, 
           new ExprLtInt(
             new VariableAttr(attr[146]), 
             new VariableAttr(attr[144])
             ) /* < */ ) /* AndThen */, 
           new Expr[]{ 
             new ActionAssign(attr[146],  new VariableAttr(attr[144]), false) /* Assign */
              }));

       attr[146].setObserver(new AttrRef[]{
       attr[148]
        });

    // Scales 142 by the ratio 144/146, but only when 146 is above zero, which also keeps the
    // division from running with a zero divisor. For example, 142 = 1000, 144 = 3 and 146 = 4 give
    // 1000 × 0.75 = 750. When 146 is 0 or negative, the result is nothing.
    attr[148].setExpr(new ExprIf(new ExprGtInt(
           new VariableAttr(attr[146]), 
           ValueInt.valueInt0
           ) /* > */, 
           new ExprMulDouble(
             new VariableAttr(attr[142]), 
             new ExprDivDouble(
               new VariableAttr(attr[144]), 
               new VariableAttr(attr[146])
               ) /* / */
               ) /* * */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[148].setDecimals(0);

       // The result of 148 moves on through 196 into the sum in 198.
       attr[148].setObserver(attr[196]);

    // Attributes 150, 152 and 175 are inputs to the signed sum 150 − 152 + 175, which both 156 and
    // 163 compute; their observer lists therefore name both, and 150 also names two references
    // outside this page.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);

       attr[150].setObserver(new AttrRef[]{
       attr[163],
       new AttrRefWithSelection(175, 301, 2, 4),
       new AttrRefWithSelection(175, 324, 2, 4),
       attr[156]
        });

    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);

       attr[152].setObserver(new AttrRef[]{
       attr[163],
       attr[156]
        });

    // Attribute 154 starts empty and is checked by its restriction below; its observers 173 and
    // 169 test whether it is defined.
    attr[154].setExpr(ValueNothing.valueNothing);

       // The condition holds when 154 is locked and the external PnrOk check returns false for its
       // value. The action's IF has the constant condition 1, so its first branch, the external
       // Msg call with three cached arguments, is the one taken.
       attr[154].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprIsLocked(
             new VariableAttr(attr[154])
             ) /* IsLocked */, 
           new ExprNot(
             new ExprExtFun("PnrOk", 
           Type.typeBool, 
           new Expr[]{ 
             new VariableAttr(attr[154]) } 
         , 
           Cache.ColumnTypes.ssnTypes) /* Call */ ) /* Not */ ) /* AndThen */, 
           new Expr[]{ 
             new ExprIf(
             ValueInt.New(1), 
           new ActionList(new Expr[]{
               new ExprExtFun("Msg", 
             Type.typeBool, 
             new Expr[]{ 
               Cache.ColumnTypes.valueCodeV, 
               Cache.ColumnTypes.invalidSsnMessage, 
               Cache.ColumnTypes.ssnCheckDigitMessage } 
           , 
             Cache.ColumnTypes.stringTypes3) /* Call */ } 
         ), 
             new ActionList(Cache.ColumnTypes.emptyExprs))
         /* IF */ }));

       attr[154].setObserver(new AttrRef[]{
       attr[173],
       attr[169],
       new AttrRefWithSelection(0, 1607, 2, 7),
       new AttrRefWithSelection(0, 1595, 2, 7)
        });

    // Takes the non-negative side of 150 − 152 + 175: if the sum is zero or more, it is passed
    // through PosValue, and otherwise the result is nothing. For example, 150 = 500, 152 = 200 and
    // 175 = 50 give 350.
    attr[156].setExpr(new ExprIf(new ExprGeDouble(
           new ExprAddDouble(
             new ExprSubDouble(
               new VariableAttr(attr[150]), 
               new VariableAttr(attr[152])
               ) /* - */, 
             new VariableAttr(attr[175])
             ) /* + */, 
           ValueInt.valueInt0
           ) /* >= */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new ExprAddDouble(
               new ExprSubDouble(
                 new VariableAttr(attr[150]), 
                 new VariableAttr(attr[152])
                 ) /* - */, 
               new VariableAttr(attr[175])
               ) /* + */ } 
           ) /* PosValue */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[156].setDecimals(0);

       // Attributes 159 and 158 are observers here because their restrictions test whether 156 is
       // defined and below zero; 171 copies 156 directly.
       attr[156].setObserver(new AttrRef[]{
       new AttrRefWithSelection(179, 287, 2, 1),
       attr[159],
       attr[158],
       attr[171]
        });

    // Attribute 158 is an input whose value is subtracted from 171 in 161, 179, 185 and 187, so
    // its observer list names all of them.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);

       // The condition requires 158 and 156 to be defined and 156 to be below zero. In the first
       // action, NOT 0 is true, so its test passes: it shows the Msg message and sets 159 to 0.
       // The second action's IF has the constant condition 1, so it takes the branch that clears
       // 158 to nothing.
       attr[158].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAnythingIn(
             new VariableAttr(attr[158])
             ) /* IsDefined */, 
           new ExprAndBool(
             new ExprAnythingIn(
               new VariableAttr(attr[156])
               ) /* IsDefined */, 
             new ExprLtDouble(
               new VariableAttr(attr[156]), 
               ValueInt.valueInt0
               ) /* < */
               ) /* AndThen */
           ) /* AndThen */, 
           new Expr[]{ 
             new ExprIf(
             new ExprAndBool(
               new ExprOrBool(
                 new ExprNot(
                   ValueInt.New(0)) /* Not */, 
                 new VariableAttr(attr[159])
                 ) /* OrElse */, 
               ValueInt.New(1)) /* AndThen */, 
           new ActionList(new Expr[]{
               new ExprExtFun("Msg", 
             Type.typeBool, 
             new Expr[]{ 
               Cache.ColumnTypes.valueF, 
               Cache.DeferralFormMessages.msgSavedReliefCapitalGainOnly, 
               ValueString.valueString0 } 
           , 
             Cache.ColumnTypes.stringTypes3) /* Call */ ,
               new ActionAssign(attr[159],  ValueInt.New(0), false) /* Assign */ }), 
             new ActionList(Cache.ColumnTypes.emptyExprs))
         /* IF */ , 
             new ExprIf(
             ValueInt.New(1), 
           new ActionList(new Expr[]{
               new ActionAssign(attr[158], ValueNothing.valueNothing, false) /* Assign */ }), 
             new ActionList(new Expr[]{
               new ExprIf(
               ValueInt.New(0), 
           new ActionList(new Expr[]{
               new ActionAssign(attr[158], ValueInt.New(0), true) /* Assign */ }), 
             new ActionList(Cache.ColumnTypes.emptyExprs))
         /* IF */ }
         ) ) /* IF */}));

       attr[158].setObserver(new AttrRef[]{
       attr[161],
       attr[159],
       attr[179],
       attr[187],
       attr[185]
        });

    // Attribute 159 starts at 1 and is read by the 158 restriction, which sets it to 0 after
    // showing its message.
    attr[159].setExpr(1);

       // Sets 159 to 0 when 158 is undefined, or when 156 is not a defined negative value. In both
       // cases the 158 restriction's condition does not hold.
       attr[159].setRestriction(new Restriction(
         new ExprOrBool(
           new ExprNot(
             new ExprAnythingIn(
               new VariableAttr(attr[158])
               ) /* IsDefined */ ) /* Not */, 
           new ExprNot(
             new ExprAndBool(
               new ExprAnythingIn(
                 new VariableAttr(attr[156])
                 ) /* IsDefined */, 
               new ExprLtDouble(
                 new VariableAttr(attr[156]), 
                 ValueInt.valueInt0
                 ) /* < */
                 ) /* AndThen */ ) /* Not */
           ) /* OrElse */, 
           new Expr[]{ 
             new ActionAssign(attr[159],  ValueInt.New(0), true) /* Assign */ }));

    // When 171 is defined, the result is PosValue(171 − 158); otherwise it is nothing. For
    // example, 171 = 350 and 158 = 100 give 250.
    attr[161].setExpr(new ExprIf(new ExprAnythingIn(
           new VariableAttr(attr[171])) /* IsDefined */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new ExprSubDouble(
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[158])
               ) /* - */ } 
           ) /* PosValue */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[161].setDecimals(0);

    // The negative counterpart of 156: when 150 − 152 + 175 is below zero, the result is its
    // absolute value through Abs. For example, 150 = 100, 152 = 150 and 175 = 20 give −30, so 163
    // becomes 30 and 156 becomes nothing.
    attr[163].setExpr(new ExprIf(new ExprLtDouble(
           new ExprAddDouble(
             new ExprSubDouble(
               new VariableAttr(attr[150]), 
               new VariableAttr(attr[152])
               ) /* - */, 
             new VariableAttr(attr[175])
             ) /* + */, 
           ValueInt.valueInt0
           ) /* < */, 
           new ExprFun(
             FunUserDef.Abs_420, 
           new Expr[]{ 
             new ExprAddDouble(
               new ExprSubDouble(
                 new VariableAttr(attr[150]), 
                 new VariableAttr(attr[152])
                 ) /* - */, 
               new VariableAttr(attr[175])
               ) /* + */ } 
           ) /* Abs */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[163].setDecimals(0);

       attr[163].setObserver(new AttrRef[]{
       attr[177],
       attr[181]
        });

    // Attribute 165 feeds two paths: it is copied into 167, and it is added directly into the sum
    // in 198.
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);

       attr[165].setObserver(new AttrRef[]{
       attr[167],
       attr[198]
        });

    // Attribute 167 mirrors 165 so that 134 and 204 can add it to 202.
    attr[167].setExpr(new VariableAttr(attr[165]));
    attr[167].setDecimals(0);

       attr[167].setObserver(new AttrRef[]{
       attr[134],
       attr[204]
        });

    // Attributes 169 and 173 take values from indexed references elsewhere in the form, but only
    // when 132 or 154 is defined; otherwise they are nothing.
    attr[169].setExpr(new ExprIf(new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr(attr[132])
             ) /* IsDefined */, 
           new ExprAnythingIn(
             new VariableAttr(attr[154])
             ) /* IsDefined */
           ) /* OrElse */, 
           new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), 
         ValueNothing.valueNothing
         ) /* IF */);

    // Attribute 171 mirrors 156 and is the common defined-check and minuend for 161, 179, 185 and
    // 187.
    attr[171].setExpr(new VariableAttr(attr[156]));
    attr[171].setDecimals(0);

       attr[171].setObserver(new AttrRef[]{
       attr[161],
       attr[179],
       attr[187],
       attr[185]
        });

    attr[173].setExpr(new ExprIf(new ExprOrBool(
           new ExprAnythingIn(
             new VariableAttr(attr[132])
             ) /* IsDefined */, 
           new ExprAnythingIn(
             new VariableAttr(attr[154])
             ) /* IsDefined */
           ) /* OrElse */, 
           new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), 
         ValueNothing.valueNothing
         ) /* IF */);

       // Same check as the restriction on 154: if 173 is locked and PnrOk rejects its value, the
       // constant-true IF runs the Msg call with the same three cached arguments.
       attr[173].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprIsLocked(
             new VariableAttr(attr[173])
             ) /* IsLocked */, 
           new ExprNot(
             new ExprExtFun("PnrOk", 
           Type.typeBool, 
           new Expr[]{ 
             new VariableAttr(attr[173]) } 
         , 
           Cache.ColumnTypes.ssnTypes) /* Call */ ) /* Not */ ) /* AndThen */, 
           new Expr[]{ 
             new ExprIf(
             ValueInt.New(1), 
           new ActionList(new Expr[]{
               new ExprExtFun("Msg", 
             Type.typeBool, 
             new Expr[]{ 
               Cache.ColumnTypes.valueCodeV, 
               Cache.ColumnTypes.invalidSsnMessage, 
               Cache.ColumnTypes.ssnCheckDigitMessage } 
           , 
             Cache.ColumnTypes.stringTypes3) /* Call */ } 
         ), 
             new ActionList(Cache.ColumnTypes.emptyExprs))
         /* IF */ }));

    // Attribute 175 is the third term of the 150 − 152 + 175 sum and, like 150 and 152, is
    // observed by both 156 and 163.
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);

       attr[175].setObserver(new AttrRef[]{
       attr[163],
       attr[156]
        });

    // Attributes 177 and 181 split the positive amount from 163 by flag 183: 177 takes it when 183
    // is false, and 181 when 183 is true, so at most one of them is defined.
    attr[177].setExpr(new ExprIf(new ExprAndBool(
           new ExprAnythingIn(
             new VariableAttr(attr[163])
             ) /* IsDefined */, 
           new ExprNot(
             new VariableAttr(attr[183])
             ) /* Not */
           ) /* AndThen */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new VariableAttr(attr[163]) } 
           ) /* PosValue */, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[177].setDecimals(0);

       attr[177].setObserver(new AttrRefWithSelection(3, 1025, 2, 1));

    // Holds PosValue(171 − 158) when 171 is defined, 183 is false, and it is not the case that
    // both 33 and 191 are true. The OR of NOT 33 with (33 AND NOT 191) reduces to NOT (33 AND
    // 191). For example, 171 = 350 and 158 = 100 with 183, 33 and 191 all false give 250.
    attr[179].setExpr(new ExprIf(new ExprAndBool(
           new ExprAndBool(
             new ExprAnythingIn(
               new VariableAttr(attr[171])
               ) /* IsDefined */, 
             new ExprNot(
               new VariableAttr(attr[183])
               ) /* Not */
             ) /* AndThen */, 
           new ExprOrBool(
             new ExprNot(
               new VariableAttr(attr[33])
               ) /* Not */, 
             new ExprAndBool(
               new VariableAttr(attr[33]), 
               new ExprNot(
                 new VariableAttr(attr[191])) /* Not */
               ) /* AndThen */
             ) /* OrElse */
           ) /* AndThen */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new ExprSubDouble(
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[158])
               ) /* - */ } 
           ) /* PosValue */, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[179].setDecimals(0);

       attr[179].setObserver(new AttrRefWithSelection(3, 940, 2, 1));

    // The 183-true partner of 177: it passes 163 through PosValue when 163 is defined and 183 is
    // set.
    attr[181].setExpr(new ExprIf(new ExprAndBool(
           new ExprAnythingIn(
             new VariableAttr(attr[163])
             ) /* IsDefined */, 
           new VariableAttr(attr[183])
           ) /* AndThen */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new VariableAttr(attr[163]) } 
           ) /* PosValue */, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[181].setDecimals(0);

       attr[181].setObserver(new AttrRefWithSelection(3, 1015, 2, 1));

    // Flag 183 starts at 0 and selects between the paired results 177/181 and 179/185, and chooses
    // the second message text in 193, so each of these is in its observer list.
    attr[183].setExpr(0);

       attr[183].setObserver(new AttrRef[]{
       attr[193],
       attr[177],
       attr[181],
       new AttrRefWithSelection(175, 154, 2, 4),
       attr[179],
       new AttrRefWithSelection(175, 152, 2, 4),
       attr[185]
        });

    // Same as 179 except that 183 must be true. Together with 179 and 187, it ensures the
    // difference 171 − 158 lands in at most one of the three.
    attr[185].setExpr(new ExprIf(new ExprAndBool(
           new ExprAndBool(
             new ExprAnythingIn(
               new VariableAttr(attr[171])
               ) /* IsDefined */, 
             new VariableAttr(attr[183])
             ) /* AndThen */, 
           new ExprOrBool(
             new ExprNot(
               new VariableAttr(attr[33])
               ) /* Not */, 
             new ExprAndBool(
               new VariableAttr(attr[33]), 
               new ExprNot(
                 new VariableAttr(attr[191])) /* Not */
               ) /* AndThen */
             ) /* OrElse */
           ) /* AndThen */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new ExprSubDouble(
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[158])
               ) /* - */ } 
           ) /* PosValue */, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[185].setDecimals(0);

       attr[185].setObserver(new AttrRefWithSelection(3, 932, 2, 1));

    // Takes PosValue(171 − 158) only when 171 is defined and both 33 and 191 are true, which is
    // exactly the case that 179 and 185 exclude.
    attr[187].setExpr(new ExprIf(new ExprAndBool(
           new ExprAndBool(
             new ExprAnythingIn(
               new VariableAttr(attr[171])
               ) /* IsDefined */, 
             new VariableAttr(attr[33])
             ) /* AndThen */, 
           new VariableAttr(attr[191])
           ) /* AndThen */, 
           new ExprFun(
             FunUserDef.PosValue_433, 
           new Expr[]{ 
             new ExprSubDouble(
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[158])
               ) /* - */ } 
           ) /* PosValue */, 
         ValueNothing.valueNothing
         ) /* IF */);
    attr[187].setDecimals(0);

       attr[187].setObserver(new AttrRef[]{
       new AttrRefWithSelection(175, 249, 2, 4),
       new AttrRefWithSelection(175, 246, 2, 4),
       new AttrRefWithSelection(175, 303, 2, 4),
       new AttrRefWithSelection(175, 245, 2, 4),
       new AttrRefWithSelection(175, 156, 2, 4),
       new AttrRefWithSelection(175, 248, 2, 4)
        });

    // Attribute 189 is an input used only as the first term of the sum in 198.
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);

       attr[189].setObserver(attr[198]);

    // Flag 191 starts at 0; it takes priority over 183 in choosing the text of 193, and it helps
    // decide which of 179, 185 and 187 receives the difference.
    attr[191].setExpr(0);

       attr[191].setObserver(new AttrRef[]{
       attr[193],
       attr[179],
       attr[187],
       attr[185]
        });

    // Builds a text from three cached strings when 191 is set; otherwise, when 183 is set, it uses
    // three other cached strings. Otherwise it uses ValueString.valueString0. Because 191 is
    // tested first, it wins when both flags are set.
    attr[193].setExpr(new ExprIf(new VariableAttr(attr[191]), 
           new ExprAddString(
             new ExprAddString(
               Cache.DeferralFormMessages.msgHousingCoopGenuine, 
               Cache.DeferralFormMessages.msgDeferralOnK6
               ) /* & */, 
             Cache.DeferralFormMessages.msgK12ToK6Transfer
             ) /* & */, 
           new ExprIf(new VariableAttr(attr[183]), 
           new ExprAddString(
             new ExprAddString(
               Cache.DeferralFormMessages.msgHousingCompanySharesSale, 
               Cache.DeferralFormMessages.msgIncomeDeclarationLossPoint83
               ) /* & */, 
             Cache.DeferralFormMessages.msgIncomeDeclarationGainPoint74
             ) /* & */, 
           ValueString.valueString0
         ) /* IF */
         ) /* IF */);

       attr[193].setObserver(attr[194]);

    // Attribute 194 is one more than the length of the text in 193, so an empty text gives 1.
    attr[194].setExpr(new ExprAddInt(
           new ExprStringLength(
             new VariableAttr(attr[193])
             ) /* Length */, 
           ValueInt.valueInt1
           ) /* + */);

    // Attribute 196 mirrors the scaled amount from 148 so that it can be summed in 198.
    attr[196].setExpr(new VariableAttr(attr[148]));
    attr[196].setDecimals(0);

       attr[196].setObserver(attr[198]);

    // Adds 189 + 196 + 165. For example, 100 + 750 + 50 gives 850, which then feeds 202.
    attr[198].setExpr(new ExprAddDouble(
           new ExprAddDouble(
             new VariableAttr(attr[189]), 
             new VariableAttr(attr[196])
             ) /* + */, 
           new VariableAttr(attr[165])
           ) /* + */);
    attr[198].setDecimals(0);

       attr[198].setObserver(new AttrRef[]{
       attr[202]
        });

    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setDecimals(0);

       attr[200].setObserver(new AttrRef[]{
       attr[134],
       attr[204]
        });

    // When 198 is defined, it multiplies 198 by a factor built from three cached constants (the
    // product of two plus the third), with that factor passed through Round with argument 4 before
    // the multiplication. When 198 is undefined, the result is nothing.
    attr[202].setExpr(new ExprIf(new ExprAnythingIn(
           new VariableAttr(attr[198])
           ) /* IsDefined */, 
           new ExprMulDouble(
             new ExprRound(
               new ExprAddDouble(
                 new ExprMulDouble(
                   Cache.ColumnTypes.rate070, 
                   Cache.ColumnTypes.doubleZeroOhNineOne
                   ) /* * */, 
                 Cache.ImprovementRuleTexts.taxRate10
                 ) /* + */, 
               ValueInt.valueInt4
               ) /* Round */, 
             new VariableAttr(attr[198])
             ) /* * */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[202].setDecimals(0);

       attr[202].setObserver(new AttrRef[]{
       attr[134],
       attr[204]
        });

    // Holds 200 − (202 + 167) when that difference is above zero, and nothing otherwise. For
    // example, 200 = 1000, 202 = 300 and 167 = 100 give 600, while for the same inputs 134 stays
    // nothing.
    attr[204].setExpr(new ExprIf(new ExprGtDouble(
           new ExprSubDouble(
             new VariableAttr(attr[200]), 
             new ExprAddDouble(
               new VariableAttr(attr[202]), 
               new VariableAttr(attr[167])
               ) /* + */
             ) /* - */, 
           ValueInt.valueInt0
           ) /* > */, 
           new ExprSubDouble(
             new VariableAttr(attr[200]), 
             new ExprAddDouble(
               new VariableAttr(attr[202]), 
               new VariableAttr(attr[167])
               ) /* + */
             ) /* - */, 
           ValueNothing.valueNothing
         ) /* IF */);
    attr[204].setDecimals(0);

       attr[204].setObserver(new AttrRefWithSelection(3, 881, 2, 1));

    ((Attr) subNode[0]).setExpr(119);
    ((Attr) subNode[1]).setExpr(204);
}

/**
 * The no-argument constructor only prints a loading line and creates no child nodes, so buildRef
 * should not be called on an instance made this way.
 */
public Page__BK12__sid2(){
    System.out.println("Loading Page__BK12__sid2");
}

/**
 * Creates all 46 children. Each child's node number matches the index its attribute uses in
 * buildRef, for example FirstAttrNo is 119 and the group is 128. The fields are stored in the
 * order of their labels as strings (F1, F10, F11, …, F2, F20, …), so a field's array index does
 * not follow its numeric label.
 */
public Page__BK12__sid2(Form myForm, Section myParent, String[] name, int nodeId){
    super(myForm, myParent, name, nodeId);
    this.subNode = new Section[46];
this.subNode[0] = (new Attr(myForm, this, "FirstAttrNo", 119, Type.typeInt, 1));
this.subNode[1] = (new Attr(myForm, this, "LastAttrNo", 120, Type.typeInt, 2));
this.subNode[2] = (new Attr(myForm, this, "PageIsVisible", 121, Type.typeBool));
this.subNode[3] = (new Attr(myForm, this, "PageIsFocused", 122, Type.typeBool));
this.subNode[4] = (new Attr(myForm, this, "CurrField", 123, Type.typeInt));
this.subNode[5] = (new Attr(myForm, this, "nr", 124, TypeUserDef.tPAGENO(), 2));
this.subNode[6] = (new Attr(myForm, this, "FieldNotes", 125, Cache.ColumnTypes.intStringsListType));
this.subNode[7] = (new Attr(myForm, this, "ValdMultipel", 126, Type.typeInstanceNo));
this.subNode[8] = (new Attr(myForm, this, "KapMultipel", 127, Type.typeInstanceNo));
this.subNode[9] = (new Group__BK12__sid2___Overf_oring(myForm, this, "Överföring", 128));
// Each field is given a label array of three strings, either written inline or taken from
// Cache.ColumnTypes, plus the node number at which its attributes begin.
this.subNode[10] = (new Field__StandardString(myForm, this, Cache.ColumnTypes.formFieldF1, 131));
this.subNode[11] = (new Field__StandardCurrency(myForm, this, new String[] {"F10", "", "5209"}, 133));
this.subNode[12] = (new Field__StandardCurrency(myForm, this, new String[] {"F11", "", "5300"}, 135));
this.subNode[13] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF12, 137));
this.subNode[14] = (new Field__StandardCurrency(myForm, this, new String[] {"F13", "", "5301"}, 139));
this.subNode[15] = (new Field__StandardCurrency(myForm, this, new String[] {"F14", "", "5302"}, 141));
this.subNode[16] = (new Field__StandardAmount(myForm, this, new String[] {"F15", "", "5303"}, 143));
this.subNode[17] = (new Field__VillkoradAmountUtanMeddelande(myForm, this, new String[] {"F16", "", "5304"}, 145));
this.subNode[18] = (new Field__StandardCurrency(myForm, this, new String[] {"F17", "", "5305"}, 147));
this.subNode[19] = (new Field__StandardCurrency(myForm, this, new String[] {"F18", "", "5310"}, 149));
this.subNode[20] = (new Field__StandardCurrency(myForm, this, new String[] {"F19", "", "5311"}, 151));
this.subNode[21] = (new Field__StandardSSN(myForm, this, new String[] {"F2", "", "5031"}, 153));
this.subNode[22] = (new Field__StandardCurrency(myForm, this, new String[] {"F20", "", "5313"}, 155));
this.subNode[23] = (new Field__VillkoradCurrency(myForm, this, new String[] {"F21", "", "5316"}, 157));
this.subNode[24] = (new Field__StandardCurrency(myForm, this, new String[] {"F22", "", "5317"}, 160));
this.subNode[25] = (new Field__StandardCurrency(myForm, this, new String[] {"F23", "", "5314"}, 162));
this.subNode[26] = (new Field__StandardCurrency(myForm, this, new String[] {"F24", "", "5203"}, 164));
this.subNode[27] = (new Field__StandardCurrency(myForm, this, new String[] {"F25", "", "5207"}, 166));
this.subNode[28] = (new Field__StandardString(myForm, this, Cache.ColumnTypes.formFieldF27, 168));
this.subNode[29] = (new Field__StandardCurrency(myForm, this, new String[] {"F28", "", "5315"}, 170));
this.subNode[30] = (new Field__StandardSSN(myForm, this, Cache.ColumnTypes.formFieldF29, 172));
this.subNode[31] = (new Field__StandardCurrency(myForm, this, new String[] {"F3", "", "5312"}, 174));
this.subNode[32] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF32, 176));
this.subNode[33] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF33, 178));
this.subNode[34] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF34, 180));
this.subNode[35] = (new Field__StandardBoolean(myForm, this, new String[] {"F35", "utdelning", ""}, 182));
this.subNode[36] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF36, 184));
this.subNode[37] = (new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF38, 186));
this.subNode[38] = (new Field__StandardCurrency(myForm, this, new String[] {"F4", "", "5200"}, 188));
this.subNode[39] = (new Field__StandardBoolean(myForm, this, Cache.ColumnTypes.formFieldF41, 190));
this.subNode[40] = (new Field__StandardMemo(myForm, this, Cache.ColumnTypes.formFieldF42, 192));
this.subNode[41] = (new Field__StandardCurrency(myForm, this, new String[] {"F5", "", "5202"}, 195));
this.subNode[42] = (new Field__StandardCurrency(myForm, this, new String[] {"F6", "", "5204"}, 197));
this.subNode[43] = (new Field__StandardCurrency(myForm, this, new String[] {"F7", "", "5205"}, 199));
this.subNode[44] = (new Field__StandardCurrency(myForm, this, new String[] {"F8", "", "5206"}, 201));
this.subNode[45] = (new Field__StandardCurrency(myForm, this, new String[] {"F9", "", "5208"}, 203));
}

/**
 * Delegates to the array constructor with a null name and then replaces the name with a
 * one-element array. It also records 119 and 204 as the page's first and last attribute numbers,
 * the same range that buildRef wires.
 */
public Page__BK12__sid2(Form myForm, Section myParent, String name, int nodeId){
    this(myForm, myParent, (String[])null, nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 119;
    this.lastAttrNo = 204;
}

} // end of Page__BK12__sid2
