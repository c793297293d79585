package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose setup, in anothermethod0, configures attributes 79 to 134 of formRoot.attr. The
 * lookups are grouped by year: year2014 for 79 to 101, year2013 for 102 to 130, and year2012 for
 * 131 to 134.
 */
public class Page__BENRA__sid1 extends Page {

	    // Sets the expression, restrictions and observer of each attribute in this range,
	    // then continues with anothermethod1.
	    private final void anothermethod0 () {
	        
	        // Indices up to 444 are read from this array below. If it is shorter, the first
	        // out-of-range access throws ArrayIndexOutOfBoundsException. Every setter call before
	        // that point has already taken effect, and none after it, including anothermethod1,
	        // runs.
	        final Attr attr[] = formRoot.attr;
	        final Section node[] = formRoot.node;
	        
	            // The expression of every integer attribute in this method is attr[37], and every
	            // date attribute uses attr[38]. The second part of each restriction condition
	            // compares the attribute with the same attr[37] or attr[38]. Changing the
	            // expression without changing that comparison makes the two disagree.
	            attr[79].setExpr(new VariableAttr(attr[37]));
	            // Each attribute in this method gets the same two restrictions, and only the
	            // target attribute and the lookup arguments change. Both conditions require
	            // attr[43] to match a selector and the attribute to still equal attr[37], which is
	            // the attribute its own expression reads. The first condition uses attr[40] as the
	            // selector, and its action assigns the result of GetOldIntegerValue. The second
	            // uses attr[41], and its action assigns ValueNothing.valueNothing instead. So with
	            // attr[43] equal to attr[40] and attr[79] still equal to attr[37], the assignment
	            // targets attr[79] with the year2014, nePrefix, text1, code282 lookup. Keep the
	            // selector, the self-comparison and the assignment target on the same index: a
	            // restriction that compares attr[80] but assigns attr[79] would still build and
	            // run.
	            attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[79]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[79],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code282},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[79]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[79],ValueNothing.valueNothing,false)}));
	            // Each observer call follows the restrictions of the same attribute. Every setter
	            // for one index is grouped together, so an attribute is fully configured before
	            // the next index starts.
	            attr[79].setObserver(attr[438]);
	            attr[80].setExpr(new VariableAttr(attr[37]));
	            attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[80]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[80],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code29},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[80]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[80],ValueNothing.valueNothing,false)}));
	            attr[80].setObserver(attr[442]);
	            attr[81].setExpr(new VariableAttr(attr[37]));
	            attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[81]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[81],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code26},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[81]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[81],ValueNothing.valueNothing,false)}));
	            // attr[81] to attr[84] report to attr[200], attr[202], attr[208] and attr[212].
	            // These are lower indices than the attr[438] and attr[442] used by attr[79] and
	            // attr[80], so observer indices do not rise with attribute indices.
	            attr[81].setObserver(attr[200]);
	            attr[82].setExpr(new VariableAttr(attr[37]));
	            attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[82]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[82],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text30},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[82]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[82],ValueNothing.valueNothing,false)}));
	            attr[82].setObserver(attr[202]);
	            attr[83].setExpr(new VariableAttr(attr[37]));
	            attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[83]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[83],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code31},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[83]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[83],ValueNothing.valueNothing,false)}));
	            attr[83].setObserver(attr[208]);
	            attr[84].setExpr(new VariableAttr(attr[37]));
	            attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[84]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[84],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text32},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[84]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[84],ValueNothing.valueNothing,false)}));
	            attr[84].setObserver(attr[212]);
	            attr[85].setExpr(new VariableAttr(attr[37]));
	            // attr[85] to attr[87] use text2 as the third argument, whereas the other nePrefix
	            // lookups use text1. attr[87] and attr[84] both end in text32, and attr[85] and
	            // attr[98] both end in code36. Only the third argument keeps each pair apart, so
	            // it must not be normalised to text1.
	            attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[85]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[85],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Codes.code36},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[85]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[85],ValueNothing.valueNothing,false)}));
	            // Two forms of setObserver are used in this method: one takes a single attribute
	            // and one takes an AttrRef array. Both attr[85] and attr[86] pass a one-element
	            // array holding attr[272]. Use the array form when one attribute must report to
	            // more than one observer, since the single form takes exactly one.
	            attr[85].setObserver(new AttrRef[]{attr[272]});
	            attr[86].setExpr(new VariableAttr(attr[37]));
	            attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[86]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[86],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Definitions.text37},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[86]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[86],ValueNothing.valueNothing,false)}));
	            attr[86].setObserver(new AttrRef[]{attr[272]});
	            attr[87].setExpr(new VariableAttr(attr[37]));
	            attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[87]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[87],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Definitions.text32},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[87]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[87],ValueNothing.valueNothing,false)}));
	            // attr[87] gets no observer, unlike its neighbours. The same holds for attr[90] to
	            // attr[93], attr[116], attr[119] to attr[122] and attr[131] to attr[134]. Their
	            // values still follow the expression and restrictions set above.
	            attr[88].setExpr(new VariableAttr(attr[37]));
	            // The TypeCodeS prefix is always paired with codeThree in the third argument,
	            // never with text1 or text2. This holds for attr[88], attr[91] to attr[93],
	            // attr[117] and attr[120] to attr[122]. The lookup key is the whole four-argument
	            // tuple. attr[88] and attr[89] share code17 in the fourth place but differ in the
	            // second and third, so they read different values. The same applies to attr[93]
	            // and attr[94] with text45.
	            attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[88]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[88],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code17},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[88]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[88],ValueNothing.valueNothing,false)}));
	            // attr[88] reports to attr[274] and attr[89] to attr[266]. The TypeCodeS and
	            // nePrefix lookups that share code17 feed different observers.
	            attr[88].setObserver(attr[274]);
	            attr[89].setExpr(new VariableAttr(attr[37]));
	            attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[89]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[89],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code17},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[89]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[89],ValueNothing.valueNothing,false)}));
	            attr[89].setObserver(attr[266]);
	            attr[90].setExpr(new VariableAttr(attr[37]));
	            attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[90]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[90],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text33},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[90]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[90],ValueNothing.valueNothing,false)}));
	            // attr[90] repeats text33 from the nePrefix and text1 group, and attr[119] is its
	            // 2013 counterpart. Neither gets an observer.
	            attr[91].setExpr(new VariableAttr(attr[37]));
	            attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[91]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code18},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[91]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[91],ValueNothing.valueNothing,false)}));
	            // attr[92] and attr[121] use code38 under TypeCodeS and codeThree. In this method
	            // that key appears only for these two attributes.
	            attr[92].setExpr(new VariableAttr(attr[37]));
	            attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[92]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[92],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code38},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[92]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[92],ValueNothing.valueNothing,false)}));
	            attr[93].setExpr(new VariableAttr(attr[37]));
	            attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[93]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[93],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Definitions.text45},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[93]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[93],ValueNothing.valueNothing,false)}));
	            attr[94].setExpr(new VariableAttr(attr[37]));
	            attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[94]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[94],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text45},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[94]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[94],ValueNothing.valueNothing,false)}));
	            // attr[94] to attr[99] all report to attr[268]. attr[94], attr[95], attr[96],
	            // attr[98] and attr[99] use the single-attribute form, and attr[97] uses the array
	            // form. A change to how attr[268] reacts affects all six.
	            attr[94].setObserver(attr[268]);
	            attr[95].setExpr(new VariableAttr(attr[37]));
	            // attr[95] uses Cache.AgeTexts.Age46Text as the fourth argument, and attr[124]
	            // repeats it for year2013. Both keep text1 and nePrefix.
	            attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[95]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[95],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.AgeTexts.Age46Text},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[95]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false)}));
	            attr[95].setObserver(attr[268]);
	            attr[96].setExpr(new VariableAttr(attr[37]));
	            attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[96]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[96],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text34},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[96]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[96],ValueNothing.valueNothing,false)}));
	            attr[96].setObserver(attr[268]);
	            attr[97].setExpr(new VariableAttr(attr[37]));
	            attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[97]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[97],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code35},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[97]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[97],ValueNothing.valueNothing,false)}));
	            // Every GetOldIntegerValue and GetOldDateValue call in this method passes four
	            // arguments together with Cache.Definitions.stringQuadTypes. Keep the arguments
	            // and that descriptor in step when adding another lookup.
	            attr[97].setObserver(new AttrRef[]{attr[268]});
	            attr[98].setExpr(new VariableAttr(attr[37]));
	            attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[98]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[98],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code36},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[98]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[98],ValueNothing.valueNothing,false)}));
	            attr[98].setObserver(attr[268]);
	            attr[99].setExpr(new VariableAttr(attr[37]));
	            attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[99]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[99],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text37},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[99]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[99],ValueNothing.valueNothing,false)}));
	            attr[99].setObserver(attr[268]);
	            attr[100].setExpr(new VariableAttr(attr[37]));
	            // The sruCodeInk1 prefix appears only at attr[100] and attr[101] in the 2014 run
	            // and at attr[129] and attr[130] in the 2013 run. It is always paired with text1.
	            attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[100]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[100],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.SruCodes.sruCodeInk1,Cache.Definitions.text1,Cache.AgeTexts.Age39Text},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[100]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[100],ValueNothing.valueNothing,false)}));
	            attr[100].setObserver(new AttrRef[]{attr[288]});
	            attr[101].setExpr(new VariableAttr(attr[37]));
	            attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[101]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[101],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2014,Cache.SruCodes.sruCodeInk1,Cache.Definitions.text1,Cache.Codes.code76},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[101]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[101],ValueNothing.valueNothing,false)}));
	            attr[101].setObserver(new AttrRef[]{attr[298]});
	            // The first date attribute in this run uses year2013 even though it falls between
	            // integer attributes at year2014 and year2013. The 2013 run therefore begins here,
	            // at attr[102], with two date lookups (code5, code6) before the integer lookups
	            // resume at attr[104].
	            attr[102].setExpr(new VariableAttr(attr[38]));
	            // Date attributes follow the same two-restriction shape with three substitutions
	            // kept together. The comparison is ExprEqqDate against attr[38], the function is
	            // GetOldDateValue, and the declared result is Type.typeDate. Mixing an ExprEqqInt
	            // comparison or an integer lookup into a date attribute changes the types the
	            // condition and the action work on. Apply the same rule to attr[103], attr[131]
	            // and attr[132].
	            attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[102]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[102],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code5},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[102]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[102],ValueNothing.valueNothing,false)}));
	            attr[102].setObserver(new AttrRef[]{attr[422]});
	            attr[103].setExpr(new VariableAttr(attr[38]));
	            attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[103]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[103],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code6},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[103]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[103],ValueNothing.valueNothing,false)}));
	            attr[103].setObserver(new AttrRef[]{attr[424]});
	            attr[104].setExpr(new VariableAttr(attr[37]));
	            attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[104]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[104],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code23},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[104]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[104],ValueNothing.valueNothing,false)}));
	            // The fourth argument here, Cache.AgeTexts.Age39Text, comes from a different
	            // holder than the Codes and Definitions values used elsewhere. The four-argument
	            // shape and the stringQuadTypes descriptor stay the same.
	            attr[104].setObserver(attr[358]);
	            attr[105].setExpr(new VariableAttr(attr[37]));
	            // attr[102] reports to attr[422], and attr[103] to attr[424], each through a
	            // one-element array.
	            attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[105]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code24},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[105]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[105],ValueNothing.valueNothing,false)}));
	            attr[105].setObserver(attr[360]);
	            // The integer lookups of the 2013 run start here. From attr[104] to attr[107], and
	            // again from attr[108] on, every observer is a distinct single attribute in the
	            // 358 to 386 range until attr[114].
	            attr[106].setExpr(new VariableAttr(attr[37]));
	            attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[106]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text27},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[106]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[106],ValueNothing.valueNothing,false)}));
	            attr[106].setObserver(attr[364]);
	            attr[107].setExpr(new VariableAttr(attr[37]));
	            // From here to attr[130], each attribute repeats the lookup of the attribute 29
	            // places earlier, with year2013 in place of year2014. For example, attr[79] and
	            // attr[79 + 29] = attr[108] both read nePrefix, text1, code282, and attr[101] and
	            // attr[130] both read sruCodeInk1, text1, code76. When a lookup key changes in one
	            // year run, the matching index in the other run needs the same change, or the
	            // years stop lining up. The observers do not follow the 29 offset: attr[79]
	            // reports to attr[438] and attr[108] to attr[370].
	            attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[107]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[107],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code25},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[107]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[107],ValueNothing.valueNothing,false)}));
	            attr[107].setObserver(attr[368]);
	            attr[108].setExpr(new VariableAttr(attr[37]));
	            attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[108]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[108],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code282},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[108]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[108],ValueNothing.valueNothing,false)}));
	            attr[108].setObserver(attr[370]);
	            attr[109].setExpr(new VariableAttr(attr[37]));
	            // attr[114] and attr[115] share the observer attr[340] through one-element arrays,
	            // just as their 2014 counterparts attr[85] and attr[86] share attr[272].
	            attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[109]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[109],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code29},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[109]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[109],ValueNothing.valueNothing,false)}));
	            attr[109].setObserver(attr[372]);
	            attr[110].setExpr(new VariableAttr(attr[37]));
	            // attr[117] is the TypeCodeS counterpart of attr[88] and reports to attr[348].
	            // attr[118] is the nePrefix counterpart of attr[89] and reports to attr[432].
	            attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[110]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[110],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code26},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[110]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false)}));
	            attr[110].setObserver(attr[378]);
	            attr[111].setExpr(new VariableAttr(attr[37]));
	            attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[111]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[111],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text30},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[111]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[111],ValueNothing.valueNothing,false)}));
	            attr[111].setObserver(attr[380]);
	            attr[112].setExpr(new VariableAttr(attr[37]));
	            attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[112]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[112],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code31},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[112]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[112],ValueNothing.valueNothing,false)}));
	            attr[112].setObserver(attr[384]);
	            attr[113].setExpr(new VariableAttr(attr[37]));
	            attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[113]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[113],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text32},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[113]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[113],ValueNothing.valueNothing,false)}));
	            attr[113].setObserver(attr[386]);
	            attr[114].setExpr(new VariableAttr(attr[37]));
	            // attr[129] and attr[130] mirror attr[100] and attr[101]. They report to attr[290]
	            // and attr[300], where the 2014 pair reports to attr[288] and attr[298].
	            attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[114]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[114],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Codes.code36},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[114]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[114],ValueNothing.valueNothing,false)}));
	            attr[114].setObserver(new AttrRef[]{attr[340]});
	            // The year2012 run repeats attr[102] to attr[105] at the same 29 offset. The date
	            // lookups at 131 and 132 match 102 and 103 (code5 and code6), and the integer
	            // lookups at 133 and 134 match 104 and 105 (code23 and code24). None of attr[131]
	            // to attr[134] gets an observer here, unlike their 2013 counterparts.
	            attr[115].setExpr(new VariableAttr(attr[37]));
	            attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[115]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[115],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Definitions.text37},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[115]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[115],ValueNothing.valueNothing,false)}));
	            // The integer attributes of the 2012 run keep the same attr[37] expression and
	            // comparison as the other years. Only the year argument differs from attr[104] and
	            // attr[105].
	            attr[115].setObserver(new AttrRef[]{attr[340]});
	            attr[116].setExpr(new VariableAttr(attr[37]));
	            attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[116]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[116],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text2,Cache.Definitions.text32},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[116]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[116],ValueNothing.valueNothing,false)}));
	            attr[117].setExpr(new VariableAttr(attr[37]));
	            attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[117]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[117],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code17},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[117]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[117],ValueNothing.valueNothing,false)}));
	            attr[117].setObserver(attr[348]);
	            attr[118].setExpr(new VariableAttr(attr[37]));
	            attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[118]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[118],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code17},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[118]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[118],ValueNothing.valueNothing,false)}));
	            attr[118].setObserver(attr[432]);
	            attr[119].setExpr(new VariableAttr(attr[37]));
	            attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[119]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[119],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text33},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[119]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[119],ValueNothing.valueNothing,false)}));
	            attr[120].setExpr(new VariableAttr(attr[37]));
	            attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[120]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[120],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code18},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[120]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[120],ValueNothing.valueNothing,false)}));
	            attr[121].setExpr(new VariableAttr(attr[37]));
	            attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[121]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[121],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Codes.code38},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[121]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[121],ValueNothing.valueNothing,false)}));
	            attr[122].setExpr(new VariableAttr(attr[37]));
	            attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[122]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[122],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.TypeCodeS,Cache.Codes.codeThree,Cache.Definitions.text45},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[122]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[122],ValueNothing.valueNothing,false)}));
	            attr[123].setExpr(new VariableAttr(attr[37]));
	            attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[123]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[123],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text45},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[123]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[123],ValueNothing.valueNothing,false)}));
	            // attr[123] to attr[128] all report to attr[444], mirroring how attr[94] to
	            // attr[99] share attr[268] in the 2014 run. attr[126] is the one that passes an
	            // array.
	            attr[123].setObserver(attr[444]);
	            attr[124].setExpr(new VariableAttr(attr[37]));
	            attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[124]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[124],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.AgeTexts.Age46Text},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[124]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[124],ValueNothing.valueNothing,false)}));
	            attr[124].setObserver(attr[444]);
	            attr[125].setExpr(new VariableAttr(attr[37]));
	            attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[125]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[125],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text34},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[125]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[125],ValueNothing.valueNothing,false)}));
	            attr[125].setObserver(attr[444]);
	            attr[126].setExpr(new VariableAttr(attr[37]));
	            // attr[126] is the 2013 counterpart of attr[97]. Both pass a one-element observer
	            // array, where their neighbours use the single form.
	            attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[126]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[126],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code35},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[126]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[126],ValueNothing.valueNothing,false)}));
	            attr[126].setObserver(new AttrRef[]{attr[444]});
	            attr[127].setExpr(new VariableAttr(attr[37]));
	            attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[127]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[127],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code36},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[127]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[127],ValueNothing.valueNothing,false)}));
	            attr[127].setObserver(attr[444]);
	            attr[128].setExpr(new VariableAttr(attr[37]));
	            attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[128]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[128],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Definitions.text37},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[128]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[128],ValueNothing.valueNothing,false)}));
	            attr[128].setObserver(attr[444]);
	            attr[129].setExpr(new VariableAttr(attr[37]));
	            attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[129]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[129],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.SruCodes.sruCodeInk1,Cache.Definitions.text1,Cache.AgeTexts.Age39Text},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[129]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[129],ValueNothing.valueNothing,false)}));
	            attr[129].setObserver(new AttrRef[]{attr[290]});
	            attr[130].setExpr(new VariableAttr(attr[37]));
	            attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[130]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[130],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2013,Cache.SruCodes.sruCodeInk1,Cache.Definitions.text1,Cache.Codes.code76},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[130]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[130],ValueNothing.valueNothing,false)}));
	            attr[130].setObserver(new AttrRef[]{attr[300]});
	            attr[131].setExpr(new VariableAttr(attr[38]));
	            attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[131]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[131],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Codes.year2012,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code5},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[131]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[131],ValueNothing.valueNothing,false)}));
	            attr[132].setExpr(new VariableAttr(attr[38]));
	            attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[132]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[132],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Codes.year2012,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code6},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[132]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[132],ValueNothing.valueNothing,false)}));
	            attr[133].setExpr(new VariableAttr(attr[37]));
	            attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[133]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[133],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2012,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code23},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[133]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[133],ValueNothing.valueNothing,false)}));
	            attr[134].setExpr(new VariableAttr(attr[37]));
	            attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[134]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[134],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Codes.year2012,Cache.Prefixes.nePrefix,Cache.Definitions.text1,Cache.Codes.code24},Cache.Definitions.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[134]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[134],ValueNothing.valueNothing,false)}));
	            // This call is the last statement, so anothermethod1 only runs after every
	            // attribute in 79 to 134 has its expression, restrictions and observer set. An
	            // exception anywhere above stops the chain before it.
	            anothermethod1();
	    }

}
