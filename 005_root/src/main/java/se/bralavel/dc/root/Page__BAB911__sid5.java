/*
 * Builds another page of the same form, owning attribute numbers 224 to 265, in the same two
 * steps. The constructor creates 18 sub-nodes: six page attributes, then memo and boolean fields.
 * buildRef attaches expressions and observers to entries of formRoot.attr. Several entries are
 * filled from cached strings and paired with an entry holding that text's length plus 1, and
 * several others just copy another entry. No restrictions are set on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB911__sid5 extends Page {
	// Constructor
	public Page__BAB911__sid5 () {
		System.out.println("Loading Page__BAB911__sid5");
	}
	public Page__BAB911__sid5 (Form f, Section parent, String title, int num_) {
		this (f, parent, (String[]) null, num_);
		name = new String[1];
		name[0] = title;
		firstAttrNo = 224;
		lastAttrNo = 265;
	}
	public Page__BAB911__sid5 (Form f, Section parent, String[] name_, int num_) {
		super(f, parent, name_, num_);
		// Start numbers step by 4 after a memo field and by 2 after a boolean field. The sequence
		// ends with the boolean at 264, so 265 is the page's last attribute number.
		subNode = new Section[18];
		subNode[0] = new Attr(f,this,"FirstAttrNo",224,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",225,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",226,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",227,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",228,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",229,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardMemo(f,this,new String[]{"F1","ÖVR",""},230,0);
		subNode[7] = new Field__StandardMemo(f,this,Cache.c1.f82,234,0);
		subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f381,238);
		subNode[9] = new Field__StandardMemo(f,this,Cache.c1.f18,240,0);
		subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F2","ZÖVR",""},244);
		subNode[11] = new Field__StandardBoolean(f,this,Cache.c1.f126,246);
		subNode[12] = new Field__StandardMemo(f,this,Cache.c1.f275,248,0);
		subNode[13] = new Field__StandardBoolean(f,this,Cache.c1.f11,252);
		subNode[14] = new Field__StandardMemo(f,this,Cache.c1.f20,254,0);
		subNode[15] = new Field__StandardBoolean(f,this,Cache.c1.f96,258);
		subNode[16] = new Field__StandardMemo(f,this,Cache.c1.f23,260,0);
		subNode[17] = new Field__StandardBoolean(f,this,Cache.c1.f97,264);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. The sub-nodes
		// build before the entries below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[224].setExpr(1);
		attr[225].setExpr(2);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing);
		// The page number attribute starts at 5 and lists entry 12 as its observer.
		attr[229].setExpr(5);
		attr[229].setObserver(attr[12]);
		attr[231].setExpr(Cache.c2.s730);
		attr[231].setObserver(new AttrRef[]{attr[233],attr[64],attr[63]});
		// attr[232] mirrors attr[245], which lists attr[232] among its observers. The same copy
		// pairs appear for 236/265, 242/239, 250/247, 256/253 and 262/259.
		attr[232].setExpr(new VariableAttr(attr[245]));
		// Takes the length of the text and adds 1, so a cached text of 10 characters gives 11.
		// attr[231] lists attr[233] as an observer, and the same pattern repeats for 237, 243,
		// 251, 257 and 263.
		attr[233].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[231]) ), ValueInt.valueInt1));
		attr[235].setExpr(Cache.c2.s731);
		attr[235].setObserver(attr[237]);
		attr[236].setExpr(new VariableAttr(attr[265]));
		attr[237].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[235]) ), ValueInt.valueInt1));
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[242]);
		attr[241].setExpr(Cache.c2.s732);
		attr[241].setObserver(attr[243]);
		attr[242].setExpr(new VariableAttr(attr[239]));
		attr[243].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[241]) ), ValueInt.valueInt1));
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[]{attr[232],attr[67],attr[66]});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[250]);
		attr[249].setExpr(Cache.c2.s733);
		attr[249].setObserver(attr[251]);
		attr[250].setExpr(new VariableAttr(attr[247]));
		attr[251].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[249]) ), ValueInt.valueInt1));
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setObserver(attr[256]);
		attr[255].setExpr(Cache.c2.s734);
		attr[255].setObserver(attr[257]);
		attr[256].setExpr(new VariableAttr(attr[253]));
		attr[257].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[255]) ), ValueInt.valueInt1));
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[262]);
		attr[261].setExpr(Cache.c2.s735);
		attr[261].setObserver(attr[263]);
		attr[262].setExpr(new VariableAttr(attr[259]));
		attr[263].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[261]) ), ValueInt.valueInt1));
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[236]);
		// Store this page's first and last attribute numbers
		((Attr)subNode[0]).setExpr(224);
		((Attr)subNode[1]).setExpr(265);
	}
}
