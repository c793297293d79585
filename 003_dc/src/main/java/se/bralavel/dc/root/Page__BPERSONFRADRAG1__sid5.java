/*
 * Defines one page of a form whose attributes sit in the form-wide formRoot.attr array at numbers
 * 509 to 558. The constructor creates 27 children in a fixed order: seven plain attributes, one
 * group and nineteen fields. buildRef must run afterwards to wire the values. It sets the page
 * constants and makes fourteen currency attributes mirror values held elsewhere in the array. It
 * then adds each chain of seven mirrors into one of two totals and fills two text attributes by
 * trimming indexed values. Observer lists link each mirror to the total that reads it.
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

public class Page__BPERSONFRADRAG1__sid5 extends Page {
	/**
	 * Addresses attributes by absolute number through formRoot.attr, so these numbers must agree
	 * with the numbers the constructor gave the children.
	 */
	final public void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class pass from running again on a repeated call;
		// the child loop and the assignments below still run every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Page constants: 509 and 510 get 1 and 2, and visibility, focus and current field start
		// as nothing. 514 holds page number 5, the same value its constructor received.
		attr[509].setExpr(1);
		attr[510].setExpr(2);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[514].setExpr(5);
		// FieldNotes starts as an empty list rather than as nothing.
		attr[515].setExpr(new ExprList ( new Expr[] {
		})
		);
		// Each odd-chain currency attribute from 522 to 546 copies one source attribute and is set
		// to two decimals; this one copies attr[53].
		attr[522].setExpr(new VariableAttr(attr[53]));
		attr[522].setDecimals(2);
		// The list holds a selection reference and the total attr[550] that adds this value. It
		// also holds the sources of every later mirror in that total (189, 307, 425, 221, 339,
		// 457). Each following mirror's list drops the source it copies itself, down to attr[546],
		// whose only observer is attr[550].
		attr[522].setObserver(new AttrRef[]{
			new AttrRefWithSelection(24,294,2,7),
			attr[550],
			attr[457],
			attr[339],
			attr[221],
			attr[425],
			attr[307],
			attr[189],
		});
		// The even chain from 524 to 548 repeats the pattern for attr[552], copying sources 55,
		// 191, 309, 427, 219, 337 and 455.
		attr[524].setExpr(new VariableAttr(attr[55]));
		attr[524].setDecimals(2);
		attr[524].setObserver(new AttrRef[]{
			new AttrRefWithSelection(24,301,2,7),
			attr[552],
			attr[455],
			attr[337],
			attr[219],
			attr[427],
			attr[309],
			attr[191],
		});
		attr[526].setExpr(new VariableAttr(attr[189]));
		attr[526].setDecimals(2);
		attr[526].setObserver(new AttrRef[]{
			attr[550],
			attr[457],
			attr[339],
			attr[221],
			attr[425],
			attr[307],
		});
		attr[528].setExpr(new VariableAttr(attr[191]));
		attr[528].setDecimals(2);
		attr[528].setObserver(new AttrRef[]{
			attr[552],
			attr[455],
			attr[337],
			attr[219],
			attr[427],
			attr[309],
		});
		attr[530].setExpr(new VariableAttr(attr[307]));
		attr[530].setDecimals(2);
		attr[530].setObserver(new AttrRef[]{
			attr[550],
			attr[457],
			attr[339],
			attr[221],
			attr[425],
		});
		attr[532].setExpr(new VariableAttr(attr[309]));
		attr[532].setDecimals(2);
		attr[532].setObserver(new AttrRef[]{
			attr[552],
			attr[455],
			attr[337],
			attr[219],
			attr[427],
		});
		attr[534].setExpr(new VariableAttr(attr[425]));
		attr[534].setDecimals(2);
		attr[534].setObserver(new AttrRef[]{
			attr[550],
			attr[457],
			attr[339],
			attr[221],
		});
		attr[536].setExpr(new VariableAttr(attr[427]));
		attr[536].setDecimals(2);
		attr[536].setObserver(new AttrRef[]{
			attr[552],
			attr[455],
			attr[337],
			attr[219],
		});
		attr[538].setExpr(new VariableAttr(attr[221]));
		attr[538].setDecimals(2);
		attr[538].setObserver(new AttrRef[]{
			attr[550],
			attr[457],
			attr[339],
		});
		attr[540].setExpr(new VariableAttr(attr[219]));
		attr[540].setDecimals(2);
		attr[540].setObserver(new AttrRef[]{
			attr[552],
			attr[455],
			attr[337],
		});
		attr[542].setExpr(new VariableAttr(attr[339]));
		attr[542].setDecimals(2);
		attr[542].setObserver(new AttrRef[]{
			attr[550],
			attr[457],
		});
		attr[544].setExpr(new VariableAttr(attr[337]));
		attr[544].setDecimals(2);
		attr[544].setObserver(new AttrRef[]{
			attr[552],
			attr[455],
		});
		attr[546].setExpr(new VariableAttr(attr[457]));
		attr[546].setDecimals(2);
		attr[546].setObserver(attr[550]);
		attr[548].setExpr(new VariableAttr(attr[455]));
		attr[548].setDecimals(2);
		attr[548].setObserver(attr[552]);
		// Left-nested sum ((((((522+526)+530)+534)+538)+542)+546); with 522 at 1000 and each other
		// term at 50, the total is 1300.
		attr[550].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[522]),new VariableAttr(attr[526])),
						new VariableAttr(attr[530])),
					new VariableAttr(attr[534])),
				new VariableAttr(attr[538])),
			new VariableAttr(attr[542])),
		new VariableAttr(attr[546])));
		attr[550].setDecimals(2);
		// Shares the selection reference listed for attr[522] and adds one more selection.
		attr[550].setObserver(new AttrRef[]{
			new AttrRefWithSelection(24,294,2,7),
			new AttrRefWithSelection(24,260,2,7),
		});
		// Second total, built the same way from the even mirrors 524 to 548.
		attr[552].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[524]),new VariableAttr(attr[528])),
						new VariableAttr(attr[532])),
					new VariableAttr(attr[536])),
				new VariableAttr(attr[540])),
			new VariableAttr(attr[544])),
		new VariableAttr(attr[548])));
		attr[552].setDecimals(2);
		attr[552].setObserver(new AttrRef[]{
			new AttrRefWithSelection(24,301,2,7),
			new AttrRefWithSelection(24,270,2,7),
		});
		// Both text attributes apply TrimRight_179 to an indexed reference with index 1; 554 and
		// 556 differ only in the referenced attribute number.
		attr[554].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
			new VariableAttr( new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),
		})
		);
		attr[556].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {
			new VariableAttr( new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),
		})
		);
		// Clears attr[558], then gives FirstAttrNo and LastAttrNo this page's bounds 509 and 558,
		// matching firstAttrNo and lastAttrNo from the single-name constructor.
		attr[558].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(509);
		((Attr)subNode[1]).setExpr(558);
	}
	/**
	 * Only logs the class name and creates no children.
	 */
	public Page__BPERSONFRADRAG1__sid5() {
		System.out.println("Loading Page__BPERSONFRADRAG1__sid5");
	}
	/**
	 * Delegates with a null names array, then replaces name with a one-element array holding
	 * formName and records the range 509 to 558; the String[] constructor alone leaves that range
	 * unset.
	 */
	public Page__BPERSONFRADRAG1__sid5(Form form,Section parent,String formName,int nodeId) {
		this(form,parent,(String[])null,nodeId);
		// page node
		name=new String[] {
			formName,
		};
		firstAttrNo=509;
		lastAttrNo=558;
	}
	public Page__BPERSONFRADRAG1__sid5(Form form,Section parent,String[]names,int nodeId) {
		super(form,parent,names,nodeId);
		// Order matters because buildRef reaches subNode[0] and subNode[1] by position.
		subNode=new Section[27];
		subNode[0]=new Attr(form,this,"FirstAttrNo",509,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",510,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",511,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",512,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",513,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",514,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Attr(form,this,"FieldNotes",515,Cache.RateConstants.listStrStrStr);
		// The group takes 516, and the fields take the odd numbers 521 to 557, while buildRef
		// assigns the even attributes 522 to 558.
		subNode[7]=new Group__BPERSONFRADRAG1__sid5__KnapBundskat(form,this,"KnapBundskat",516);
		subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F17","Brutto_1",""},521);
		subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F18","Brutto_2",""},523);
		subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F21","RedEgenBundSats_1",""},525);
		subNode[11]=new Field__StandardCurrency(form,this,new String[]{"F22","RedEgenBundSats_2",""},527);
		subNode[12]=new Field__StandardCurrency(form,this,new String[]{"F23","RedEgenSundSats_1",""},529);
		subNode[13]=new Field__StandardCurrency(form,this,new String[]{"F24","RedEgenSundSats_2",""},531);
		subNode[14]=new Field__StandardCurrency(form,this,new String[]{"F27","RedEgenKommSats_1",""},533);
		subNode[15]=new Field__StandardCurrency(form,this,new String[]{"F28","RedEgenKommSats_2",""},535);
		subNode[16]=new Field__StandardCurrency(form,this,new String[]{"F31","RedAegteBundSats_1",""},537);
		subNode[17]=new Field__StandardCurrency(form,this,new String[]{"F32","RedAegteBundSats_2",""},539);
		subNode[18]=new Field__StandardCurrency(form,this,new String[]{"F35","RedAegteSundSats_1",""},541);
		subNode[19]=new Field__StandardCurrency(form,this,new String[]{"F36","RedAegteSundSats_2",""},543);
		subNode[20]=new Field__StandardCurrency(form,this,new String[]{"F39","RedAegteKommSats_1",""},545);
		subNode[21]=new Field__StandardCurrency(form,this,new String[]{"F40","RedAegteKommSats_2",""},547);
		subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F41","SkatEfterReduktioner_1",""},549);
		subNode[23]=new Field__StandardCurrency(form,this,new String[]{"F42","SkatEfterReduktioner_2",""},551);
		subNode[24]=new Field__StandardString(form,this,new String[]{"F51","ForNavn_1",""},553);
		subNode[25]=new Field__StandardString(form,this,new String[]{"F52","ForNavn_2",""},555);
		subNode[26]=new Field__StandardString(form,this,new String[]{"F57000","_ScrollDummy_",""},557);
	}
}
