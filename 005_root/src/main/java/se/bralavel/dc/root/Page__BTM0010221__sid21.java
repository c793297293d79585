/*
 * Builds page number 21 of a form as a tree of twenty-one sections, then wires attribute numbers
 * 881 to 928 in the form-wide attr table with starting values, computed expressions and observer
 * lists. The constructors create the nodes: six page-level Attr objects, then three boolean and
 * twelve string field sections, each given the first number of its block. buildRef indexes
 * formRoot.attr directly. It first lets the superclass and every subnode build their own
 * references, then sets specific entries. Most field values follow two shared flags, attr[888] and
 * attr[892], which both start at 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid21 extends Page {
	public Page__BTM0010221__sid21() { 
		System.out.println("Loading Page__BTM0010221__sid21");
	}
	public Page__BTM0010221__sid21(Form form_,Section parent_,String name_,int sid_) { 
		// Delegates with a null name array so the array constructor builds the subnodes, then
		// replaces name with a one-element array. The page's attribute range is recorded only on
		// this path.
		this(form_,parent_,(String[])null,sid_);
		name = new String[]{name_};
		firstAttrNo = 881;
		lastAttrNo  = 928;
	}
	public Page__BTM0010221__sid21(Form form_,Section parent_,String[] name_,int sid_) { 
		super(form_,parent_,name_,sid_);
		// Start numbers fix each field's span. Each boolean field here takes two numbers (887–888,
		// 889–890, 891–892) and each string field with 0 takes three, so twelve strings from 893
		// end at 893 + 36 − 1 = 928, the lastAttrNo.
		subNode = new Section[21];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",881,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",882,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",883,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",884,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",885,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",886,TypeUserDef.tPAGENO(),21);
		subNode[6] = new Field__StandardBoolean(form_,this,Cache.c1.f99,887);
		subNode[7] = new Field__StandardBoolean(form_,this,Cache.c1.f82,889);
		subNode[8] = new Field__StandardBoolean(form_,this,Cache.c1.f381,891);
		subNode[9] = new Field__StandardString(form_,this,Cache.c1.f18,893,0);
		subNode[10] = new Field__StandardString(form_,this,Cache.c1.f21,896,0);
		subNode[11] = new Field__StandardString(form_,this,Cache.c1.f98,899,0);
		subNode[12] = new Field__StandardString(form_,this,Cache.c1.f382,902,0);
		subNode[13] = new Field__StandardString(form_,this,Cache.c1.f117,905,0);
		subNode[14] = new Field__StandardString(form_,this,Cache.c1.f126,908,0);
		subNode[15] = new Field__StandardString(form_,this,Cache.c1.f275,911,0);
		subNode[16] = new Field__StandardString(form_,this,Cache.c1.f11,914,0);
		subNode[17] = new Field__StandardString(form_,this,Cache.c1.f20,917,0);
		subNode[18] = new Field__StandardString(form_,this,Cache.c1.f96,920,0);
		subNode[19] = new Field__StandardString(form_,this,Cache.c1.f23,923,0);
		subNode[20] = new Field__StandardString(form_,this,Cache.c1.f97,926,0);
	};
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check keeps the superclass part from being built twice. Subnodes are built
		// next, so the assignments below run after theirs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// The six page-level attributes get fixed values 1 and 2, three start empty, and the page
		// number is 21.
		attr[881].setExpr(1);
		attr[882].setExpr(2);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[884].setExpr(ValueNothing.valueNothing);
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[886].setExpr(21);
		attr[888].setExpr(0);
		// The observer list names exactly the seven attributes whose expressions below read
		// attr[888]; keep the two in step when a reader is added or removed.
		attr[888].setObserver(
			new AttrRef[] {
				attr[925],
				attr[919],
				attr[916],
				attr[913],
				attr[910],
				attr[907],
				attr[890]
			});
		// attr[890], the second slot of the boolean field at 889, is the OR of both shared flags,
		// so it is true when either one is.
		attr[890].setExpr(new ExprOrBool(new VariableAttr(attr[892]),new VariableAttr(attr[888])));
		attr[892].setExpr(0);
		attr[892].setObserver(
			new AttrRef[] {
				attr[928],
				attr[922],
				attr[904],
				attr[901],
				attr[898],
				attr[895],
				attr[890]
			});
		// Each string field's third slot mirrors one flag: fields at 893, 896, 899, 902, 920 and
		// 926 follow attr[892], and those at 905, 908, 911, 914, 917 and 923 follow attr[888].
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(new VariableAttr(attr[892]));
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[898].setExpr(new VariableAttr(attr[892]));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[901].setExpr(new VariableAttr(attr[892]));
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(new VariableAttr(attr[892]));
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(new VariableAttr(attr[888]));
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(new VariableAttr(attr[888]));
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[913].setExpr(new VariableAttr(attr[888]));
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(new VariableAttr(attr[888]));
		// Middle slots start empty, except attr[918] and attr[927], which take a cached string.
		attr[918].setExpr(Cache.c7.s3366);
		attr[919].setExpr(new VariableAttr(attr[888]));
		// attr[921] and attr[924] copy attributes 27 and 24, which lie outside this page's range.
		attr[921].setExpr(new VariableAttr(attr[27]));
		attr[922].setExpr(new VariableAttr(attr[892]));
		attr[924].setExpr(new VariableAttr(attr[24]));
		attr[925].setExpr(new VariableAttr(attr[888]));
		attr[927].setExpr(Cache.c7.s3366);
		attr[928].setExpr(new VariableAttr(attr[892]));
		((Attr)subNode[0]).setExpr(881);
		((Attr)subNode[1]).setExpr(928);
	}
}
