package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page that wires formula behaviour into the attributes of formRoot by fixed index. Each
 * attribute gets its expression, and optionally a restriction, decimal count and observer list.
 */
public class Page__BSPEC110__sid1 extends Page {

    // Sets up expressions, restrictions and observers of attributes 460 to 688, then continues with the rest.
    private final void initAttributes() {
        // Every index below is a fixed position in formRoot.attr, and expressions, restrictions
        // and observer lists all refer to one another by these numbers. Moving an attribute
        // therefore means updating every expression and every observer list that names it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // True when attr[709] is true or attr[459] is empty. It is false only when attr[709] is
        // false and attr[459] holds a value. Each attr[n+1] built with this shape over attr[n]
        // below follows the same rule.
        attr[460]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[459])))));
        attr[461].setExpr(Cache.constants12.text5668);
        // attr[459] is told of changes to this value. The same holds for attr[462] below.
        attr[461].setObserver(attr[459]);
        attr[462].setExpr(Cache.constants12.text5669);
        attr[462].setObserver(attr[459]);
        // Shows attr[467] when the indexed reference (2, 42, 7, 1) is true, and attr[466]
        // otherwise. Every switched attribute in this method tests the same reference, so all of
        // them change branch together.
        attr[464]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[467]), new VariableAttr(attr[466])));
        // Runs only when IsEvalOn(1) is true and attr[464] is locked. The value in attr[464] is
        // copied into whichever branch the same condition selects, and then attr[464] is set to 0.
        // The copy must come before the reset, or the branch would receive 0. The branch indices
        // here must match those in the expression above, or an edit would land in the branch that
        // is not shown.
        attr[464]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[464]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[467], new VariableAttr(attr[464]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[466], new VariableAttr(attr[464]), false)})),
                new ActionAssign(attr[464], ValueInt.New(0), true)}));
        // attr[465] reads attr[464], so it must stay in this list or it would not be recomputed.
        attr[464].setObserver(attr[465]);
        attr[465]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[464])))));
        // Negative values of attr[469] reach PercentToString_227 as 0. For example, max(-0.05, 0)
        // = 0, while 0.125 passes unchanged.
        attr[466]
                .setExpr(new ExprAddString(Cache.constants12.text5670,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)})));
        // attr[466] is a branch of attr[464], so attr[464] must be recomputed when this changes.
        attr[466].setObserver(attr[464]);
        // Same as attr[466] apart from the prefix text. Both read attr[469], which is why both
        // appear in its observer list.
        attr[467]
                .setExpr(new ExprAddString(Cache.constants12.text5671,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)})));
        attr[467].setObserver(attr[464]);
        // Starts at number5673 and is kept to 3 decimals.
        attr[469].setExpr(Cache.constants12.number5673);
        attr[469].setDecimals(3);
        // If attr[469] holds a value strictly greater than number2442, a message is shown and the
        // value is replaced by number2442 itself. A value equal to the limit passes, and an empty
        // value skips the check. No lower bound is enforced here; negatives are only clamped where
        // attr[466] and attr[467] display them.
        attr[469]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])),
                new ExprGtDouble(new VariableAttr(attr[469]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[469], Cache.constants5.number2442, false)}));
        // attr[269] is one of the attributes summed by attr[680], so a change here can also reach
        // attr[680], attr[684] and attr[695].
        attr[469].setObserver(new AttrRef[]{attr[466], attr[467], attr[269]});
        // Same switch and write-back as attr[464], with attr[474] as the true branch and attr[473]
        // as the false branch.
        attr[471]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[474]), new VariableAttr(attr[473])));
        attr[471]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[471]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[471]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[473], new VariableAttr(attr[471]), false)})),
                new ActionAssign(attr[471], ValueInt.New(0), true)}));
        attr[471].setObserver(attr[472]);
        attr[472]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[471])))));
        attr[473].setExpr(Cache.constants7.text3377);
        attr[473].setObserver(attr[471]);
        attr[474].setExpr(Cache.constants7.text3378);
        attr[474].setObserver(attr[471]);
        attr[476]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[479]), new VariableAttr(attr[478])));
        attr[476]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[476]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[479], new VariableAttr(attr[476]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[478], new VariableAttr(attr[476]), false)})),
                new ActionAssign(attr[476], ValueInt.New(0), true)}));
        attr[476].setObserver(attr[477]);
        attr[477]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[476])))));
        // Both branches of attr[476] start empty, so it shows nothing until an edit is written
        // back into one of them.
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(attr[476]);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setObserver(attr[476]);
        attr[481]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[484]), new VariableAttr(attr[483])));
        attr[481]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[481]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[484], new VariableAttr(attr[481]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[483], new VariableAttr(attr[481]), false)})),
                new ActionAssign(attr[481], ValueInt.New(0), true)}));
        attr[481].setObserver(attr[482]);
        attr[482]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[481])))));
        // As with attr[476], both branches of attr[481] start empty.
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setObserver(attr[481]);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(attr[481]);
        attr[486]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[489]), new VariableAttr(attr[488])));
        attr[486]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[486]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[489], new VariableAttr(attr[486]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[486]), false)})),
                new ActionAssign(attr[486], ValueInt.New(0), true)}));
        attr[486].setObserver(attr[487]);
        attr[487]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[486])))));
        attr[488].setExpr(Cache.constants7.text3377);
        attr[488].setObserver(attr[486]);
        attr[489].setExpr(Cache.constants7.text3378);
        attr[489].setObserver(attr[486]);
        attr[491]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[494]), new VariableAttr(attr[493])));
        attr[491]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[491]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[494], new VariableAttr(attr[491]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[493], new VariableAttr(attr[491]), false)})),
                new ActionAssign(attr[491], ValueInt.New(0), true)}));
        attr[491].setObserver(attr[492]);
        attr[492]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[491])))));
        // Both branches start with the same text, so the condition makes no visible difference
        // until an edit is written back into one of them.
        attr[493].setExpr(Cache.constants12.text5664);
        attr[493].setObserver(attr[491]);
        attr[494].setExpr(Cache.constants12.text5664);
        attr[494].setObserver(attr[491]);
        attr[496]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[499]), new VariableAttr(attr[498])));
        attr[496]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[496]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[499], new VariableAttr(attr[496]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[498], new VariableAttr(attr[496]), false)})),
                new ActionAssign(attr[496], ValueInt.New(0), true)}));
        attr[496].setObserver(attr[497]);
        attr[497]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[496])))));
        // Only the false branch starts with text. When the condition is true, attr[496] starts
        // empty.
        attr[498].setExpr(Cache.constants9.text4076);
        attr[498].setObserver(attr[496]);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(attr[496]);
        attr[501]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[504]), new VariableAttr(attr[503])));
        attr[501]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[501]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[504], new VariableAttr(attr[501]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr(attr[501]), false)})),
                new ActionAssign(attr[501], ValueInt.New(0), true)}));
        attr[501].setObserver(attr[502]);
        attr[502]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[501])))));
        attr[503].setExpr(Cache.constants11.text5335);
        attr[503].setObserver(attr[501]);
        attr[504].setExpr(Cache.constants12.text5665);
        attr[504].setObserver(attr[501]);
        attr[506]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[509]), new VariableAttr(attr[508])));
        attr[506]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[506]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableAttr(attr[506]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[508], new VariableAttr(attr[506]), false)})),
                new ActionAssign(attr[506], ValueInt.New(0), true)}));
        attr[506].setObserver(attr[507]);
        attr[507]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[506])))));
        attr[508].setExpr(Cache.constants7.text3377);
        attr[508].setObserver(attr[506]);
        attr[509].setExpr(Cache.constants7.text3378);
        attr[509].setObserver(attr[506]);
        attr[511]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[514]), new VariableAttr(attr[513])));
        attr[511]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[511]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[514], new VariableAttr(attr[511]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[513], new VariableAttr(attr[511]), false)})),
                new ActionAssign(attr[511], ValueInt.New(0), true)}));
        attr[511].setObserver(attr[512]);
        attr[512]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[511])))));
        // As with attr[496], only the false branch has starting text.
        attr[513].setExpr(Cache.constants11.text5353);
        attr[513].setObserver(attr[511]);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(attr[511]);
        attr[516]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[519]), new VariableAttr(attr[518])));
        attr[516]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[516]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[519], new VariableAttr(attr[516]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[518], new VariableAttr(attr[516]), false)})),
                new ActionAssign(attr[516], ValueInt.New(0), true)}));
        attr[516].setObserver(attr[517]);
        attr[517]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[516])))));
        attr[518].setExpr(Cache.constants11.text5335);
        attr[518].setObserver(attr[516]);
        attr[519].setExpr(Cache.constants11.text5314);
        attr[519].setObserver(attr[516]);
        attr[521]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[524]), new VariableAttr(attr[523])));
        attr[521]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[521]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[524], new VariableAttr(attr[521]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[523], new VariableAttr(attr[521]), false)})),
                new ActionAssign(attr[521], ValueInt.New(0), true)}));
        attr[521].setObserver(attr[522]);
        attr[522]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[521])))));
        attr[523].setExpr(Cache.constants7.text3377);
        attr[523].setObserver(attr[521]);
        attr[524].setExpr(Cache.constants7.text3378);
        attr[524].setObserver(attr[521]);
        attr[526]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[529]), new VariableAttr(attr[528])));
        attr[526]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[526]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[529], new VariableAttr(attr[526]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[528], new VariableAttr(attr[526]), false)})),
                new ActionAssign(attr[526], ValueInt.New(0), true)}));
        attr[526].setObserver(attr[527]);
        attr[527]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[526])))));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(attr[526]);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(attr[526]);
        attr[531]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[534]), new VariableAttr(attr[533])));
        attr[531]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[531]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[534], new VariableAttr(attr[531]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[533], new VariableAttr(attr[531]), false)})),
                new ActionAssign(attr[531], ValueInt.New(0), true)}));
        attr[531].setObserver(attr[532]);
        attr[532]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[531])))));
        attr[533].setExpr(Cache.constants10.text4702);
        attr[533].setObserver(attr[531]);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(attr[531]);
        attr[536]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[539]), new VariableAttr(attr[538])));
        attr[536]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[536]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[539], new VariableAttr(attr[536]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[538], new VariableAttr(attr[536]), false)})),
                new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[536].setObserver(attr[537]);
        attr[537]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[536])))));
        attr[538].setExpr(Cache.constants10.text4705);
        attr[538].setObserver(attr[536]);
        attr[539].setExpr(Cache.constants11.text5337);
        attr[539].setObserver(attr[536]);
        attr[541]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[544]), new VariableAttr(attr[543])));
        attr[541]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[541]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[544], new VariableAttr(attr[541]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[541]), false)})),
                new ActionAssign(attr[541], ValueInt.New(0), true)}));
        attr[541].setObserver(attr[542]);
        attr[542]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[541])))));
        attr[543].setExpr(Cache.constants10.text4705);
        attr[543].setObserver(attr[541]);
        attr[544].setExpr(Cache.constants11.text5337);
        attr[544].setObserver(attr[541]);
        attr[546]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[549]), new VariableAttr(attr[548])));
        attr[546]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[546]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[549], new VariableAttr(attr[546]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[546]), false)})),
                new ActionAssign(attr[546], ValueInt.New(0), true)}));
        attr[546].setObserver(attr[547]);
        attr[547]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[546])))));
        attr[548].setExpr(Cache.constants12.text5666);
        attr[548].setObserver(attr[546]);
        attr[549].setExpr(Cache.constants12.text5667);
        attr[549].setObserver(attr[546]);
        attr[551]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[554]), new VariableAttr(attr[553])));
        attr[551]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[551]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[554], new VariableAttr(attr[551]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[551]), false)})),
                new ActionAssign(attr[551], ValueInt.New(0), true)}));
        attr[551].setObserver(attr[552]);
        attr[552]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[551])))));
        attr[553].setExpr(Cache.constants12.text5668);
        attr[553].setObserver(attr[551]);
        attr[554].setExpr(Cache.constants12.text5669);
        attr[554].setObserver(attr[551]);
        attr[556]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[559]), new VariableAttr(attr[558])));
        attr[556]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[556]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[559], new VariableAttr(attr[556]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[558], new VariableAttr(attr[556]), false)})),
                new ActionAssign(attr[556], ValueInt.New(0), true)}));
        attr[556].setObserver(attr[557]);
        attr[557]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[556])))));
        // Same as attr[466] and attr[467], but these read attr[561]. Negative values are shown as
        // 0.
        attr[558]
                .setExpr(new ExprAddString(Cache.constants12.text5670,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)})));
        attr[558].setObserver(attr[556]);
        attr[559]
                .setExpr(new ExprAddString(Cache.constants12.text5671,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)})));
        attr[559].setObserver(attr[556]);
        // A second capped value, like attr[469], with starting value number5674 and 3 decimals.
        attr[561].setExpr(Cache.constants12.number5674);
        attr[561].setDecimals(3);
        attr[561]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[561])),
                new ExprGtDouble(new VariableAttr(attr[561]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[561], Cache.constants5.number2442, false)}));
        // attr[303] is summed by attr[680], so this value also feeds attr[684].
        attr[561].setObserver(new AttrRef[]{attr[558], attr[559], attr[303]});
        // A fixed text with no switch or restriction. Only its flag attr[564] is wired.
        attr[563].setExpr(Cache.constants7.text3048);
        attr[563].setObserver(attr[564]);
        attr[564]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[563])))));
        // Uses the same cap as attr[469], with starting value number5675.
        attr[566].setExpr(Cache.constants12.number5675);
        attr[566].setDecimals(3);
        attr[566]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprGtDouble(new VariableAttr(attr[566]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[566], Cache.constants5.number2442, false)}));
        attr[568].setExpr(0);
        attr[570].setExpr(0);
        attr[572].setExpr(0);
        attr[574].setExpr(0);
        attr[576]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[579]), new VariableAttr(attr[578])));
        attr[576]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[576]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[579], new VariableAttr(attr[576]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[578], new VariableAttr(attr[576]), false)})),
                new ActionAssign(attr[576], ValueInt.New(0), true)}));
        attr[576].setObserver(attr[577]);
        attr[577]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[576])))));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(attr[576]);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setObserver(attr[576]);
        // Same cap as the others, but kept to 11 decimals instead of 3. It is the factor applied
        // to attr[632] in attr[682].
        attr[581].setExpr(Cache.constants12.number5675);
        attr[581].setDecimals(11);
        attr[581]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[581])),
                new ExprGtDouble(new VariableAttr(attr[581]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[581], Cache.constants5.number2442, false)}));
        // attr[682] multiplies by this value, so it must be recomputed when this changes.
        attr[581].setObserver(attr[682]);
        // When the head of the indexed reference (2, 260, 7, 1) holds a value, its
        // DateToString_549 text is bound once to local 0 and cut three times. The slices are taken
        // with arguments (9, 2), (6, 2) and (1, 4), joined by text5677 and prefixed by text5676.
        // The local binding means DateToString_549 runs once instead of three times. When the head
        // is empty, the result is text2979 instead.
        attr[583]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 260, 7,
                ValueInt.valueInt1)))),
                new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.DateToString_549,
                new Expr[]{new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.constants12.text5676,
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.constants12.text5677),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.constants12.text5677),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))), Cache.constants6.text2979));
        attr[583].setObserver(attr[584]);
        attr[584]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[583])))));
        // Same date layout as attr[583], but read from reference (2, 262, 7, 1), with text4653
        // when empty.
        attr[586]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7,
                ValueInt.valueInt1)))),
                new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.DateToString_549,
                new Expr[]{new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.constants12.text5676,
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.constants12.text5677),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.constants12.text5677),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))), Cache.constants10.text4653));
        attr[586].setObserver(attr[587]);
        attr[587]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[586])))));
        // Kept to 11 decimals like attr[581]. It is the factor applied to attr[652] in attr[686].
        attr[589].setExpr(Cache.constants12.number5675);
        attr[589].setDecimals(11);
        attr[589]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[589])),
                new ExprGtDouble(new VariableAttr(attr[589]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[589], Cache.constants5.number2442, false)}));
        attr[589].setObserver(attr[686]);
        attr[591].setExpr(Cache.constants12.text5678);
        attr[593].setExpr(Cache.constants12.text5678);
        attr[595].setExpr(ValueNothing.valueNothing);
        // A difference shown with 0 decimals. For example, 1500 - 400 = 1100. attr[602], attr[609]
        // and attr[614] follow the same shape on other pairs.
        attr[597].setExpr(new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[75])));
        attr[597].setDecimals(0);
        // Picks one of two texts by attr[35]. attr[604] and attr[611] test the same attribute, so
        // all three change together.
        attr[599].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.constants11.text5339, Cache.constants11.text5340));
        attr[599].setObserver(attr[600]);
        attr[600]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[599])))));
        attr[602].setExpr(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[96])));
        attr[602].setDecimals(0);
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.constants8.text3639, Cache.constants8.text3638));
        attr[604].setObserver(attr[605]);
        attr[605]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[604])))));
        // Mirrors attr[22] directly.
        attr[607].setExpr(new VariableAttr(attr[22]));
        attr[609].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[117])));
        attr[609].setDecimals(0);
        attr[611].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.constants7.text3288, Cache.constants6.text2996));
        attr[611].setObserver(attr[612]);
        attr[612]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[611])))));
        attr[614].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[138])));
        attr[614].setDecimals(0);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[618]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[621]), new VariableAttr(attr[620])));
        attr[618]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[618]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[621], new VariableAttr(attr[618]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[620], new VariableAttr(attr[618]), false)})),
                new ActionAssign(attr[618], ValueInt.New(0), true)}));
        attr[618].setObserver(attr[619]);
        attr[619]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[618])))));
        attr[620].setExpr(Cache.constants12.text5679);
        attr[620].setObserver(attr[618]);
        attr[621].setExpr(Cache.constants11.text5341);
        attr[621].setObserver(attr[618]);
        // Adds the ExprSum of four attributes. For example, with totals 100, 200, 0 and 50,
        // attr[623] is 350. attr[645] reads it, hence the observer.
        attr[623]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[233])),
                new ExprSum(new VariableAttr(attr[199]))), new ExprSum(new VariableAttr(attr[267]))),
                new ExprSum(new VariableAttr(attr[301]))));
        attr[623].setDecimals(0);
        attr[623].setObserver(attr[645]);
        attr[625].setExpr(Cache.constants12.number5675);
        attr[625].setDecimals(3);
        // Capped like attr[469], with 3 decimals. attr[673] and attr[674] show it, and attr[235]
        // is summed by attr[680].
        attr[625]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),
                new ExprGtDouble(new VariableAttr(attr[625]), Cache.constants5.number2442)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.constants5.text2443, Cache.constants5.text2444, ValueString.valueString0}, Cache.constants1.argTypes35),
                new ActionAssign(attr[625], Cache.constants5.number2442, false)}));
        attr[625].setObserver(new AttrRef[]{attr[673], attr[674], attr[235]});
        attr[627]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[630]), new VariableAttr(attr[629])));
        attr[627]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[627]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[630], new VariableAttr(attr[627]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[629], new VariableAttr(attr[627]), false)})),
                new ActionAssign(attr[627], ValueInt.New(0), true)}));
        attr[627].setObserver(attr[628]);
        attr[628]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[627])))));
        attr[629].setExpr(Cache.constants12.text5680);
        attr[629].setObserver(attr[627]);
        attr[630].setExpr(Cache.constants11.text5345);
        attr[630].setObserver(attr[627]);
        // Starts empty with 0 decimals. attr[682], attr[659] and attr[645] all read it, and each
        // must be listed here to be recomputed.
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[]{attr[682], attr[659], attr[645]});
        attr[633].setExpr(1);
        attr[635]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[638]), new VariableAttr(attr[637])));
        attr[635]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[635]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[638], new VariableAttr(attr[635]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[635]), false)})),
                new ActionAssign(attr[635], ValueInt.New(0), true)}));
        attr[635].setObserver(attr[636]);
        attr[636]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[635])))));
        attr[637].setExpr(Cache.constants12.text5681);
        attr[637].setObserver(attr[635]);
        attr[638].setExpr(Cache.constants12.text5682);
        attr[638].setObserver(attr[635]);
        attr[640]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[643]), new VariableAttr(attr[642])));
        attr[640]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[640]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[643], new VariableAttr(attr[640]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[642], new VariableAttr(attr[640]), false)})),
                new ActionAssign(attr[640], ValueInt.New(0), true)}));
        // Besides its flag attr[641], attr[24] is also told when attr[640] changes.
        attr[640].setObserver(new AttrRef[]{attr[641], attr[24]});
        attr[641]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[640])))));
        attr[642].setExpr(Cache.constants11.text5349);
        attr[642].setObserver(attr[640]);
        attr[643].setExpr(Cache.constants12.text5683);
        attr[643].setObserver(attr[640]);
        // Adds the sum in attr[623] to attr[632]. For example, 350 + 20 = 370.
        attr[645].setExpr(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[632])));
        attr[645].setDecimals(0);
        attr[645].setObserver(attr[693]);
        attr[647]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[650]), new VariableAttr(attr[649])));
        attr[647]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[647]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[650], new VariableAttr(attr[647]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[649], new VariableAttr(attr[647]), false)})),
                new ActionAssign(attr[647], ValueInt.New(0), true)}));
        attr[647].setObserver(attr[648]);
        attr[648]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[647])))));
        attr[649].setExpr(Cache.constants12.text5684);
        attr[649].setObserver(attr[647]);
        attr[650].setExpr(Cache.constants12.text5685);
        attr[650].setObserver(attr[647]);
        // Starts empty with 0 decimals. attr[686] multiplies it and attr[693] reads it.
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver(new AttrRef[]{attr[693], attr[686]});
        // A switched attribute with no flag attribute. Its only observer is attr[657], which
        // measures its length.
        attr[654]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[656]), new VariableAttr(attr[655])));
        attr[654]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[654]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[656], new VariableAttr(attr[654]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[655], new VariableAttr(attr[654]), false)})),
                new ActionAssign(attr[654], ValueInt.New(0), true)}));
        attr[654].setObserver(attr[657]);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(attr[654]);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setObserver(attr[654]);
        // One more than the length of attr[654]. For example, "abc" gives 4.
        attr[657].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[654])), ValueInt.valueInt1));
        // True once attr[632] holds any value, and false while it is empty.
        attr[659].setExpr(new ExprAnythingIn(new VariableAttr(attr[632])));
        attr[661]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[664]), new VariableAttr(attr[663])));
        attr[661]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[661]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[664], new VariableAttr(attr[661]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[663], new VariableAttr(attr[661]), false)})),
                new ActionAssign(attr[661], ValueInt.New(0), true)}));
        attr[661].setObserver(attr[662]);
        attr[662]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[661])))));
        attr[663].setExpr(Cache.constants12.text5666);
        attr[663].setObserver(attr[661]);
        attr[664].setExpr(Cache.constants12.text5667);
        attr[664].setObserver(attr[661]);
        attr[666]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[669]), new VariableAttr(attr[668])));
        attr[666]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[666]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[669], new VariableAttr(attr[666]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[668], new VariableAttr(attr[666]), false)})),
                new ActionAssign(attr[666], ValueInt.New(0), true)}));
        attr[666].setObserver(attr[667]);
        attr[667]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[666])))));
        attr[668].setExpr(Cache.constants12.text5668);
        attr[668].setObserver(attr[666]);
        attr[669].setExpr(Cache.constants12.text5669);
        attr[669].setObserver(attr[666]);
        attr[671]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[674]), new VariableAttr(attr[673])));
        attr[671]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[671]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[674], new VariableAttr(attr[671]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[673], new VariableAttr(attr[671]), false)})),
                new ActionAssign(attr[671], ValueInt.New(0), true)}));
        attr[671].setObserver(attr[672]);
        attr[672]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[671])))));
        // Same percent text as attr[466], here built from attr[625].
        attr[673]
                .setExpr(new ExprAddString(Cache.constants12.text5670,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)})));
        attr[673].setObserver(attr[671]);
        attr[674]
                .setExpr(new ExprAddString(Cache.constants12.text5671,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)})));
        attr[674].setObserver(attr[671]);
        // Starts empty. attr[677] is its flag and attr[678] its length, so both are in the
        // observer list.
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(new AttrRef[]{attr[678], attr[677]});
        attr[677]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[676])))));
        // One more than the length of attr[676]. For example, "abcd" gives 5.
        attr[678].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[676])), ValueInt.valueInt1));
        // Same shape as attr[623], over attr[235], attr[201], attr[269] and attr[303]. attr[625],
        // attr[469] and attr[561] notify three of these when they change.
        attr[680]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[235])),
                new ExprSum(new VariableAttr(attr[201]))), new ExprSum(new VariableAttr(attr[269]))),
                new ExprSum(new VariableAttr(attr[303]))));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[684]);
        // For example, attr[632] = 20 and attr[581] = 0.25 give 5.
        attr[682].setExpr(new ExprMulDouble(new VariableAttr(attr[632]), new VariableAttr(attr[581])));
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[684]);
        // For example, attr[680] = 400 and attr[682] = 5 give 405. attr[695] is recomputed from
        // here.
        attr[684].setExpr(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[682])));
        attr[684].setDecimals(0);
        attr[684].setObserver(attr[695]);
        // Same product shape as attr[682], using attr[652] and its factor attr[589]. attr[695] is
        // also recomputed from here.
        attr[686].setExpr(new ExprMulDouble(new VariableAttr(attr[652]), new VariableAttr(attr[589])));
        attr[686].setDecimals(0);
        attr[686].setObserver(attr[695]);
        // Same switch and write-back as attr[464], with attr[691] as the true branch and attr[690]
        // as the false branch.
        attr[688]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[691]), new VariableAttr(attr[690])));
        attr[688]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.constants1.argTypes14), new ExprIsLocked(new VariableAttr(attr[688]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[691], new VariableAttr(attr[688]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[690], new VariableAttr(attr[688]), false)})),
                new ActionAssign(attr[688], ValueInt.New(0), true)}));
        attr[688].setObserver(attr[689]);
        initMoreAttributes();
    }
}
