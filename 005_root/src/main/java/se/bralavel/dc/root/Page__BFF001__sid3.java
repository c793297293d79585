/*
 * Builds another form page, for attribute slots 273..344, out of six page attributes plus boolean,
 * memo and button fields, and buildRef wires their slots together. Ten boolean-valued slots each
 * start at 0 and feed two dependants: a combined flag in slot 280 that ORs all ten, and a mirror
 * slot inside one memo field. Each memo field's slots follow one pattern: an empty text slot, a
 * mirror of a boolean, and a slot holding the text's length plus valueInt1. Each source slot names
 * its dependants as observers. Construction must finish before buildRef, which reads formRoot.attr
 * and builds every child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF001__sid3 extends Page {
	
	public Page__BFF001__sid3 () { super(); System.out.println("Loading Page__BFF001__sid3"); }

 	public Page__BFF001__sid3 (Form formRoot, Section parent, String xname, int ix) {
		this(formRoot, parent, (String[]) null, ix);
		name=new String[] { xname }; firstAttrNo=273; lastAttrNo=344;
	}
	public Page__BFF001__sid3 (Form form, Section parent, String[] name, int ix) {
		super(form,parent,name,ix);
		// Twenty-nine children. The start slots passed to fields step by 2 for booleans and
		// buttons and by 4 for memos (283, then 287), and buildRef configures the slots between
		// one start and the next.
		subNode=new Section[29];
		subNode[0]= new Attr (form,this,"FirstAttrNo",273, Type.typeInt,1);
		subNode[1]= new Attr (form,this,"LastAttrNo",274, Type.typeInt,2);
		subNode[2]= new Attr (form,this,"PageIsVisible",275, Type.typeBool);
		subNode[3]= new Attr (form,this,"PageIsFocused",276, Type.typeBool);
		subNode[4]= new Attr (form,this,"CurrField",277, Type.typeInt);
		subNode[5]= new Attr (form,this,"nr",278, TypeUserDef.tPAGENO(),3);
		subNode[6]= new Field__StandardBoolean (form,this,Cache.c1.f99,279);
		subNode[7]= new Field__StandardBoolean (form,this,Cache.c1.f82,281);
		subNode[8]= new Field__StandardMemo (form,this,Cache.c1.f381,283,0);
		subNode[9]= new Field__StandardButton (form,this,Cache.c1.f18,287);
		subNode[10]= new Field__StandardButton (form,this,Cache.c1.f21,289);
		subNode[11]= new Field__StandardBoolean (form,this,Cache.c1.f314,291);
		subNode[12]= new Field__StandardBoolean (form,this,Cache.c1.f315,293);
		subNode[13]= new Field__StandardBoolean (form,this,Cache.c1.f98,295);
		subNode[14]= new Field__StandardBoolean (form,this,Cache.c1.f382,297);
		subNode[15]= new Field__StandardBoolean (form,this,Cache.c1.f19,299);
		subNode[16]= new Field__StandardMemo (form,this,Cache.c1.f383,301,0);
		subNode[17]= new Field__StandardMemo (form,this,Cache.c1.f117,305,0);
		subNode[18]= new Field__StandardMemo (form,this,Cache.c1.f22,309,0);
		subNode[19]= new Field__StandardMemo (form,this,Cache.c1.f384,313,0);
		subNode[20]= new Field__StandardMemo (form,this,Cache.c1.f385,317,0);
		subNode[21]= new Field__StandardMemo (form,this,Cache.c2.f929,321,0);
		subNode[22]= new Field__StandardBoolean (form,this,Cache.c1.f126,325);
		subNode[23]= new Field__StandardBoolean (form,this,Cache.c1.f275,327);
		subNode[24]= new Field__StandardMemo (form,this,Cache.c1.f11,329,0);
		subNode[25]= new Field__StandardBoolean (form,this,Cache.c1.f20,333);
		subNode[26]= new Field__StandardMemo (form,this,Cache.c1.f96,335,0);
		subNode[27]= new Field__StandardBoolean (form,this,Cache.c1.f23,339);
		subNode[28]= new Field__StandardMemo (form,this,Cache.c1.f97,341,0);
	}
	
	/**
	 * Same sequence as the other page: subnode hash, then the superclass buildRef unless
	 * buildRef_hasBeenCalled is set, then every child's buildRef, then this page's expressions. It
	 * ends by setting the FirstAttrNo and LastAttrNo children to 273 and 344.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[273].setExpr(1);
		attr[274].setExpr(2);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(3);
		// Slot 280 is true when any of ten slots is true: 326, 328, 334, 340, 282, 292, 294, 296,
		// 298 and 300. For example, if only 300 is true, the nested ORs reach the last operand and
		// 280 is true. Each of the ten lists 280 as an observer, so adding a slot to this chain
		// means adding 280 to that slot's observers too.
		attr[280].setExpr(new ExprOrBool(new VariableAttr(attr[326] ),new ExprOrBool(new VariableAttr(attr[328] ),new ExprOrBool(new VariableAttr(attr[334] ),new ExprOrBool(new VariableAttr(attr[340] ),new ExprOrBool(new VariableAttr(attr[282] ),new ExprOrBool(new VariableAttr(attr[292] ),new ExprOrBool(new VariableAttr(attr[294] ),new ExprOrBool(new VariableAttr(attr[296] ),new ExprOrBool(new VariableAttr(attr[298] ),new VariableAttr(attr[300] )))))))))));
		// Slot 282 starts at 0 and is observed by 285, which mirrors it inside the memo at 283,
		// and by the OR in 280.
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] {attr[285],attr[280]});
		attr[284].setExpr(ValueNothing.valueNothing);
		// Memo pattern: 284 is the empty text slot, and 286, which reads its length, is its only
		// observer.
		attr[284].setObserver(attr[286]);
		attr[285].setExpr(new VariableAttr(attr[282] ));
		// Slot 286 holds the length of 284's text plus valueInt1. The same formula recurs at 304,
		// 308, 312, 316, 320, 324, 332, 338 and 344, each over the text slot two below it.
		attr[286].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[284] )),ValueInt.valueInt1));
		attr[288].setExpr(ValueNothing.valueNothing);
		// Button slots 288 and 290 get only an empty start value and no observers.
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(0);
		attr[292].setObserver(new AttrRef[] {attr[303],attr[280]});
		attr[294].setExpr(0);
		attr[294].setObserver(new AttrRef[] {attr[311],attr[280]});
		attr[296].setExpr(0);
		attr[296].setObserver(new AttrRef[] {attr[315],attr[280]});
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] {attr[319],attr[280]});
		attr[300].setExpr(0);
		attr[300].setObserver(new AttrRef[] {attr[323],attr[280]});
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(attr[304]);
		// Mirrors for the other memos: 303 reads 292, 307 reads 326, 311 reads 294, 315 reads 296,
		// 319 reads 298, 323 reads 300, 331 reads 328, 337 reads 334 and 343 reads 340. Each
		// source's observer list names its mirror, as 292's does with 303.
		attr[303].setExpr(new VariableAttr(attr[292] ));
		attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[302] )),ValueInt.valueInt1));
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(attr[308]);
		// Slot 307 reads 326 even though 326 is configured further down this method.
		attr[307].setExpr(new VariableAttr(attr[326] ));
		attr[308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306] )),ValueInt.valueInt1));
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[312]);
		attr[311].setExpr(new VariableAttr(attr[294] ));
		attr[312].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[310] )),ValueInt.valueInt1));
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setObserver(attr[316]);
		attr[315].setExpr(new VariableAttr(attr[296] ));
		attr[316].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[314] )),ValueInt.valueInt1));
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setObserver(attr[320]);
		attr[319].setExpr(new VariableAttr(attr[298] ));
		attr[320].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[318] )),ValueInt.valueInt1));
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setObserver(attr[324]);
		attr[323].setExpr(new VariableAttr(attr[300] ));
		attr[324].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322] )),ValueInt.valueInt1));
		attr[326].setExpr(0);
		attr[326].setObserver(new AttrRef[] {attr[307],attr[280]});
		attr[328].setExpr(0);
		attr[328].setObserver(new AttrRef[] {attr[331],attr[280]});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(attr[332]);
		attr[331].setExpr(new VariableAttr(attr[328] ));
		attr[332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[330] )),ValueInt.valueInt1));
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[] {attr[337],attr[280]});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[338]);
		attr[337].setExpr(new VariableAttr(attr[334] ));
		attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[336] )),ValueInt.valueInt1));
		attr[340].setExpr(0);
		attr[340].setObserver(new AttrRef[] {attr[343],attr[280]});
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(attr[344]);
		attr[343].setExpr(new VariableAttr(attr[340] ));
		// This is the last memo slot, and 344 is also the page's LastAttrNo.
		attr[344].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[342] )),ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(273);
		((Attr) subNode[1]).setExpr(344);
	}
}
