/*
 * Builds page number 12 of a form and wires attribute numbers 635 to 657: six page-level
 * attributes, a boolean field at 641 spanning two numbers, and five string fields spanning three
 * each. The boolean's second slot, attr[642], starts at 0, and every string field's third slot
 * copies it. The string fields' middle slots start empty, except attr[656], which takes a cached
 * string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM001__sid12 extends Page {
	public Page__BTM001__sid12() { 
		System.out.println("Loading Page__BTM001__sid12");
	}
	public Page__BTM001__sid12(Form form_,Section parent_,String name_,int sid_) { 
		this(form_,parent_,(String[])null,sid_);
		name = new String[]{name_};
		firstAttrNo = 635;
		lastAttrNo  = 657;
	}
	public Page__BTM001__sid12(Form form_,Section parent_,String[] name_,int sid_) { 
		super(form_,parent_,name_,sid_);
		// Spans add up to the range: 641 + 2 = 643, and 643 + 5 × 3 − 1 = 657, the lastAttrNo set
		// by the name constructor.
		subNode = new Section[12];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",635,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",636,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",637,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",638,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",639,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",640,TypeUserDef.tPAGENO(),12);
		subNode[6] = new Field__StandardBoolean(form_,this,Cache.c1.f381,641);
		subNode[7] = new Field__StandardString(form_,this,Cache.c1.f18,643,0);
		subNode[8] = new Field__StandardString(form_,this,Cache.c1.f21,646,0);
		subNode[9] = new Field__StandardString(form_,this,Cache.c1.f98,649,0);
		subNode[10] = new Field__StandardString(form_,this,Cache.c1.f382,652,0);
		subNode[11] = new Field__StandardString(form_,this,Cache.c1.f97,655,0);
	};
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		attr[635].setExpr(1);
		attr[636].setExpr(2);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(12);
		// As on page 11, the page number registers attr[11] as its observer.
		attr[640].setObserver(attr[11]);
		attr[642].setExpr(0);
		// The list covers exactly the five string-field slots that copy attr[642].
		attr[642].setObserver(
			new AttrRef[] {
				attr[657],
				attr[654],
				attr[651],
				attr[648],
				attr[645]
			});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(new VariableAttr(attr[642]));
		attr[647].setExpr(ValueNothing.valueNothing);
		attr[648].setExpr(new VariableAttr(attr[642]));
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(new VariableAttr(attr[642]));
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[654].setExpr(new VariableAttr(attr[642]));
		attr[656].setExpr(Cache.c7.s3366);
		attr[657].setExpr(new VariableAttr(attr[642]));
		((Attr)subNode[0]).setExpr(635);
		((Attr)subNode[1]).setExpr(657);
	}
}
