package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Page__BENRA__sid1 extends Page {

    /**
     * This gives attributes 135 to 258 their expressions, decimals, restrictions and observers. It
     * only builds definitions and computes no values itself.
     */
    private final void anothermethod1() {
        // These are aliases of formRoot's arrays. Every index below is a fixed constant and the
        // highest is attr[478], so attr must hold at least 479 entries.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[135].setExpr((new VariableAttr(attr[37])));
        // attr[135] starts as a copy of attr[37]. The first restriction applies while attr[43]
        // equals attr[40] and attr[135] still equals attr[37]. It assigns the value that
        // GetOldIntegerValue returns for the four keys. The chained second restriction applies
        // when attr[43] equals attr[41], and it empties the field instead. Because both test
        // attr[135] == attr[37], a field whose value already differs from attr[37] is left as it
        // is. Attributes 136 to 159 below repeat this pattern and differ only in their keys.
        attr[135].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[135])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[135], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text27) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[135])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[135], (ValueNothing.valueNothing), false)) })));
        attr[136].setExpr((new VariableAttr(attr[37])));
        attr[136].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[136])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[136], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code25) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[136])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[136], (ValueNothing.valueNothing), false)) })));
        attr[137].setExpr((new VariableAttr(attr[37])));
        attr[137].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[137])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[137], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code282) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[137])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[137], (ValueNothing.valueNothing), false)) })));
        attr[138].setExpr((new VariableAttr(attr[37])));
        attr[138].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[138])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[138], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code29) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[138])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[138], (ValueNothing.valueNothing), false)) })));
        attr[139].setExpr((new VariableAttr(attr[37])));
        attr[139].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[139])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[139], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code26) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[139])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[139], (ValueNothing.valueNothing), false)) })));
        attr[140].setExpr((new VariableAttr(attr[37])));
        attr[140].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[140])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[140], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text30) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[140])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[140], (ValueNothing.valueNothing), false)) })));
        attr[141].setExpr((new VariableAttr(attr[37])));
        attr[141].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[141])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[141], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code31) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[141])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[141], (ValueNothing.valueNothing), false)) })));
        attr[142].setExpr((new VariableAttr(attr[37])));
        attr[142].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[142])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[142], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text32) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[142])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[142], (ValueNothing.valueNothing), false)) })));
        attr[143].setExpr((new VariableAttr(attr[37])));
        // Attributes 143 to 145 use text2 as the third key. 142 and 145 both end in text32, 143
        // and 156 both end in code36, and 144 and 157 both end in text37. Only text1 versus text2
        // tells each pair apart, so the third key cannot be dropped or shared.
        attr[143].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[143])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[143], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text2), (Cache.Constants2.code36) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[143])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[143], (ValueNothing.valueNothing), false)) })));
        attr[144].setExpr((new VariableAttr(attr[37])));
        attr[144].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[144])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[144], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text2), (Cache.Definitions.text37) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[144])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[144], (ValueNothing.valueNothing), false)) })));
        attr[145].setExpr((new VariableAttr(attr[37])));
        attr[145].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[145])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[145], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text2), (Cache.Definitions.text32) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[145])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[145], (ValueNothing.valueNothing), false)) })));
        attr[146].setExpr((new VariableAttr(attr[37])));
        // Attributes 146, 149, 150 and 151 use TypeCodeS with codeThree in place of nePrefix with
        // text1. 146 and 147 both end in code17, and 151 and 152 both end in text45. The second
        // and third keys keep each pair distinct.
        attr[146].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[146])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[146], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code17) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[146])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[146], (ValueNothing.valueNothing), false)) })));
        attr[147].setExpr((new VariableAttr(attr[37])));
        attr[147].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[147])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[147], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code17) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[147])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[147], (ValueNothing.valueNothing), false)) })));
        attr[148].setExpr((new VariableAttr(attr[37])));
        attr[148].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[148])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[148], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text33) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[148])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[148], (ValueNothing.valueNothing), false)) })));
        attr[149].setExpr((new VariableAttr(attr[37])));
        attr[149].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[149])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[149], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code18) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[149])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[149], (ValueNothing.valueNothing), false)) })));
        attr[150].setExpr((new VariableAttr(attr[37])));
        attr[150].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[150])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[150], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code38) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[150])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[150], (ValueNothing.valueNothing), false)) })));
        attr[151].setExpr((new VariableAttr(attr[37])));
        attr[151].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[151])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[151], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Definitions.text45) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[151])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[151], (ValueNothing.valueNothing), false)) })));
        attr[152].setExpr((new VariableAttr(attr[37])));
        attr[152].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[152])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[152], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text45) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[152])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[152], (ValueNothing.valueNothing), false)) })));
        attr[153].setExpr((new VariableAttr(attr[37])));
        attr[153].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[153])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[153], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.ImprovementRuleTexts.Age46Text) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[153])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[153], (ValueNothing.valueNothing), false)) })));
        attr[154].setExpr((new VariableAttr(attr[37])));
        attr[154].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[154])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[154], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text34) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[154])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[154], (ValueNothing.valueNothing), false)) })));
        attr[155].setExpr((new VariableAttr(attr[37])));
        attr[155].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[155])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[155], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code35) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[155])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[155], (ValueNothing.valueNothing), false)) })));
        attr[156].setExpr((new VariableAttr(attr[37])));
        attr[156].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[156])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[156], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Constants2.code36) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[156])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[156], (ValueNothing.valueNothing), false)) })));
        attr[157].setExpr((new VariableAttr(attr[37])));
        attr[157].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[157])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[157], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.Definitions.text1), (Cache.Definitions.text37) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[157])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[157], (ValueNothing.valueNothing), false)) })));
        attr[158].setExpr((new VariableAttr(attr[37])));
        // Attributes 158 and 159 use sruCodeInk1 as the second key. Their condition and clearing
        // rule match attr[135].
        attr[158].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[158])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[158], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.ValidationMessages2.sruCodeInk1), (Cache.Definitions.text1), (Cache.ImprovementRuleTexts.Age39Text) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[158])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[158], (ValueNothing.valueNothing), false)) })));
        attr[159].setExpr((new VariableAttr(attr[37])));
        attr[159].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[159])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[159], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.ValidationMessages2.sruCodeInk1), (Cache.Definitions.text1), (Cache.Constants2.code76) }, Cache.Definitions.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[159])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[159], (ValueNothing.valueNothing), false)) })));
        // The default is attr[44] when anything is entered there, and the constant date20140101
        // otherwise. So an empty attr[44] still yields a date.
        attr[164].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[44])))), (new VariableAttr(attr[44])), (Cache.Constants2.date20140101))));
        // A value is flagged only when something is entered and DateOk rejects it. The Msg call
        // comes first in the action list and the field is cleared after it. An empty field passes
        // without a message because of the ExprAnythingIn test.
        attr[164].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[164])) }, Cache.Definitions.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[164])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueV), (Cache.Definitions.wrongDateMessage), (Cache.Definitions.enterValidDateMessage) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[164], (ValueNothing.valueNothing), false)) }));
        // This is -attr[462] / attr[418] to four decimals. It is computed only when attr[418] is
        // greater than 0, otherwise it is ValueNothing, so the division never runs on a zero or
        // negative base. Example: 462 = -250 and 418 = 1000 give 0.25.
        attr[166].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[462])), (new VariableAttr(attr[418]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        // Ratios keep four decimals, while the amounts from attr[188] onward are rounded to whole
        // units.
        attr[166].setDecimals(4);
        attr[166].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[166], (Cache.Definitions.doubleOne), false)) }));
        attr[168].setExpr((Cache.Definitions.doubleOneB));
        attr[168].setDecimals(4);
        // The field starts at doubleOneB. An entered value above doubleOne is reported with
        // highRateMessage and replaced by doubleOne. An empty value skips the check through the
        // ExprAnythingIn test.
        attr[168].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[168])))), (new ExprGtDouble((new VariableAttr(attr[168])), (Cache.Definitions.doubleOne))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[168], (Cache.Definitions.doubleOne), false)) }));
        // attr[452] is the shared base for 170 to 192 and for 218, and it guards each division the
        // same way attr[418] does for attr[166]. The ratios at 170, 176, 178, 184, 190 and 192 are
        // negated, while those at 172, 174, 180, 182, 186 and 218 are not. Each sign is fixed per
        // attribute here and is not derived from the term.
        attr[170].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[454])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[170].setDecimals(4);
        attr[170].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[170], (Cache.Definitions.doubleOne), false)) }));
        attr[172].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[456])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[172].setDecimals(4);
        attr[172].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[172], (Cache.Definitions.doubleOne), false)) }));
        attr[174].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[458])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[174].setDecimals(4);
        attr[174].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[174], (Cache.Definitions.doubleOne), false)) }));
        attr[176].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[460])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[176].setDecimals(4);
        attr[176].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[176], (Cache.Definitions.doubleOne), false)) }));
        attr[178].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[464])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[178].setDecimals(4);
        attr[178].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[178], (Cache.Definitions.doubleOne), false)) }));
        attr[180].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[466])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[180].setDecimals(4);
        attr[180].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[180], (Cache.Definitions.doubleOne), false)) }));
        attr[182].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[468])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[182].setDecimals(4);
        attr[182].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[182], (Cache.Definitions.doubleOne), false)) }));
        attr[184].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[470])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[184].setDecimals(4);
        attr[184].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[184], (Cache.Definitions.doubleOne), false)) }));
        attr[186].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[472])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[186].setDecimals(4);
        attr[186].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[186], (Cache.Definitions.doubleOne), false)) }));
        // This is attr[418] - attr[462] in whole units, and attr[210] divides it by attr[418]
        // again.
        attr[188].setExpr((new ExprSubDouble((new VariableAttr(attr[418])), (new VariableAttr(attr[462])))));
        attr[188].setDecimals(0);
        // These are the attributes that depend on attr[188]; among them, attr[210] reads it below.
        // A new reader of attr[188] belongs in this list.
        attr[188].setObserver(new AttrRef[] { (attr[306]), (attr[210]) });
        attr[190].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[474])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[190].setDecimals(4);
        attr[190].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[190], (Cache.Definitions.doubleOne), false)) }));
        attr[192].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[476])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[192].setDecimals(4);
        attr[192].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[192], (Cache.Definitions.doubleOne), false)) }));
        // This mirrors an indexed attribute. Its restriction is the same date check as for
        // attr[164], so a rejected date is reported and then cleared.
        attr[194].setExpr((new VariableAttr(new AttrRefWithIndex(1, 57, 7, (ValueInt.valueInt1)))));
        attr[194].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[194])) }, Cache.Definitions.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[194])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueV), (Cache.Definitions.wrongDateMessage), (Cache.Definitions.enterValidDateMessage) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[194], (ValueNothing.valueNothing), false)) }));
        // This is the same mirror and date check as attr[194], for a different indexed source.
        attr[196].setExpr((new VariableAttr(new AttrRefWithIndex(1, 58, 7, (ValueInt.valueInt1)))));
        attr[196].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[196])) }, Cache.Definitions.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[196])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueV), (Cache.Definitions.wrongDateMessage), (Cache.Definitions.enterValidDateMessage) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[196], (ValueNothing.valueNothing), false)) }));
        // attr[198] is 434 + 436 - 438 - 442, rounded to whole units. The shares at 240, 242, 244
        // and 246 divide the same four terms by attr[428], and the subtracted terms are negated,
        // so the four shares add up to attr[248]. Example: 428 = 1000, 434 = 600, 436 = 200, 438 =
        // 100 and 442 = 50 give 198 = 650. The shares are then 0.6, 0.2, -0.1 and -0.05, which sum
        // to 0.65 = 650 / 1000. Rounding each share to four decimals can leave a small gap between
        // that sum and attr[248].
        attr[198].setExpr((new ExprSubDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[434])), (new VariableAttr(attr[436]))), (new VariableAttr(attr[438]))), (new VariableAttr(attr[442])))));
        attr[198].setDecimals(0);
        // Both attr[248] and attr[206] read attr[198] in their expressions. Keep this list in step
        // with them.
        attr[198].setObserver(new AttrRef[] { (attr[248]), (attr[206]) });
        // This is attr[81] scaled by attr[280] and rounded to whole units. 202, 204, 208, 212 and
        // 232 use the same factor, so a change to attr[280] moves all six together.
        attr[200].setExpr((new ExprMulDouble((new VariableAttr(attr[81])), (new VariableAttr(attr[280])))));
        attr[200].setDecimals(0);
        // Both attr[250] and attr[206] read attr[200].
        attr[200].setObserver(new AttrRef[] { (attr[250]), (attr[206]) });
        attr[202].setExpr((new ExprMulDouble((new VariableAttr(attr[82])), (new VariableAttr(attr[280])))));
        attr[202].setDecimals(0);
        // Both attr[252] and attr[206] read attr[202].
        attr[202].setObserver(new AttrRef[] { (attr[252]), (attr[206]) });
        attr[204].setExpr((new ExprMulDouble((new VariableAttr(new AttrRefWithIndex(138, 87, 7, (ValueInt.valueInt1)))), (new VariableAttr(attr[280])))));
        attr[204].setDecimals(0);
        // This is 198 + 200 - 202, and attr[214] then takes away 208 and 212. Example: 198 = 650,
        // 200 = 300, 202 = 50, 208 = 100 and 212 = 25 give 206 = 900 and 214 = 775.
        attr[206].setExpr((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[198])), (new VariableAttr(attr[200])))), (new VariableAttr(attr[202])))));
        attr[206].setDecimals(0);
        // Both attr[256] and attr[214] read attr[206], so a change here reaches the share and the
        // next total.
        attr[206].setObserver(new AttrRef[] { (attr[256]), (attr[214]) });
        attr[208].setExpr((new ExprMulDouble((new VariableAttr(attr[83])), (new VariableAttr(attr[280])))));
        attr[208].setDecimals(0);
        // Both attr[258] and attr[214] read attr[208].
        attr[208].setObserver(new AttrRef[] { (attr[258]), (attr[214]) });
        // attr[188] is 418 - 462, so whenever attr[418] > 0 this equals 1 + attr[166]. Example:
        // 418 = 1000 and 462 = -250 give 188 = 1250, 210 = 1.25 and 166 = 0.25.
        attr[210].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), new ExprDivDouble((new VariableAttr(attr[188])), (new VariableAttr(attr[418]))), (ValueNothing.valueNothing))));
        attr[210].setDecimals(4);
        attr[210].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[210], (Cache.Definitions.doubleOne), false)) }));
        attr[212].setExpr((new ExprMulDouble((new VariableAttr(attr[84])), (new VariableAttr(attr[280])))));
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[] { (attr[260]), (attr[214]) });
        // This is attr[206] - attr[208] - attr[212] in whole units. It has a single observer,
        // passed without an array.
        attr[214].setExpr((new ExprSubDouble(new ExprSubDouble((new VariableAttr(attr[206])), (new VariableAttr(attr[208]))), (new VariableAttr(attr[212])))));
        attr[214].setDecimals(0);
        attr[214].setObserver((attr[270]));
        attr[216].setExpr((new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(138, 248, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(138, 251, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 124, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 136, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 141, 7, (ValueInt.valueInt1)))))), new LocBind(0, new ExprIf(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 78, 7, (ValueInt.valueInt1))))), (Cache.Definitions.rate20Percent), new ExprIf(new ExprOrBool(new ExprAndBool((new VariableAttr(new AttrRefWithIndex(1, 81, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 83, 7, (ValueInt.valueInt1))))), new ExprAndBool(new ExprNot((new VariableAttr(new AttrRefWithIndex(1, 81, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(1, 85, 7, (ValueInt.valueInt1)))))), (Cache.Constants2.rate010), new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 86, 7, (ValueInt.valueInt1)))), Cache.EventTexts.rate0_16, new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 88, 7, (ValueInt.valueInt1)))), (Cache.Definitions.rate20Percent), new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 84, 7, (ValueInt.valueInt1)))), (Cache.Definitions.doubleZero), (Cache.Definitions.rate25Percent))))))) }, (new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { (new ExprTuple(new Expr[] { (new VariableAttr(new AttrRefWithIndex(1, 49, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 92, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 75, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 93, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 94, 7, (ValueInt.valueInt1)))), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (new ExprIf(new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1)))), (ValueInt.valueInt0)), new ExprMulDouble((new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1)))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (ValueNothing.valueNothing), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (new ExprIf((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1)))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (new VariableAttr(new AttrRefWithIndex(1, 73, 7, (ValueInt.valueInt1)))), (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 73, 7, (ValueInt.valueInt1)))), (Cache.Definitions.intTwelve), (new VariableAttr(new AttrRefWithIndex(1, 74, 7, (ValueInt.valueInt1)))))), (new VariableAttr(new AttrRefWithIndex(2, 75, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 189, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 86, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 185, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 90, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 94, 7, (ValueInt.valueInt1)))) })) })))));
        attr[216].setDecimals(0);
        attr[218].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[478])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[218].setDecimals(4);
        attr[218].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[218], (Cache.Definitions.doubleOne), false)) }));
        attr[220].setExpr((new VariableAttr(new AttrRefWithIndex(1, 68, 7, (ValueInt.valueInt1)))));
        attr[222].setExpr((ValueNothing.valueNothing));
        attr[224].setExpr((ValueNothing.valueNothing));
        attr[226].setExpr((new VariableAttr(new AttrRefWithIndex(1, 49, 7, (ValueInt.valueInt1)))));
        // This mirrors an indexed value. PnrOk is checked only while the field is locked. A
        // failing value gets invalidSsnMessage but is kept, unlike the date checks, which also
        // clear the field. The ExprIf condition is the constant 1, so the branch with the message
        // list is the one taken.
        attr[226].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked((new VariableAttr(attr[226]))), (new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[226])) }, Cache.Definitions.ssnTypes))))), new Expr[] { (new ExprIf((ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueV), (Cache.Definitions.invalidSsnMessage), (Cache.Definitions.ssnCheckDigitMessage) }, Cache.Definitions.threeStringTypes) }), new ActionList((Cache.Definitions.emptyExprs)))) }));
        attr[228].setExpr((ValueNothing.valueNothing));
        // attr[428] is the base for 230 to 258, except attr[254], which divides by attr[418]. A
        // zero or negative attr[428] leaves all of these ratios as ValueNothing.
        attr[230].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[354])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[230].setDecimals(4);
        attr[230].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[230], (Cache.Definitions.doubleOne), false)) }));
        // This is attr[49] scaled by attr[280], in whole units. It uses the same factor as
        // attr[200].
        attr[232].setExpr((new ExprMulDouble((new VariableAttr(attr[49])), (new VariableAttr(attr[280])))));
        attr[232].setDecimals(0);
        // attr[254] reads attr[232] in its expression.
        attr[232].setObserver(new AttrRef[] { (attr[306]), (attr[254]) });
        attr[234].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[426])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[234].setDecimals(4);
        attr[234].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[234], (Cache.Definitions.doubleOne), false)) }));
        attr[236].setExpr((Cache.Definitions.doubleOneB));
        attr[236].setDecimals(4);
        // This uses the same default and upper bound as attr[168]. A value equal to doubleOne is
        // accepted, since only values greater than it are reset.
        attr[236].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[236])))), (new ExprGtDouble((new VariableAttr(attr[236])), (Cache.Definitions.doubleOne))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[236], (Cache.Definitions.doubleOne), false)) }));
        attr[238].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[430])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[238].setDecimals(4);
        attr[238].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[238], (Cache.Definitions.doubleOne), false)) }));
        attr[240].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[434])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[240].setDecimals(4);
        attr[240].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[240], (Cache.Definitions.doubleOne), false)) }));
        attr[242].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[436])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[242].setDecimals(4);
        attr[242].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[242], (Cache.Definitions.doubleOne), false)) }));
        // This share is negated because attr[438] is subtracted in attr[198]. Without the minus,
        // 240 + 242 + 244 + 246 would no longer equal attr[248].
        attr[244].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[438])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[244].setDecimals(4);
        attr[244].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[244], (Cache.Definitions.doubleOne), false)) }));
        // This share is negated because attr[442] is subtracted in attr[198]. It belongs to the
        // same sum as attr[244].
        attr[246].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[442])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[246].setDecimals(4);
        attr[246].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[246], (Cache.Definitions.doubleOne), false)) }));
        attr[248].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[198])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[248].setDecimals(4);
        attr[248].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[248], (Cache.Definitions.doubleOne), false)) }));
        attr[250].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[200])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[250].setDecimals(4);
        attr[250].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[250], (Cache.Definitions.doubleOne), false)) }));
        // This share is negated because attr[202] is subtracted in attr[206]. With it, attr[256] =
        // 248 + 250 + 252. Continuing the example with 200 = 300 and 202 = 50: 206 = 900, and 256
        // = 0.65 + 0.3 - 0.05 = 0.9.
        attr[252].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[202])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[252].setDecimals(4);
        attr[252].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[252], (Cache.Definitions.doubleOne), false)) }));
        // This divides by attr[418], the same base as attr[188] and attr[210]. attr[232] lists
        // this attribute among its observers.
        attr[254].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[232])), (new VariableAttr(attr[418])))), (ValueNothing.valueNothing))));
        attr[254].setDecimals(4);
        attr[254].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[254], (Cache.Definitions.doubleOne), false)) }));
        attr[256].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[206])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[256].setDecimals(4);
        attr[256].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[256], (Cache.Definitions.doubleOne), false)) }));
        // This share is negated because attr[208] is subtracted in attr[214]. It follows the same
        // sign rule as 244, 246 and 252.
        attr[258].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[208])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[258].setDecimals(4);
        attr[258].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.Definitions.valueLowerV), (Cache.Definitions.highRateMessage), (ValueString.valueString0) }, Cache.Definitions.threeStringTypes)), (new ActionAssign(attr[258], (Cache.Definitions.doubleOne), false)) }));
        // Setup continues in anothermethod2, which runs only after every definition above is in
        // place.
        anothermethod2();
    }

}
