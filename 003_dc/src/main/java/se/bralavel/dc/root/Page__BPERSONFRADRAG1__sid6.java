/*
 * Builds the sixth page of the same form, using attribute numbers 560 to 609 in formRoot.attr. The
 * constructor lays out 27 children in a fixed order: seven plain attributes, a group and nineteen
 * fields. Once those exist, buildRef fills the page constants and points fourteen currency
 * attributes at source values elsewhere in the array. It then sums the odd and even mirrors into
 * two totals and derives two trimmed text values. Observer lists connect each mirror to its total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONFRADRAG1__sid6 extends Page {
	/**
	 * Works on absolute indexes into formRoot.attr, which have to match the numbers passed to the
	 * children in the constructor.
	 */
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class pass from repeating on a second call, while the child loop
		// and the assignments below run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// 560 and 561 get 1 and 2, and visibility, focus and current field are nothing. 565 holds
		// page number 6, as given to the nr attribute in the constructor.
		attr[560].setExpr(1);
		attr[561].setExpr(2);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(6);
		// FieldNotes begins as an empty list, not as nothing.
		attr[566].setExpr(new ExprList ( new Expr[] {
		})
		);
		// Odd-chain mirrors 573 to 597 each copy one source attribute at two decimals; this one
		// copies attr[57].
		attr[573].setExpr(new VariableAttr(attr[57]));
		attr[573].setDecimals(2);
		// Lists a selection reference, the total attr[601] and the sources of the later mirrors in
		// that total. The lists further down each name attr[601] plus a varying subset of those
		// sources, ending with attr[597], whose only observer is attr[601].
		attr[573].setObserver(new AttrRef[]{
			new AttrRefWithSelection(47,317,2,7),
			attr[601],
			attr[461],
			attr[343],
			attr[225],
			attr[415],
			attr[297],
			attr[179],
		});
		// The even chain 575 to 599 copies sources 61, 181, 299, 417, 223, 341 and 459 and feeds
		// attr[603].
		attr[575].setExpr(new VariableAttr(attr[61]));
		attr[575].setDecimals(2);
		attr[575].setObserver(new AttrRef[]{
			new AttrRefWithSelection(47,321,2,7),
			attr[603],
			attr[459],
			attr[341],
			attr[223],
			attr[417],
			attr[299],
			attr[181],
		});
		attr[577].setExpr(new VariableAttr(attr[179]));
		attr[577].setDecimals(2);
		attr[577].setObserver(new AttrRef[]{
			attr[601],
			attr[461],
			attr[343],
			attr[225],
			attr[415],
		});
		attr[579].setExpr(new VariableAttr(attr[181]));
		attr[579].setDecimals(2);
		attr[579].setObserver(new AttrRef[]{
			attr[603],
			attr[459],
			attr[341],
			attr[223],
			attr[417],
		});
		attr[581].setExpr(new VariableAttr(attr[297]));
		attr[581].setDecimals(2);
		attr[581].setObserver(new AttrRef[]{
			attr[601],
			attr[461],
			attr[343],
			attr[225],
			attr[415],
			attr[179],
		});
		attr[583].setExpr(new VariableAttr(attr[299]));
		attr[583].setDecimals(2);
		attr[583].setObserver(new AttrRef[]{
			attr[603],
			attr[459],
			attr[341],
			attr[223],
			attr[417],
			attr[181],
		});
		attr[585].setExpr(new VariableAttr(attr[415]));
		attr[585].setDecimals(2);
		attr[585].setObserver(new AttrRef[]{
			attr[601],
			attr[461],
			attr[343],
			attr[225],
		});
		attr[587].setExpr(new VariableAttr(attr[417]));
		attr[587].setDecimals(2);
		attr[587].setObserver(new AttrRef[]{
			attr[603],
			attr[459],
			attr[341],
			attr[223],
		});
		attr[589].setExpr(new VariableAttr(attr[225]));
		attr[589].setDecimals(2);
		attr[589].setObserver(new AttrRef[]{
			attr[601],
			attr[461],
		});
		attr[591].setExpr(new VariableAttr(attr[223]));
		attr[591].setDecimals(2);
		attr[591].setObserver(new AttrRef[]{
			attr[603],
			attr[459],
		});
		attr[593].setExpr(new VariableAttr(attr[343]));
		attr[593].setDecimals(2);
		attr[593].setObserver(new AttrRef[]{
			attr[601],
			attr[461],
			attr[225],
		});
		attr[595].setExpr(new VariableAttr(attr[341]));
		attr[595].setDecimals(2);
		attr[595].setObserver(new AttrRef[]{
			attr[603],
			attr[459],
			attr[223],
		});
		attr[597].setExpr(new VariableAttr(attr[461]));
		attr[597].setDecimals(2);
		attr[597].setObserver(attr[601]);
		attr[599].setExpr(new VariableAttr(attr[459]));
		attr[599].setDecimals(2);
		attr[599].setObserver(attr[603]);
		// Left-nested sum of 573, 577, 581, 585, 589, 593 and 597; with values 200, 10, 20, 30,
		// 40, 50 and 60 in that order, it yields 410.
		attr[601].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[573]),new VariableAttr(attr[577])),
						new VariableAttr(attr[581])),
					new VariableAttr(attr[585])),
				new VariableAttr(attr[589])),
			new VariableAttr(attr[593])),
		new VariableAttr(attr[597])));
		attr[601].setDecimals(2);
		// Repeats the selection listed for attr[573] and adds a second selection.
		attr[601].setObserver(new AttrRef[]{
			new AttrRefWithSelection(47,317,2,7),
			new AttrRefWithSelection(47,300,2,7),
		});
		// Same construction over the even mirrors 575 to 599.
		attr[603].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[575]),new VariableAttr(attr[579])),
						new VariableAttr(attr[583])),
					new VariableAttr(attr[587])),
				new VariableAttr(attr[591])),
			new VariableAttr(attr[595])),
		new VariableAttr(attr[599])));
		attr[603].setDecimals(2);
		attr[603].setObserver(new AttrRef[]{
			new AttrRefWithSelection(47,321,2,7),
			new AttrRefWithSelection(47,93,2,7),
		});
		// TrimRight_179 runs on indexed references with index 1; these point to the same
		// attributes, 295 and 297, as the fifth page's text fields.
		attr[605].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
			new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),
		})
		);
		attr[607].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
			new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
		})
		);
		// Clears attr[609], after which FirstAttrNo and LastAttrNo receive the bounds 560 and 609
		// that the single-name constructor stores.
		attr[609].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(609);
	}
	/**
	 * Prints a loading message and creates no children.
	 */
	public Page__BPERSONFRADRAG1__sid6() {
		System.out.println("Loading Page__BPERSONFRADRAG1__sid6");
	}
	/**
	 * Passes null names on, then sets name to just formName and stores the range 560 to 609, which
	 * the String[] constructor does not set.
	 */
	public Page__BPERSONFRADRAG1__sid6(Form form,Section parent,String formName,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		// page node
		name=new String[] {
			formName,
		};
		firstAttrNo=560;
		lastAttrNo=609;
	}
	public Page__BPERSONFRADRAG1__sid6(Form form,Section parent,String[]names,int nodeId) {
		super(form,parent,names,nodeId);
		// buildRef relies on this order, reaching subNode[0] and subNode[1] by index.
		subNode=new Section[27];
		subNode[0]=new Attr(form,this,"FirstAttrNo",560,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",561,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",562,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",563,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",564,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",565,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Attr(form,this,"FieldNotes",566,Cache.RateConstants.listStrStrStr);
		// The group uses 567, the fields use odd numbers 572 to 608, and buildRef assigns the even
		// attributes 573 to 609.
		subNode[7]=new Group__BPERSONFRADRAG1__sid6__KnapSundhedsbidrag(form,this,"KnapSundhedsbidrag",567);
		subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F17","Brutto_1",""},572);
		subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F18","Brutto_2",""},574);
		subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F21","RedEgenBundSats_1",""},576);
		subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F22","RedEgenBundSats_2",""},578);
		subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F23","RedEgenSundSats_1",""},580);
		subNode[13]=new Field__StandardCurrency(form,this,new String[]{"F24","RedEgenSundSats_2",""},582);
		subNode[14]=new Field__StandardCurrency(form,this,new String[]{"F27","RedEgenKommSats_1",""},584);
		subNode[15]=new Field__StandardCurrency(form,this,new String[]{"F28","RedEgenKommSats_2",""},586);
		subNode[16]=new Field__StandardCurrency(form,this,new String[]{"F31","RedAegteBundSats_1",""},588);
		subNode[17]=new Field__StandardCurrency(form,this,new String[]{"F32","RedAegteBundSats_2",""},590);
		subNode[18]=new Field__StandardCurrency(form,this,new String[]{"F35","RedAegteSundSats_1",""},592);
		subNode[19]=new Field__StandardCurrency(form,this,new String[]{"F36","RedAegteSundSats_2",""},594);
		subNode[20]=new Field__StandardCurrency(form,this,new String[]{"F39","RedAegteKommSats_1",""},596);
		subNode[21]=new Field__StandardCurrency(form,this,new String[]{"F40","RedAegteKommSats_2",""},598);
		subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F41","SkatEfterReduktioner_1",""},600);
		subNode[23]=new Field__StandardCurrency(form,this,new String[]{"F42","SkatEfterReduktioner_2",""},602);
		subNode[24]=new Field__StandardString(form,this,new String[]{"F51","ForNavn_1",""},604);
		subNode[25]=new Field__StandardString(form,this,new String[]{"F52","ForNavn_2",""},606);
		subNode[26]=new Field__StandardString(form,this,new String[]{"F57000","_ScrollDummy_",""},608);
	}
}
